package generated.outline.support.strings;

/** R8 outlines under another name; they forward to common.generated.outline.helper.DataBindingHelper / p0.a.a.a.a. */
public final class OutlineSupport {
    private OutlineSupport() {
    }

    public static StringBuilder newBuilder(String text) {
        return p0.a.a.a.a.z(text);
    }

    public static String appendClassName(Class<?> type, StringBuilder builder, String text) {
        return common.generated.outline.helper.DataBindingHelper.appendClassName(type, builder, text);
    }
}
