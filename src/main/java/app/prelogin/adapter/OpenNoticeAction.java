/*
 * Kotlin function object for the notice click: each call builds a fresh NotificationBottomSheet
 * with the notice as its argument and shows it.
 */
package app.prelogin.adapter;

import android.os.Bundle;

import app.notifications.viewmodel.NotificationBottomSheet;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A click on a notice of the pre-login home opens it in the notice sheet (as ShowNoticeDialogAction does). */
public final class OpenNoticeAction extends Lambda<Unit> implements Function1<NotificationModel, Unit> {
    public final PreLoginFragment.HolderSupplier holder;

    public OpenNoticeAction(PreLoginFragment.HolderSupplier holder) {
        // Arity 1, matching Function1.
        super(1);
        this.holder = holder;
    }

    @Override
    public Unit invoke(NotificationModel it) {
        NotificationBottomSheet sheet = new NotificationBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putParcelable("notification_data", it);
        sheet.setArguments(bundle);
        // Shown through the activity's fragment manager, with the class's simple name as tag;
        // requireActivity throws if the fragment is no longer attached.
        sheet.show(holder.fragment.requireActivity().getSupportFragmentManager(),
                NotificationBottomSheet.class.getSimpleName());
        return Unit.INSTANCE;
    }
}
