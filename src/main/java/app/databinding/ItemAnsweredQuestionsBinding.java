/*
 * Declares no views itself; the constructor passes the possibly null binding component and the
 * non-null root straight to BlankLayoutBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemAnsweredQuestionsBinding extends BlankLayoutBinding {

    public ItemAnsweredQuestionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
