/*
 * Handles a long press on the given fragment's view by navigating up through the navigation
 * controller that hosts that fragment.
 */
package exam.details;

import android.view.View;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.ui.student.onlineexam.examdetail.ExamDetailsFragment;

public final class ExamDetailsLongClickListener implements View.OnLongClickListener {
    public final ExamDetailsFragment fragment;

    public ExamDetailsLongClickListener(ExamDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        // The long press counts as consumed only when navigateUp actually moved back.
        return NavHostFragment.findNavController(fragment).navigateUp();
    }
}
