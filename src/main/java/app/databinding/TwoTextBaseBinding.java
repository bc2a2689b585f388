/*
 * Base binding for a two-text row. It keeps the first two text views as final public fields and
 * stores each of them a second time under alias names, after ViewDataBinding is initialised.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBaseBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTextOne;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTextTwo;

    // the names the screens read these views by
    public final android.widget.TextView firstText;
    public final android.widget.TextView secondText;

    public TwoTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTextOne
        , android.widget.TextView tvTextTwo
        , androidx.constraintlayout.widget.ConstraintLayout twoTextMainLayout
        , android.widget.LinearLayout twoTextSubLayout
        , android.widget.TextView tvTextThree
        , android.widget.TextView tvTextFour
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // firstText and secondText take the same arguments as tvTextOne and tvTextTwo, so each
        // pair refers to one TextView instance.
        this.firstText = tvTextOne;
        this.secondText = tvTextTwo;
        this.tvTextOne = tvTextOne;
        this.tvTextTwo = tvTextTwo;
    }
}
