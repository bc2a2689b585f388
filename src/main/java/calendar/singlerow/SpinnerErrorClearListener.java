/*
 * Clears the error state on a TextInputLayout when an item in the attached list is clicked, so a
 * validation error goes away once a choice is made.
 */
package calendar.singlerow;

import android.view.View;
import android.widget.AdapterView;

import com.google.android.material.textfield.TextInputLayout;
import timber.log.Timber;

public final class SpinnerErrorClearListener implements AdapterView.OnItemClickListener {
   public final TextInputLayout layout;

   public SpinnerErrorClearListener(TextInputLayout layout) {
      this.layout = layout;
   }

   @Override
   public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      // Runs for any position, including a reselected item.
      this.layout.setErrorEnabled(false);
      Timber.d("here i am");
   }
}
