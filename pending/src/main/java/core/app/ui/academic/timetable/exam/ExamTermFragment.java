package core.app.ui.academic.timetable.exam;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.adapters.BaseFragment;
import app.databinding.RecyclerBaseBinding;

import dynamic.school.MyApp;
import dynamic.school.lekMemEngBoa.R;

import o0.s.j0;

public final class ExamTermFragment extends BaseFragment {

    public RecyclerBaseBinding binding;
    public ExamScheduleViewModel viewModel;

    @Override
    public View l0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Bundle bundle = this.k_2;
        String className = bundle != null ? bundle.getString("class_name") : null;

        Bundle bundle1 = this.k_2;
        String examName = bundle1!=null ? bundle1.getString("exam_name"):null;

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vp_included_exam_term, container, false);
        viewModel.getExamSchedule().e(W(), new ExamListObserver(binding, this, className, examName));

        return binding.getRoot();
    }


    @Override
    public void setToolbarVisible(boolean visible) {
        super.setToolbarVisible(false);
    }

    @Override
    public void h0(Bundle savedInstanceState) {
        super.h0(savedInstanceState);
        viewModel = (ExamScheduleViewModel) new j0(this).a(ExamScheduleViewModel.class);
        MyApp.getAppComponent().inject(viewModel);
    }
}
