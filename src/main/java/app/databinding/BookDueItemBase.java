/*
 * Base binding for a due-book row. Its constructor takes the row's layouts, image, text views and
 * plain views, but passes on only the component, root and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BookDueItemBase extends ViewDataBinding {

    /**
     * The twenty-two typed view parameters fix by position which view a caller supplies in each
     * place.
     */
    public BookDueItemBase(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout cl1
        , ConstraintLayout cl2
        , ImageView iv
        , TextView tv1
        , TextView tv2
        , TextView tv3
        , TextView tv4
        , TextView tvBC
        , TextView tvBookCode
        , TextView tvBookName
        , TextView tvCl
        , TextView tvCreditDays
        , TextView tvDueBy
        , TextView tvFee
        , TextView tvLV
        , TextView tvLevel
        , TextView tvPC
        , TextView tvReturnDays
        , TextView tvTokenDate
        , View view1
        , View viewContent
        , View viewFooterNew
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
