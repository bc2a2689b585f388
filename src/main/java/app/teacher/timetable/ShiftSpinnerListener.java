/*
 * Drives the picker after a shift is chosen on the add-class screen. It looks up that shift's
 * schedules in the fragment's scheduleMap, records the shift id, clears the class and subject ids,
 * and fills the class spinner from the shift's schedules grouped by class name. Choosing a class
 * records its class id, groups that class's schedules by section id, loads subjects with section
 * "0", and sets up the section spinner. That spinner's callback stores the chosen sections and
 * loads subjects again. Every shift selection removes the section spinner's adapter, so sections
 * must be chosen afresh after a shift change.
 */
package app.teacher.timetable;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import app.databinding.AddClassFragmentBinding;

import common.ui.helpers.NetworkRequestHelper;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.lekMemEngBoa.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import x0.p.c.i;
import kotlin.jvm.internal.Ref;
import timber.log.Timber;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ShiftSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final AddClassFragmentBinding binding;
    public final AddClassFragment fragment;
    /**
     * This is the name list the shift spinner displays, with the placeholder at index 0, so a
     * spinner position indexes it directly.
     */
    public final Ref.ObjectRef shiftNames;

    public ShiftSpinnerListener(AddClassFragmentBinding binding, AddClassFragment fragment, ArrayAdapter adapter, Ref.ObjectRef shiftNames) {
        this.binding = binding;
        this.fragment = fragment;
        this.shiftNames = shiftNames;
    }

    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        // Position 0 is the placeholder, so only real shifts start the lookup.
        if (position > 0) {
            List<ClassScheduleModel> shiftClassList = (List) fragment.scheduleMap.get(((ArrayList) shiftNames.element).get(position));
            i.c(shiftClassList);
            // The shift id is read from the first schedule under this shift name; the other
            // entries of the group are not consulted.
            ClassScheduleModel classscheduleModel = (ClassScheduleModel) shiftClassList.get(0);
            this.fragment.shiftId = classscheduleModel.getShiftId();
            // Class and subject are reset to 0 so that choices made under a previously selected
            // shift do not carry over to the new one.
            this.fragment.classId = 0;
            this.fragment.subjectId = 0;
            Timber.d("shift id is " + this.fragment.shiftId);

            List<ClassScheduleModel> list = (List) fragment.scheduleMap.get(((ArrayList) shiftNames.element).get(position));
            i.c(list);

            // Group the shift's schedules by class name
            LinkedHashMap classMap = new LinkedHashMap();

            // Keys are class names in first-seen order. The map and list are captured by the class
            // listener below, so each shift selection replaces the map, the list and the listener.
            for (ClassScheduleModel element : list) {
                String key = element.getClassName();
                Object group;
                Object existing = classMap.get(key);
                if (existing == null) {
                    group = new ArrayList();
                    classMap.put(key, group);
                } else group = existing;
                List classList = (List) group;
                classList.add(element);
            }

            // The placeholder at index 0 again lines spinner positions up with this list, which is
            // used as the key into classMap.
            ArrayList classes = CollectionsKt.arrayListOf(new String[]{"Select class"});
            classes.addAll(CollectionsKt.toList(classMap.keySet()));

            ArrayAdapter adapter = new ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, classes);
            Spinner classSpinner = binding.spinnerClass;
            i.d(classSpinner, "spinnerClass");
            classSpinner.setAdapter(adapter);
            classSpinner = binding.spinnerClass;
            i.d(classSpinner, "spinnerClass");
            classSpinner.setOnItemSelectedListener((AdapterView.OnItemSelectedListener) (new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView parent, View view, int position, long id) {
                    if (position > 0) {
                        List classlist = (List) classMap.get(classes.get(position));
                        ClassScheduleModel splite = classlist != null ? (ClassScheduleModel) classlist.get(0) : null;
                        i.c(splite != null ? splite.getClassId() : null);
                        // The class id is read from the first schedule under the chosen class
                        // name.
                        fragment.classId = splite != null ? splite.getClassId() : null;

                        List<ClassScheduleModel> list = (List) classMap.get(classes.get(position));
                        i.c(list);

                        // Group the class's schedules by section id
                        Map sectionMap = new LinkedHashMap();

                        // Sections keep first-seen order. Only the key set is used afterwards, as
                        // the ids of the sections available for this class.
                        for (ClassScheduleModel element : list) {
                            Integer key = element.getSectionId();
                            Object group;
                            Object existing = sectionMap.get(key);
                            if (existing == null) {
                                group = new ArrayList();
                                sectionMap.put(key, group);
                            } else group = existing;

                            List sectionList = (List) group;
                            sectionList.add(element);
                        }

                        List sections = CollectionsKt.toList(sectionMap.keySet());
                        // Subjects are loaded right away with the section set to "0"; the section
                        // callback below replaces that value and loads again.
                        fragment.sectionIdCol = "0";
                        fragment.loadSubjects();


                        Timber.d("sectin list is " + sections);
                        Context context = fragment.requireContext();
                        i.d(context, "requireContext()");

                        ArrayList sectionIds = new ArrayList();
                        // The section ids are copied into an ArrayList before being handed to the
                        // section spinner setup.
                        CollectionsKt.toCollection(sections, sectionIds);
                        NetworkRequestHelper.setupClassSectionSpinner(context,
                                binding.spinnerSection, fragment.classSectionList, fragment.classId, true, sectionIds,
                                new Function1<String, Unit>() {
                                    @Override
                                    public Unit invoke(String it) {
                                        i.e(it, "it");
                                        Timber.d("selected section are " + it);
                                        // Each section choice overwrites sectionIdCol and starts a
                                        // new subject load.
                                        fragment.sectionIdCol = it;
                                        fragment.loadSubjects();
                                        return Unit.INSTANCE;
                                    }
                                });
                    }

                }

                public void onNothingSelected(AdapterView parent) {
                }
            }));
        }

        Spinner sectionSpinner = binding.spinnerSection;
        i.d(sectionSpinner, "spinnerSection");
        // This runs on every selection, placeholder included, and clears any sections left from an
        // earlier shift until a class is chosen again.
        sectionSpinner.setAdapter(null);
    }

    public void onNothingSelected(AdapterView parent) {
    }
}
