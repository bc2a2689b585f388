/*
 * Feeds notice list results into the notice board adapter. On success the adapter's rows are
 * replaced with the received list, on error the message is logged, and loading changes nothing.
 */
package app.prelogin.notice;

import dynamic.school.data.model.commonmodel.general.NoticeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;

import java.util.List;
import java.util.Objects;

import androidx.lifecycle.Observer;
import timber.log.Timber;

import x0.p.c.Intrinsics;

public final class NoticeListObserver<T> implements Observer<Resource<? extends List<NoticeModel>>> {
    public final NoticeBoardFragment fragment;

    public NoticeListObserver(NoticeBoardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<? extends List<NoticeModel>> it) {
        switch (it.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                List<NoticeModel> data = it.getData();
                if (data != null) {
            // The lazy holder creates the adapter on first access and returns the same instance
            // afterwards, so every emission updates that one adapter.
            NoticeAdapter adapter = (NoticeAdapter) fragment.adapterLazy.getValue();
            Objects.requireNonNull(adapter);
            Intrinsics.e(data, "list");
            // Clearing and then adding replaces the rows wholesale. An empty list empties the
            // board, while null data keeps the old rows. The refresh comes after the change so the
            // view reads the new count.
            adapter.items.clear();
            adapter.items.addAll(data);
            adapter.notifyDataSetChanged();
        }
                break;
            case ERROR:
                AppException exception = it.getException();
                Timber.e(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
        }
    }
}
