/*
 * Binds the card-share feed item, whose LinearLayout root has no children exposed to code. bind
 * only checks for null and casts the root, and inflate expands
 * R.layout.md_item_feed_type_card_share before delegating to it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class MdItemFeedTypeCardShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root is the only view kept, because no child ids are looked up for this layout.
   */
  private MdItemFeedTypeCardShareBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdItemFeedTypeCardShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdItemFeedTypeCardShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.md_item_feed_type_card_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdItemFeedTypeCardShareBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check. A null rootView fails with a
    // NullPointerException whose message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new MdItemFeedTypeCardShareBinding((LinearLayout) rootView);
  }
}
