/*
 * Holds final references to the views of a layout with question and message texts, country and
 * date RadioGroups, four RadioButtons, three plain Views and Material cards, for a concrete
 * subclass to fill. The constructor forwards the component, root and local field count to
 * ViewDataBinding. It then copies its view arguments into the public fields of the same name. It
 * does no view lookup or binding itself.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RadioOptionsBaseBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.google.android.material.card.MaterialCardView cv;
    @androidx.annotation.NonNull
    public final android.widget.RadioButton rbAd;
    @androidx.annotation.NonNull
    public final android.widget.RadioButton rbIndia;
    @androidx.annotation.NonNull
    public final android.widget.RadioButton rbBs;
    @androidx.annotation.NonNull
    public final android.widget.RadioButton rbNepal;
    @androidx.annotation.NonNull
    public final android.widget.RadioGroup rgCountry;
    @androidx.annotation.NonNull
    public final android.widget.RadioGroup rgDate;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvMsg;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvQuestion;
    @androidx.annotation.NonNull
    public final android.view.View vOne;
    @androidx.annotation.NonNull
    public final android.view.View vThree;
    @androidx.annotation.NonNull
    public final android.view.View vTwo;

    public final com.google.android.material.card.MaterialCardView mcvDateSetting;
    public final android.widget.TextView tvUpdatedSetting;
    public final android.widget.TextView tvVersion;

    /**
     * Arguments are matched by position, and many share a type, so a subclass must keep this exact
     * order. Here rbBs comes before rbIndia, while the fields declare rbIndia first. Swapping two
     * RadioButton or TextView arguments would still compile but would silently cross the fields.
     */
    public RadioOptionsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView mcvDateSetting
        , com.google.android.material.card.MaterialCardView cv
        , com.google.android.material.card.MaterialCardView cvAnswer
        , android.widget.RadioButton rbAd
        , android.widget.RadioButton rbBs
        , android.widget.RadioButton rbIndia
        , android.widget.RadioButton rbNepal
        , android.widget.RadioGroup rgCountry
        , android.widget.RadioGroup rgDate
        , android.widget.TextView tvOpt
        , android.widget.TextView tvAns1
        , android.widget.TextView tvAns2
        , android.widget.TextView tvAns3
        , android.widget.TextView tvAns4
        , android.widget.TextView tvMsg
        , android.widget.TextView tvQuestion
        , android.widget.TextView tvUpdatedSetting
        , android.widget.TextView tvVersion
        , android.view.View vOne
        , android.view.View vThree
        , android.view.View vTwo
    ) {
        // Must run first. _localFieldCount sizes the base class's table of observed fields, and
        // this binding's subclass supplies it.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored once and never reassigned, because every field is final.
        this.mcvDateSetting = mcvDateSetting;
        this.tvUpdatedSetting = tvUpdatedSetting;
        this.tvVersion = tvVersion;
        this.cv = cv;
        this.rbAd = rbAd;
        this.rbIndia = rbIndia;
        this.rbBs = rbBs;
        this.rbNepal = rbNepal;
        this.rgCountry = rgCountry;
        this.rgDate = rgDate;
        this.tvMsg = tvMsg;
        this.tvQuestion = tvQuestion;
        this.vOne = vOne;
        this.vThree = vThree;
        this.vTwo = vTwo;
    }
}
