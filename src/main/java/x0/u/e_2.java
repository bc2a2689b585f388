package x0.u;

import java.util.List;

import kotlin.text.StringsKt;

/** R8's name for kotlin.text.StringsKt (the decompiler added "_2"): the members the sources call. */
public final class e_2 {
    private e_2() {
    }

    /** trim(CharSequence) */
    public static CharSequence H(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removePrefix (the one String-to-String function of the call's shape that fits; the survey rates it low) */
    public static String t(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters, ignoreCase = false, limit = 0) in its $default form: mask 2 = ignoreCase, 4 = limit defaulted */
    public static List<String> x(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
