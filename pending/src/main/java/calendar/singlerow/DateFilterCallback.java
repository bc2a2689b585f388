package calendar.singlerow;

public interface DateFilterCallback {
   void onValuesSelected(String first, String second, String third, String fourth);
}
