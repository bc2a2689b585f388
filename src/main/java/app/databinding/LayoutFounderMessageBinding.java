/*
 * Declares the views that every binding of the founder message layout shares: four text views and
 * a CircleImageView. A subclass constructor supplies them, and they stay fixed afterwards as final
 * fields. The base ViewDataBinding receives the component, root and local field count unchanged.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/** Binding type the screens use for layout/layout_founder_message. */
public abstract class LayoutFounderMessageBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFounderMessage;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView tvPosition;
    @NonNull
    public final TextView tvDegree;
    @NonNull
    public final CircleImageView circleImageView5;

    /**
     * Arguments are stored in the order given; a subclass must pass non-null views to honour the
     * NonNull annotations on the fields.
     */
    public LayoutFounderMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvFounderMessage
        , TextView textView20
        , TextView tvPosition
        , TextView tvDegree
        , CircleImageView circleImageView5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFounderMessage = tvFounderMessage;
        this.textView20 = textView20;
        this.tvPosition = tvPosition;
        this.tvDegree = tvDegree;
        this.circleImageView5 = circleImageView5;
    }
}
