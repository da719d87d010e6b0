/*
 * Wraps the inflated diamond panel, whose root is a TopPanelDiamondLayout holding one required
 * ViewFlipper. The inflate overloads produce the root and pass it to bind. bind casts the root and
 * looks up the flipper by id, throwing a NullPointerException that names the id if it is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.toppanel.ui.view.TopPanelDiamondLayout;
import com.toki.android.R;

/**
 * A view binding for {@link com.biz.audio.toppanel.ui.view.TopPanelDiamondLayout}.
 */
public final class IncludePartyLayoutDiamondBinding implements ViewBinding {
  @NonNull
  private final TopPanelDiamondLayout rootView;

  /**
   * Same object as rootView, taken by casting the root in bind rather than by an id search.
   */
  @NonNull
  public final TopPanelDiamondLayout containerDiamond;

  @NonNull
  public final ViewFlipper vfRank;

  private IncludePartyLayoutDiamondBinding(@NonNull TopPanelDiamondLayout rootView,
      @NonNull TopPanelDiamondLayout containerDiamond, @NonNull ViewFlipper vfRank) {
    this.rootView = rootView;
    this.containerDiamond = containerDiamond;
    this.vfRank = vfRank;
  }

  @Override
  @NonNull
  public TopPanelDiamondLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePartyLayoutDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePartyLayoutDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.include_party_layout_diamond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePartyLayoutDiamondBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Runs before the lookup, so a root of another type throws ClassCastException even when
      // vf_rank exists.
      TopPanelDiamondLayout containerDiamond = (TopPanelDiamondLayout) rootView;

      id = R.id.vf_rank;
      ViewFlipper vfRank = ViewBindings.findChildViewById(rootView, id);
      if (vfRank == null) {
        break missingId;
      }

      return new IncludePartyLayoutDiamondBinding((TopPanelDiamondLayout) rootView,
          containerDiamond, vfRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
