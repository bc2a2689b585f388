/*
 * Receives the teacher's class schedules and prepares the first step of a shift, class and section
 * picker on the add-class screen. On success, the schedules are grouped by shift name into the
 * fragment's scheduleMap. The shift spinner is filled with a placeholder followed by those names.
 * A ShiftSpinnerListener is then attached that reads the same map and name list to fill the next
 * spinners. Errors are shown through NetworkRequestHelper.
 */
package app.teacher.timetable;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import common.ui.helpers.NetworkRequestHelper;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lekMemEngBoa.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.lifecycle.Observer;

import x0.p.c.i;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

public final class ClassScheduleObserver<T> implements Observer {

    public final AddClassFragment fragment;

    public ClassScheduleObserver(AddClassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        switch (resource.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                List<ClassScheduleModel> list = (List) resource.getData();
                if (list != null) {
                    // Group the schedules by shift name
                    LinkedHashMap scheduleMap = new LinkedHashMap();
                    // A LinkedHashMap keeps shifts in the order they first appear. For example,
                    // schedules with shifts A, B, A give {A: [first, third], B: [second]}.
                    for (ClassScheduleModel element : list) {
                        String key = element.getShiftName();
                        Object group = scheduleMap.get(key);
                        if (group == null) {
                            group = new ArrayList();
                            scheduleMap.put(key, group);
                        }
                        ((List) group).add(element);
                    }
                    fragment.scheduleMap = scheduleMap;

                    Ref.ObjectRef shiftNames = new Ref.ObjectRef();
                    // The placeholder sits at index 0, so spinner position p matches list index p.
                    // With the map above the list is [placeholder, A, B], and position 2 picks B.
                    ArrayList list1 = CollectionsKt.arrayListOf(new String[]{"Select class shift"});
                    // The list is held in an ObjectRef so the listener reads the same list
                    // instance that the adapter displays.
                    shiftNames.element = list1;
                    list1.addAll(CollectionsKt.toList(fragment.scheduleMap.keySet()));
                    ArrayAdapter adapter = new ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, list1);
                    Spinner shiftSpinner = fragment.addClassFragmentBinding.spinnerShiftId;
                    i.d(shiftSpinner, "addClassFragmentBinding.spinnerShiftId");
                    shiftSpinner.setAdapter(adapter);
                    shiftSpinner = fragment.addClassFragmentBinding.spinnerShiftId;
                    i.d(shiftSpinner, "addClassFragmentBinding.spinnerShiftId");
                    // The adapter is set before the listener, and the listener ignores position 0,
                    // so selecting the placeholder does not trigger a lookup.
                    shiftSpinner.setOnItemSelectedListener(new ShiftSpinnerListener(fragment.addClassFragmentBinding, fragment, adapter, shiftNames));
                }
                break;
            case ERROR:
                NetworkRequestHelper.showMessage(fragment.requireContext(), String.valueOf(resource.getException()!=null?resource.getException().getMessage():null));
                break;
        }
    }
}
