/*
 * Handles the choice of an online-exam answer status. The chosen OnlineExamAnswerStatusModel goes
 * to the listener that AnswerStatusHelper finds for the fragment held by an AnswerStatusObserver,
 * and then that fragment's dialog is closed. Kinds 0 through 3 follow the same steps, and any
 * other kind throws a NullPointerException. It is a Kotlin Function1 of arity 1 that returns Unit,
 * so it can be passed wherever Kotlin code expects a one-argument lambda.
 */
package unnamed;

import android.app.Dialog;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;

import app.core.ui.common.onlineexam.answerstatus.AnswerStatusHelper;
import app.ui.onlineexam.AnswerStatusObserver;

public final class ExamAnswerStatusCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Must be an AnswerStatusObserver. Its fragment field supplies both the listener lookup and
     * the dialog to dismiss.
     */
    public final Object fragment;
    public final Object extra;

    public ExamAnswerStatusCallback(int kind, Object fragment, Object extra) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each kind from 0 to 3 ends up running the same notify-then-dismiss sequence. Only a kind
        // outside that range changes the outcome, by throwing.
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        throw null;
                    }
                    // obj must be an OnlineExamAnswerStatusModel. Any other type fails this cast
                    // before any listener is told.
                    OnlineExamAnswerStatusModel onlineExamAnswerStatusModel = (OnlineExamAnswerStatusModel) obj;
                    x0.p.c.i.e(onlineExamAnswerStatusModel, "it");
                    // The listener is told of the selection before the dialog is dismissed, so it
                    // runs while the dialog is still open.
                    AnswerStatusHelper.listenerOf(((AnswerStatusObserver) this.fragment).fragment).onAnswerStatusSelected(onlineExamAnswerStatusModel);
                    Dialog dialog = ((AnswerStatusObserver) this.fragment).fragment.getDialog();
                    // getDialog may return null, and in that case dismissal is skipped instead of
                    // failing.
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    // Returns Unit only to satisfy the Function1 contract. The result carries no
                    // data.
                    return kotlin.Unit.INSTANCE;
                }
                OnlineExamAnswerStatusModel onlineExamAnswerStatusModel2 = (OnlineExamAnswerStatusModel) obj;
                x0.p.c.i.e(onlineExamAnswerStatusModel2, "it");
                AnswerStatusHelper.listenerOf(((AnswerStatusObserver) this.fragment).fragment).onAnswerStatusSelected(onlineExamAnswerStatusModel2);
                Dialog dialog2 = ((AnswerStatusObserver) this.fragment).fragment.getDialog();
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                return kotlin.Unit.INSTANCE;
            }
            OnlineExamAnswerStatusModel onlineExamAnswerStatusModel3 = (OnlineExamAnswerStatusModel) obj;
            x0.p.c.i.e(onlineExamAnswerStatusModel3, "it");
            AnswerStatusHelper.listenerOf(((AnswerStatusObserver) this.fragment).fragment).onAnswerStatusSelected(onlineExamAnswerStatusModel3);
            Dialog dialog3 = ((AnswerStatusObserver) this.fragment).fragment.getDialog();
            if (dialog3 != null) {
                dialog3.dismiss();
            }
            return kotlin.Unit.INSTANCE;
        }
        OnlineExamAnswerStatusModel onlineExamAnswerStatusModel4 = (OnlineExamAnswerStatusModel) obj;
        x0.p.c.i.e(onlineExamAnswerStatusModel4, "it");
        AnswerStatusHelper.listenerOf(((AnswerStatusObserver) this.fragment).fragment).onAnswerStatusSelected(onlineExamAnswerStatusModel4);
        Dialog dialog4 = ((AnswerStatusObserver) this.fragment).fragment.getDialog();
        if (dialog4 != null) {
            dialog4.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
