/*
 * Holds typed references to the assignment header views, its tab bar and the ViewPager2 the tabs
 * page through. The constructor takes thirteen views and keeps ten; tvPending, tvSubmitted and
 * tvTotalStudent are accepted but not stored, so code can reach only the fields declared here.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class AssignmentBaseBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clHeader;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvAssignedDetail;
    @NonNull
    public final TextView tvDeadlineDetail;
    @NonNull
    public final TextView tvPend;
    @NonNull
    public final TextView tvSubjectName;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Nine of the arguments are TextView, so their order must match the declaration exactly;
     * swapping two still compiles.
     */
    public AssignmentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clHeader
        , TextView textView10
        , TabLayout tlSelection
        , TextView tvAssignedDetail
        , TextView tvDeadlineDetail
        , TextView tvPend
        , TextView tvPending
        , TextView tvSubjectName
        , TextView tvSubmit
        , TextView tvSubmitted
        , TextView tvTotal
        , TextView tvTotalStudent
        , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHeader = clHeader;
        this.textView10 = textView10;
        // The tabLayout field is filled from the tlSelection argument, the third one, so callers
        // pass the tab bar in that position under that name.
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
