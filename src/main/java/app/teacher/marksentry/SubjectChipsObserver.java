/*
 * Turns a loaded list of subjects into single-choice chips in the mark-entry screen. LiveData
 * delivers each Resource to onChanged, and LOADING does nothing. On success, one styled chip per
 * subject is appended to the group, and each chip gets a click listener holding its subject and
 * this observer. The first subject is then preselected by writing its id into the fragment and
 * resetting the form. Errors surface as a toast.
 */
package app.teacher.marksentry;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lekMemEngBoa.R;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import java.util.List;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

public final class SubjectChipsObserver<T> implements Observer {

    public final MarkEntryFragment fragment;
    public final ChipGroup chipGroup;

    public SubjectChipsObserver(MarkEntryFragment fragment, ChipGroup chipGroup) {
        this.fragment = fragment;
        this.chipGroup = chipGroup;
    }

    @Override
    public void onChanged(Object o) {
        Resource<List<SubjectModel>> resource = (Resource<List<SubjectModel>>) o;
        switch (resource.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                List<SubjectModel> list = resource.getData();
                if (list != null) {
                    // Requiring a selection while allowing only one keeps a single subject checked
                    // once the default chip is set, so tapping the checked chip cannot leave the
                    // form without a subject.
                    chipGroup.setSelectionRequired(true);
                    chipGroup.setSingleSelection(true);
                    for (SubjectModel model : list) {
                        Chip chip = new Chip(fragment.requireContext(), null);
                        chip.setChipDrawable(com.google.android.material.chip.ChipDrawable.createFromAttributes(fragment.requireContext(), null, 0, R.style.ChipChoice));
                        chip.setTextColor(ContextCompat.getColorStateList(fragment.requireContext(), R.color.chip_text_color_state));
                        chip.setText(model.getName());
                        chip.setOnClickListener(new SubjectChipClickListener(model, this));
                        chipGroup.addView(chip);
                        // The first subject is selected by default
                        if (list.indexOf(model) == 0) {
                            // The id is written before the chip is checked and the form reset, so
                            // it is already in place when the reset runs.
                            fragment.subjectId = model.getSubjectId();
                            chip.setChecked(true);
                            MarkEntryFragment.resetForm(fragment);
                        }

                    }
                }
                break;
            case ERROR:
                // When there is no exception or it has no message, String.valueOf turns the null
                // into the text "null", which is what the toast shows.
                fragment.showToast(String.valueOf(resource.getException()!=null?resource.getException().getMessage():null));
                break;
        }
    }

}
