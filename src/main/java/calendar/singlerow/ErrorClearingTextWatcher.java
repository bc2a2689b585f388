/*
 * Shows a fixed error message on a text input layout whenever its text becomes empty, and removes
 * the error once any text is present. Only the after-change hook does anything; the other two
 * hooks are empty.
 */
package calendar.singlerow;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

public final class ErrorClearingTextWatcher implements TextWatcher {
   public final String errorMessage;
   public final TextInputLayout layout;

   public ErrorClearingTextWatcher(TextInputLayout layout, String errorMessage) {
      this.layout = layout;
      this.errorMessage = errorMessage;
   }

   @Override
   public void afterTextChanged(Editable editable) {
      boolean isEmpty;
      // A null editable becomes the string "null" here, so it counts as non-empty and clears the
      // error.
      if (String.valueOf(editable).length() == 0) {
         isEmpty = true;
      } else {
         isEmpty = false;
      }

      if (isEmpty) {
         this.layout.setErrorEnabled(true);
         this.layout.setError(this.errorMessage);
      } else {
         this.layout.setErrorEnabled(false);
      }

   }

   @Override
   public void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public void onTextChanged(CharSequence text, int start, int before, int count) {
   }
}
