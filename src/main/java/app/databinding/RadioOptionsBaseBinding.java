package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RadioOptionsBaseBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.google.android.material.card.MaterialCardView cv;
    @androidx.annotation.NonNull
    public final android.widget.RadioButton radioOne;
    @androidx.annotation.NonNull
    public final android.widget.RadioButton radioThree;
    @androidx.annotation.NonNull
    public final android.widget.RadioButton radioTwo;
    @androidx.annotation.NonNull
    public final android.widget.RadioButton rdoFour;
    @androidx.annotation.NonNull
    public final android.widget.RadioGroup rgOne;
    @androidx.annotation.NonNull
    public final android.widget.RadioGroup rgTwo;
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

    // the names the screens read these views by
    public final com.google.android.material.card.MaterialCardView cardView;
    public final android.widget.RadioButton radioFour;
    public final android.widget.RadioGroup radioGroupOne;
    public final android.widget.RadioGroup radioGroupTwo;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;

    public RadioOptionsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView card
        , com.google.android.material.card.MaterialCardView cv
        , com.google.android.material.card.MaterialCardView cvAnswer
        , android.widget.RadioButton radioOne
        , android.widget.RadioButton radioTwo
        , android.widget.RadioButton radioThree
        , android.widget.RadioButton rdoFour
        , android.widget.RadioGroup rgOne
        , android.widget.RadioGroup rgTwo
        , android.widget.TextView tvOpt
        , android.widget.TextView tvAns1
        , android.widget.TextView tvAns2
        , android.widget.TextView tvAns3
        , android.widget.TextView tvAns4
        , android.widget.TextView tvMsg
        , android.widget.TextView tvQuestion
        , android.widget.TextView tvExtraFirst
        , android.widget.TextView tvExtraSecond
        , android.view.View vOne
        , android.view.View vThree
        , android.view.View vTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = card;
        this.radioFour = rdoFour;
        this.radioGroupOne = rgOne;
        this.radioGroupTwo = rgTwo;
        this.titleText = tvExtraFirst;
        this.subtitleText = tvExtraSecond;
        this.cv = cv;
        this.radioOne = radioOne;
        this.radioThree = radioThree;
        this.radioTwo = radioTwo;
        this.rdoFour = rdoFour;
        this.rgOne = rgOne;
        this.rgTwo = rgTwo;
        this.tvMsg = tvMsg;
        this.tvQuestion = tvQuestion;
        this.vOne = vOne;
        this.vThree = vThree;
        this.vTwo = vTwo;
    }
}
