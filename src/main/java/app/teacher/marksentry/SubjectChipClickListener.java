/*
 * Handles a click on a subject chip by storing that chip's subject id on the fragment reached
 * through its observer, then resetting the form.
 */
package app.teacher.marksentry;

import android.view.View;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

public final class SubjectChipClickListener implements View.OnClickListener {

    public final SubjectModel subject;
    public final SubjectChipsObserver chipsObserver;

    public SubjectChipClickListener(SubjectModel subject, SubjectChipsObserver chipsObserver) {
        this.subject = subject;
        this.chipsObserver = chipsObserver;
    }

    @Override
    public final void onClick(View v) {
        // The id is set first, so it is already in place when resetForm runs.
        this.chipsObserver.fragment.subjectId = this.subject.getSubjectId();
        MarkEntryFragment.resetForm(this.chipsObserver.fragment);
    }
}
