/*
 * Lets a teacher mark attendance for one class and section on one date, either for the whole class
 * or per subject. Class and section spinners, the type tabs, the date picker and the subject chips
 * each write one of the shared fields classId, sectionId, attType, forDate and subjectId, then
 * hide the student list and reload. Loading runs in two stages: it fetches the student list, then
 * fetches attendance for those students and hands both to StudentListObserver. Tapping a student
 * opens a dialog whose save action gets the student's index in the adapter list. onCreate must run
 * before onCreateView, because view setup reads viewModel.dbDao.
 */
package dynamic.school.ui.teacher.attendance.addattendance;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

import app.adapters.BaseFragment;
import app.databinding.AddAttendanceBinding;
import app.databinding.DialogAddAttendanceBinding;
import app.core.di.AppComponent;
import app.core.di.AppComponentImpl;
import app.core.ui.common.StringListAdapter;
import app.core.ui.teacher.attendance.add.AddAttendanceViewModel;
import app.teacher.attendance.coroutines.AttendanceAdapter;
import app.teacher.attendance.coroutines.AttendanceSaveListener;
import app.teacher.attendance.coroutines.AttendanceTypeBinder;
import app.core.ui.teacher.attendance.add.DropDownClickListener;
import app.teacher.attendance.coroutines.StudentAttendanceFetch;
import app.teacher.attendance.coroutines.StudentListFetch;
import app.teacher.attendance.coroutines.StudentListObserver;
import app.teacher.attendance.coroutines.SubjectChipClickListener;
import app.teacher.attendance.coroutines.SubjectListFetch;
import calendar.singlerow.ClassSectionListener;
import calendar.singlerow.DatePickerCallback;
import calendar.singlerow.FileUploadHelper.DateSetListener;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.data.model.teachermodel.GetStudentAttReqModel;
import dynamic.school.data.model.teachermodel.StudentListRequestModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lib.view.spinner.NetworkRequestHelper;

import androidx.lifecycle.Observer;
import timber.log.Timber;

import unnamed.StudentListComparator;

public final class AddAttendanceFragment extends BaseFragment {
    /**
     * Created in onCreateView with the student-click handler; the sort spinner and the per-student
     * dialog both work on its studentList in place.
     */
    public AttendanceAdapter attendanceAdapter;
    /**
     * Set at the start of onCreateView; every other access checks it first and throws
     * UninitializedPropertyAccessException while it is still null.
     */
    public AddAttendanceBinding addAttendanceBinding;
    /**
     * Starts false, so the drop-down card starts hidden; the toolbar cancel item flips it each
     * time it is pressed.
     */
    public boolean isDropDownVisible;
    /**
     * Obtained and injected in onCreate; onCreateView reads its dbDao, and the loaders pass it to
     * each fetch.
     */
    public AddAttendanceViewModel viewModel;
    /**
     * Holds year-month-day without zero padding; set to today in onCreateView and replaced by the
     * picked date.
     */
    public String forDate = "";
    /**
     * The string "0" marks "no class chosen", and both loaders return early on it; it must parse
     * as an int once a fetch runs.
     */
    public String classId = "0";
    public String sectionId = "0";
    /**
     * Parses to 0, which loadStudentList treats as "no subject" and so skips a subject-wise fetch.
     */
    public int subjectId = Integer.parseInt("0");
    /**
     * Only "class_wise" and "subject_wise" trigger a load in reloadAttendance; tab 0 and tab 1 set
     * them.
     */
    public String attType = "class_wise";

    // Reloads the list for the current attendance type once a class is chosen.
    public static final void reloadAttendance(AddAttendanceFragment fragment) {
        // The list is hidden before any check, so with no class chosen it stays hidden until a
        // later load shows it.
        fragment.setStudentListVisible(false);
        AddAttendanceBinding binding = fragment.addAttendanceBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
            throw null;
        }
        // With classId "0" nothing is fetched; an attType other than the two known values also
        // loads nothing.
        if (!Intrinsics.areEqual(fragment.classId, "0")) {
            String type = fragment.attType;
            if (type.equals("class_wise")) {
                // The subject strip is hidden in class-wise mode and shown in subject-wise mode,
                // where loadSubjectList then picks the first subject and loads from there.
                HorizontalScrollView hsv = binding.hsv;
                hsv.setVisibility(View.GONE);
                fragment.loadStudentList("class_wise");
            } else if (type.equals("subject_wise")) {
                HorizontalScrollView hsv = binding.hsv;
                hsv.setVisibility(View.VISIBLE);
                fragment.loadSubjectList();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The binding must exist before the adapter, toolbar, spinners and tabs below are wired,
        // since each reads it.
        this.addAttendanceBinding = (AddAttendanceBinding) DataBindingUtil.inflate(inflater,
                dynamic.school.lekMemEngBoa.R.layout.add_attendance_fragment, group, false);
        // Opens the dialog for marking a single student.
        final class StudentClick extends Lambda<Unit> implements Function1<StudentListResModel, Unit> {
            @Override
            public Unit invoke(StudentListResModel model) {
                AddAttendanceFragment fragment = AddAttendanceFragment.this;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
                LayoutInflater inflater = fragment.getLayoutInflater();
                // If getLayoutInflater returned null, the same call is made again, so the dialog
                // layout is always inflated through the fragment's inflater.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater == null ? fragment.getLayoutInflater() : inflater,
                        dynamic.school.lekMemEngBoa.R.layout.dialog_add_attendance, null, false);
                DialogAddAttendanceBinding dialogBinding = (DialogAddAttendanceBinding) binding;
                builder.setView(dialogBinding.getRoot());
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                if (window != null) {
                    // A colour value of 0 is fully transparent, so only the inflated dialog layout
                    // is visible and not the default window frame.
                    window.setBackgroundDrawable(new ColorDrawable(0));
                }
                // The dialog is shown before its views are filled in; this works because the
                // binding already holds every view reference.
                dialog.show();
                TextView tvName = dialogBinding.tvName;
                // Shows the name and roll number with two spaces between, e.g. name X and roll 12
                // give "X  (12)".
                tvName.setText(new StringBuilder().append(model.getName()).append("  (").append(model.getRollNo())
                        .append(')').toString());
                TextView tvEmail = dialogBinding.tvEmail;
                // String.valueOf turns a null user name into the text "null" rather than throwing.
                tvEmail.setText(String.valueOf(model.getUserName()));
                CheckBox cbCheck = dialogBinding.cbCheck;
                cbCheck.setChecked(true);
                // The late-minutes field keeps its layout default unless the model carries a
                // value.
                if (model.getLateMin() != null) {
                    dialogBinding.etLateMin.setText(String.valueOf(model.getLateMin()));
                }
                SwitchCompat switchPA = dialogBinding.switchPA;
                // The present switch is forced on and made unclickable, so it cannot be changed in
                // this dialog; only the checkbox and late minutes start editable.
                switchPA.setChecked(true);
                CompoundButton switchButton = dialogBinding.switchPA;
                switchButton.setClickable(false);
                AttendanceAdapter adapter = fragment.attendanceAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    throw null;
                }
                // The index is looked up by equality when the dialog opens; it is -1 if the model
                // is not in the list, and it reflects the current sort order.
                int indexOf = adapter.studentList.indexOf(model);
                StringBuilder builder2 = new StringBuilder("before student list ");
                AttendanceAdapter adapter1 = fragment.attendanceAdapter;
                if (adapter1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    throw null;
                }
                String s = builder2.append(adapter1.studentList).toString();
                Object[] os = new Object[0];
                Timber.d(s, os);
                // The save listener gets the dialog binding, the index, this fragment, the student
                // and the dialog, so it can write the edit back at that position.
                dialogBinding.btnSave.setOnClickListener(
                        new AttendanceSaveListener(dialogBinding, indexOf, fragment, model, dialog));
                return Unit.INSTANCE;
            }

            public StudentClick() {
                super(1);
            }
        }
        StudentClick studentClick = new StudentClick();
        // The adapter is rebuilt on every view creation, so any list it held before is replaced by
        // an empty adapter until the next load.
        attendanceAdapter = new AttendanceAdapter(studentClick);
        AddAttendanceBinding binding = this.addAttendanceBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
            throw null;
        }
        binding.toolbar.inflateMenu(dynamic.school.lekMemEngBoa.R.menu.menu_cancel);
        binding.toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public final boolean onMenuItemClick(MenuItem item) {
                if (item.getItemId() == dynamic.school.lekMemEngBoa.R.id.cancel) {
                    AddAttendanceFragment fragment = AddAttendanceFragment.this;
                    // With the drop-down open, cancel only closes it; otherwise it goes back
                    // through the activity. The flag is flipped in both branches.
                    if (fragment.isDropDownVisible) {
                        FrameLayout cvDropDown = AddAttendanceFragment.getAddAttendanceBinding(fragment).cvDropDown;
                        cvDropDown.setVisibility(View.GONE);
                    } else {
                        fragment.requireActivity().onBackPressed();
                    }
                    AddAttendanceFragment.this.isDropDownVisible ^= true;
                }
                return true;
            }
        });
        // viewModel and its injected dbDao must already be set by onCreate; either being null
        // throws here.
        AddAttendanceViewModel model = this.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        DbDao dbDao = model.dbDao;
        if (dbDao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbDao");
            throw null;
        }
        // The class and section choices come from the local database, not from the network, and
        // feed both spinners.
        ClassSectionListModel classSectionList = dbDao.getClassSectionList();
        Context context = requireContext();
        Context context1 = requireContext();
        AddAttendanceBinding binding1 = this.addAttendanceBinding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
            throw null;
        }
        Spinner sp1 = binding1.layoutSpinner.sp1;
        AddAttendanceBinding binding2 = this.addAttendanceBinding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
            throw null;
        }
        Spinner sp2 = binding2.layoutSpinner.sp2;
        // Each selection resets the sort spinner to "Sort by", stores the new id and reloads with
        // the current attType.
        NetworkRequestHelper.setupSpinners(context, context1, classSectionList, sp1, sp2, new ClassSectionListener() {
            @Override
            public void onSectionSelected(String secId) {
                AddAttendanceFragment.getAddAttendanceBinding(AddAttendanceFragment.this).spSort.setSelection(0);
                String s = "sectionid is " + secId;
                Object[] os = new Object[0];
                Timber.d(s, os);
                AddAttendanceFragment fragment = AddAttendanceFragment.this;
                fragment.sectionId = secId;
                AddAttendanceFragment.reloadAttendance(AddAttendanceFragment.this);
            }

            @Override
            public void onClassSelected(String classId) {
                AddAttendanceFragment.getAddAttendanceBinding(AddAttendanceFragment.this).spSort.setSelection(0);
                AddAttendanceFragment fragment = AddAttendanceFragment.this;
                fragment.classId = classId;
                AddAttendanceFragment.reloadAttendance(AddAttendanceFragment.this);
            }
        });
        AddAttendanceBinding binding3 = this.addAttendanceBinding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
            throw null;
        }
        TabLayout layout = binding3.tabLayout;
        // Tab 0 switches to class-wise loading and tab 1 to subject-wise; a null tab or any other
        // position only resets sorting and hides the list.
        TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AddAttendanceFragment.getAddAttendanceBinding(AddAttendanceFragment.this).spSort.setSelection(0);
                AddAttendanceFragment.this.setStudentListVisible(false);
                Integer position;
                if (tab != null) {
                    position = tab.getPosition();
                } else {
                    position = null;
                }
                if (position == null || position.intValue() != 0) {
                    if (position != null && position.intValue() == 1) {
                        AddAttendanceFragment fragment = AddAttendanceFragment.this;
                        fragment.attType = "subject_wise";
                        HorizontalScrollView hsv = AddAttendanceFragment.getAddAttendanceBinding(AddAttendanceFragment.this).hsv;
                        hsv.setVisibility(View.VISIBLE);
                        AddAttendanceFragment.this.loadSubjectList();
                    }
                } else {
                    AddAttendanceFragment fragment = AddAttendanceFragment.this;
                    fragment.attType = "class_wise";
                    HorizontalScrollView hsv = AddAttendanceFragment.getAddAttendanceBinding(AddAttendanceFragment.this).hsv;
                    hsv.setVisibility(View.GONE);
                    AddAttendanceFragment.this.loadStudentList("class_wise");
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        };
        layout.addOnTabSelectedListener(tabListener);
        Calendar instance = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so 1 is added; a MONTH value of 2 is stored as 3. Days and
        // months are not padded.
        forDate = instance.get(Calendar.YEAR) + "-" + (instance.get(Calendar.MONTH) + 1) + "-" + instance.get(Calendar.DAY_OF_MONTH);
        AddAttendanceBinding binding4 = this.addAttendanceBinding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
            throw null;
        }
        TextView view = binding4.tvForDate;
        // Shows today's date until the user picks another from llDate.
        view.setText(forDate);
        AddAttendanceBinding binding5 = this.addAttendanceBinding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
            throw null;
        }
        binding5.llDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view1) {
                Context context4 = AddAttendanceFragment.this.requireContext();
                // The picked date replaces forDate in the same unpadded year-month-day form,
                // updates the label and reloads for the current type.
                DateSetListener dateSetListener = new DateSetListener() {
                    @Override
                    public void onDateSelected(DateModel date) {
                        AddAttendanceFragment fragment = AddAttendanceFragment.this;
                        String s = date.getEngYear() + "-" + date.getEngMonth() + "-" + date.getEngDay();
                        fragment.forDate = s;
                        TextView view = AddAttendanceFragment.getAddAttendanceBinding(AddAttendanceFragment.this).tvForDate;
                        view.setText(AddAttendanceFragment.this.forDate);
                        AddAttendanceFragment.reloadAttendance(AddAttendanceFragment.this);
                    }
                };
                FragmentActivity activity = AddAttendanceFragment.this.requireActivity();
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                Calendar instance1 = Calendar.getInstance();
                // The picker opens on today's date; DatePickerCallback wraps the listener that
                // receives the chosen DateModel.
                new DatePickerDialog(context4, new DatePickerCallback(dateSetListener), instance1.get(Calendar.YEAR),
                        instance1.get(Calendar.MONTH), instance1.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        setHasOptionsMenu(true);
        AddAttendanceBinding binding6 = this.addAttendanceBinding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
            throw null;
        }
        View cvDropDown = binding6.cvDropDown;
        // 0 and 8 are View.VISIBLE and View.GONE; because the flag starts false, the card starts
        // hidden.
        cvDropDown.setVisibility(isDropDownVisible ? 0 : 8);
        RecyclerView rvMenu = binding6.rvMenu;
        // The menu rows are handled by AttendanceTypeBinder, which receives the fragment binding
        // and this fragment.
        AttendanceTypeBinder typeBinder = new AttendanceTypeBinder(binding6, this);
        StringListAdapter stringListAdapter = new StringListAdapter(typeBinder);
        ArrayList list = CollectionsKt.arrayListOf(new String[]{"Add Attendance", "Absentee", "Class Wise Att. Summary",
                "Subject Wise Att. Summary"});
        // The four labels replace any items in the adapter, and notifyDataSetChanged redraws the
        // menu list.
        stringListAdapter.itemList.clear();
        stringListAdapter.itemList.addAll(list);
        stringListAdapter.notifyDataSetChanged();
        rvMenu.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        rvMenu.setAdapter(stringListAdapter);
        // The drop-down button gets the same binding and fragment pair as the menu rows.
        binding6.btnDropDown.setOnClickListener(new DropDownClickListener(binding6, this));
        AddAttendanceBinding binding7 = this.addAttendanceBinding;
        if (binding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
            throw null;
        }
        // Save and Next share one listener class, built with 0 for Save and 1 for Next.
        binding7.btnSave.setOnClickListener(new AttendanceButtonClickListener(0, this));
        binding7.btnNext.setOnClickListener(new AttendanceButtonClickListener(1, this));
        AddAttendanceBinding binding8 = this.addAttendanceBinding;
        if (binding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
            throw null;
        }
        Spinner spinner = binding8.spSort;
        // Position 0 is the "Sort by" prompt; positions 1 to 4 match the four sort labels.
        List sortOptions = CollectionsKt.listOf(new String[]{"Sort by", "Student Id", "Name", "Gender", "Late Min"});
        Context context3 = requireContext();
        spinner.setAdapter(new ArrayAdapter(context3, dynamic.school.lekMemEngBoa.R.layout.dropdown_spinner_item, sortOptions));
        // The sort is done in place on the adapter's studentList, so row order and the index given
        // to the student dialog follow the last choice.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> view, View view1, int position, long id) {
                AttendanceAdapter adapter = AddAttendanceFragment.getAttendanceAdapter(AddAttendanceFragment.this);
                List students;
                StudentListComparator comparator;
                // Positions 1 to 4 each build StudentListComparator with the position minus one,
                // e.g. position 3 builds it with 2.
                if (position != 1) {
                    if (position != 2) {
                        if (position != 3) {
                            if (position == 4) {
                                students = adapter.studentList;
                                // A list with zero or one student is left unsorted.
                                if (students.size() > 1) {
                                    comparator = new StudentListComparator<>(3);
                                    CollectionsKt.sortWith(students, comparator);
                                }
                            }
                        } else {
                            students = adapter.studentList;
                            if (students.size() > 1) {
                                comparator = new StudentListComparator<>(2);
                                CollectionsKt.sortWith(students, comparator);
                            }
                        }
                    } else {
                        students = adapter.studentList;
                        if (students.size() > 1) {
                            comparator = new StudentListComparator<>(1);
                            CollectionsKt.sortWith(students, comparator);
                        }
                    }
                } else {
                    students = adapter.studentList;
                    if (students.size() > 1) {
                        comparator = new StudentListComparator<>(0);
                        CollectionsKt.sortWith(students, comparator);
                    }
                }
                // Runs for every position, including 0, which redraws the list without sorting.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> view) {}
        });
        ViewDataBinding binding9 = this.addAttendanceBinding;
        if (binding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
            throw null;
        }
        return binding9.getRoot();
    }

    // Shows the subjects of the chosen class as chips; the first one is selected and loaded.
    public final void loadSubjectList() {
        AddAttendanceBinding binding = this.addAttendanceBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
            throw null;
        }
        ChipGroup chipGroup = binding.cgSubject;
        // Old chips are removed before the class check, so a reload with no class leaves the strip
        // empty.
        chipGroup.removeAllViews();
        Object[] os = new Object[0];
        Timber.d("inside subject list", os);
        // Nothing is fetched until a real class is chosen.
        if (Intrinsics.areEqual(classId, "0")) {
            return;
        }
        // The third request argument is passed as null.
        ClassSectionReqModel model = new ClassSectionReqModel(classId, sectionId, null);
        AddAttendanceViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The liveData builder keeps the fetch alive for 5000 ms after the last observer goes
        // away; observing with the view lifecycle owner drops the observer when the view is
        // destroyed. Each call starts a new fetch.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new SubjectListFetch(viewModel, model, null)).observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                Resource resource = (Resource) value;
                int ordinal = resource.getStatus().ordinal();
                String s = null;
                // Status ordinal 1 carries the subject list and ordinal 2 shows the error message;
                // any other status is ignored. A null exception shows the text "null".
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        BaseFragment baseFragment = AddAttendanceFragment.this;
                        AppException exception = resource.getException();
                        baseFragment.showError(String.valueOf(exception != null ? exception.getMessage() : s));
                    }
                } else {
                    // A success with null data changes nothing, so chips cleared earlier stay
                    // cleared.
                    List data = (List) resource.getData();
                    if (data != null) {
                        // Clearing again here drops chips added by any earlier response that
                        // reached the group first.
                        chipGroup.removeAllViews();
                        // Exactly one chip can be checked and it cannot be unchecked, so a subject
                        // is always chosen once chips exist.
                        chipGroup.setSelectionRequired(true);
                        chipGroup.setSingleSelection(true);
                        for (SubjectModel subject : (List<SubjectModel>) data) {
                            Chip chip = new Chip(AddAttendanceFragment.this.requireContext(), null);
                            chip.setChipDrawable(ChipDrawable.createFromAttributes(AddAttendanceFragment.this.requireContext(), null, 0,
                                    dynamic.school.lekMemEngBoa.R.style.ChipChoice));
                            chip.setTextColor(ContextCompat.getColorStateList(AddAttendanceFragment.this.requireContext(),
                                    dynamic.school.lekMemEngBoa.R.color.chip_text_color_state));
                            chip.setText(subject.getName());
                            chip.setOnClickListener(new SubjectChipClickListener(subject, this));
                            chipGroup.addView(chip);
                            // Only the first subject is preselected: it sets subjectId, is checked
                            // and starts the subject-wise student load. Other subjects load
                            // through their chip listener.
                            if (data.indexOf(subject) == 0) {
                                AddAttendanceFragment.this.subjectId = subject.getSubjectId();
                                chip.setChecked(true);
                                AddAttendanceFragment.this.loadStudentList("subject_wise");
                            }
                        }
                    }
                }
            }
        });
    }

    // Fetches the students of the chosen class, then their attendance for the given type.
    public final void loadStudentList(String attType) {
        // Returns with no fetch and no error while no class is chosen.
        if (Intrinsics.areEqual(classId, "0")) {
            return;
        }
        // The student list request uses only class and section; date, type and subject are used in
        // the second fetch.
        StudentListRequestModel model = new StudentListRequestModel(classId, sectionId);
        AddAttendanceViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The second fetch is started from inside this observer, so it runs only after the student
        // list has arrived with data.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new StudentListFetch(viewModel, model, null)).observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                Resource resource = (Resource) value;
                int ordinal = resource.getStatus().ordinal();
                String s = null;
                // Same status handling as the subject list: 1 is data, 2 logs and shows the error,
                // and anything else is ignored.
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        StringBuilder builder = new StringBuilder("student list fetch exception : ");
                        AppException exception = resource.getException();
                        Timber.e(builder.append(exception != null ? exception.getMessage() : null).toString());
                        BaseFragment baseFragment = AddAttendanceFragment.this;
                        AppException exception1 = resource.getException();
                        baseFragment.showError(String.valueOf(exception1 != null ? exception1.getMessage() : s));
                    }
                } else {
                    List data = (List) resource.getData();
                    if (data != null) {
                        AddAttendanceFragment fragment = AddAttendanceFragment.this;
                        // The type comes from the method argument, not the attType field, so
                        // loadSubjectList passes "subject_wise" explicitly.
                        String fetchType = attType;
                        String s2 = "classss " + fragment.classId + "  " + fragment.sectionId + "  " + fragment.subjectId;
                        Object[] os = new Object[0];
                        Timber.d(s2, os);
                        boolean shouldFetch;
                        // Class-wise needs a non-empty classId; subject-wise also needs subjectId
                        // other than 0; any other type always fetches.
                        if (fetchType.equals("class_wise")) {
                            shouldFetch = fragment.classId.length() != 0;
                        } else if (fetchType.equals("subject_wise")) {
                            shouldFetch = fragment.classId.length() != 0 && fragment.subjectId != 0;
                        } else {
                            shouldFetch = true;
                        }
                        if (shouldFetch) {
                            // Integer.parseInt throws NumberFormatException if classId or
                            // sectionId is not numeric; the default sectionId "0" parses to 0.
                            GetStudentAttReqModel requestModel = new GetStudentAttReqModel(Integer.parseInt(fragment.classId),
                                    Integer.parseInt(fragment.sectionId), 3, fragment.forDate, fragment.subjectId);
                            AddAttendanceViewModel viewModel1 = fragment.viewModel;
                            if (viewModel1 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            // StudentListObserver gets this fragment and the student list just
                            // fetched, so the attendance result is joined to that list.
                            CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new StudentAttendanceFetch(viewModel1, fetchType, requestModel, null))
                                    .observe(fragment.getViewLifecycleOwner(), new StudentListObserver<>(fragment, data));
                        }
                    }
                }
            }
        });
    }

    /**
     * Used by the listeners to reach the binding; it throws UninitializedPropertyAccessException
     * instead of returning null.
     */
    public static final AddAttendanceBinding getAddAttendanceBinding(AddAttendanceFragment fragment) {
        AddAttendanceBinding binding = fragment.addAttendanceBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
            throw null;
        }
        return binding;
    }

    /**
     * Like getAddAttendanceBinding, but for the adapter; the sort spinner reaches the student list
     * through it.
     */
    public static final AttendanceAdapter getAttendanceAdapter(AddAttendanceFragment fragment) {
        AttendanceAdapter adapter = fragment.attendanceAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
            throw null;
        }
        return adapter;
    }

    /**
     * Whatever value is passed, false is forwarded to the base implementation.
     */
    @Override
    public void setToolbarVisible(boolean z) {
        super.setToolbarVisible(false);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Scoped to this fragment, so the same ViewModel instance comes back after the view is
        // recreated.
        ViewModel model = new ViewModelProvider(this).get(AddAttendanceViewModel.class);
        this.viewModel = (AddAttendanceViewModel) model;
        // The component must be an AppComponentImpl; injection fills the ViewModel, including its
        // dbDao, before onCreateView reads it.
        AppComponent component = MyApp.getAppComponent();
        AddAttendanceViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ((AppComponentImpl) component).inject(viewModel);
    }

    /**
     * The student list and its footer are always shown or hidden together.
     */
    public final void setStudentListVisible(boolean z) {
        AddAttendanceBinding binding = this.addAttendanceBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
            throw null;
        }
        View rvStudentList = binding.rvStudentList;
        // 8 and 0 in the footer line are View.GONE and View.VISIBLE, so both views get the same
        // visibility.
        rvStudentList.setVisibility(z ? View.VISIBLE : View.GONE);
        View llFooter = binding.llFooter;
        llFooter.setVisibility(!z ? 8 : 0);
    }
}
