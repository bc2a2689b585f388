package app.prelogin.notice;

import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The notice board's lazy adapter: a click on a notice opens it in the notice sheet. */
public final class NoticeBoardHost extends Lambda<NoticeAdapter> implements Function0<NoticeAdapter> {
    public final NoticeBoardFragment fragment;

    public NoticeBoardHost(NoticeBoardFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public NoticeAdapter invoke() {
        return new NoticeAdapter(new ShowNoticeDialogAction(this));
    }
}
