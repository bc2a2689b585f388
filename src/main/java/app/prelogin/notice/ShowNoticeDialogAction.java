/*
 * Responds to a tapped notice by opening a bottom sheet that shows it. invoke first copies the
 * host fragment's logo path onto the notice, then wraps the notice in the sheet's argument bundle
 * and shows the sheet through the host activity's fragment manager, so the host fragment must be
 * attached when a notice is tapped.
 */
package app.prelogin.notice;

import android.os.Bundle;

import app.notifications.viewmodel.NotificationBottomSheet;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x0.p.c.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ShowNoticeDialogAction extends Lambda<Unit> implements Function1<NotificationModel, Unit> {

    public final NoticeBoardHost host;
    public ShowNoticeDialogAction(NoticeBoardHost host) {
        // The argument 1 is the lambda's arity, matching the single NotificationModel parameter of
        // invoke.
        super(1);
        this.host = host;
    }

    @Override
    public Unit invoke(NotificationModel it) {
        Intrinsics.e(it, "it");
        // Changes the passed model in place, so the caller's object also ends up with the logo
        // path; this must happen before the bundle is built.
        it.setSendByPhotoPath(host.fragment.logoPath);
        Intrinsics.e(it, "model");
        NotificationBottomSheet sheet = new NotificationBottomSheet();
        Bundle bundle = new Bundle();
        // putParcelable requires the model to be Parcelable; the sheet receives it under the key
        // "notification_data".
        bundle.putParcelable("notification_data", it);
        sheet.setArguments(bundle);
        // requireActivity throws IllegalStateException if the fragment is detached, so a tap after
        // detachment fails here.
        FragmentActivity fm = host.fragment.requireActivity();
        Intrinsics.d(fm, "requireActivity()");
        sheet.show(fm.getSupportFragmentManager(), "StudentBaseBottomSheet");
        return Unit.INSTANCE;
    }
}
