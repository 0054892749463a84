/*
 * Checks both behaviours of EventShareAction, which the constructor argument order selects.
 * (event, activity) opens the event's location in a maps app, and (activity, event) shares the
 * event as plain text through a chooser. Each test runs a() on a real activity and reads the
 * started intents in order from the shadow's queue.
 */
package app.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.invitation.Event;
import app.invitation.EventStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Opening the event's place in maps and sharing the event as text, through the event card's action. */
@RunWith(RobolectricTestRunner.class)
public class EventShareActionTest {
    /**
     * Events built here differ only in location, which drives both the geo query and the last line
     * of the shared text.
     */
    private static Event event(String location) {
        return new Event("e1", "حفل زفاف سارة", "الخميس 12 مارس • 8:00 م", location, null, EventStatus.ACTIVE, true, true, 0L, null, 768);
    }

    @Test
    public void locationOpensGeoIntentAndPlaceholderOpensNothing() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        // The location contains '&' and spaces, which must be percent-encoded so the whole place
        // name stays a single q parameter.
        new EventShareAction(event("قاعة الأمير & حي 5"), activity).a();
        Intent maps = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        assertEquals("geo:0,0?q=" + Uri.encode("قاعة الأمير & حي 5"), maps.getDataString());
        // Decoding everything after the prefix must give back the original text exactly.
        assertEquals("قاعة الأمير & حي 5", Uri.decode(maps.getDataString().substring("geo:0,0?q=".length())));

        // Neither the not-set placeholder nor a blank location starts anything, so the queue is
        // empty after both calls.
        new EventShareAction(event("لم يحدد الموقع"), activity).a();
        new EventShareAction(event("  "), activity).a();
        assertNull(shadowOf(activity).getNextStartedActivity());
        controller.destroy();
    }

    @Test
    public void shareStartsChooserWithTheEventText() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        // The argument order is the reverse of the maps case, which selects sharing.
        new EventShareAction(activity, event("عدن")).a();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("مشاركة المناسبة", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The lines are name, date label and location, joined with \n.
        assertEquals("حفل زفاف سارة\nالخميس 12 مارس • 8:00 م\nعدن", send.getStringExtra(Intent.EXTRA_TEXT));

        new EventShareAction(activity, event("لم يحدد الموقع")).a();
        Intent second = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // With the placeholder location, the text ends after the date label with no trailing
        // newline.
        assertEquals("حفل زفاف سارة\nالخميس 12 مارس • 8:00 م", second.getStringExtra(Intent.EXTRA_TEXT));
        controller.destroy();
    }
}
