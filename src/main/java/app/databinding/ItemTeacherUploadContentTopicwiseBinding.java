/*
 * Binds the ItemTeacherUploadContentTopicwise layout by handing the component and root unchanged
 * to BlankLayoutBinding, with no view fields of its own.
 */
package app.databinding;

import android.view.View;

public class ItemTeacherUploadContentTopicwiseBinding extends BlankLayoutBinding {

    public ItemTeacherUploadContentTopicwiseBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}
