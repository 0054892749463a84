/*
 * Plain JUnit without Robolectric, so normalizePhone and PhoneUtils.normalize run without an
 * Android runtime. Each case pairs raw input and a region code with the expected E.164 string or
 * null.
 */
package app.invitation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ui.PhoneUtils;

import org.junit.Test;

public class PhoneNumbersTest {

    @Test
    public void normalizePhoneGivesE164ForSeveralRegions() {
        assertEquals("+967777123456", PhoneNumbers.normalizePhone("777 123 456", "YE"));
        // Trunk prefixes are dropped, so the leading 0 in the Saudi and British inputs does not
        // reach the result.
        assertEquals("+966501234567", PhoneNumbers.normalizePhone("050 123 4567", "SA"));
        assertEquals("+447911123456", PhoneNumbers.normalizePhone("07911 123456", "GB"));
        // Brackets, spaces and hyphens are stripped.
        assertEquals("+16502530000", PhoneNumbers.normalizePhone("(650) 253-0000", "US"));
        // An international number ignores the region; "00" counts as "+", Arabic-Indic digits as digits.
        assertEquals("+967777123456", PhoneNumbers.normalizePhone("00967777123456", "US"));
        assertEquals("+201001234567", PhoneNumbers.normalizePhone("+٢٠ ١٠٠ ١٢٣ ٤٥٦٧", "YE"));
        // Without a region, numbers are read as Yemeni.
        assertEquals("+967777123456", PhoneUtils.normalize("٧٧٧١٢٣٤٥٦"));
    }

    @Test
    public void normalizePhoneRefusesNonsense() {
        assertNull(PhoneNumbers.normalizePhone("hello", "YE"));
        // Too few digits for the region gives null.
        assertNull(PhoneNumbers.normalizePhone("123", "YE"));
        assertNull(PhoneNumbers.normalizePhone("", "SA"));
        // Trailing extension text makes the whole input invalid rather than being cut off.
        assertNull(PhoneNumbers.normalizePhone("+967 777 123 456 ext 12", "YE"));
        // A country code that is not assigned is refused even with enough digits.
        assertNull(PhoneNumbers.normalizePhone("+999 123 456 789", "YE"));
    }
}
