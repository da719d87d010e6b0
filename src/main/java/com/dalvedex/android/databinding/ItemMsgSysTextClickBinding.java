/*
 * Binds the item_msg_sys_text_click layout, a LibxFrameLayout root holding a single text view, to
 * a holder object. inflate creates the view tree and passes it to bind, which looks up the one
 * required child and throws a NullPointerException naming its id if it is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemMsgSysTextClickBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxTextView textClick;

  private ItemMsgSysTextClickBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxTextView textClick) {
    this.rootView = rootView;
    this.textClick = textClick;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgSysTextClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgSysTextClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params without attaching it; attachment happens only
    // through the addView call below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_msg_sys_text_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgSysTextClickBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one view to find, the labeled block either returns the holder or falls through to the
    // error with id set to text_click.
    missingId: {
      id = R.id.text_click;
      LibxTextView textClick = ViewBindings.findChildViewById(rootView, id);
      if (textClick == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's LibxFrameLayout, otherwise
      // ClassCastException is thrown.
      return new ItemMsgSysTextClickBinding((LibxFrameLayout) rootView, textClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
