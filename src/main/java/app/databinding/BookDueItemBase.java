package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BookDueItemBase extends ViewDataBinding {

    public BookDueItemBase(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cl1
        , androidx.constraintlayout.widget.ConstraintLayout cl2
        , android.widget.ImageView iv
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tv4
        , android.widget.TextView tvBC
        , android.widget.TextView tvBookCode
        , android.widget.TextView tvBookName
        , android.widget.TextView tvCl
        , android.widget.TextView tvCreditDays
        , android.widget.TextView tvDueBy
        , android.widget.TextView tvFee
        , android.widget.TextView tvLV
        , android.widget.TextView tvLevel
        , android.widget.TextView tvPC
        , android.widget.TextView tvReturnDays
        , android.widget.TextView tvTokenDate
        , android.view.View view1
        , android.view.View viewContent
        , android.view.View viewFooterNew
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
