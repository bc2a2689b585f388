package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSubmittedHomeworkBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivProfilePic;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvAttachments;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCheckStatus;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvEmail;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvName;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvSubmittedOn;

    public ItemSubmittedHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clItemRow
        , android.widget.ImageButton ibArrowRight
        , de.hdodenhof.circleimageview.CircleImageView ivProfilePic
        , android.view.View line
        , android.widget.TextView tvAttachment
        , android.widget.TextView tvCheckStatus
        , android.widget.TextView tvEmail
        , android.widget.TextView tvName
        , android.widget.TextView tvSubmittedOn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProfilePic = ivProfilePic;
        this.tvAttachments = tvAttachment;
        this.tvCheckStatus = tvCheckStatus;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvSubmittedOn = tvSubmittedOn;
    }
}
