package app.common;

/** kotlin.Triple under an invented name: the same class as app.core.GuestEntry (and i3.l_2). */
public final class GuestEntry extends app.core.GuestEntry {
    public GuestEntry(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
