/*
 * Observes the notice list call; when data arrives, it replaces the contents of the fragment's
 * NoticeAdapter and reattaches that adapter to the notice RecyclerView. A loading state changes
 * nothing.
 */
package app.prelogin.adapter;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.prelogin.notice.NoticeAdapter;
import dynamic.school.data.model.commonmodel.general.NoticeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;
import timber.log.Timber;

import java.util.List;

/** The notices of the pre-login home, from General/GetNoticeList; a failed call is logged. */
public final class NoticeBoardObserver<T> implements Observer<Resource<? extends List<? extends NoticeModel>>> {
    public final PreLoginFragment fragment;

    public NoticeBoardObserver(PreLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<? extends List<? extends NoticeModel>> resource) {
        switch (resource.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                // A success without data leaves the list as it was.
                List<? extends NoticeModel> data = resource.getData();
                if (data != null) {
                    NoticeAdapter adapter = (NoticeAdapter) fragment.modelHolder.getValue();
                    // Clear followed by addAll swaps the whole list in place, so a repeated
                    // success never duplicates notices; notifyDataSetChanged redraws every row
                    // because no finer change is reported.
                    adapter.items.clear();
                    adapter.items.addAll(data);
                    RecyclerView rvNoticeBoard = PreLoginFragment.getBinding(fragment).rvNoticeBoard;
                    rvNoticeBoard.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
                break;
            case ERROR:
                AppException exception = resource.getException();
                // String.valueOf turns a missing exception or message into the text null, so a
                // line is always logged.
                Timber.e(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
        }
    }
}
