package core.app.ui.academic.timetable.classroutine;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;

import common.helper.spinner.NetworkRequestHelper;

import app.adapters.BaseFragment;
import app.databinding.ClassTimeTableBinding;
import core.app.ui.academic.timetable.ClassScheduleViewModel;
import core.app.ui.academic.timetable.ClassTimeTablePagerAdapter;
import calendar.singlerow.ClassSectionListener;
import calendar.singlerow.DateFormatter;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.lekMemEngBoa.R;

import o0.s.j0;

public final class ClassTimeTableFragment extends BaseFragment {
    public ClassTimeTableBinding binding;
    public ClassScheduleViewModel viewModel;
    public String classId = "0";
    public String sectionId = "0";

    @Override
    public View l0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.class_time_table_fragment, container, false);

        ClassTimeTablePagerAdapter adapter = new ClassTimeTablePagerAdapter(B(), false, null, null);
        binding.vpWeekDay.setAdapter(adapter);
        binding.vpWeekDay.setCurrentItem(DateFormatter.Companion.currentDayOfWeek() - 1);
        binding.tabLayout.setupWithViewPager(binding.vpWeekDay);

        ClassSectionListModel classSectionListModel = viewModel.dbDao.getClassSectionList();
        Context context = N0();
        Context adopter_context = N0();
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
        int currentPage = binding.vpWeekDay.getCurrentItem();
        ClassTimeTablePagerAdapter adapter = new ClassTimeTablePagerAdapter(B(), true, classId, sectionId);
        binding.vpWeekDay.setAdapter(null);
        binding.vpWeekDay.setAdapter(adapter);
        binding.vpWeekDay.setCurrentItem(currentPage);
    }

    @Override
    public void b0(Bundle savedInstanceState) {
        super.b0(savedInstanceState);
    }

    @Override
    public void setToolbarVisible(boolean visible) {
        super.setToolbarVisible(false);
    }

    @Override
    public void h0(Bundle savedInstanceState) {
        super.h0(savedInstanceState);
        viewModel = (ClassScheduleViewModel) new j0(L0()).a(ClassScheduleViewModel.class);
    }
}
