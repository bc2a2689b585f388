package p0.h.a;

import android.content.Context;
import android.webkit.WebView;
import android.widget.Toast;

/**
 * The app's own top-level Kotlin helpers (toasts, HTML into a WebView), which R8 merged into a class of the
 * MeroCalendar package. The boolean of s/r is the long duration flag.
 */
public final class g {
    private g() {
    }

    /** toast of an error message */
    public static void g(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** loads an HTML text into the WebView */
    public static void i(WebView webView, String html) {
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    /** toast of a message */
    public static void n(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** toast of a message, long when asked */
    public static void r(Context context, String message, boolean isLong) {
        Toast.makeText(context, message, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /** toast of a success message in its $default form: mask 2 = isLong left to false */
    public static void s(Context context, String message, boolean isLong, int mask) {
        r(context, message, (mask & 2) == 0 && isLong);
    }

    /**
     * The exam's answer as given ($default form of the extension submitAnswer(answer, markForReview = false,
     * remarks = null) on the view model; mask 2 = markForReview, 4 = remarks left to their defaults): the
     * questionnaire takes it as answered. Attachments are collected on the page only, none go with it.
     */
    public static void l(app.onlineexam.student.QuestionnaireViewModel viewModel,
            dynamic.school.data.model.commonmodel.onlineexam.AnswerModel answer, boolean markForReview, String remarks,
            int mask, Object marker) {
        if ((mask & 4) == 0 && remarks != null) answer.setQuestionRemarks(remarks);
        viewModel.getAnswerListener().onAnswerUpdated(answer, (mask & 2) == 0 && markForReview, new java.util.ArrayList<>());
    }
}
