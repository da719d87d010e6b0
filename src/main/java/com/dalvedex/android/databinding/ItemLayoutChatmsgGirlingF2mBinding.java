/*
 * Binds the item_layout_chatmsg_girling_f2m layout. inflate builds the view tree, and bind looks
 * up its three required views and stores them with the root in an object that does not change. A
 * missing view makes bind throw a NullPointerException naming the first id not found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemLayoutChatmsgGirlingF2mBinding implements ViewBinding {
  /**
   * The layout's root, which bind casts to LibxConstraintLayout; it is returned by getRoot.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ImageView idChattingCertificationIv;

  @NonNull
  public final LibxTextView idChattingContentTv;

  @NonNull
  public final FrameLayout idItemBg;

  /**
   * Only bind calls this, once all three views have been found.
   */
  private ItemLayoutChatmsgGirlingF2mBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ImageView idChattingCertificationIv, @NonNull LibxTextView idChattingContentTv,
      @NonNull FrameLayout idItemBg) {
    this.rootView = rootView;
    this.idChattingCertificationIv = idChattingCertificationIv;
    this.idChattingContentTv = idChattingContentTv;
    this.idItemBg = idItemBg;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgGirlingF2mBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgGirlingF2mBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still takes layout params from parent, and attaching is
    // left to the attachToParent check.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_girling_f2m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LibxConstraintLayout containing all three ids; otherwise the cast or the
   * missing-view path throws.
   */
  @NonNull
  public static ItemLayoutChatmsgGirlingF2mBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and any lookups after it.
    missingId: {
      id = R.id.id_chatting_certification_iv;
      ImageView idChattingCertificationIv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingCertificationIv == null) {
        break missingId;
      }

      id = R.id.id_chatting_content_tv;
      LibxTextView idChattingContentTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingContentTv == null) {
        break missingId;
      }

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      return new ItemLayoutChatmsgGirlingF2mBinding((LibxConstraintLayout) rootView,
          idChattingCertificationIv, idChattingContentTv, idItemBg);
    }
    // id holds the lookup that failed. For example, if id_chatting_content_tv is absent, the
    // message names it and id_item_bg is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
