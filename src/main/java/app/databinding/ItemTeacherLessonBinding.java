/*
 * Binds the ItemTeacherLesson layout's root by passing the component and root unchanged to
 * BlankLayoutBinding's constructor.
 */
package app.databinding;

import android.view.View;

public class ItemTeacherLessonBinding extends BlankLayoutBinding {

    public ItemTeacherLessonBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}
