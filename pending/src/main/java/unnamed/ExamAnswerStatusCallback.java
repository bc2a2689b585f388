package unnamed;

import android.app.Dialog;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;

import app.core.ui.common.onlineexam.answerstatus.AnswerStatusHelper;
import app.ui.onlineexam.AnswerStatusObserver;

public final class ExamAnswerStatusCallback extends x0.p.c.j implements x0.p.b.l<OnlineExamAnswerStatusModel, x0.k> {
    public final int kind;
    public final Object fragment;
    public final Object extra;

    public ExamAnswerStatusCallback(int kind, Object fragment, Object extra) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        throw null;
                    }
                    OnlineExamAnswerStatusModel onlineExamAnswerStatusModel = (OnlineExamAnswerStatusModel) obj;
                    x0.p.c.i.e(onlineExamAnswerStatusModel, "it");
                    AnswerStatusHelper.listenerOf(((AnswerStatusObserver) this.fragment).fragment).m(onlineExamAnswerStatusModel);
                    Dialog dialog = ((AnswerStatusObserver) this.fragment).fragment.m0;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    return x0.k.a;
                }
                OnlineExamAnswerStatusModel onlineExamAnswerStatusModel2 = (OnlineExamAnswerStatusModel) obj;
                x0.p.c.i.e(onlineExamAnswerStatusModel2, "it");
                AnswerStatusHelper.listenerOf(((AnswerStatusObserver) this.fragment).fragment).m(onlineExamAnswerStatusModel2);
                Dialog dialog2 = ((AnswerStatusObserver) this.fragment).fragment.m0;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                return x0.k.a;
            }
            OnlineExamAnswerStatusModel onlineExamAnswerStatusModel3 = (OnlineExamAnswerStatusModel) obj;
            x0.p.c.i.e(onlineExamAnswerStatusModel3, "it");
            AnswerStatusHelper.listenerOf(((AnswerStatusObserver) this.fragment).fragment).m(onlineExamAnswerStatusModel3);
            Dialog dialog3 = ((AnswerStatusObserver) this.fragment).fragment.m0;
            if (dialog3 != null) {
                dialog3.dismiss();
            }
            return x0.k.a;
        }
        OnlineExamAnswerStatusModel onlineExamAnswerStatusModel4 = (OnlineExamAnswerStatusModel) obj;
        x0.p.c.i.e(onlineExamAnswerStatusModel4, "it");
        AnswerStatusHelper.listenerOf(((AnswerStatusObserver) this.fragment).fragment).m(onlineExamAnswerStatusModel4);
        Dialog dialog4 = ((AnswerStatusObserver) this.fragment).fragment.m0;
        if (dialog4 != null) {
            dialog4.dismiss();
        }
        return x0.k.a;
    }
}
