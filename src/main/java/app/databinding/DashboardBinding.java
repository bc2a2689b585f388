/*
 * Binds the dashboard layout, which declares no data variables. A static id map assigns each view
 * a slot in the array built by ViewDataBinding.mapBindings. The private constructor casts those
 * slots into the base-class parameters, and the dirty-flag methods only record whether a rebind is
 * pending. executeBindings has nothing to set, so it just clears the flag.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

public class DashboardBinding extends DashboardBaseBinding {

    /**
     * Slots 1 to 18 are keyed by view id. Slot 0 is left for the root NestedScrollView, so the
     * array needs 19 entries.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clHeader, 1);
        sViewsWithIds.put(R.id.vHeader, 2);
        sViewsWithIds.put(R.id.ivHamburger, 3);
        sViewsWithIds.put(R.id.ivLogo, 4);
        sViewsWithIds.put(R.id.ivSetting, 5);
        sViewsWithIds.put(R.id.vpImageSlider, 6);
        sViewsWithIds.put(R.id.llTestDashboard, 7);
        sViewsWithIds.put(R.id.tvTesting, 8);
        sViewsWithIds.put(R.id.ibMore, 9);
        sViewsWithIds.put(R.id.rvNoticeBoard, 10);
        sViewsWithIds.put(R.id.rvUpcomingEvents, 11);
        sViewsWithIds.put(R.id.tvVisionTitle, 12);
        sViewsWithIds.put(R.id.ibViewAllVision, 13);
        sViewsWithIds.put(R.id.tvVisionDesc, 14);
        sViewsWithIds.put(R.id.webview, 15);
        sViewsWithIds.put(R.id.ivVisionImage, 16);
        sViewsWithIds.put(R.id.vpFounderMessage, 17);
        sViewsWithIds.put(R.id.tblIndicator, 18);
    }
    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public DashboardBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 19 must stay greater than the highest slot in sViewsWithIds; adding a view to the map
        // means raising it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private DashboardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. For example, ibMore
        // is slot 9 and ibViewAllVision slot 13, while ivHamburger is slot 3 because
        // R.id.ivHamburger maps to 3. Reordering either list without the other would throw a
        // ClassCastException or wire the wrong view.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageButton) bindings[9]
                , (android.widget.ImageButton) bindings[13]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (com.google.android.material.tabs.TabLayout) bindings[18]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.view.View) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[17]
                , (androidx.viewpager.widget.ViewPager) bindings[6]
                , (android.webkit.WebView) bindings[15]
                );
        // Slot 0 is the root view, which is not in the id map.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root under R.id.dataBinding so the library can look it up
        // from the view.
        root.setTag(R.id.dataBinding, this);
        // Field initializers run after the super call, so mDirtyFlags is all ones here.
        // invalidateAll lowers it to 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions are bound, so clearing the flag is the whole pass, and hasPendingBindings
        // turns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Always returns false because this layout accepts no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
