/*
 * Reacts to a Resource that wraps the student marks list. Loading is ignored. Success passes the
 * list to the adapter and fills the header labels and column visibility from the first student.
 * Error shows a toast.
 */
package app.teacher.marksentry;

import android.view.View;

import app.databinding.FragmentMarkEntryBinding;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import java.util.List;

import androidx.lifecycle.Observer;

public final class StudentMarksObserver<T> implements Observer {
    public final MarkEntryFragment fragment;

    public StudentMarksObserver(MarkEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        // Unchecked cast: the observed LiveData must carry this exact type, or a
        // ClassCastException is thrown here.
        Resource<List<StudentWithMarksModel>> resource = (Resource<List<StudentWithMarksModel>>) o;
        switch (resource.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                List<StudentWithMarksModel> list = resource.getData();
                if (list != null) {
                    MarkEntryFragment.getMarkEntryAdapter(fragment).udpateData(list);
                    // An empty list still goes to the adapter, but the header labels and columns
                    // keep their earlier values.
                    if (!list.isEmpty()) {
                        FragmentMarkEntryBinding binding = fragment.fragmentMarkEntryBinding;
                        // Only the first student's pass and full marks and paper type are read for
                        // the whole header.
                        StudentWithMarksModel student = list.get(0);
                        // Shown as pass/full, so a theory pass mark of 32 out of 80 reads "32/80".
                        binding.tv1.setText(new StringBuilder().append(student.getPMTH()).append('/').append(student.getFMTH()).toString());
                        binding.tv2.setText(new StringBuilder().append(student.getPMPR()).append('/').append(student.getFMPR()).toString());
                        // tv3 shows the number of students in the list.
                        binding.tv3.setText(String.valueOf(list.size()));
                        // Show the theory and practical columns depending on the paper type
                        switch (student.getPaperType()) {
                            // Types 1 and 4 show theory only, 2 shows practical only and 3 shows
                            // both; any other value leaves visibility as it was.
                            case 1:
                            case 4:
                                binding.tvTh.setVisibility(View.VISIBLE);
                                binding.tvPr.setVisibility(View.GONE);
                                break;
                            case 2:
                                binding.tvTh.setVisibility(View.GONE);
                                binding.tvPr.setVisibility(View.VISIBLE);
                                break;
                            case 3:
                                binding.tvTh.setVisibility(View.VISIBLE);
                                binding.tvPr.setVisibility(View.VISIBLE);
                                break;
                        }
                    }
                }
                break;
            case ERROR:
                // If there is no exception or it has no message, String.valueOf turns the null
                // into the text "null", so the toast shows "null".
                fragment.showToast(String.valueOf(resource.getException()!=null?resource.getException().getMessage():null));
                break;
        }
    }
}
