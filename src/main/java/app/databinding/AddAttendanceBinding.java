/*
 * Holds typed references to the views of the add-attendance screen so code can reach them without
 * lookups. A subclass supplies the views through the constructor, which stores each one unchanged
 * in its final field. The included spinner layout arrives as a nested HeaderBinding in
 * layoutSpinner rather than as a plain view.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

/** Binding type the screens use for layout/add_attendance_fragment. */
public abstract class AddAttendanceBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final HorizontalScrollView hsv;
    @NonNull
    public final CardView cvDropDown;
    @NonNull
    public final Spinner spSort;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvForDate;
    @NonNull
    public final LinearLayout llDate;
    @NonNull
    public final RecyclerView rvMenu;
    @NonNull
    public final View btnDropDown;
    @NonNull
    public final View btnSave;
    @NonNull
    public final View btnNext;
    @NonNull
    public final ChipGroup cgSubject;
    @NonNull
    public final RecyclerView rvStudentList;
    @NonNull
    public final LinearLayout llFooter;
    @NonNull
    public final HeaderBinding layoutSpinner;

    /**
     * Arguments are positional and several share a type: btnDropDown, btnSave and btnNext are all
     * plain View, and there are two RecyclerViews and two LinearLayouts, so a caller that swaps
     * two of them still compiles but binds the wrong views.
     */
    public AddAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar toolbar
        , HorizontalScrollView hsv
        , CardView cvDropDown
        , Spinner spSort
        , TabLayout tabLayout
        , TextView tvForDate
        , LinearLayout llDate
        , RecyclerView rvMenu
        , View btnDropDown
        , View btnSave
        , View btnNext
        , ChipGroup cgSubject
        , RecyclerView rvStudentList
        , LinearLayout llFooter
        , HeaderBinding layoutSpinner
    ) {
        // ViewDataBinding gets the binding component, root and observed-field count before any
        // field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.hsv = hsv;
        this.cvDropDown = cvDropDown;
        this.spSort = spSort;
        this.tabLayout = tabLayout;
        this.tvForDate = tvForDate;
        this.llDate = llDate;
        this.rvMenu = rvMenu;
        this.btnDropDown = btnDropDown;
        this.btnSave = btnSave;
        this.btnNext = btnNext;
        this.cgSubject = cgSubject;
        this.rvStudentList = rvStudentList;
        this.llFooter = llFooter;
        this.layoutSpinner = layoutSpinner;
    }
}
