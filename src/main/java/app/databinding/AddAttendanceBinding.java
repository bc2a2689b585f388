package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/add_attendance_fragment. */
public abstract class AddAttendanceBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @androidx.annotation.NonNull
    public final android.widget.HorizontalScrollView hsv;
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView cvDropDown;
    @androidx.annotation.NonNull
    public final android.widget.Spinner spSort;
    @androidx.annotation.NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvForDate;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llDate;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMenu;
    @androidx.annotation.NonNull
    public final android.view.View btnDropDown;
    @androidx.annotation.NonNull
    public final android.view.View btnSave;
    @androidx.annotation.NonNull
    public final android.view.View btnNext;
    @androidx.annotation.NonNull
    public final com.google.android.material.chip.ChipGroup cgSubject;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStudentList;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llFooter;
    @androidx.annotation.NonNull
    public final HeaderBinding layoutSpinner;

    public AddAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.HorizontalScrollView hsv
        , androidx.cardview.widget.CardView cvDropDown
        , android.widget.Spinner spSort
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView tvForDate
        , android.widget.LinearLayout llDate
        , androidx.recyclerview.widget.RecyclerView rvMenu
        , android.view.View btnDropDown
        , android.view.View btnSave
        , android.view.View btnNext
        , com.google.android.material.chip.ChipGroup cgSubject
        , androidx.recyclerview.widget.RecyclerView rvStudentList
        , android.widget.LinearLayout llFooter
        , HeaderBinding layoutSpinner
    ) {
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
