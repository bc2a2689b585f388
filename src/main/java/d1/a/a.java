package d1.a;

/** R8's name for timber.log.Timber: forwards the members the sources call to the real Timber. */
public final class a {
    private a() {
    }

    /** Timber.Tree as the sources use it: {@code a(..)} logs at debug, {@code a_4} is the tag of its next call. */
    public static class b {
        public final ThreadLocal<String> a_4 = new ThreadLocal<>();

        public void a(String message, Object... args) {
            String tag = a_4.get();
            if (tag != null) {
                a_4.remove();
                timber.log.Timber.tag(tag).d(message, args);
            } else {
                timber.log.Timber.d(message, args);
            }
        }
    }

    /** Timber.Forest */
    public static final b c = new b();

    /** the trees Timber logs to (Timber.treeArray); here the one forest above */
    public static final b[] b = {c};

    /** Timber.e */
    public static void a(String message, Object... args) {
        timber.log.Timber.e(message, args);
    }
}
