/*
 * A ViewModel with no members or state of its own.
 */
package app.core.ui.common.setting

import androidx.lifecycle.ViewModel

class SettingViewModel : ViewModel()
