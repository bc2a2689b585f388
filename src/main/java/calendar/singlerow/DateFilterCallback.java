package calendar.singlerow;

public interface DateFilterCallback {
   void onDateRangeSelected(String first, String second, String third, String fourth);
}
