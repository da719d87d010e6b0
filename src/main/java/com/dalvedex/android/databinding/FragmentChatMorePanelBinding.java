/*
 * Gives typed access to the four card frames of the fragment_chat_more_panel layout, whose root is
 * a scroll view. Both inflate overloads lead into bind. bind looks the cards up in numeric order
 * and stops at the first one absent, throwing with that id's resource name. Otherwise it casts the
 * root and builds the holder.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class FragmentChatMorePanelBinding implements ViewBinding {
  /**
   * No public field exposes the root; callers reach it only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LibxFrameLayout idMorepanelCard1;

  @NonNull
  public final LibxFrameLayout idMorepanelCard2;

  @NonNull
  public final LibxFrameLayout idMorepanelCard3;

  @NonNull
  public final LibxFrameLayout idMorepanelCard4;

  private FragmentChatMorePanelBinding(@NonNull NestedScrollView rootView,
      @NonNull LibxFrameLayout idMorepanelCard1, @NonNull LibxFrameLayout idMorepanelCard2,
      @NonNull LibxFrameLayout idMorepanelCard3, @NonNull LibxFrameLayout idMorepanelCard4) {
    this.rootView = rootView;
    this.idMorepanelCard1 = idMorepanelCard1;
    this.idMorepanelCard2 = idMorepanelCard2;
    this.idMorepanelCard3 = idMorepanelCard3;
    this.idMorepanelCard4 = idMorepanelCard4;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatMorePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatMorePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout params. The attaching is done by
    // addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_chat_more_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatMorePanelBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first required view that is not found.
    missingId: {
      // findChildViewById searches below the root, not the root itself, and returns null when
      // nothing matches. Each null ends the block with id still set to that card's id.
      id = R.id.id_morepanel_card1;
      LibxFrameLayout idMorepanelCard1 = ViewBindings.findChildViewById(rootView, id);
      if (idMorepanelCard1 == null) {
        break missingId;
      }

      id = R.id.id_morepanel_card2;
      LibxFrameLayout idMorepanelCard2 = ViewBindings.findChildViewById(rootView, id);
      if (idMorepanelCard2 == null) {
        break missingId;
      }

      id = R.id.id_morepanel_card3;
      LibxFrameLayout idMorepanelCard3 = ViewBindings.findChildViewById(rootView, id);
      if (idMorepanelCard3 == null) {
        break missingId;
      }

      id = R.id.id_morepanel_card4;
      LibxFrameLayout idMorepanelCard4 = ViewBindings.findChildViewById(rootView, id);
      if (idMorepanelCard4 == null) {
        break missingId;
      }

      // The scroll view cast happens only once all four cards have been found.
      return new FragmentChatMorePanelBinding((NestedScrollView) rootView, idMorepanelCard1,
          idMorepanelCard2, idMorepanelCard3, idMorepanelCard4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
