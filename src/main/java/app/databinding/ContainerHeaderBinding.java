/*
 * Abstract binding base that keeps two nested binding objects and a recycler view as public
 * fields, after forwarding the component, root and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContainerHeaderBinding extends ViewDataBinding {

  /**
   * header and footer hold binding objects for nested layouts, not views. Their own views are
   * reached through those bindings.
   */
  @NonNull
  public final MarkEntryToolbarBinding header;

  @NonNull
  public final HeaderBinding footer;

  @NonNull
  public final RecyclerView listView;

  /**
   * The relative layout and the text view are accepted but not stored.
   */
  public ContainerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MarkEntryToolbarBinding header, HeaderBinding footer, RelativeLayout relativeLayout,
      RecyclerView listView, TextView tvNoMarksEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.footer = footer;
    this.listView = listView;
  }
}
