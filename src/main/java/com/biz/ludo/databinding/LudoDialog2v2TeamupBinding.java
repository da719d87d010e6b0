/*
 * Binds the ludo_dialog_2v2_teamup layout, whose root is a Ludo2V2TeamupRootContainer, to typed
 * fields. inflate builds the tree and calls bind. bind looks up only the close image view by id,
 * reuses the root itself as the fragment container, and then calls the private constructor. Only a
 * missing close view makes bind throw.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.ludo.ateamup.ui.widget.Ludo2V2TeamupRootContainer;

public final class LudoDialog2v2TeamupBinding implements ViewBinding {
  @NonNull
  private final Ludo2V2TeamupRootContainer rootView;

  @NonNull
  public final ImageView idDialogCloseIv;

  /**
   * Holds the same object as rootView, so this field and getRoot refer to one container.
   */
  @NonNull
  public final Ludo2V2TeamupRootContainer idFragmentContainer;

  private LudoDialog2v2TeamupBinding(@NonNull Ludo2V2TeamupRootContainer rootView,
      @NonNull ImageView idDialogCloseIv,
      @NonNull Ludo2V2TeamupRootContainer idFragmentContainer) {
    this.rootView = rootView;
    this.idDialogCloseIv = idDialogCloseIv;
    this.idFragmentContainer = idFragmentContainer;
  }

  @Override
  @NonNull
  public Ludo2V2TeamupRootContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoDialog2v2TeamupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoDialog2v2TeamupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching happens through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ludo_dialog_2v2_teamup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoDialog2v2TeamupBinding bind(@NonNull View rootView) {
    int id;
    // Only the close view is checked, so the throw below can only ever name id_dialog_close_iv.
    missingId: {
      id = R.id.id_dialog_close_iv;
      ImageView idDialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (idDialogCloseIv == null) {
        break missingId;
      }

      // The root view doubles as the fragment container.
      Ludo2V2TeamupRootContainer idFragmentContainer = (Ludo2V2TeamupRootContainer) rootView;

      // This cast, like the one above it, assumes the root is a Ludo2V2TeamupRootContainer; any
      // other root type throws ClassCastException.
      return new LudoDialog2v2TeamupBinding((Ludo2V2TeamupRootContainer) rootView, idDialogCloseIv,
          idFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
