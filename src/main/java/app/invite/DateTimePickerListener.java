/*
 * Chains the date and time dialogs. Once a date is set, it opens a time picker seeded with
 * initialTime's hour and minute. It then hands the chosen year, month and day, with onPicked and
 * zone, to DateTimeSetListener, which builds and reports the final result.
 */
package app.invite;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.time.LocalDateTime;
import java.time.ZoneId;

import v3.Function2;

public final class DateTimePickerListener implements DatePickerDialog.OnDateSetListener {
    public DateTimePickerListener(Context context, LocalDateTime initialTime, Function2 onPicked, ZoneId zone) {
        this.context = context;
        this.initialTime = initialTime;
        this.onPicked = onPicked;
        this.zone = zone;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // false asks for 12-hour display; the month is passed on still zero-based.
        new TimePickerDialog(this.context, new DateTimeSetListener(year, month, dayOfMonth, this.onPicked, this.zone), this.initialTime.getHour(), this.initialTime.getMinute(), false).show();
    }

    public final Context context;
    public final LocalDateTime initialTime;
    public final Function2 onPicked;
    public final ZoneId zone;
}
