/*
 * Holds references to the views of a submitted-homework row for subclasses that supply them
 * through the constructor. The component, root and local field count go to ViewDataBinding. The
 * profile image and five text views are kept in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSubmittedHomeworkBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivProfilePic;
    @NonNull
    public final TextView tvAttachments;
    @NonNull
    public final TextView tvCheckStatus;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSubmittedOn;

    public ItemSubmittedHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clItemRow
        , ImageButton ibArrowRight
        , CircleImageView ivProfilePic
        , View line
        , TextView tvAttachment
        , TextView tvCheckStatus
        , TextView tvEmail
        , TextView tvName
        , TextView tvSubmittedOn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProfilePic = ivProfilePic;
        // The tvAttachments field is set from the parameter named tvAttachment.
        this.tvAttachments = tvAttachment;
        this.tvCheckStatus = tvCheckStatus;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvSubmittedOn = tvSubmittedOn;
    }
}
