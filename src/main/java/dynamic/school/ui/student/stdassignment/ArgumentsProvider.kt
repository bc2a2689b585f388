/*
 * Lets a fragment's arguments be passed wherever a () -> Bundle function is expected.
 */
package dynamic.school.ui.student.stdassignment

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(
    val fragment:Fragment
):() -> Bundle {
    override fun invoke(): Bundle {
        // Read on each call; throws if arguments were never set.
        return fragment.arguments ?:throw   IllegalStateException("Fragment $fragment has null arguments")
    }
}
