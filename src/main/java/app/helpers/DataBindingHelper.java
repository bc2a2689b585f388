package app.helpers;

/** R8 outlines under another name; they forward to p0.a.a.a.a. */
public final class DataBindingHelper {
    private DataBindingHelper() {
    }

    public static StringBuilder builderOf(String text) {
        return p0.a.a.a.a.z(text);
    }
}
