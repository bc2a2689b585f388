package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AssignmentSubmitBase extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final AppButtonBase submitButton;
    @androidx.annotation.NonNull
    public final android.widget.EditText tietStdRemarks;

    public AssignmentSubmitBase(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clPersonRow
        , androidx.constraintlayout.widget.ConstraintLayout clSendFile
        , androidx.constraintlayout.widget.ConstraintLayout clSummary
        , androidx.constraintlayout.widget.Group grpDate
        , android.widget.ImageButton ibDownload
        , android.widget.ImageButton ibDownload2
        , android.widget.ImageButton ibDownloadCheckedImg
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivFolder
        , android.widget.ImageView ivFolder2
        , android.widget.ImageView ivFolderUpload
        , android.widget.ImageView ivHwImg
        , de.hdodenhof.circleimageview.CircleImageView ivProfilePic
        , android.widget.ImageView ivSendImage
        , android.view.View line1
        , android.view.View line2
        , android.widget.LinearLayout ll2
        , android.widget.LinearLayout llAddFIle
        , android.widget.LinearLayout llAttachedFiles
        , android.widget.LinearLayout llDate
        , AppButtonBase submitButton
        , com.google.android.material.card.MaterialCardView mcv1
        , com.google.android.material.card.MaterialCardView mcv2
        , com.google.android.material.card.MaterialCardView mcvStudentPastSubmit
        , androidx.recyclerview.widget.RecyclerView rvAttachFiles
        , androidx.recyclerview.widget.RecyclerView rvCheckedImage
        , androidx.recyclerview.widget.RecyclerView rvTeacherSendImage
        , android.widget.EditText tietStdRemarks
        , android.widget.TextView tv4
        , android.widget.TextView tvAttachYourFile
        , android.widget.TextView tvDate
        , android.widget.TextView tvDeadLine1
        , android.widget.TextView tvDescription
        , android.widget.TextView tvEmail
        , android.widget.TextView tvFile
        , android.widget.TextView tvFile2
        , android.widget.TextView tvFileAttach
        , android.widget.TextView tvFileSize
        , android.widget.TextView tvFrom
        , android.widget.TextView tvName
        , android.widget.TextView tvSubmitted1
        , android.widget.TextView tvSubtitle
        , android.widget.TextView tvT1
        , android.widget.TextView tvTeacherRemarks
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.tietStdRemarks = tietStdRemarks;
    }
}
