/*
 * Chart value formatter that renders each value with plain float-to-string conversion.
 */
package calendar.singlerow;

import com.github.mikephil.charting.formatter.ValueFormatter;

import x0.p.c.Intrinsics;

public final class FloatValueFormatter extends ValueFormatter {
   @Override
   public String getFormattedValue(float value) {
      // For example 12.5f becomes "12.5" and 3f becomes "3.0", with no rounding or locale
      // grouping.
      String formatted = String.valueOf(value);
      Intrinsics.d(formatted, "super.getFormattedValue(value)");
      return formatted;
   }
}
