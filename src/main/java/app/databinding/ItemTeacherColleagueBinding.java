/*
 * Gives the teacher colleague item its own BlankLayoutBinding subtype, forwarding the component
 * and root unchanged.
 */
package app.databinding;

import android.view.View;

public class ItemTeacherColleagueBinding extends BlankLayoutBinding {

    public ItemTeacherColleagueBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
    }
}
