/*
 * View binding for the zk_dialog_file_explorer_choose layout, whose FrameLayout root holds one
 * RecyclerView with id chooseList. Both inflate overloads funnel into bind, which looks the list
 * up under the root and wraps root and list in one holder with final fields, or throws naming the
 * missing id.
 */
package libx.file.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class ZkDialogFileExplorerChooseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView chooseList;

  private ZkDialogFileExplorerChooseBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView chooseList) {
    this.rootView = rootView;
    this.chooseList = chooseList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZkDialogFileExplorerChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZkDialogFileExplorerChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so bind receives the inflated root
    // itself; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.zk_dialog_file_explorer_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZkDialogFileExplorerChooseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is assigned before the lookup so that, after the break, it still names the view
      // that was not found.
      id = R.id.chooseList;
      RecyclerView chooseList = ViewBindings.findChildViewById(rootView, id);
      if (chooseList == null) {
        break missingId;
      }

      return new ZkDialogFileExplorerChooseBinding((FrameLayout) rootView, chooseList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
