/*
 * Serves as the binding base for an approval-status card; its constructor accepts the card's views
 * but passes only the binding component, root and field count to ViewDataBinding and keeps no
 * field for any of them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class ApprovalStatusBase extends ViewDataBinding {

    public ApprovalStatusBase(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView cardView
        , ImageView ivGreenPoint
        , ImageView ivUserHead1
        , ImageView ivUserHead2
        , ImageView ivUserHead3
        , ImageView ivUserHead4
        , LinearLayout linearLayout
        , View tvAcceptedBullet
        , TextView tvDenied
        , View tvDeniedBullet
        , TextView tvPending
        , View tvPendingBullet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
