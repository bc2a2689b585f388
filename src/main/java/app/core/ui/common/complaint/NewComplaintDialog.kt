package app.core.ui.common.complaint

import androidx.fragment.app.DialogFragment

/** The new-complaint dialog of the complaints list's first toolbar button: no form or endpoint is in this code. */
class NewComplaintDialog : DialogFragment()
