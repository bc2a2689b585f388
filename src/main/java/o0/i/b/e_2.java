package o0.i.b;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

/** R8's name for androidx.core.text.HtmlCompat (the decompiler added "_2"). */
public final class e_2 {
    private e_2() {
    }

    /** HtmlCompat.fromHtml */
    public static Spanned v(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
