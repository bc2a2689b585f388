/*
 * Abstract base for a details layout made of a LinearLayout and several text views. Its
 * constructor only forwards the binding component, root and local field count to ViewDataBinding
 * and keeps no view fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DetailsBaseBinding extends ViewDataBinding {
    public DetailsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llDetails
        , android.widget.TextView tvDeadLine
        , android.widget.TextView tvDeadlineDetail
        , android.widget.TextView tvLabel
        , android.widget.TextView tvLabelMsg
        , android.widget.TextView tvM
        , android.widget.TextView tvPublishDetail
        , android.widget.TextView tvSuggestion
        , android.widget.TextView tvSuggestionMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
