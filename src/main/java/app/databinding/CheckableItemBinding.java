/*
 * Abstract binding base that forwards the component, root and field count to ViewDataBinding and
 * exposes only a check box and a separator view.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CheckableItemBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View separator;

  /**
   * Of the eight views passed in, only checkBox and line are stored, with line becoming separator.
   * The layout, image and four text views are not kept here.
   */
  public CheckableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout rowLayout, CircleImageView imageView, View line,
      TextView subtitle, TextView text, TextView tvTitle, TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.separator = line;
  }
}
