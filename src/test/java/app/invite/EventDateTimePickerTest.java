/*
 * Drives DateTimePickerListener the way the create form does. The date callback is called by hand,
 * which opens a TimePickerDialog preset to the initial time. The test sets a new time and presses
 * OK, and the listener reports a display label and a UTC start string through the given Function2.
 * The zone argument decides how the picked local time is converted to UTC.
 */
package app.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The event's date and time through the Android pickers (date, then time), as the create form wires them. */
@RunWith(RobolectricTestRunner.class)
public class EventDateTimePickerTest {
    /**
     * Collects both callback arguments into one list: index 0 holds the label and index 1 the UTC
     * instant string.
     */
    private static List<Object> pick(Activity activity, ZoneId zone, int year, int month, int day, int hour, int minute) {
        List<Object> picked = new ArrayList<>();
        v3.Function2 onPicked = (label, startsAt) -> {
            picked.add(label);
            picked.add(startsAt);
            return kotlin.Unit.INSTANCE;
        };
        // The DatePicker argument is null. As in Android's OnDateSetListener, month is zero-based,
        // so 2 means March.
        new DateTimePickerListener(activity, LocalDateTime.of(2026, 1, 1, 19, 30), onPicked, zone).onDateSet(null, year, month, day);
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog opens at the initial value's 19:30, not at the current clock time.
        assertEquals(19, shadowOf(dialog).getHourOfDay());
        assertEquals(30, shadowOf(dialog).getMinute());
        dialog.updateTime(hour, minute);
        // The positive button fires the time-set callback. Idling lets any posted work finish
        // before the list is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return picked;
    }

    @Test
    public void dateThenTimeGiveArabicLabelAndUtcStart() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // Riyadh is UTC+3 with no daylight saving, so 20:15 local on the 12th of month 2 (March)
        // gives 17:15Z on the same day.
        List<Object> riyadh = pick(controller.get(), ZoneId.of("Asia/Riyadh"), 2026, 2, 12, 20, 15);
        assertEquals("2026-03-12T17:15:00Z", riyadh.get(1));
        assertTrue((String) riyadh.get(0), ((String) riyadh.get(0)).contains("مارس"));

        // Month 11 is December. With the UTC zone the time passes through unchanged, so 09:05
        // stays 09:05Z, and day 31 does not roll over into the next year.
        List<Object> utc = pick(controller.get(), ZoneId.of("UTC"), 2025, 11, 31, 9, 5);
        assertEquals("2025-12-31T09:05:00Z", utc.get(1));
        assertTrue((String) utc.get(0), ((String) utc.get(0)).contains("ديسمبر"));
        controller.destroy();
    }
}
