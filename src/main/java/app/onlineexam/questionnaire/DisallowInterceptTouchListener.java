/*
 * Keeps a scrolling parent from taking over a touch gesture on this view. Every touch event asks
 * the parent to stop intercepting, and ACTION_UP, the finger's release, lifts that request again.
 */
package app.onlineexam.questionnaire;

import android.view.MotionEvent;
import android.view.View;

import x0.p.c.Intrinsics;

public final class DisallowInterceptTouchListener implements View.OnTouchListener {
    public static final DisallowInterceptTouchListener instance = new DisallowInterceptTouchListener();

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent event) {
        Intrinsics.d(view, "view");
        view.getParent().requestDisallowInterceptTouchEvent(true);
        Intrinsics.d(event, "event");
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            view.getParent().requestDisallowInterceptTouchEvent(false);
        }
        // Returning false leaves the event unconsumed, so the view still gets its normal touch
        // handling.
        return false;
    }
}
