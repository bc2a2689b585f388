/*
 * Binds the teacher home layout for StudentHomeBinding. A static table gives nineteen view ids the
 * indices 1 to 19, mapBindings collects the matching views into a 20-slot array, and the private
 * constructor casts each slot and passes them in order to the superclass, keeping the root
 * ConstraintLayout from slot 0. No variables or observable fields are bound, so a rebind only
 * resets the dirty flags, which invalidateAll and executeBindings change under the binding's own
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lekMemEngBoa.R;

public class FragmentTeacherHomeBinding extends StudentHomeBinding {

    /**
     * Each index must match the argument position the private constructor reads; for example,
     * tvName at 1 becomes the first view argument, and a mismatched type fails on the cast.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.ivDp, 2);
        sViewsWithIds.put(R.id.tvMyAcc, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.tvNotificationCount, 5);
        sViewsWithIds.put(R.id.btnNotification, 6);
        sViewsWithIds.put(R.id.btnProfile, 7);
        sViewsWithIds.put(R.id.rvCategory, 8);
        sViewsWithIds.put(R.id.btnNavPrimary, 9);
        sViewsWithIds.put(R.id.btnNavSecondary, 10);
        sViewsWithIds.put(R.id.rvMenuCategory, 11);
        sViewsWithIds.put(R.id.loginIcon, 12);
        sViewsWithIds.put(R.id.rulesIcon, 13);
        sViewsWithIds.put(R.id.contactIcon, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.tv2, 16);
        sViewsWithIds.put(R.id.tv3, 17);
        sViewsWithIds.put(R.id.noticeBoardButton, 18);
        sViewsWithIds.put(R.id.menuList, 19);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentTeacherHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 is one more than the highest index, 19, leaving slot 0 for mboundView0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private FragmentTeacherHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (SearchView) bindings[4]
                , (TextView) bindings[5]
                , (View) bindings[6]
                , (View) bindings[7]
                , (RecyclerView) bindings[8]
                , (View) bindings[9]
                , (View) bindings[10]
                , (RecyclerView) bindings[11]
                , (ImageView) bindings[12]
                , (ImageView) bindings[13]
                , (ImageView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (View) bindings[18]
                , (RecyclerView) bindings[19]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, so the binding can later be looked up from the
        // root view.
        setRootTag(root);
        // Called last, after every field is set, so the pass it schedules sees a fully built
        // binding.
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
            // Any nonzero bit counts, so the 0x1 set by invalidateAll reports true until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
