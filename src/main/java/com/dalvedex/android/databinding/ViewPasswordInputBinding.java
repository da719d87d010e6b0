/*
 * Binds view_password_input: a LinearLayout root with a MicoEditText, a toggle image, an inner
 * LinearLayout and two TextViews, all found by id. inflate builds the tree and passes the root to
 * bind. bind checks the five ids in order and creates the binding only when every one resolves, so
 * no public field is null on a returned object. A failed lookup raises an exception naming the
 * first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;

public final class ViewPasswordInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoEditText etPasswordInput;

  @NonNull
  public final ImageView ivToggleVisibility;

  /**
   * A LinearLayout found among the root's descendants, so it is a separate view from the private
   * root even though both share the type.
   */
  @NonNull
  public final LinearLayout llPasswordInput;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvPasswordLabel;

  private ViewPasswordInputBinding(@NonNull LinearLayout rootView,
      @NonNull MicoEditText etPasswordInput, @NonNull ImageView ivToggleVisibility,
      @NonNull LinearLayout llPasswordInput, @NonNull TextView tvErrorMessage,
      @NonNull TextView tvPasswordLabel) {
    this.rootView = rootView;
    this.etPasswordInput = etPasswordInput;
    this.ivToggleVisibility = ivToggleVisibility;
    this.llPasswordInput = llPasswordInput;
    this.tvErrorMessage = tvErrorMessage;
    this.tvPasswordLabel = tvPasswordLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPasswordInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives the inflated root. A true attachToParent then
    // relies on addView with a non-null parent.
    View root = inflater.inflate(R.layout.view_password_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPasswordInputBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Example: if et_password_input is present but iv_toggle_visibility is not, id is left at
      // R.id.iv_toggle_visibility. The three later ids are never searched.
      id = R.id.et_password_input;
      MicoEditText etPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordInput == null) {
        break missingId;
      }

      id = R.id.iv_toggle_visibility;
      ImageView ivToggleVisibility = ViewBindings.findChildViewById(rootView, id);
      if (ivToggleVisibility == null) {
        break missingId;
      }

      id = R.id.ll_password_input;
      LinearLayout llPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (llPasswordInput == null) {
        break missingId;
      }

      id = R.id.tv_error_message;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tv_password_label;
      TextView tvPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordLabel == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; getRoot returns this same object.
      return new ViewPasswordInputBinding((LinearLayout) rootView, etPasswordInput,
          ivToggleVisibility, llPasswordInput, tvErrorMessage, tvPasswordLabel);
    }
    // The id here is whichever lookup failed first, turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
