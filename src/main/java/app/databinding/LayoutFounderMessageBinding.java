package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/layout_founder_message. */
public abstract class LayoutFounderMessageBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView tvFounderMessage;
    @androidx.annotation.NonNull
    public final android.widget.TextView textView20;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvPosition;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDegree;
    @androidx.annotation.NonNull
    public final de.hdodenhof.circleimageview.CircleImageView circleImageView5;

    public LayoutFounderMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvFounderMessage
        , android.widget.TextView textView20
        , android.widget.TextView tvPosition
        , android.widget.TextView tvDegree
        , de.hdodenhof.circleimageview.CircleImageView circleImageView5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFounderMessage = tvFounderMessage;
        this.textView20 = textView20;
        this.tvPosition = tvPosition;
        this.tvDegree = tvDegree;
        this.circleImageView5 = circleImageView5;
    }
}
