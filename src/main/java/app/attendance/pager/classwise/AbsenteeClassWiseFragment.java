/*
 * Sets up a screen that lists class-wise absentee rows in a vertical RecyclerView. All the work
 * happens in onCreateView, in a fixed order. It inflates the layout binding, builds an
 * AbsenteeClassAdapter with NoOpStringListener.INSTANCE as its callback, gives rvMain a layout
 * manager and the adapter, and returns the binding's root as the fragment's view.
 */
package app.attendance.pager.classwise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lekMemEngBoa.R;

import app.adapters.BaseFragment;
import app.databinding.FragmentAbsenteeClassWiseBinding;

import x0.p.c.i;

public final class AbsenteeClassWiseFragment extends BaseFragment {

    public AbsenteeClassAdapter adapter;

    public FragmentAbsenteeClassWiseBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAbsenteeClassWiseBinding inflate =
                DataBindingUtil.inflate(inflater, R.layout.fragment_absentee_class_wise, container, false);
        this.binding = inflate;
        NoOpStringListener noOpListener = NoOpStringListener.INSTANCE;
        this.adapter = new AbsenteeClassAdapter(noOpListener);
        FragmentAbsenteeClassWiseBinding binding = this.binding;
        // Both fields are assigned just above, so these null branches only guard the field reads;
        // each one ends in throw null, which raises a NullPointerException.
        if (binding == null) {
            i.k("binding");
            throw null;
        }
        RecyclerView rvMain = binding.rvMain;
        // The layout is vertical and not reversed, so rows stack from top to bottom in adapter
        // order.
        rvMain.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        AbsenteeClassAdapter adapter = this.adapter;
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
