/*
 * Abstract binding base that forwards the component, root and field count to ViewDataBinding and
 * keeps only the linear layout as a public field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LinearContainerBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Only linearLayout is stored; the recycler view argument is not kept.
   */
  public LinearContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
  }
}
