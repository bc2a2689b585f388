/*
 * Finds the class that is running now and loads it into the fragment's header card. Each delivery
 * first resets the fragment's joinLink to empty, so a failed or empty load leaves nothing to join.
 * On status ordinal 1, each running item in the list shows the join button, writes subject,
 * teacher, start time and notes, and stores its link and tran id in the fragment. When several
 * classes run, the last one in list order wins. JoinLinkObserver later reads joinLink when the
 * join request returns, and ordinal 2 toasts the error.
 */
package student.onlineclass.ui;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;

import calendar.singlerow.DateFormatter;
import app.databinding.StdOnlineClassesBinding;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import x0.p.c.Intrinsics;

public final class RunningClassObserver<T> implements Observer<Resource<? extends List<? extends RunningClassModel>>> {
    public final StdOnlineClassesFragment fragment;

    public RunningClassObserver(StdOnlineClassesFragment stdOnlineClassesFragment) {
        this.fragment = stdOnlineClassesFragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Resource<? extends List<? extends RunningClassModel>> resource) {
        Resource<? extends List<? extends RunningClassModel>> resource2 = resource;
        StdOnlineClassesFragment stdOnlineClassesFragment = this.fragment;
        // Reset before checking status, so a loading, failed or non-running result never leaves
        // the previous class's link behind.
        stdOnlineClassesFragment.joinLink = "";
        int ordinal = resource2.getStatus().ordinal();
        if (ordinal == 1) {
            List list = (List) resource2.getData();
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    RunningClassModel runningClassModel = (RunningClassModel) it.next();
                    // Items that are not running are skipped; if none runs, the join button and
                    // texts keep whatever state they had.
                    if (runningClassModel.isRunning()) {
                        StdOnlineClassesFragment stdOnlineClassesFragment2 = this.fragment;
                        Objects.requireNonNull(stdOnlineClassesFragment2);
                        Intrinsics.e(runningClassModel, "item");
                        StdOnlineClassesBinding stdOnlineClassesBinding = stdOnlineClassesFragment2.binding;
                        // The view binding must exist here; a null binding ends in a throw rather
                        // than a skipped update.
                        if (stdOnlineClassesBinding == null) {
                            Intrinsics.k("binding");
                            throw null;
                        }
                        View joinButton = stdOnlineClassesBinding.btnJoinClass;
                        Intrinsics.d(joinButton, "binding.btnJoinClass");
                        // 0 is View.VISIBLE, revealing the join button once a running class is
                        // found.
                        joinButton.setVisibility(0);
                        StdOnlineClassesBinding stdOnlineClassesBinding2 = stdOnlineClassesFragment2.binding;
                        if (stdOnlineClassesBinding2 == null) {
                            Intrinsics.k("binding");
                            throw null;
                        }
                        TextView textView = stdOnlineClassesBinding2.tvSubjectName;
                        Intrinsics.d(textView, "tvSubjectName");
                        textView.setText(runningClassModel.getSubjectName());
                        TextView textView2 = stdOnlineClassesBinding2.tvTeacherName;
                        Intrinsics.d(textView2, "tvTeacherName");
                        textView2.setText(runningClassModel.getTeacherName());
                        TextView textView3 = stdOnlineClassesBinding2.tvClassTime;
                        Intrinsics.d(textView3, "tvClassTime");
                        textView3.setText(DateFormatter.INSTANCE.formatTime(runningClassModel.getStartDateTimeAD()));
                        TextView textView4 = stdOnlineClassesBinding2.tvRemarks;
                        Intrinsics.d(textView4, "tvRemarks");
                        // String.valueOf shows "null" when the class has no notes.
                        textView4.setText(String.valueOf(runningClassModel.getNotes()));
                        // Stored in the fragment so the join flow opens this link; selectedClassId
                        // keeps this class's tran id alongside it.
                        stdOnlineClassesFragment2.joinLink = runningClassModel.getLink();
                        stdOnlineClassesFragment2.selectedClassId = Integer.valueOf(runningClassModel.getTranId());
                    }
                }
            }
        } else if (ordinal == 2) {
            AppException exception = resource2.getException();
            // A missing exception or message is toasted as "null".
            stdOnlineClassesFragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
