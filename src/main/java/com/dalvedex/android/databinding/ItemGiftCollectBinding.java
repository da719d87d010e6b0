/*
 * Holds typed references to the views of the item_gift_collect layout, whose root is a
 * ConstraintLayout. bind finds the one child GiftCollectView1 by ID and reuses the root for the
 * second field. inflate builds the view tree and delegates to bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.view.GiftCollectView1;
import com.toki.android.R;

public final class ItemGiftCollectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GiftCollectView1 giftCollect;

  /**
   * The root itself under a second name, with the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout idItemRoot;

  /**
   * Private, so instances come only from bind after the single lookup succeeds.
   */
  private ItemGiftCollectBinding(@NonNull ConstraintLayout rootView,
      @NonNull GiftCollectView1 giftCollect, @NonNull ConstraintLayout idItemRoot) {
    this.rootView = rootView;
    this.giftCollect = giftCollect;
    this.idItemRoot = idItemRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand only when asked. A true flag with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.item_gift_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftCollectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gift_collect;
      GiftCollectView1 giftCollect = ViewBindings.findChildViewById(rootView, id);
      if (giftCollect == null) {
        break missingId;
      }

      // No lookup is needed for this field, because it is the root. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout idItemRoot = (ConstraintLayout) rootView;

      return new ItemGiftCollectBinding((ConstraintLayout) rootView, giftCollect, idItemRoot);
    }
    // Only the gift_collect lookup can break out to this point, so the message always names that
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
