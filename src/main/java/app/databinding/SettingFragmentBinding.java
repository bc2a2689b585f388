package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

public class SettingFragmentBinding extends RadioOptionsBaseBinding {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mcvDateSetting, 1);
        sViewsWithIds.put(R.id.cvVersion, 2);
        sViewsWithIds.put(R.id.cvAnswer, 3);
        sViewsWithIds.put(R.id.rbAd, 4);
        sViewsWithIds.put(R.id.rbBs, 5);
        sViewsWithIds.put(R.id.rbIndia, 6);
        sViewsWithIds.put(R.id.rbNepal, 7);
        sViewsWithIds.put(R.id.rgDate, 8);
        sViewsWithIds.put(R.id.rgCountry, 9);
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
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SettingFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }

    private SettingFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[2]
                , (com.google.android.material.card.MaterialCardView) bindings[3]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioGroup) bindings[8]
                , (android.widget.RadioGroup) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[21]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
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
