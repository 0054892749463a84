package app.invitation;

import app.ui.DigitChecks;
import app.ui.DigitNormalizer;
import app.ui.LazyFactory;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/** Phone-number helpers: the country catalogue and E.164 parsing and validation. */
public abstract class PhoneNumbers {

    /**
     * Created lazily because getInstance loads the library's metadata, which is only needed once a
     * number is handled.
     */
    public static final Lazy phoneUtil = LazyFactory.lazy(() -> PhoneNumberUtil.getInstance());

    /** The selectable countries, sorted by name. */
    public static final Lazy countries = LazyFactory.lazy(() -> {
        List<PhoneCountry> result = new ArrayList<>();
        for (String region : phoneNumberUtil().getSupportedRegions()) {
            // A locale with only a region gives the country name in the default locale for
            // display, alongside an English name.
            Locale locale = new Locale("", region);
            result.add(new PhoneCountry(region, locale.getDisplayCountry(), locale.getDisplayCountry(Locale.ENGLISH),
                    phoneNumberUtil().getCountryCodeForRegion(region)));
        }
        // The default-locale collator orders names by language rules (for example Arabic names)
        // rather than by raw char codes.
        result.sort(new ChainedComparator(0, new CollatingComparator(Collator.getInstance())));
        return result;
    });

    /** The country for a region; an unknown region falls back to Yemen ("YE"). */
    public static PhoneCountry findCountry(String region) {
        Intrinsics.checkNotNullParameter(region, "region");
        Lazy countries = PhoneNumbers.countries;
        Iterator iterator = ((List) countries.getValue()).iterator();
        PhoneCountry result = null;
        while (iterator.hasNext()) {
            PhoneCountry candidate = (PhoneCountry) iterator.next();
            if (candidate.region.equals(region)) {
                result = candidate;
                break;
            }
        }
        // The fallback scan throws NoSuchElementException if "YE" is not among the supported
        // regions, so the default country depends on the library supporting it.
        if (result == null) {
            Iterator fallback = ((List) countries.getValue()).iterator();
            do {
                if (!fallback.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                result = (PhoneCountry) fallback.next();
            } while (!result.region.equals("YE"));
        }
        return result;
    }

    /** The shared PhoneNumberUtil instance. */
    public static PhoneNumberUtil phoneNumberUtil() {
        return (PhoneNumberUtil) phoneUtil.getValue();
    }

    /** The number in E.164 form, or null when it is invalid, has an extension or cannot be parsed. */
    public static String normalizePhone(String raw, String region) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        Intrinsics.checkNotNullParameter(region, "region");
        try {
            // Surrounding whitespace is trimmed and digits are normalised first, so the prefix and
            // character checks below see the normalised form; for example "00967…" becomes
            // "+967…".
            String digits = DigitNormalizer.normalize(E3.f_2.M(raw).toString());
            String adjusted = digits;
            // An international "00" prefix is rewritten as "+".
            if (E3.m_2.j(digits, "00", false)) {
                adjusted = "+".concat(E3.f_2.q(2, digits));
            }
            // Only digits, separators and dial punctuation (with BiDi marks) are accepted.
            int index = 0;
            while (true) {
                if (index < adjusted.length()) {
                    char c = adjusted.charAt(index);
                    // Any other character, such as a letter, rejects the whole input rather than
                    // being stripped.
                    if (Character.isDigit(c) || DigitChecks.isSeparator(c) || E3.f_2.o("+()-.\u00a0\u200e\u200f\u2066\u2069", c)) {
                        index++;
                    } else {
                        return null;
                    }
                } else {
                    break;
                }
            }
            // The region is only used when the number has no leading "+"; parse throws on
            // unparseable input, which the catch turns into null.
            Phonenumber.PhoneNumber number = phoneNumberUtil().parse(adjusted, region);
            // E.164 formatting would drop an extension, so such numbers are refused.
            if (number.hasExtension() || !phoneNumberUtil().isValidNumber(number)) {
                return null;
            }
            return phoneNumberUtil().format(number, PhoneNumberUtil.PhoneNumberFormat.E164);
        } catch (Throwable e) {
            return null;
        }
    }

    /** normalizePhone with the default region, Yemen ("YE"), for numbers typed without a country. */
    public static String normalize(String raw) {
        return normalizePhone(raw, "YE");
    }
}
