package calendar.singlerow;

import java.text.SimpleDateFormat;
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
}
