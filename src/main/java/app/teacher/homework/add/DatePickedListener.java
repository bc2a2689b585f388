/*
 * Receives a picked date and joins its English year, month and day into one text. It stores that
 * text on the fragment as either the deadline date or the redo deadline date, then shows it in the
 * given input field. pickerTarget, fixed at construction, chooses which fragment field is written.
 */
package app.teacher.homework.add;

import com.google.android.material.textfield.TextInputEditText;

import calendar.singlerow.FileUploadHelper;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.teacher.homework.addhomework.AddHomeworkFragment;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickedListener implements FileUploadHelper.DateSetListener {
    public final AddHomeworkFragment fragment;
    public final int pickerTarget;
    public final TextInputEditText text;

    public DatePickedListener(AddHomeworkFragment addHomeworkFragment, int i, TextInputEditText textInputEditText) {
        this.fragment = addHomeworkFragment;
        this.pickerTarget = i;
        this.text = textInputEditText;
    }

    @Override
    public void onDateSelected(DateModel dateModel) {
        Intrinsics.checkNotNullParameter(dateModel, "date");
        StringBuilder sb = new StringBuilder();
        sb.append(dateModel.getEngYear());
        sb.append('-');
        sb.append(dateModel.getEngMonth());
        sb.append('-');
        sb.append(dateModel.getEngDay());
        // Parts are joined with '-' and no zero padding, so month 3 and day 7 end the text as
        // "-3-7".
        String sb2 = sb.toString();
        // Only the value 1 writes deadlineDate; any other value, including 0, writes
        // redoDeadlineDate.
        if (this.pickerTarget == 1) {
            AddHomeworkFragment addHomeworkFragment = this.fragment;
            Objects.requireNonNull(addHomeworkFragment);
            Intrinsics.checkNotNullParameter(sb2, "<set-?>");
            addHomeworkFragment.deadlineDate = sb2;
        } else {
            AddHomeworkFragment addHomeworkFragment2 = this.fragment;
            Objects.requireNonNull(addHomeworkFragment2);
            Intrinsics.checkNotNullParameter(sb2, "<set-?>");
            addHomeworkFragment2.redoDeadlineDate = sb2;
        }
        this.text.setText(sb2);
    }
}
