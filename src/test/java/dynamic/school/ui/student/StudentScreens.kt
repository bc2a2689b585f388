package dynamic.school.ui.student

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The first shown view under [root] whose text is [text]. */
fun View.withText(text: String): View? {
    // Hidden views never match, and surrounding spaces are ignored when comparing.
    if (this is TextView && this.text.toString().trim() == text && isShown) return this
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
    return null
}

/** The tappable view that holds [text] (a card, a row, a button). */
fun View.tap(text: String) {
    var view: View? = withText(text) ?: error("no \"$text\" on the screen")
    // A label is often not clickable itself, so this climbs to the nearest ancestor that is. It
    // fails if none is.
    while (view != null && !view.hasOnClickListeners() && !view.isClickable) view = view.parent as? View
    (view ?: error("\"$text\" is not tappable")).performClick()
}
