/*
 * Base binding for a card layout. It exposes the root ConstraintLayout, two next-arrow images, a
 * RecyclerView of sub-items, a title and a plain View as final public fields. The constructor
 * first forwards the binding component, root and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CardBaseBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imgNext;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imgNext2;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSubItems;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;
    @androidx.annotation.NonNull
    public final android.view.View view;

    public CardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRoot
        , android.widget.ImageView imgNext
        , android.widget.ImageView imgNext2
        , com.google.android.material.card.MaterialCardView materialCardView
        , androidx.recyclerview.widget.RecyclerView rvSubItems
        , android.widget.TextView tvTitle
        , android.view.View view
    ) {
        // The parent must be set up before any field assignment, since Java requires the super
        // call first. Each field then takes the argument of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.imgNext = imgNext;
        this.imgNext2 = imgNext2;
        this.rvSubItems = rvSubItems;
        this.tvTitle = tvTitle;
        this.view = view;
    }
}
