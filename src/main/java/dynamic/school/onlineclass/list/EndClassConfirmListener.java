package dynamic.school.onlineclass.list;

import android.content.DialogInterface;

import app.adapters.BaseFragment;

import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import o0.p.a;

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
            a.s(null, 0L, new EndClassBlock(onlineClassViewModel, classTranId, null), 3).observe(onlineClassListFragment.getViewLifecycleOwner(), new EndClassObserver<>(onlineClassListFragment));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("onlineClassViewModel");
            throw null;
        }
    }
}
