/*
 * Holds only a repository, set from outside before use.
 */
package app.core.ui.common.profile

import androidx.lifecycle.ViewModel
import dynamic.school.data.repository.Repository

class ProfileViewModel : ViewModel() {
    lateinit var repository: Repository
}
