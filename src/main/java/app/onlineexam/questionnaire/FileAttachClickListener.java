/*
 * Handles a question's attach-file button. If storage read permission is already granted, it opens
 * the system picker for files of any type and allows several to be picked at once. The result
 * comes back to the fragment under request code 610. Without the permission, it only asks for it,
 * so the user has to tap again after granting.
 */
package app.onlineexam.questionnaire;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.lekMemEngBoa.R;
import pub.devrel.easypermissions.EasyPermissions;


public final class FileAttachClickListener implements View.OnClickListener {
    public final QuestionFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Activity activity = fragment.requireActivity();
        boolean hasPermission;
        if (EasyPermissions.hasPermissions(activity, "android.permission.READ_EXTERNAL_STORAGE")) {
            hasPermission = true;
        } else {
            // The rationale text comes from the file_read_permission string. This request uses
            // code 610, the same number the picker request below uses.
            EasyPermissions.requestPermissions(activity, activity.getResources().getString(R.string.file_read_permission), 610,
                    "android.permission.READ_EXTERNAL_STORAGE");
            hasPermission = false;
        }
        if (hasPermission) {
            // let the user pick one or more files of any type
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
            intent.setType("*/*");
            fragment.startActivityForResult(intent, 610);
        }
    }

    public FileAttachClickListener(QuestionFragment questionFragment, OnlineExamQuestionModel onlineExamQuestionModel) {
        this.fragment = questionFragment;
    }
}
