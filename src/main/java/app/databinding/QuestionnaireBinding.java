package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/fragment_questionnaire. */
public abstract class QuestionnaireBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.view.View btnNext;
    @androidx.annotation.NonNull
    public final android.view.View btnPrevious;
    @androidx.annotation.NonNull
    public final android.view.View btnAnswerStatus;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvAnswered;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvReported;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvSkipped;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvPending;
    @androidx.annotation.NonNull
    public final androidx.viewpager.widget.ViewPager vpQuestion;

    public QuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View btnNext
        , android.view.View btnPrevious
        , android.view.View btnAnswerStatus
        , android.widget.TextView tvAnswered
        , android.widget.TextView tvReported
        , android.widget.TextView tvSkipped
        , android.widget.TextView tvPending
        , androidx.viewpager.widget.ViewPager vpQuestion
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
