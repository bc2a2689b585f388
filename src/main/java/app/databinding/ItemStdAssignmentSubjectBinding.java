/*
 * Declares the view fields of an assignment subject card: sixteen views in all, made up of twelve
 * text views, two constraint groups and two plain views. No views are looked up here. Whoever
 * builds an instance supplies every view, and the constructor only stores what it receives.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/item_std_assignment_subject. */
public abstract class ItemStdAssignmentSubjectBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tvC1;
    @NonNull
    public final TextView tvC2;
    @NonNull
    public final TextView tvC3;
    @NonNull
    public final TextView tvC4;
    @NonNull
    public final TextView tvSubject;
    @NonNull
    public final TextView tvTextDeadline;
    @NonNull
    public final TextView tvFooter1;
    @NonNull
    public final TextView tvFooter2;
    /**
     * A ConstraintLayout Group applies one visibility to every view it references, so toggling
     * this field shows or hides that whole footer set at once.
     */
    @NonNull
    public final Group groupFooterGreen;
    @NonNull
    public final Group groupFooterDeadline;
    /**
     * Typed as a plain View, so only View methods such as setting a click listener are available
     * without a cast.
     */
    @NonNull
    public final View btnViewDetail;
    @NonNull
    public final View viewFooter;

    /**
     * Arguments are assigned by position; swapping two TextView arguments would still compile but
     * would put the wrong views behind these fields.
     */
    public ItemStdAssignmentSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tv1
        , TextView tv2
        , TextView tv3
        , TextView tv4
        , TextView tvC1
        , TextView tvC2
        , TextView tvC3
        , TextView tvC4
        , TextView tvSubject
        , TextView tvTextDeadline
        , TextView tvFooter1
        , TextView tvFooter2
        , Group groupFooterGreen
        , Group groupFooterDeadline
        , View btnViewDetail
        , View viewFooter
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
        this.viewFooter = viewFooter;
    }
}
