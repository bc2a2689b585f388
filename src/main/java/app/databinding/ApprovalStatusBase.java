package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ApprovalStatusBase extends ViewDataBinding {

    public ApprovalStatusBase(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cardView
        , android.widget.ImageView ivGreenPoint
        , android.widget.ImageView ivUserHead1
        , android.widget.ImageView ivUserHead2
        , android.widget.ImageView ivUserHead3
        , android.widget.ImageView ivUserHead4
        , android.widget.LinearLayout linearLayout
        , android.view.View tvAcceptedBullet
        , android.widget.TextView tvDenied
        , android.view.View tvDeniedBullet
        , android.widget.TextView tvPending
        , android.view.View tvPendingBullet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
