/*
 * Value type for one dialing country, holding its region code, localized name, English name and
 * numeric calling code. It has field-wise equals and hashCode and a display label.
 */
package app.invitation;

import kotlin.jvm.internal.Intrinsics;

/** A selectable dialing country. */
public final class PhoneCountry {
    public final String region;
    public final String name;
    public final String englishName;
    public final int code;

    public PhoneCountry(String region, String name, String englishName, int code) {
        this.region = region;
        this.name = name;
        this.englishName = englishName;
        this.code = code;
    }

    /**
     * Two spaces, then the isolated code: name "France" with code 33 gives "France  " + U+2066 +
     * "+33" + U+2069.
     */
    public String displayLabel() {
        // 2066..2069 are BiDi isolate controls that scope the code away from the surrounding RTL.
        return this.name + "  \u2066+" + this.code + "\u2069";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneCountry)) {
            return false;
        }
        PhoneCountry other = (PhoneCountry) o;
        // Every field must match; the same region under a different localized name, as built under
        // another default locale, is a different PhoneCountry.
        if (!Intrinsics.areEqual(region, other.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(englishName, other.englishName)) {
            return false;
        }
        return code == other.code;
    }

    @Override
    public final int hashCode() {
        // The constructor checks nothing, so region and both names must be non-null for this to
        // work.
        int result = region.hashCode();
        result = (result * 31) + name.hashCode();
        result = (result * 31) + englishName.hashCode();
        return (result * 31) + Integer.hashCode(code);
    }

    @Override
    public final String toString() {
        return "PhoneCountry(region=" + region + ", name=" + name + ", englishName=" + englishName + ", code=" + code + ")";
    }
}
