/*
 * Maps a 47-slot form hierarchy into typed view references and drives one included button binding,
 * whose title comes from a string resource. A static include table puts the button layout at slot
 * 2 under the content layout at slot 1, and an id table maps the remaining views to slots 3
 * through 46. The constructor casts the slots, hands them to the base class, registers the button
 * as a contained binding, keeps the scroll root and content layout, and invalidates. invalidateAll
 * and hasPendingBindings also reach the button. Each executeBindings pass sets the title only when
 * bit 0x2 is dirty, then always runs the button's own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lekMemEngBoa.R;
import androidx.databinding.DataBindingComponent;

public class AssignmentSubmitBinding extends AssignmentSubmitBase {

    /**
     * Sized to all 47 slots, although only slot 1 receives an include entry.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(47);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The three arrays are parallel. Index 0 of each gives the single include's layout name,
        // its slot 2 and its layout resource, all attached under slot 1.
        sIncludes.setIncludes(1, new String[]{"layout_app_button"}, new int[]{2}, new int[]{R.layout.layout_app_button});
        // Ids start at slot 3 because slots 0 to 2 hold the root, the content layout and the
        // included button.
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvSubtitle, 4);
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.clPersonRow, 7);
        sViewsWithIds.put(R.id.ivProfilePic, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.tvEmail, 10);
        sViewsWithIds.put(R.id.tvDate, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.tvDescription, 13);
        sViewsWithIds.put(R.id.llDate, 14);
        sViewsWithIds.put(R.id.ll2, 15);
        sViewsWithIds.put(R.id.tvDeadLine1, 16);
        sViewsWithIds.put(R.id.tvSubmitted1, 17);
        sViewsWithIds.put(R.id.grpDate, 18);
        sViewsWithIds.put(R.id.mcv1, 19);
        sViewsWithIds.put(R.id.clSendFile, 20);
        sViewsWithIds.put(R.id.ivFolder, 21);
        sViewsWithIds.put(R.id.tvFile, 22);
        sViewsWithIds.put(R.id.tvFileSize, 23);
        sViewsWithIds.put(R.id.tvFrom, 24);
        sViewsWithIds.put(R.id.ibDownload, 25);
        sViewsWithIds.put(R.id.ivHwImg, 26);
        sViewsWithIds.put(R.id.ivSendImage, 27);
        sViewsWithIds.put(R.id.rvTeacherSendImage, 28);
        sViewsWithIds.put(R.id.mcvStudentPastSubmit, 29);
        sViewsWithIds.put(R.id.clSummary, 30);
        sViewsWithIds.put(R.id.tvT1, 31);
        sViewsWithIds.put(R.id.tvTeacherRemarks, 32);
        sViewsWithIds.put(R.id.ivFolder2, 33);
        sViewsWithIds.put(R.id.tvFile2, 34);
        sViewsWithIds.put(R.id.ibDownloadCheckedImg, 35);
        sViewsWithIds.put(R.id.ibDownload2, 36);
        sViewsWithIds.put(R.id.rvCheckedImage, 37);
        sViewsWithIds.put(R.id.mcv2, 38);
        sViewsWithIds.put(R.id.tv4, 39);
        sViewsWithIds.put(R.id.tietStdRemarks, 40);
        sViewsWithIds.put(R.id.ivFolderUpload, 41);
        sViewsWithIds.put(R.id.tvAttachYourFile, 42);
        sViewsWithIds.put(R.id.llAttachedFiles, 43);
        sViewsWithIds.put(R.id.llAddFIle, 44);
        sViewsWithIds.put(R.id.rvAttachFiles, 45);
        sViewsWithIds.put(R.id.tvFileAttach, 46);
    }
    // views
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ConstraintLayout contentLayout;

    public AssignmentSubmitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Because sIncludes is given, slot 2 of the result holds the included layout's binding
        // object rather than a plain view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private AssignmentSubmitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count handed to the base. Arguments follow the base's parameter
        // order, which is why slot 2 is cast to the button's binding type among the layouts and
        // cards.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[20]
                , (ConstraintLayout) bindings[30]
                , (Group) bindings[18]
                , (ImageButton) bindings[25]
                , (ImageButton) bindings[36]
                , (ImageButton) bindings[35]
                , (ImageView) bindings[5]
                , (ImageView) bindings[21]
                , (ImageView) bindings[33]
                , (ImageView) bindings[41]
                , (ImageView) bindings[26]
                , (CircleImageView) bindings[8]
                , (ImageView) bindings[27]
                , (View) bindings[6]
                , (View) bindings[12]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[44]
                , (LinearLayout) bindings[43]
                , (LinearLayout) bindings[14]
                , (AppButtonBase) bindings[2]
                , (MaterialCardView) bindings[19]
                , (MaterialCardView) bindings[38]
                , (MaterialCardView) bindings[29]
                , (RecyclerView) bindings[45]
                , (RecyclerView) bindings[37]
                , (RecyclerView) bindings[28]
                , (EditText) bindings[40]
                , (TextView) bindings[39]
                , (TextView) bindings[42]
                , (TextView) bindings[11]
                , (TextView) bindings[16]
                , (TextView) bindings[13]
                , (TextView) bindings[10]
                , (TextView) bindings[22]
                , (TextView) bindings[34]
                , (TextView) bindings[46]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[9]
                , (TextView) bindings[17]
                , (TextView) bindings[4]
                , (TextView) bindings[31]
                , (TextView) bindings[32]
                , (TextView) bindings[3]
                );
        // the included button binding is contained in this one
        ViewDataBinding binding = submitButton;
        // Registering the button as a contained binding lets this parent drive it. The null check
        // skips registration when no button binding was mapped.
        if (binding != null) {
            setContainedBinding(binding);
        }
        // Slot 0 is the root scroll view and slot 1 the layout that holds the include. Both stay
        // on this class rather than the base.
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag. Setting it makes the next pass write the button title.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well means a full invalidate rebinds both levels, not just
        // this one.
        submitButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either binding counts. After this pass clears its own bits, the
            // button can still report pending if something called its setTitle.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submitButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the title is set. A later pass with
        // flags 0 skips setTitle and only lets the button flush its own changes.
        if ((dirtyFlags & 0x2L) != 0) {
            // The text is read from the resources of the root view's context each time the flag is
            // set. setTitle marks the button dirty and requests its rebind.
            submitButton.setTitle(getRoot().getResources().getString(R.string.submit));
        }
        // This runs after setTitle, so the button's text view receives the new title in this same
        // pass rather than in a separate rebind.
        executeBindingsOn(submitButton);
    }

    /**
     * No variables are declared, so every id is refused.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * No observable fields are tracked, so nothing here triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
