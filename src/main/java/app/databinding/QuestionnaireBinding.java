/*
 * Abstract binding type for a screen that shows one question at a time. It holds a ViewPager of
 * questions, next and previous buttons, an answer-status button and four counters (answered,
 * reported, skipped, pending). The constructor only stores the views a concrete subclass passes;
 * it finds nothing itself and binds no data.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/** Binding type the screens use for layout/fragment_questionnaire. */
public abstract class QuestionnaireBinding extends ViewDataBinding {
    /**
     * The three buttons are typed as plain View, so code can attach click listeners but must cast
     * to reach any widget-specific methods.
     */
    @NonNull
    public final View btnNext;
    @NonNull
    public final View btnPrevious;
    @NonNull
    public final View btnAnswerStatus;
    @NonNull
    public final TextView tvAnswered;
    @NonNull
    public final TextView tvReported;
    @NonNull
    public final TextView tvSkipped;
    @NonNull
    public final TextView tvPending;
    /**
     * This is the AndroidX ViewPager, not ViewPager2, so its pages come from a PagerAdapter.
     */
    @NonNull
    public final ViewPager vpQuestion;

    /**
     * The arguments are positional; swapping two of the same type still compiles but puts the
     * wrong view in a field.
     */
    public QuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View btnNext
        , View btnPrevious
        , View btnAnswerStatus
        , TextView tvAnswered
        , TextView tvReported
        , TextView tvSkipped
        , TextView tvPending
        , ViewPager vpQuestion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
        this.btnAnswerStatus = btnAnswerStatus;
        this.tvAnswered = tvAnswered;
        this.tvReported = tvReported;
        this.tvSkipped = tvSkipped;
        this.tvPending = tvPending;
        this.vpQuestion = vpQuestion;
    }
}
