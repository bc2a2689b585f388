/*
 * Abstract binding base that passes its first three arguments to ViewDataBinding and keeps only
 * the final view as the public divider field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardFooterBinding extends ViewDataBinding {

  @NonNull
  public final View divider;

  /**
   * Only the trailing View is stored. The card, the three layouts and the text view are accepted
   * by the signature but not kept here.
   */
  public CardFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, LinearLayout footerContainer, LinearLayout headerBase,
      LinearLayout page, TextView textView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = view;
  }
}
