/*
 * Forwards a click on a teacher profile item to TeacherProfileFragment.handleProfileClick, passing
 * the item's binding. Types 0, 1 and 2 make the same call, so type only decides whether the click
 * is handled at all. Any other value throws from throw null.
 */
package unnamed;

import android.view.View;

import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

import app.databinding.TeacherProfileItemBinding;

public final class TeacherProfileClickListener implements View.OnClickListener {
    // every variant forwards the binding to the fragment
    public final int type;
    public final Object binding;
    public final Object fragment;
    public final Object extra;

    public TeacherProfileClickListener(int i, Object obj, Object obj2, Object obj3) {
        this.type = i;
        this.binding = obj;
        this.fragment = obj2;
        this.extra = obj3;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        if (i != 0) {
            if (i == 1) {
                ((TeacherProfileFragment) this.fragment).handleProfileClick((TeacherProfileItemBinding) this.binding);
            } else if (i == 2) {
                ((TeacherProfileFragment) this.fragment).handleProfileClick((TeacherProfileItemBinding) this.binding);
            } else {
                throw null;
            }
        } else {
            ((TeacherProfileFragment) this.fragment).handleProfileClick((TeacherProfileItemBinding) this.binding);
        }
    }
}
