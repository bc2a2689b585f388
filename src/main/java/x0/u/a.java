package x0.u;

import java.nio.charset.Charset;

/** R8's name for kotlin.text.Charsets. */
public final class a {
    private a() {
    }

    /** Charsets.UTF_8 */
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
