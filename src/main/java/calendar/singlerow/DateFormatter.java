package calendar.singlerow;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The app's date helper: the server's dates, parsed and shown.
 */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    /** the server's date-time format, e.g. 2026-12-08T10:00:00 */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    private DateFormatter() {
    }

    /** the same object under the name the homework adapters use */
    public static final DateFormatter instance = INSTANCE;

    /** and as the class timetable and the exam screen call it */
    public static final DateFormatter Companion = INSTANCE;

    /** today's weekday as Calendar numbers it: 1 Sunday .. 7 Saturday */
    public int currentDayOfWeek() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK);
    }

    /** a server date (2026-12-08 or 2026-12-08T10:00:00) as shown on the homework cards: 08 Dec 2026 */
    public static String formatDate(String date) {
        Date parsed = parse(date);
        return parsed == null ? "-" : new SimpleDateFormat("dd MMM yyyy", Locale.US).format(parsed);
    }

    /** the time of a server date-time, as on the event details: 10:00 AM */
    public static String formatTime(String date) {
        Date parsed = parse(date);
        return parsed == null ? "-" : new SimpleDateFormat("hh:mm a", Locale.US).format(parsed);
    }

    /** a server date as in the event list: 08 Dec */
    public static String formatShortDate(String date) {
        Date parsed = parse(date);
        return parsed == null ? "-" : new SimpleDateFormat("dd MMM", Locale.US).format(parsed);
    }

    /** a server date-time as shown for a submission: 08 Dec 2026, 10:00 AM */
    public static String formatSubmissionDate(String date) {
        Date parsed = parse(date);
        return parsed == null ? "-" : new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US).format(parsed);
    }

    /** a day as the server takes it in a date range: 2026-12-08 */
    public static String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    /** the day [days] from today, as the server takes it: 2026-12-08 */
    public static String getDateOffset(int days) {
        // The multiplication is done in long arithmetic. 30 days is 2,592,000,000 ms, which would
        // overflow an int. -1 gives yesterday.
        return formatDate(new Date(System.currentTimeMillis() + days * 86_400_000L));
    }

    public static boolean isToday(long time) {
        // Day strings are compared, so any moment within today's local date is true.
        return formatDate(new Date(time)).equals(getDateOffset(0));
    }

    /** the time left of an exam that starts at a server date-time and lasts some minutes: millis and hh:mm */
    public kotlin.Pair<Long, String> getRemainingTime(String examDate, int duration) {
        Date start = parse(examDate);
        // The time left is counted to the exam's end, clamped at 0. A start of 10:00 with duration
        // 90 ends at 11:30, so at 10:45 there are 2,700,000 ms left. An unparsable date gives 0.
        long left = start == null ? 0L : Math.max(0L, start.getTime() + duration * 60_000L - System.currentTimeMillis());
        // Hours are not capped at 24: 26 hours left shows "26:00". 2,700,000 ms shows "00:45".
        return new kotlin.Pair<>(left, String.format(Locale.US, "%02d:%02d", left / 3_600_000L, left / 60_000L % 60));
    }

    private static Date parse(String date) {
        if (date == null || date.isEmpty()) return null;
        try {
            // A string longer than 10 characters must include the time part. Anything else is read
            // as yyyy-MM-dd, and a failed parse gives null.
            return date.length() > 10 ? dateFormat.parse(date) : new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /** today moved by [days], as the server takes it: 2026-12-08 */
    public static String formatDate(int days) {
        // An int argument means an offset in days, handled by DateUtils. The String and Date
        // overloads format a given date instead.
        return app.core.util.DateUtils.getTodayDate(days);
    }

    /** now, for the pickers' start values */
    public static final Calendar calendar = Calendar.getInstance();

    /** whether the day of [time] is today or a later day */
    public static boolean isAfterToday(long time) {
        // Any time later than now is true, and so is an earlier time today. Any time yesterday is
        // false.
        return time > System.currentTimeMillis() || formatDate(new Date(time)).equals(formatDate(new Date()));
    }
}
