package app.attendance.pager.subjectwise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lekMemEngBoa.R;

import app.databinding.FragmentAbsenteeSubjectWiseBinding;

import o0.p.c.m;

import x0.p.c.i;

public final class AbsenteeSubjectWiseFragment extends m {

    public AbsenteeSubjectAdapter adapter;

    public FragmentAbsenteeSubjectWiseBinding binding;

    @Override
    public View l0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAbsenteeSubjectWiseBinding inflate = (FragmentAbsenteeSubjectWiseBinding) p0.a.a.a.a
                .b(inflater, "inflater", inflater, R.layout.fragment_absentee_subject_wise, container, false, "DataBindingUtil.inflate(\u2026t_wise, container, false)");
        this.binding = inflate;
        NoOpSubjectListener noOpListener = NoOpSubjectListener.INSTANCE;
        this.adapter = new AbsenteeSubjectAdapter(noOpListener);
        FragmentAbsenteeSubjectWiseBinding binding = this.binding;
        if (binding == null) {
            i.k("binding");
            throw null;
        }
        RecyclerView rvMain = binding.rvMain;
        rvMain.setLayoutManager(new LinearLayoutManager(N0(), 1, false));
        AbsenteeSubjectAdapter adapter = this.adapter;
        if (adapter != null) {
            rvMain.setAdapter(adapter);
            ViewDataBinding viewDataBinding = this.binding;
            if (viewDataBinding != null) {
                View root = viewDataBinding.c_3;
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
