package app.invitation;

import java.text.Collator;

import kotlin.jvm.functions.Function2;

/** Compares two countries by name with the given collator. */
public final class CollatingComparator implements Function2 {
    public final Collator collator;

    /** @param collator the collator to compare names with */
    public CollatingComparator(Collator collator) {
        this.collator = collator;
    }

    /**
     * Returns a boxed Integer with the collator's sign convention: negative when the first name
     * sorts before the second.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Collator collator = this.collator;
        String firstName = ((PhoneCountry) first).name;
        String secondName = ((PhoneCountry) second).name;
        return Integer.valueOf(collator.compare(firstName, secondName));
    }
}
