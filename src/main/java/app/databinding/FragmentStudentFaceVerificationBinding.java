/*
 * Binds the photo check screen's image and its camera, verify and cancel controls: mapBindings
 * fills a five-slot array from the root, and the private constructor casts slots 1 to 4 into the
 * fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import dynamic.school.lekMemEngBoa.R;

/** The student's photo before an exam: the photo, the camera, verify and cancel. */
public class FragmentStudentFaceVerificationBinding extends ViewsOnlyBinding {
    /**
     * Slot 0 is the root; these four ids take slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivPhoto, 1);
        sViewsWithIds.put(R.id.btnCamera, 2);
        sViewsWithIds.put(R.id.btnVerify, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
    }

    public final ImageView ivPhoto;
    public final View btnCamera, btnVerify, btnCancel;

    public FragmentStudentFaceVerificationBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentStudentFaceVerificationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ivPhoto = (ImageView) bindings[1];
        // The three controls are cast only to View, so the layout may use any widget for them.
        btnCamera = (View) bindings[2];
        btnVerify = (View) bindings[3];
        btnCancel = (View) bindings[4];
        setRootTag(root);
    }
}
