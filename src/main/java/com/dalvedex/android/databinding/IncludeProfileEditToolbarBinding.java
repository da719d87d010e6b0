/*
 * Binds the include_profile_edit_toolbar layout, whose root is a LibxToolbar, to typed fields for
 * a back button, a MultiStatusImageView and a confirm text view. inflate creates the layout and
 * passes its root to bind. bind looks up the three children by ID in order and either builds the
 * binding or throws a NullPointerException naming the first ID that is absent.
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
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.design.toolbar.LibxToolbar;

public final class IncludeProfileEditToolbarBinding implements ViewBinding {
  /**
   * Root of the layout, typed as LibxToolbar; bind casts the view it receives to this type.
   */
  @NonNull
  private final LibxToolbar rootView;

  @NonNull
  public final LibxImageView backBtn;

  @NonNull
  public final MultiStatusImageView idTbActionConfirmMsiv;

  @NonNull
  public final MicoTextView idTvActionConfirm;

  private IncludeProfileEditToolbarBinding(@NonNull LibxToolbar rootView,
      @NonNull LibxImageView backBtn, @NonNull MultiStatusImageView idTbActionConfirmMsiv,
      @NonNull MicoTextView idTvActionConfirm) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.idTbActionConfirmMsiv = idTbActionConfirmMsiv;
    this.idTvActionConfirm = idTvActionConfirm;
  }

  @Override
  @NonNull
  public LibxToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProfileEditToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller adds getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProfileEditToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_profile_edit_toolbar, parent, false);
    // parent must be non-null when attachToParent is true; if attachToParent is false, adding the
    // root is left to the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProfileEditToolbarBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing child view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order and each one records its ID before it searches, so the
      // exception names the first missing view.
      id = R.id.backBtn;
      LibxImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.id_tb_action_confirm_msiv;
      MultiStatusImageView idTbActionConfirmMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idTbActionConfirmMsiv == null) {
        break missingId;
      }

      id = R.id.id_tv_action_confirm;
      MicoTextView idTvActionConfirm = ViewBindings.findChildViewById(rootView, id);
      if (idTvActionConfirm == null) {
        break missingId;
      }

      // This cast throws ClassCastException when bind is given a root that is not a LibxToolbar,
      // but it runs only after all three lookups succeed.
      return new IncludeProfileEditToolbarBinding((LibxToolbar) rootView, backBtn,
          idTbActionConfirmMsiv, idTvActionConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
