/*
 * Declares an empty ViewModel that has no state or methods of its own.
 */
package app.homework.adapter;

import androidx.lifecycle.ViewModel;

public final class StudentAssignmentViewModel extends ViewModel {
}
