/*
 * Toggles the attendance screen's drop-down: each click flips the fragment's isDropDownVisible
 * flag and shows or hides the drop-down card to match.
 */
package app.core.ui.teacher.attendance.add;

import android.view.View;

import app.databinding.AddAttendanceBinding;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;

/** Opens or closes the attendance screen's drop-down menu. */
public final class DropDownClickListener implements View.OnClickListener {
    public final AddAttendanceBinding binding;
    public final AddAttendanceFragment fragment;

    public DropDownClickListener(AddAttendanceBinding binding, AddAttendanceFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The flag lives on the fragment and must start in step with the card's visibility, or the
        // first click leaves the card as it was.
        fragment.isDropDownVisible = !fragment.isDropDownVisible;
        binding.cvDropDown.setVisibility(fragment.isDropDownVisible ? View.VISIBLE : View.GONE);
    }
}
