/*
 * Shows a class's weekly timetable in a tabbed pager with one page per weekday, opening on today's
 * page, and adds two spinners for choosing a class and a section. onCreate gets the
 * activity-scoped ClassScheduleViewModel and injects it. onCreateView relies on that, because it
 * reads the stored class and section list through the view model's dbDao. Each spinner choice
 * stores its id and calls refreshPager. refreshPager swaps in a pager adapter built with both ids
 * and stays on the same weekday.
 */
package core.app.ui.academic.timetable.classroutine;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import common.helper.spinner.NetworkRequestHelper;

import app.adapters.BaseFragment;
import app.core.di.AppComponentImpl;
import app.databinding.ClassTimeTableBinding;
import core.app.ui.academic.timetable.ClassScheduleViewModel;
import core.app.ui.academic.timetable.ClassTimeTablePagerAdapter;
import calendar.singlerow.ClassSectionListener;
import calendar.singlerow.DateFormatter;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.lekMemEngBoa.R;

public final class ClassTimeTableFragment extends BaseFragment {
    public ClassTimeTableBinding binding;
    public ClassScheduleViewModel viewModel;
    /**
     * Both ids start as "0" and each keeps its last value. refreshPager always passes the pair, so
     * choosing a new class reuses the section chosen earlier.
     */
    public String classId = "0";
    public String sectionId = "0";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.class_time_table_fragment, container, false);

        // The first adapter gets false and no ids. refreshPager later passes true with the chosen
        // ids.
        ClassTimeTablePagerAdapter adapter = new ClassTimeTablePagerAdapter(getChildFragmentManager(), false, null, null);
        binding.vpWeekDay.setAdapter(adapter);
        // Converts the day number to a zero-based page index. If currentDayOfWeek returns 3, the
        // pager opens on page 2.
        binding.vpWeekDay.setCurrentItem(DateFormatter.Companion.currentDayOfWeek() - 1);
        binding.tabLayout.setupWithViewPager(binding.vpWeekDay);

        // The view model must already be set and injected by onCreate, or this dereference fails.
        ClassSectionListModel classSectionListModel = viewModel.dbDao.getClassSectionList();
        Context context = requireContext();
        Context adopter_context = requireContext();
        Spinner spinnerClass = binding.layoutSpinner.sp1;
        Spinner spinnerSection = binding.layoutSpinner.sp2;
        NetworkRequestHelper.setupClassSpinners(context, adopter_context, classSectionListModel,
                spinnerClass, spinnerSection, new ClassSectionListener() {
                    @Override
                    public void onClassSelected(String classId) {
                        ClassTimeTableFragment.this.classId = classId;
                        refreshPager();
                    }

                    @Override
                    public void onSectionSelected(String sectionId) {
                        ClassTimeTableFragment.this.sectionId = sectionId;
                        refreshPager();
                    }
                });
        return binding.getRoot();
    }

    // Rebuilds the pager for the selected class and section, keeping the current day.
    private void refreshPager() {
        // The page is read before the swap and set again afterwards, so a class or section change
        // keeps the user on the same weekday.
        int currentPage = binding.vpWeekDay.getCurrentItem();
        ClassTimeTablePagerAdapter adapter = new ClassTimeTablePagerAdapter(getChildFragmentManager(), true, classId, sectionId);
        binding.vpWeekDay.setAdapter(null);
        binding.vpWeekDay.setAdapter(adapter);
        binding.vpWeekDay.setCurrentItem(currentPage);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void setToolbarVisible(boolean visible) {
        // Ignores the argument and always hides the toolbar for this screen.
        super.setToolbarVisible(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so other fragments of the same activity get the same view model
        // instance.
        viewModel = new ViewModelProvider(requireActivity()).get(ClassScheduleViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);
    }
}
