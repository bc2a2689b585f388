/*
 * Handles a picked time by showing it in 12-hour form in the given input field. It also stores a
 * raw hour:minute text on the fragment, as the deadline time when pickerTarget is 1 and as the
 * redo deadline time otherwise. The shown text and the stored text use different formats.
 */
package app.teacher.homework.add;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.ui.teacher.homework.addhomework.AddHomeworkFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final AddHomeworkFragment fragment;
    public final int pickerTarget;
    public final TextInputEditText text;

    public TimeSetListener(AddHomeworkFragment addHomeworkFragment, TextInputEditText textInputEditText, int i) {
        this.fragment = addHomeworkFragment;
        this.text = textInputEditText;
        this.pickerTarget = i;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        StringBuilder sb = new StringBuilder();
        sb.append(hourOfDay);
        sb.append(":");
        sb.append(minute);
        sb.append("  ");
        // The stored text has no zero padding and ends in two spaces, so 9:05 is kept as "9:5  ".
        String sb2 = sb.toString();
        // The calendar starts at the current moment and only hour and minute are replaced, since
        // only they reach the formatted output.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, hourOfDay);
        cal.set(Calendar.MINUTE, minute);
        // "hh:mm a" zero-pads a 12-hour clock and adds the day-half marker in the default locale,
        // so in an English locale 21:05 shows as "09:05 PM".
        SimpleDateFormat format = new SimpleDateFormat("hh:mm a");
        Intrinsics.checkNotNullExpressionValue(cal, "cal");
        String formatted = format.format(cal.getTime());
        Intrinsics.checkNotNullExpressionValue(formatted, "SimpleDateFormat(\"hh:mm a\").format(cal.time)");
        this.text.setText(formatted);
        // Any value other than 1, including 0, writes redoDeadlineTime instead.
        if (this.pickerTarget == 1) {
            AddHomeworkFragment addHomeworkFragment = this.fragment;
            Objects.requireNonNull(addHomeworkFragment);
            Intrinsics.checkNotNullParameter(sb2, "<set-?>");
            addHomeworkFragment.deadlineTime = sb2;
            return;
        }
        AddHomeworkFragment addHomeworkFragment2 = this.fragment;
        Objects.requireNonNull(addHomeworkFragment2);
        Intrinsics.checkNotNullParameter(sb2, "<set-?>");
        addHomeworkFragment2.redoDeadlineTime = sb2;
    }
}
