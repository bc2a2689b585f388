/*
 * Binds the settings screen: three cards, two radio groups with four radio buttons, ten text views
 * and three plain views. mapBindings fills a 22-slot array. The private constructor passes slots 1
 * to 21 to RadioOptionsBaseBinding and keeps slot 0, the root ConstraintLayout, itself. The layout
 * has no variables, so the dirty-flag cycle is minimal: invalidateAll sets one bit and requests a
 * rebind, executeBindings clears the bit, and hasPendingBindings reports whether it is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lekMemEngBoa.R;

public class SettingFragmentBinding extends RadioOptionsBaseBinding {

    /**
     * Slot numbers must match the casts in the private constructor. Slot 0 is absent from this
     * map, because the constructor reads it as the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mcvDateSetting, 1);
        sViewsWithIds.put(R.id.cvVersion, 2);
        sViewsWithIds.put(R.id.cvAnswer, 3);
        sViewsWithIds.put(R.id.rbAd, 4);
        sViewsWithIds.put(R.id.rbBs, 5);
        sViewsWithIds.put(R.id.rbIndia, 6);
        sViewsWithIds.put(R.id.rbNepal, 7);
        sViewsWithIds.put(R.id.rgCountry, 8);
        sViewsWithIds.put(R.id.rgDate, 9);
        sViewsWithIds.put(R.id.tvOpt, 10);
        sViewsWithIds.put(R.id.tvAns1, 11);
        sViewsWithIds.put(R.id.tvAns2, 12);
        sViewsWithIds.put(R.id.tvAns3, 13);
        sViewsWithIds.put(R.id.tvAns4, 14);
        sViewsWithIds.put(R.id.tvMsg, 15);
        sViewsWithIds.put(R.id.tvQuestion, 16);
        sViewsWithIds.put(R.id.tvUpdatedSetting, 17);
        sViewsWithIds.put(R.id.tvVersion, 18);
        sViewsWithIds.put(R.id.vOne, 19);
        sViewsWithIds.put(R.id.vThree, 20);
        sViewsWithIds.put(R.id.vTwo, 21);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public SettingFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 is one past the largest slot, 21; adding a view means raising it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }

    private SettingFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (MaterialCardView) bindings[1]
                , (MaterialCardView) bindings[2]
                , (MaterialCardView) bindings[3]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[5]
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[7]
                , (RadioGroup) bindings[8]
                , (RadioGroup) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (View) bindings[19]
                , (View) bindings[20]
                , (View) bindings[21]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the layout put on the root, which mapBindings used to find it, before
        // setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the dirty bit set, so one executeBindings pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, since the layout has no variables; setting it keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it at
        // once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings write it
        // under, because a plain long write is not atomic in Java.
        synchronized(this) {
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
        // Only clears the flag; no view here takes a value from a variable, so there is nothing to
        // bind.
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
