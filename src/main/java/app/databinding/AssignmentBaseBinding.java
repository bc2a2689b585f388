package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AssignmentBaseBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHeader;
    @androidx.annotation.NonNull
    public final android.widget.TextView textView10;
    @androidx.annotation.NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvAssignedDetail;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDeadlineDetail;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvPend;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvSubjectName;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvSubmit;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTotal;
    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    public AssignmentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clHeader
        , android.widget.TextView textView10
        , com.google.android.material.tabs.TabLayout tlSelection
        , android.widget.TextView tvAssignedDetail
        , android.widget.TextView tvDeadlineDetail
        , android.widget.TextView tvPend
        , android.widget.TextView tvPending
        , android.widget.TextView tvSubjectName
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvSubmitted
        , android.widget.TextView tvTotal
        , android.widget.TextView tvTotalStudent
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHeader = clHeader;
        this.textView10 = textView10;
        this.tabLayout = tlSelection;
        this.tvAssignedDetail = tvAssignedDetail;
        this.tvDeadlineDetail = tvDeadlineDetail;
        this.tvPend = tvPend;
        this.tvSubjectName = tvSubjectName;
        this.tvSubmit = tvSubmit;
        this.tvTotal = tvTotal;
        this.viewPager = viewPager;
    }
}
