package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/item_std_assignment_subject. */
public abstract class ItemStdAssignmentSubjectBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView tv1;
    @androidx.annotation.NonNull
    public final android.widget.TextView tv2;
    @androidx.annotation.NonNull
    public final android.widget.TextView tv3;
    @androidx.annotation.NonNull
    public final android.widget.TextView tv4;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvC1;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvC2;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvC3;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvC4;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvSubject;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTextDeadline;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvFooter1;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvFooter2;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Group groupFooterGreen;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Group groupFooterDeadline;
    @androidx.annotation.NonNull
    public final android.view.View btnViewDetail;

    public ItemStdAssignmentSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tv4
        , android.widget.TextView tvC1
        , android.widget.TextView tvC2
        , android.widget.TextView tvC3
        , android.widget.TextView tvC4
        , android.widget.TextView tvSubject
        , android.widget.TextView tvTextDeadline
        , android.widget.TextView tvFooter1
        , android.widget.TextView tvFooter2
        , androidx.constraintlayout.widget.Group groupFooterGreen
        , androidx.constraintlayout.widget.Group groupFooterDeadline
        , android.view.View btnViewDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvC1 = tvC1;
        this.tvC2 = tvC2;
        this.tvC3 = tvC3;
        this.tvC4 = tvC4;
        this.tvSubject = tvSubject;
        this.tvTextDeadline = tvTextDeadline;
        this.tvFooter1 = tvFooter1;
        this.tvFooter2 = tvFooter2;
        this.groupFooterGreen = groupFooterGreen;
        this.groupFooterDeadline = groupFooterDeadline;
        this.btnViewDetail = btnViewDetail;
    }
}
