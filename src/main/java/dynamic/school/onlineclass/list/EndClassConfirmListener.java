/*
 * Runs when the user confirms ending a class. It shows a progress dialog, then builds a coroutine
 * LiveData around an EndClassBlock for the captured transaction id and the fragment's view model.
 * That LiveData is observed with an EndClassObserver bound to the fragment's view lifecycle. The
 * fragment's onlineClassViewModel must be assigned before the click, otherwise an
 * uninitialized-property exception is thrown.
 */
package dynamic.school.onlineclass.list;

import android.content.DialogInterface;
import androidx.lifecycle.CoroutineLiveDataKt;

import app.adapters.BaseFragment;

import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;


public final class EndClassConfirmListener implements DialogInterface.OnClickListener {

    public final OnlineClassListFragment listFragment;

    public final int tranId;

    public EndClassConfirmListener(OnlineClassListFragment onlineClassListFragment, int tranId) {
        this.listFragment = onlineClassListFragment;
        this.tranId = tranId;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        OnlineClassListFragment onlineClassListFragment = this.listFragment;
        int classTranId = this.tranId;
        Objects.requireNonNull(onlineClassListFragment);
        onlineClassListFragment.showProgressDialog("Ending Class", "This will take a while ...");
        OnlineClassViewModel onlineClassViewModel = onlineClassListFragment.onlineClassViewModel;
        if (onlineClassViewModel != null) {
            // The 5000 ms timeout keeps the block running for that long after the last observer
            // stops, so a short view lifecycle gap does not cancel the request.
            CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new EndClassBlock(onlineClassViewModel, classTranId, null)).observe(onlineClassListFragment.getViewLifecycleOwner(), new EndClassObserver<>(onlineClassListFragment));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("onlineClassViewModel");
            // The call above always throws, so this line is never reached.
            throw null;
        }
    }
}
