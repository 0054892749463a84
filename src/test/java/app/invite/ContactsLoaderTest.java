/*
 * Checks the device-contacts loader by seeding HostContacts with a list of name=phone entries and
 * then running ContactsLoader once. The wrapped result is read either as a list of ContactPhone
 * or, when nothing is seeded, as a failure.
 */
package app.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.invitation.ContactPhone;
import host.HostContacts;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ContactsLoaderTest {

    /**
     * Runs the loader with Unit as its argument, casts the result to i3.i_2 and returns its value
     * field, so each test can interpret the result itself.
     */
    private static Object load(Context context) {
        return ((i3.i_2) new ContactsLoader(context, null).l(kotlin.Unit.INSTANCE)).value;
    }

    @Test
    public void readsThePhonesTheDeviceHolds() {
        // The two entries are separated by ';'. The first name has spaces around it, and the
        // second entry has nothing before '='.
        HostContacts.set("  Sara Ali  =+967777123456; =0501234567");
        @SuppressWarnings("unchecked")
        List<ContactPhone> phones = (List<ContactPhone>) load(RuntimeEnvironment.getApplication());
        assertEquals(2, phones.size());
        // Names are trimmed; a contact without a name is shown by its number.
        assertEquals("Sara Ali", phones.get(0).name);
        assertEquals("+967777123456", phones.get(0).rawPhone);
        assertEquals("Mobile", phones.get(0).label);
        assertEquals("0501234567", phones.get(1).name);
    }

    @Test
    public void aMissingProviderIsAFailureResult() {
        // No contacts provider registered: the query has no cursor, which is reported, not thrown.
        Object outcome = load(RuntimeEnvironment.getApplication());
        // Nothing is seeded in this test, so the call must return normally and i3.i_2.a must find
        // something non-null in the outcome.
        assertNotNull(i3.i_2.a(outcome));
    }
}
