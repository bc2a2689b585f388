/*
 * Shows the homework or assignment entries for one chosen day, with the list kind taken from the
 * "hw_type" argument and used for every request, label and navigation. Picking a day in the row
 * calendar sets the shared fromDate/toDate and canAddItem fields, rebuilds the options menu and
 * calls refreshList. refreshList observes the view model's result, replaces the adapter and
 * updates the total label. A delete click stores the item id in selectedId and opens
 * HwPickerDialog with this fragment as target; this class implements the dialog's Reloadable
 * callbacks resetAndReload and deletePicked, which act on that stored id.
 */
package dynamic.school.ui.teacher.homework.assignmentlist;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.os.BundleKt;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BaseFragment;
import app.databinding.AssignmentListFragmentBinding;
import app.core.di.AppComponentImpl;
import app.core.ui.common.dialog.HwPickerDialog;
import app.homework.HomeworkViewModel;
import app.core.ui.teacher.homework.list.HomeworkResultObserver;
import app.core.ui.teacher.homework.list.adapter.HwClassAdapter;
import app.core.ui.teacher.homework.list.adapter.HwClassComparator;
import calendar.singlerow.DateFormatter;
import calendar.singlerow.RowCalendarSetup;

import dynamic.school.MyApp;
import dynamic.school.data.enum_.HomeWorkOrAssignment;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.lekMemEngBoa.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import timber.log.Timber;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * A fragment representing a list to show all homework or all assignments of the selected date
 */
public final class AssignmentListFragment extends BaseFragment implements HwPickerDialog.Reloadable {

    /**
     * Id of the item whose delete button was last clicked; deletePicked sends it and
     * resetAndReload sets it back to 0.
     */
    public int selectedId;
    /**
     * Both always hold the same single day, so each request covers exactly one date.
     */
    public String fromDate, toDate;
    /**
     * Holds "HomeWork List" or "Assignment List" once onCreateView has read the argument, and
     * stays empty before that.
     */
    public String listType = "";
    /**
     * Spinner position 0 is a placeholder; only position 1 sorts the list, by class.
     */
    public final List<String> sortOptions = Arrays.asList("Sort by", "Class");

    /**
     * Decides whether the add menu item is visible; it starts true and is recomputed on each
     * calendar selection.
     */
    public boolean canAddItem;

    /**
     * Replaced with a new instance on every successful refresh, so the spinner listener always
     * reads this field rather than holding an adapter.
     */
    public HwClassAdapter hwClassAdapter;
    public AssignmentListFragmentBinding binding;
    public HomeworkViewModel viewModel;

    /**
     * Cached root view, so a returning fragment reuses its views instead of inflating again.
     */
    public View rootView;

    public AssignmentListFragment() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Month is zero-based, hence +1, and no field is zero-padded, so the fourth day of the
        // third month gives a "-3-4" ending.
        fromDate = toDate = calendar.get(Calendar.YEAR)+"-"+(calendar.get(Calendar.MONTH)+1)+"-"+calendar.get(Calendar.DAY_OF_MONTH);
        canAddItem = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call onCreateOptionsMenu is never invoked and the add button never appears.
        setHasOptionsMenu(true);
        // The view model is scoped to this fragment and gets its dependencies injected right after
        // it is created.
        viewModel = new ViewModelProvider(this).get(HomeworkViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public void onCreateOptionsMenu(@NotNull Menu menu, @NotNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_add,menu);
        MenuItem itemView = menu.findItem(R.id.add);
        Timber.d("stat is " + canAddItem);
        itemView.setVisible(canAddItem);
        // The click is handled on the item's action view; a listType matching neither case does
        // nothing.
        itemView.getActionView().setOnClickListener(v -> {
            switch (listType) {
                case "HomeWork List":
                    NavHostFragment.findNavController(AssignmentListFragment.this)
                            .navigate(R.id.action_assignmentListFragment_to_addHomeworkFragment,
                                    createAddHomeworkBundle(HomeWorkOrAssignment.HOMEWORK));
                    break;
                case "Assignment List":
                    NavHostFragment.findNavController(AssignmentListFragment.this)
                            .navigate(R.id.action_assignmentListFragment_to_addHomeworkFragment,
                                    createAddHomeworkBundle(HomeWorkOrAssignment.ASSIGNMENT));
                    break;
            }
        });
    }

    // Navigation arguments for the add homework screen
    private static Bundle createAddHomeworkBundle(HomeWorkOrAssignment hwOrAssignment) {
        Bundle bundle = new Bundle();
        // Java enums are always Serializable, so an enum type takes the putSerializable branch
        // unless it is also Parcelable.
        if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
            bundle.putParcelable("hwOrAssignment", (Parcelable) (Object) hwOrAssignment);
        } else if (Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
            bundle.putSerializable("hwOrAssignment", hwOrAssignment);
        } else {
            throw new UnsupportedOperationException(HomeWorkOrAssignment.class.getName()
                    + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return bundle;
    }

    @Override
    public void resetAndReload() {
        // Clears the stored delete target and reloads the list for the current day.
        selectedId = 0;
        refreshList(listType);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On a returning visit the old binding and the last chosen dates are kept, so the list is
        // reloaded for that same day.
        if (rootView != null) {
            Timber.d("old data are " + fromDate + "  " + toDate);
            refreshList(listType);
            return rootView;
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.assignment_list_fragment, container, false);

        final String type = getArguments() != null ? getArguments().getString("hw_type") : null;
        // Throws a NullPointerException when the "hw_type" argument is missing.
        Objects.requireNonNull(type);
        listType = type;
        switch (type){
            case "HomeWork List":
                binding.tvTopic.setText("Total Homework");
                break;
            case "Assignment List":
                binding.tvTopic.setText("Total Assignment");
                break;
        }

        Toolbar toolbar = requireActivity().findViewById(R.id.toolbar);
        toolbar.setTitle(type);

        binding.spinnerSort.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item, sortOptions));
        binding.spinnerSort.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Sorting is done in place, so choosing position 0 again only redraws and does not
                // restore the server order.
                HwClassAdapter adapter = hwClassAdapter;
                if (position == 1)
                    if (adapter.getItems().size() > 1)
                        adapter.getItems().sort(new HwClassComparator<>());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // position 0: item click, 1: delete button click
        final Function2<Integer, Integer, Unit> itemClickCallback = (id, position) -> {
            switch (position){
                case 0:
                    NavHostFragment.findNavController(AssignmentListFragment.this)
                            .navigate(R.id.action_assignmentListFragment_to_homeworkDetailsListFragment2, BundleKt.bundleOf(
                                    new Pair<>("type_hw_or_assignment_201", type),
                                    new Pair<>("homework_id",id)
                            ));
                    break;
                case 1:
                    selectedId = id;
                    HwPickerDialog dialog = new HwPickerDialog();
                    // Request code 1 with this fragment as target lets the dialog reach the
                    // Reloadable callbacks.
                    dialog.setTargetFragment(AssignmentListFragment.this, 1);
                    FragmentManager manager = getFragmentManager();
                    if (manager != null)
                        dialog.show(manager, AssignmentListFragment.class.getSimpleName());
                    break;
            }
            return Unit.INSTANCE;
        };
        hwClassAdapter = new HwClassAdapter(type, itemClickCallback);
        final RecyclerView list = binding.rvHwList;
        list.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        list.setAdapter(hwClassAdapter);

        // Captured once per view creation, so it stays fixed while the user moves between days.
        Calendar calendar = Calendar.getInstance();
        final long currentTime = calendar.getTimeInMillis();

        RowCalendarSetup.INSTANCE.setupCalendar(
                binding.rowCalendar,
                binding.ivPrevious,
                binding.ivNext,
                date -> {
                    // Shows the chosen day as dd-MMM-yyyy with month names in the device locale.
                    binding.tvCurrentDate.setText(new SimpleDateFormat("dd", Locale.getDefault()).format(date)
                            + "-" + new SimpleDateFormat("MMM", Locale.getDefault()).format(date)
                            + "-" + new SimpleDateFormat("yyyy", Locale.getDefault()).format(date));
                    final long dateInLong = date.getTime();
                    Timber.d("selectd date " + dateInLong + "   current date " + currentTime);

                    fromDate = toDate = DateFormatter.INSTANCE.formatDate(date);
                    // Adding is allowed when the chosen time is later than the captured time or
                    // isAfterToday says so; the single | evaluates both checks every time.
                    canAddItem = dateInLong > currentTime | DateFormatter.INSTANCE.isAfterToday(dateInLong);
                    // Rebuilds the menu so onCreateOptionsMenu applies the new canAddItem.
                    requireActivity().invalidateOptionsMenu();
                    refreshList(type);
                    // Puts the spinner back on the placeholder after each day change.
                    binding.spinnerSort.setSelection(0);
                });

        return rootView = binding.getRoot();
    }

    /**
     * The request uses listType; the type argument only picks which total label to write.
     */
    public final void refreshList(Object type) {
        final DateRangeModel model = new DateRangeModel(fromDate, toDate);
        // The list stays hidden until a success result arrives, and an error result leaves it
        // hidden.
        binding.rvHwList.setVisibility(View.GONE);
        // Observed with the view lifecycle owner, so updates stop once the view is destroyed.
        viewModel.getHomeworkOrAssignmentList(listType, model).observe(getViewLifecycleOwner(), result -> {
            // status ordinal 1: data fetched, 2: error
            switch (result.getStatus().ordinal()) {
                case 1:
                    List<HomeworkOrAssignmentListModel> list = result.getData();
                    if (list != null) {

                        final Function2<Integer, Integer, Unit> itemClickCallback = (id, position) -> {
                            switch (position){
                                case 0:
                                    NavHostFragment.findNavController(AssignmentListFragment.this)
                                            .navigate(R.id.action_assignmentListFragment_to_homeworkDetailsListFragment2, BundleKt.bundleOf(
                                                    new Pair<>("type_hw_or_assignment_201", listType),
                                                    new Pair<>("homework_id",id)
                                            ));
                                    break;
                                case 1:
                                    selectedId = id;
                                    HwPickerDialog dialog = new HwPickerDialog();
                                    dialog.setTargetFragment(AssignmentListFragment.this, 1);
                                    FragmentManager manager = getFragmentManager();
                                    if (manager != null)
                                        dialog.show(manager, AssignmentListFragment.class.getSimpleName());
                                    break;
                            }
                            return Unit.INSTANCE;
                        };
                        // A new adapter and callback are built on each success; the callback reads
                        // listType rather than a captured local.
                        hwClassAdapter = new HwClassAdapter(listType, itemClickCallback);

                        hwClassAdapter.setItems(list);
                        final RecyclerView recyclerView = binding.rvHwList;
                        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
                        recyclerView.setAdapter(hwClassAdapter);

                        // Counts entries across all groups: two groups holding 3 and 2 entries
                        // give "Total Homework (5)".
                        int homeWorkCount = 0;
                        for (HomeworkOrAssignmentListModel hw : list) {
                            homeWorkCount += hw.getDataColl().size();
                        }
                        if ("Assignment List".equals(type)) {
                            binding.tvTopic.setText("Total Assignment (" + homeWorkCount + ')');
                        } else if ("HomeWork List".equals(type)) {
                            binding.tvTopic.setText("Total Homework (" + homeWorkCount + ')');
                        }
                    }
                    // Shown even when the data is null, in which case the previous adapter stays
                    // attached.
                    binding.rvHwList.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    AppException exception = result.getException();
                    // String.valueOf turns a missing exception or message into the text "null".
                    showToast(String.valueOf(exception != null ? exception.getMessage() : null));
                    break;
            }
        });
    }

    @Override
    public void deletePicked() {
        // Deletes the stored selectedId for the current list kind; HomeworkResultObserver bound to
        // this fragment handles the result.
        viewModel.deleteHomework(listType, selectedId).observe(getViewLifecycleOwner(), new HomeworkResultObserver<>(this));
    }
}
