/*
 * Turns a date dialog's pick into a DateModel with zeroed time fields and hands it to the listener
 * given at construction.
 */
package calendar.singlerow;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import dynamic.school.data.model.modelutils.DateModel;

public final class DatePickerCallback implements DatePickerDialog.OnDateSetListener {
   public final FileUploadHelper.DateSetListener callback;

   public DatePickerCallback(FileUploadHelper.DateSetListener callback) {
      this.callback = callback;
   }

   @Override
   public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
      // Dialog months are zero-based, so March arrives as 2 and is stored as 3.
      DateModel date = new DateModel(year, month + 1, dayOfMonth, 0, 0, 0, 0L, true);
      this.callback.onDateSelected(date);
   }
}
