/*
 * Click handler placed on each notice row: on tap it turns that row's notice into a
 * NotificationModel and passes it to the callback.
 */
package app.prelogin.notice;

import android.text.Spanned;
import android.view.View;
import androidx.core.text.HtmlCompat;

import dynamic.school.data.model.commonmodel.general.NoticeModel;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoticeClickListener implements View.OnClickListener {
    /**
     * Captured when the row is bound, so a click reports the notice the row showed at that time.
     */
    public final NoticeModel model;
    public final Function1<? super NotificationModel, Unit> listener;

    public NoticeClickListener(NoticeModel model, Function1<? super NotificationModel, Unit> listener) {
        this.model = model;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        // The notice content is HTML; it is passed on as plain text
        Spanned s = HtmlCompat.fromHtml(model.getContent(), HtmlCompat.FROM_HTML_MODE_LEGACY);
        // Headline, description, stripped content, image path and notice date carry over from the
        // notice; every other argument is a fixed literal or null.
        NotificationModel notificationModels = new NotificationModel(
                0, false, model.getHeadLine(), model.getDescription(),
                s.toString(), model.getImagePath(),
                0, null, model.getNoticeDate(), null, null, null, null, null, 16067, null);
        listener.invoke(notificationModels);
    }
}
