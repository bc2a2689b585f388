/*
 * Abstract binding base that forwards the component, root and field count to ViewDataBinding and
 * keeps all six of its views as public fields under new names.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class CardListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View dividerView;

  /**
   * Each parameter is stored under a different name. For example, ivHeader becomes headerImage,
   * mainCard becomes cardView and view becomes dividerView, so callers must use the field names.
   */
  public CardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, ImageView ivAppIcon, MaterialCardView mainCard, RecyclerView recyclerView,
      TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImage = ivHeader;
    this.iconImage = ivAppIcon;
    this.cardView = mainCard;
    this.recyclerView = recyclerView;
    this.titleText = tvTitle;
    this.dividerView = view;
  }
}
