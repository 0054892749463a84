/*
 * Completes a date-then-time pick by joining the stored date with the chosen hour and minute. It
 * then calls onPicked with the Arabic-locale display text first and the ISO-8601 UTC instant for
 * zone second.
 */
package app.invite;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import v3.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public DateTimeSetListener(int year, int month, int dayOfMonth, Function2 onPicked, ZoneId zone) {
        this.year = year;
        this.month = month;
        this.day = dayOfMonth;
        this.onPicked = onPicked;
        this.zone = zone;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
        // The date picker reports zero-based months.
        LocalDateTime time = LocalDateTime.of(this.year, this.month + 1, this.day, hour, minute);
        // Gives full weekday and month names, an unpadded day, a four-digit year and a 12-hour
        // clock, so 14:05 shows as 2:05 with the locale's PM marker.
        String formatted = time.format(DateTimeFormatter.ofPattern("EEEE d MMMM yyyy • h:mm a", new Locale("ar")));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        // A local time inside a daylight-saving gap is moved later by the gap's length when zoned,
        // so the instant can differ from the displayed text.
        String string = time.atZone(this.zone).toInstant().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        this.onPicked.invoke(formatted, string);
    }

    public final int year;
    public final int month;
    public final int day;
    public final Function2 onPicked;
    public final ZoneId zone;
}
