/*
 * Binds the gift-sent ribbon layout, whose root is a GiftSentRibbonContentView holding one
 * included child layout. After the root is inflated or handed in, bind finds the include by id and
 * passes it to LayoutPtroomGiftsentRibbonContentBinding.bind. As a result this binding holds a
 * nested binding rather than raw views.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.gift.ui.widget.GiftSentRibbonContentView;
import com.toki.android.R;

public final class LayoutPtroomGiftsentRibbonBinding implements ViewBinding {
  @NonNull
  private final GiftSentRibbonContentView rootView;

  @NonNull
  public final LayoutPtroomGiftsentRibbonContentBinding idGiftsentRibbonContent;

  private LayoutPtroomGiftsentRibbonBinding(@NonNull GiftSentRibbonContentView rootView,
      @NonNull LayoutPtroomGiftsentRibbonContentBinding idGiftsentRibbonContent) {
    this.rootView = rootView;
    this.idGiftsentRibbonContent = idGiftsentRibbonContent;
  }

  @Override
  @NonNull
  public GiftSentRibbonContentView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtroomGiftsentRibbonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtroomGiftsentRibbonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ptroom_giftsent_ribbon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtroomGiftsentRibbonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_giftsent_ribbon_content;
      View idGiftsentRibbonContent = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsentRibbonContent == null) {
        break missingId;
      }
      // Only the include's own root is checked here; the nested bind checks the views inside it. A
      // failure can therefore come from either level, each naming its own missing id.
      LayoutPtroomGiftsentRibbonContentBinding binding_idGiftsentRibbonContent = LayoutPtroomGiftsentRibbonContentBinding.bind(idGiftsentRibbonContent);

      // The root must be a GiftSentRibbonContentView, or the cast throws ClassCastException.
      return new LayoutPtroomGiftsentRibbonBinding((GiftSentRibbonContentView) rootView, binding_idGiftsentRibbonContent
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
