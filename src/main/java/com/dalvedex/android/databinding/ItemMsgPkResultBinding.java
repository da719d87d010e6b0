/*
 * Gives typed access to a PK result row layout rooted in a ConstraintLayout. It holds a
 * ColorfulTextview for the name and two text views for a number and a value. The inflate methods
 * delegate to bind. bind resolves the three children in that order and returns a binding only when
 * all exist, throwing on the first absent id.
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

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemMsgPkResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child typed as ColorfulTextview, so the view under this id must be that class or a
   * subclass of it.
   */
  @NonNull
  public final ColorfulTextview textName;

  @NonNull
  public final LibxTextView textNum;

  @NonNull
  public final LibxTextView textValue;

  private ItemMsgPkResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorfulTextview textName, @NonNull LibxTextView textNum,
      @NonNull LibxTextView textValue) {
    this.rootView = rootView;
    this.textName = textName;
    this.textNum = textNum;
    this.textValue = textValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgPkResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgPkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false; parent still
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.item_msg_pk_result, parent, false);
    // Callers passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgPkResultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported.
    int id;
    // Each missing view leaves the block early, so the return below runs only when all three
    // lookups succeed.
    missingId: {
      id = R.id.text_name;
      ColorfulTextview textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_num;
      LibxTextView textNum = ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      id = R.id.text_value;
      LibxTextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ItemMsgPkResultBinding((ConstraintLayout) rootView, textName, textNum, textValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly instead of returning a partial binding; only the first missing id appears in
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
