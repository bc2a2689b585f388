/*
 * On each update, shows a dialog for the first running class. Join calls joinOnlineClass with that
 * class's tranId and opens the class link in a viewer app only if the answer reports success.
 */
package app.listeners

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Observer
import dynamic.school.activity.MainActivity
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel
import dynamic.school.data.remote.apiresponse.Resource

/** A pushed "online class started": offers the running class, and joining opens its link. */
class RunningClassObserver(private val activity: MainActivity) : Observer<Resource<List<RunningClassModel>>> {
    override fun onChanged(value: Resource<List<RunningClassModel>>) {
        // No data or an empty list shows no dialog.
        val runningClass = value.data?.firstOrNull() ?: return
        AlertDialog.Builder(activity).setTitle("Online Class Started")
            .setMessage("${runningClass.subjectName} (${runningClass.teacherName})")
            .setPositiveButton("Join") { _, _ ->
                activity.viewModel.joinOnlineClass(runningClass.tranId).observe(activity) {
                    // A failed or missing answer leaves the link unopened and shows no message.
                    if (it.data?.isSuccess == true) {
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(runningClass.link)))
                    }
                }
            }
            .setNegativeButton("Cancel", DismissClickListener).show()
    }
}
