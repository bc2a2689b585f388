/*
 * Two click listeners share this flow: one opens a date picker for the start of a range, the other
 * for its end. A click opens the platform date picker at today's date and wraps a DateSetListener
 * in DatePickerCallback. When a date comes back, the listener joins its English year, month and
 * day with dashes. It then writes that text both to the binding's from-date field and to the
 * shared holder, so the screen that made the holder can read the chosen start date later.
 */
package calendar.singlerow;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;

import dynamic.school.data.model.modelutils.DateModel;

import app.databinding.DateRangeBinding;

import androidx.fragment.app.FragmentManager;

import x0.p.c.Intrinsics;

import java.util.Calendar;

public final class DateFieldClickListener implements View.OnClickListener {
   public final DateRangeBinding binding;
   public final Context context;
   /**
    * Shared mutable reference owned by the caller; onDateSelected replaces its element with the
    * formatted start date each time a date is picked.
    */
   public final kotlin.jvm.internal.Ref.ObjectRef holder;
   public final FragmentManager supportFragmentManager;

   public DateFieldClickListener(DateRangeBinding binding, Context context, kotlin.jvm.internal.Ref.ObjectRef holder, FragmentManager supportFragmentManager, kotlin.jvm.internal.Ref.ObjectRef otherHolder) {
      this.binding = binding;
      this.context = context;
      this.holder = holder;
      this.supportFragmentManager = supportFragmentManager;
   }

   @Override
   public final void onClick(View view) {
      Context context = this.context;
      // A new listener is built on every click, so it always writes to the binding and holder
      // captured by this instance.
      FileUploadHelper.DateSetListener listener = new FileUploadHelper.DateSetListener() {
         @Override
         public void onDateSelected(DateModel date) {
            Intrinsics.e(date, "date");
            // The parts are appended as returned, with no zero padding, so single-digit months or
            // days give shorter strings.
            final StringBuilder builder = new StringBuilder();
            builder.append(date.getEngYear());
            builder.append("-");
            builder.append(date.getEngMonth());
            builder.append("-");
            builder.append(date.getEngDay());
            final String formatted = builder.toString();
            binding.fromDateText.setText((CharSequence)formatted);
            // Setting the holder after the text keeps the visible field and the stored value equal
            // for each selection.
            holder.element = formatted;
         }
      };
      FragmentManager fragmentManager = this.supportFragmentManager;

      Intrinsics.e(context, "context");
      Intrinsics.e(listener, "dateSetListener");
      Intrinsics.e(fragmentManager, "supportFragmentManager");
      Intrinsics.e(context, "context");
      Intrinsics.e(listener, "dateSetListener");
      // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; MONTH is zero-based, which
      // matches what DatePickerDialog expects.
      Calendar calendar = Calendar.getInstance();
      int year = calendar.get(1);
      int month = calendar.get(2);
      (new DatePickerDialog(context, new DatePickerCallback(listener), year, month, calendar.get(5))).show();
   }
}
