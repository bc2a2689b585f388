/*
 * Static pass-throughs: each method hands its arguments unchanged to DataBindingHelper's method of
 * the same name and returns its result; the private constructor prevents instances.
 */
package generated.outline.support.strings;

/** Small string helpers; they forward to common.generated.outline.helper.DataBindingHelper. */
public final class OutlineSupport {
    private OutlineSupport() {
    }

    public static StringBuilder newBuilder(String text) {
        return common.generated.outline.helper.DataBindingHelper.newBuilder(text);
    }

    public static String appendClassName(Class<?> type, StringBuilder builder, String text) {
        return common.generated.outline.helper.DataBindingHelper.appendClassName(type, builder, text);
    }
}
