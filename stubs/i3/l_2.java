package i3;

/**
 * kotlin.Triple under its R8 name, whose component fields R8 renamed to d, e and f. The real
 * Triple is final, so this is a plain value class with the same three parts; the rows that
 * reach InvitationStore.importGuests are of this type.
 */
public class l_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public final Object getFirst() {
        return this.d;
    }

    public final Object getSecond() {
        return this.e;
    }

    public final Object getThird() {
        return this.f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof l_2)) return false;
        l_2 triple = (l_2) other;
        return java.util.Objects.equals(this.d, triple.d) && java.util.Objects.equals(this.e, triple.e) && java.util.Objects.equals(this.f, triple.f);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so this is kotlin.Triple's hash plus 29791 (31³), as Triple
        // starts from the first part's hash.
        return java.util.Objects.hash(this.d, this.e, this.f);
    }

    @Override
    public String toString() {
        return "(" + this.d + ", " + this.e + ", " + this.f + ")";
    }
}
