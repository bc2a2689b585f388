/*
 * Shows one exam term page. It reads the class and exam names from its arguments and inflates a
 * recycler layout. It then observes the schedule from its own view model, passing the binding and
 * both names to ExamListObserver, which renders the result.
 */
package core.app.ui.academic.timetable.exam;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.adapters.BaseFragment;
import app.databinding.RecyclerBaseBinding;

import dynamic.school.MyApp;
import dynamic.school.lekMemEngBoa.R;

public final class ExamTermFragment extends BaseFragment {

    public RecyclerBaseBinding binding;
    public ExamScheduleViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Bundle bundle = getArguments();
        // With no arguments or missing keys, both names stay null and are passed on as null.
        String className = bundle != null ? bundle.getString("class_name") : null;

        Bundle bundle1 = getArguments();
        String examName = bundle1!=null ? bundle1.getString("exam_name"):null;

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vp_included_exam_term, container, false);
        viewModel.getExamSchedule().observe(getViewLifecycleOwner(), new ExamListObserver(binding, this, className, examName));

        return binding.getRoot();
    }


    @Override
    public void setToolbarVisible(boolean visible) {
        // Ignores the argument and always hides the toolbar.
        super.setToolbarVisible(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so each term page has its own view model and its own loaded
        // schedule.
        viewModel = new ViewModelProvider(this).get(ExamScheduleViewModel.class);
        MyApp.getAppComponent().inject(viewModel);
    }
}
