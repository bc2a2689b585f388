/*
 * Sets up a subject-wise absentee screen that extends the plain androidx Fragment. onCreateView
 * works in a fixed order. It inflates the layout binding, builds an AbsenteeSubjectAdapter with
 * NoOpSubjectListener.INSTANCE as its callback, gives rvMain a vertical layout manager and that
 * adapter, and returns the binding's root as the fragment's view.
 */
package app.attendance.pager.subjectwise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lekMemEngBoa.R;

import app.databinding.FragmentAbsenteeSubjectWiseBinding;

import androidx.fragment.app.Fragment;

import x0.p.c.i;

public final class AbsenteeSubjectWiseFragment extends Fragment {

    public AbsenteeSubjectAdapter adapter;

    public FragmentAbsenteeSubjectWiseBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAbsenteeSubjectWiseBinding inflate = DataBindingUtil
                .inflate(inflater, R.layout.fragment_absentee_subject_wise, container, false);
        this.binding = inflate;
        NoOpSubjectListener noOpListener = NoOpSubjectListener.INSTANCE;
        this.adapter = new AbsenteeSubjectAdapter(noOpListener);
        FragmentAbsenteeSubjectWiseBinding binding = this.binding;
        // The binding was assigned two lines above, so this branch only guards the field read; it
        // ends in throw null, which raises a NullPointerException.
        if (binding == null) {
            i.k("binding");
            throw null;
        }
        RecyclerView rvMain = binding.rvMain;
        // The layout is vertical and not reversed, so the adapter's sixteen rows stack from top to
        // bottom.
        rvMain.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        AbsenteeSubjectAdapter adapter = this.adapter;
        // The adapter field is also set just above; the else branch throws in the same way if it
        // were ever null.
        if (adapter != null) {
            rvMain.setAdapter(adapter);
            ViewDataBinding viewDataBinding = this.binding;
            if (viewDataBinding != null) {
                View root = viewDataBinding.getRoot();
                i.d(root, "binding.root");
                return root;
            } else {
                i.k("binding");
                throw null;
            }
        } else {
            i.k("attendanceListAdapter");
            throw null;
        }
    }

}
