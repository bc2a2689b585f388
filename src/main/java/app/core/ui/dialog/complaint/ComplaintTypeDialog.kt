package app.core.ui.dialog.complaint

import androidx.fragment.app.DialogFragment

/** The complaint-type dialog of the complaints list's second toolbar button: no types or endpoint are in this code. */
class ComplaintTypeDialog : DialogFragment()
