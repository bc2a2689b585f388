/*
 * Bottom sheet dialog that only inflates the teacher create-task layout; it binds no views and
 * attaches no listeners.
 */
package app.teacher.task;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dynamic.school.lekMemEngBoa.R;

import x0.p.c.i;

public final class CreateTaskFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        i.e(inflater, "inflater");
        // attachToRoot is false because the fragment adds the returned view to the container
        // itself.
        View rootView = inflater.inflate(R.layout.fragment_teacher_create_task, container, false);
        return rootView;
    }
}
