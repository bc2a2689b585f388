/*
 * Receives a picked date range, each end as a display string and a formatted string.
 */
package calendar.singlerow;

public interface DateFilterCallback {
   void onDateRangeSelected(String display_startDate, String formattedAd_startDate, String display_endDate, String formattedAd_endDate);
}
