package calendar.singlerow;

import p0.d.b.a.f.ValueFormatter;

import x0.p.c.Intrinsics;

public final class FloatValueFormatter extends ValueFormatter {
   @Override
   public String getFormattedValue(float value) {
      String formatted = String.valueOf(value);
      Intrinsics.d(formatted, "super.getFormattedValue(value)");
      return formatted;
   }
}
