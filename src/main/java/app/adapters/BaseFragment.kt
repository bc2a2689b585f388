/*
 * Gives fragments shared UI helpers: a progress dialog, short toasts, keyboard hiding and toolbar
 * visibility. Each time a view is created, onViewCreated shows the activity's toolbar and hides
 * the soft keyboard, so subclasses change these defaults by overriding the two open methods.
 */
package app.adapters

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import dynamic.school.lekMemEngBoa.R

open class BaseFragment : Fragment() {
    /**
     * Holds the most recently shown dialog; dismissProgressDialog acts only on this one.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Because the dialog is not cancelable, the user cannot close it, so only
     * dismissProgressDialog removes it.
     */
    fun showProgressDialog(title: String = "Loading...", msg: String = "This will take a while ...") {
        progressDialog = ProgressDialog(requireActivity()).apply {
            setTitle(title)
            setMessage(msg)
            setCancelable(false)
            show()
        }
    }

    fun dismissProgressDialog() {
        progressDialog?.let {
            if (it.isShowing)
                progressDialog!!.dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setup defaults
        setToolbarVisible()
        hideKeyboard()
    }

    /**
     * Method to hide keyboard.
     */
    open fun hideKeyboard() {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // With no focused view the window token passed is null.
        imm.hideSoftInputFromWindow(requireActivity().currentFocus?.windowToken, 0)
    }

    /**
     * Method to show toolbar. Default is shown.
     */
    open fun setToolbarVisible(visible: Boolean = true) {
        // If the activity has no view with R.id.toolbar, nothing changes.
        requireActivity().findViewById<Toolbar>(R.id.toolbar)?.apply {
            visibility = if (visible)
                View.VISIBLE
            else
                View.GONE
        }
    }

    fun showToast(str: String) = Toast.makeText(requireActivity(), str, Toast.LENGTH_SHORT).show()

    /**
     * Errors use the same short toast as ordinary messages.
     */
    fun showError(str: String) = showToast(str)

}
