package calendar.singlerow;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's date helper (its original is not in the sources). Only what the callers brought back so far use:
 * the server's date-time format.
 */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    /** the server's date-time format, e.g. 2026-12-08T10:00:00 */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    private DateFormatter() {
    }

    /** the same object under the name the homework adapters use */
    public static final DateFormatter instance = INSTANCE;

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

    /** the same object under the name the exam screen uses */
    public static final DateFormatter Companion = INSTANCE;

    /** the time left of an exam that starts at a server date-time and lasts some minutes: millis and hh:mm */
    public kotlin.Pair<Long, String> getRemainingTime(String examDate, int duration) {
        Date start = parse(examDate);
        long left = start == null ? 0L : Math.max(0L, start.getTime() + duration * 60_000L - System.currentTimeMillis());
        return new kotlin.Pair<>(left, String.format(Locale.US, "%02d:%02d", left / 3_600_000L, left / 60_000L % 60));
    }

    private static Date parse(String date) {
        if (date == null || date.isEmpty()) return null;
        try {
            return date.length() > 10 ? dateFormat.parse(date) : new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }
}
