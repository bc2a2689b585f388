/*
 * Base binding for an exam-term screen. It keeps a class spinner, a TabLayout and a ViewPager as
 * final public fields, and stores two of them again under alias names. The constructor initialises
 * ViewDataBinding first.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ExamTermBaseBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.Spinner spinnerClass;
    @androidx.annotation.NonNull
    public final com.google.android.material.tabs.TabLayout tlExamTerm;
    @androidx.annotation.NonNull
    public final androidx.viewpager.widget.ViewPager vpExamTerm;

    // the names the screens read these views by
    public final android.widget.Spinner spinner;
    public final com.google.android.material.tabs.TabLayout tabLayout;

    public ExamTermBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llSelectClass
        , android.widget.Spinner spinnerClass
        , com.google.android.material.tabs.TabLayout tlExamTerm
        , androidx.viewpager.widget.ViewPager vpExamTerm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // spinner and tabLayout take the same arguments as spinnerClass and tlExamTerm, so each
        // pair names one view instance.
        this.spinner = spinnerClass;
        this.tabLayout = tlExamTerm;
        this.spinnerClass = spinnerClass;
        this.tlExamTerm = tlExamTerm;
        this.vpExamTerm = vpExamTerm;
    }
}
