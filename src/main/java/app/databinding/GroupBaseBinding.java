/*
 * Base binding for an expandable student-details layout. It keeps two ConstraintLayout groups, an
 * icon, two divider views, an email label and a tutor value text as final public fields. The
 * constructor receives the full list of label and value text views in a fixed order, initialises
 * ViewDataBinding first, and then stores the selected ones.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class GroupBaseBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Group group1;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Group group2;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imgIcon;
    @androidx.annotation.NonNull
    public final android.view.View line1;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvEmail;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvUnderTutorValue;
    @androidx.annotation.NonNull
    public final android.view.View vwLineTwo;

    public GroupBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Group group1
        , androidx.constraintlayout.widget.Group group2
        , android.widget.ImageView imgIcon
        , android.view.View line1
        , android.widget.TextView tvCinNo
        , android.widget.TextView tvCinNoValue
        , android.widget.TextView tvConNo
        , android.widget.TextView tvConNoValue
        , android.widget.TextView tvDateOfAdmisson
        , android.widget.TextView tvDateOfAdmissonValue
        , android.widget.TextView tvDob
        , android.widget.TextView tvDobValue
        , android.widget.TextView tvEmail
        , android.widget.TextView tvEmailValue
        , android.widget.TextView tvExpand
        , android.widget.TextView tvRegNo
        , android.widget.TextView tvRegNoValue
        , android.widget.TextView tvUndertuter
        , android.widget.TextView tvUndertuterValue
        , android.view.View lineTwo
    ) {
        // The superclass is built first; each field below is then assigned once from its matching
        // argument.
        super(_bindingComponent, _root, _localFieldCount);
        this.group1 = group1;
        this.group2 = group2;
        this.imgIcon = imgIcon;
        this.line1 = line1;
        this.tvEmail = tvEmail;
        // Here the field and parameter names differ: tvUnderTutorValue takes the argument named
        // tvUndertuterValue, and vwLineTwo takes lineTwo. When changing this constructor, match
        // arguments by their position in the parameter list.
        this.tvUnderTutorValue = tvUndertuterValue;
        this.vwLineTwo = lineTwo;
    }
}
