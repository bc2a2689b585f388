/*
 * Exposes a fragment's arguments Bundle as a no-argument function that callers invoke when they
 * need it.
 */
package dynamic.school.ui.teacher.homework.addhomework

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(private val fragment: Fragment) : () -> Bundle {

    /**
     * Reads the arguments on every call, so they must be set before invoking; if they are null, it
     * throws IllegalStateException.
     */
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException(
        "Fragment $fragment has null arguments"
    )

}
