/*
 * Lets the user pick a class in a spinner and then shows that class's exams as tabs, one tab per
 * distinct exam name. onActivityCreated fills the spinner from the stored class and section list.
 * Each selection observes the view model's schedule. On success it filters the exams by the chosen
 * class, collects the exam names in the order they first appear, and builds an
 * ExamTermPagerAdapter tied to the tab layout. On error it logs the message and shows it as a
 * toast. While loading it changes nothing.
 */
package core.app.ui.academic.timetable.exam;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.adapters.BaseFragment;
import app.databinding.ExamTermBaseBinding;

import dynamic.school.MyApp;
import dynamic.school.data.model.ExamScheduleResModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lekMemEngBoa.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;


public final class ExamTimeTableFragment extends BaseFragment {


    public ExamTermBaseBinding binding;
    public ExamScheduleViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.exam_time_table_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after the view exists and relies on the view model injected in onCreate.
        ClassSectionListModel classSectionListModel = viewModel.dbDao.getClassSectionList();
        // Spinner positions equal indices in this list, which is how onItemSelected finds the
        // chosen name.
        List<String> classNames = new ArrayList<>();
        for (ClassSectionListModel.Class classItem : classSectionListModel.getClassList()) {
            classNames.add(classItem.getName());
        }
        Spinner spinner= binding.spinner;
        spinner.setAdapter(new ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, classNames));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String className = classNames.get(position);
                // Each selection registers a new observer tied to the view lifecycle, and that
                // observer captures the class name chosen at that moment.
                viewModel.getExamSchedule().observe(getViewLifecycleOwner(), new Observer() {
                    @Override
                    public void onChanged(Object o) {
                        // The observer is untyped, so the value is cast back to the schedule
                        // resource.
                        Resource<List<ExamScheduleResModel>> listResource = (Resource<List<ExamScheduleResModel>>) o;
                        switch (listResource.getStatus()) {
                            case LOADING:
                                break;
                            case SUCCESS:
                                List<ExamScheduleResModel> examList = listResource.getData();
                                if (examList!=null) {
                                    FragmentManager fm =getChildFragmentManager();
                                    // Intrinsics.areEqual compares names with null allowed on both
                                    // sides, so an exam with no class name matches only a null
                                    // selection.
                                    List<ExamScheduleResModel> classList = examList.stream()
                                            .filter(examScheduleResModel -> Intrinsics.areEqual(examScheduleResModel.getClassName(), className))
                                            .collect(Collectors.toList());
                                    // Group by exam name, keeping the order in which exams first appear
                                    Map<String, List<ExamScheduleResModel>> map = new LinkedHashMap<>();
                                    // If the class's exams arrive as A, B, A, the keys become [A,
                                    // B] and A's group holds two entries.
                                    for (ExamScheduleResModel exam : classList) {
                                        List<ExamScheduleResModel> group = map.get(exam.getExamName());
                                        if (group == null) {
                                            group = new ArrayList<>();
                                            map.put(exam.getExamName(), group);
                                        }
                                        group.add(exam);
                                    }
                                    // Only the keys go to the pager, in first-seen order, so the
                                    // tabs follow the order of the schedule.
                                    List<String> examNameList = CollectionsKt.toList(map.keySet());
                                    ExamTermPagerAdapter termPagerAdapter = new ExamTermPagerAdapter(fm, className, examNameList);
                                    binding.vpExamTerm.setAdapter(termPagerAdapter);
                                    // The tabs are linked again after each adapter swap so their
                                    // titles match the new exam names.
                                    binding.tabLayout.setupWithViewPager(binding.vpExamTerm);
                                }
                                break;
                            case ERROR:
                                // The message is logged and also shown as a toast. A missing
                                // exception or message becomes the text "null" through
                                // String.valueOf.
                                AppException exception = listResource.getException();
                                Timber.e("exam schedule list fetch exception : " + (exception != null ? exception.getMessage() : null));
                                AppException toastException = listResource.getException();
                                showToast(String.valueOf(toastException != null ? toastException.getMessage() : null));
                                break;
                        }
                    }
                });

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void setToolbarVisible(boolean visible) {
        super.setToolbarVisible(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment-scoped, so this screen does not share its loaded schedule with the term pages'
        // view models.
        viewModel = new ViewModelProvider(this).get(ExamScheduleViewModel.class);
        MyApp.getAppComponent().inject(viewModel);
    }

}
