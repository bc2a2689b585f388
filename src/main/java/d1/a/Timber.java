package d1.a;

/** timber.log.Timber under R8's package, as files import it; the same members as {@link a}. */
public final class Timber {
    private Timber() {
    }

    /** Timber.Forest */
    public static final a.b c = a.c;

    /** Timber.e */
    public static void a(String message, Object... args) {
        a.a(message, args);
    }
}
