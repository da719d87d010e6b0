/*
 * View binding for the zk_fragment_text_detail layout: a LinearLayout root holding a RecyclerView
 * textList and a TitleBar titleBar. Both inflate overloads end in bind, which resolves textList
 * then titleBar under the given root and returns all three views as final fields, throwing with
 * the resource name of the first child it cannot find.
 */
package libx.file.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.file.browser.widget.TitleBar;

public final class ZkFragmentTextDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView textList;

  @NonNull
  public final TitleBar titleBar;

  private ZkFragmentTextDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView textList, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.textList = textList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZkFragmentTextDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZkFragmentTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards if asked, so bind always sees the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.zk_fragment_text_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZkFragmentTextDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.textList;
      // findChildViewById searches the views under the root, not the root itself, and returns null
      // when none has the id.
      RecyclerView textList = ViewBindings.findChildViewById(rootView, id);
      if (textList == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ZkFragmentTextDetailBinding((LinearLayout) rootView, textList, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
