/*
 * Binds a LinearLayout that pairs a Fresco-backed icon with an id text view. inflate builds the
 * layout and passes it to bind. bind finds gold_id_icon and then text_id, returning a binding with
 * both fields set or throwing with the name of the first id that is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ProfileIdViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView goldIdIcon;

  @NonNull
  public final LibxTextView textId;

  private ProfileIdViewBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView goldIdIcon, @NonNull LibxTextView textId) {
    this.rootView = rootView;
    this.goldIdIcon = goldIdIcon;
    this.textId = textId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileIdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileIdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false keeps the parent's layout params; the explicit
    // addView below runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_id_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileIdViewBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.gold_id_icon;
      // If this lookup returns null, the break skips text_id, so the error always names
      // gold_id_icon first.
      LibxFrescoImageView goldIdIcon = ViewBindings.findChildViewById(rootView, id);
      if (goldIdIcon == null) {
        break missingId;
      }

      id = R.id.text_id;
      LibxTextView textId = ViewBindings.findChildViewById(rootView, id);
      if (textId == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ProfileIdViewBinding((LinearLayout) rootView, goldIdIcon, textId);
    }
    // getResourceName maps the int held in id to its package:type/entry name, so the message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
