/*
 * View binding for the zk_item_file_info item layout: a FrameLayout root with ImageView icon,
 * ImageView more and TextView name. bind checks the three children in the order icon, more, name
 * and returns them in one holder only when all are present; otherwise it throws naming the first
 * absent id.
 */
package libx.file.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class ZkItemFileInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView name;

  private ZkItemFileInfoBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView more, @NonNull TextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.more = more;
    this.name = name;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZkItemFileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML are not applied as
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZkItemFileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a RecyclerView as parent and attachToParent false, the item gets the list's layout
    // params but is left for the adapter to attach.
    View root = inflater.inflate(R.layout.zk_item_file_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZkItemFileInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Casting requires the layout root to be a FrameLayout.
      return new ZkItemFileInfoBinding((FrameLayout) rootView, icon, more, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
