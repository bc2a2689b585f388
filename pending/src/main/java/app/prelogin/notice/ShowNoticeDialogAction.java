package app.prelogin.notice;

import android.os.Bundle;

import app.notifications.viewmodel.NotificationBottomSheet;
import app.student.homework.StudentBaseBottomSheet;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;

import o0.p.c.p;

import x0.k;
import x0.p.b.l;
import x0.p.c.Intrinsics;
import x0.p.c.j;
import x0.p.c.s;

public final class ShowNoticeDialogAction extends j implements l<NotificationModel, k> {

    public final NoticeBoardHost host;
    public ShowNoticeDialogAction(NoticeBoardHost host) {
        super(1);
        this.host = host;
    }

    @Override
    public k g(NotificationModel it) {
        Intrinsics.e(it, "it");
        it.setSendByPhotoPath(host.fragment.logoPath);
        Intrinsics.e(it, "model");
        NotificationBottomSheet sheet = new NotificationBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putParcelable("notification_data", it);
        sheet.S0(bundle);
        p fm = host.fragment.L0();
        Intrinsics.d(fm, "requireActivity()");
        sheet.j1(fm.q(), ((x0.p.c.d) s.a(StudentBaseBottomSheet.class)).b());
        return k.a;
    }
}
