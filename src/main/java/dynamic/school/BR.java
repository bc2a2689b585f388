package dynamic.school;

/**
 * The variable ids of the app's bindings, written by hand in place of the class the data-binding compiler
 * generates (there is none here). The compiler numbers the names alphabetically after {@code _all}; the
 * bindings pass {@code student} as 5 and {@code title} as 8, and the other names take their places in that order.
 */
public class BR {
    public static final int _all = 0;

    public static final int student = 5;

    public static final int studentProfile = 6;

    public static final int title = 8;

    public static final int userDetails = 9;
}
