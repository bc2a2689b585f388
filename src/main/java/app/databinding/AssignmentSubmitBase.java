/*
 * Holds typed references to the views of a homework submission sheet, with the submit button as a
 * nested AppButtonBase binding whose title goes through setTitle. A subclass passes forty-five
 * views to the constructor, which stores fifteen of them in fields and keeps no reference to the
 * others, so only the declared fields are reachable. The constructor sets no listeners or values.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AssignmentSubmitBase extends ViewDataBinding {
    /**
     * A nested binding rather than a view, so the button's own views and title are reached through
     * it.
     */
    @NonNull
    public final AppButtonBase submitButton;
    @NonNull
    public final EditText tietStdRemarks;
    // the views the student's homework sheet fills
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvSubtitle;
    public final android.widget.ImageView ivClose;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvDate;
    public final android.widget.TextView tvDescription;
    public final android.widget.TextView tvDeadLine1;
    public final android.widget.TextView tvSubmitted1;
    public final com.google.android.material.card.MaterialCardView mcvStudentPastSubmit;
    public final android.widget.TextView tvFile2;
    public final com.google.android.material.card.MaterialCardView mcv2;
    public final android.widget.LinearLayout llAddFIle;
    public final androidx.recyclerview.widget.RecyclerView rvAttachFiles;

    /**
     * Arguments are positional and many share a type, seventeen of them TextView, so a caller that
     * swaps two still compiles but fills the wrong field.
     */
    public AssignmentSubmitBase(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clPersonRow
        , ConstraintLayout clSendFile
        , ConstraintLayout clSummary
        , Group grpDate
        , ImageButton ibDownload
        , ImageButton ibDownload2
        , ImageButton ibDownloadCheckedImg
        , ImageView ivClose
        , ImageView ivFolder
        , ImageView ivFolder2
        , ImageView ivFolderUpload
        , ImageView ivHwImg
        , CircleImageView ivProfilePic
        , ImageView ivSendImage
        , View line1
        , View line2
        , LinearLayout ll2
        , LinearLayout llAddFIle
        , LinearLayout llAttachedFiles
        , LinearLayout llDate
        , AppButtonBase submitButton
        , MaterialCardView mcv1
        , MaterialCardView mcv2
        , MaterialCardView mcvStudentPastSubmit
        , RecyclerView rvAttachFiles
        , RecyclerView rvCheckedImage
        , RecyclerView rvTeacherSendImage
        , EditText tietStdRemarks
        , TextView tv4
        , TextView tvAttachYourFile
        , TextView tvDate
        , TextView tvDeadLine1
        , TextView tvDescription
        , TextView tvEmail
        , TextView tvFile
        , TextView tvFile2
        , TextView tvFileAttach
        , TextView tvFileSize
        , TextView tvFrom
        , TextView tvName
        , TextView tvSubmitted1
        , TextView tvSubtitle
        , TextView tvT1
        , TextView tvTeacherRemarks
        , TextView tvTitle
    ) {
        // Only the binding component, root and observed-field count go to ViewDataBinding; the
        // fields are assigned after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.tietStdRemarks = tietStdRemarks;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.ivClose = ivClose;
        this.tvName = tvName;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvDeadLine1 = tvDeadLine1;
        this.tvSubmitted1 = tvSubmitted1;
        this.mcvStudentPastSubmit = mcvStudentPastSubmit;
        this.tvFile2 = tvFile2;
        this.mcv2 = mcv2;
        this.llAddFIle = llAddFIle;
        this.rvAttachFiles = rvAttachFiles;
    }
}
