/*
 * Wraps the activity_change_bind_phone layout so that its five required children and
 * ConstraintLayout root can be reached without findViewById calls. The inflate overloads only
 * build the tree, optionally attach it, and hand the root to bind. bind resolves changeBindPhone,
 * currentPhoneNum, currentPhoneText, displayOrHide and the toolbar in that order. It throws a
 * NullPointerException with the resource name of the first id that resolves to nothing, and
 * otherwise passes all five views to the private constructor.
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

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivityChangeBindPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView changeBindPhone;

  @NonNull
  public final LibxTextView currentPhoneNum;

  @NonNull
  public final MicoTextView currentPhoneText;

  /**
   * Typed as MultiStatusImageView, so the view under id displayOrHide must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final MultiStatusImageView displayOrHide;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  private ActivityChangeBindPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView changeBindPhone, @NonNull LibxTextView currentPhoneNum,
      @NonNull MicoTextView currentPhoneText, @NonNull MultiStatusImageView displayOrHide,
      @NonNull LibxToolbar idFixedToolbar) {
    this.rootView = rootView;
    this.changeBindPhone = changeBindPhone;
    this.currentPhoneNum = currentPhoneNum;
    this.currentPhoneText = currentPhoneText;
    this.displayOrHide = displayOrHide;
    this.idFixedToolbar = idFixedToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null, since addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_change_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeBindPhoneBinding bind(@NonNull View rootView) {
    int id;
    // id carries the id of the lookup in progress, which lets the single throw after the block
    // report whichever view was absent.
    missingId: {
      id = R.id.changeBindPhone;
      LibxTextView changeBindPhone = ViewBindings.findChildViewById(rootView, id);
      if (changeBindPhone == null) {
        break missingId;
      }

      id = R.id.currentPhoneNum;
      LibxTextView currentPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (currentPhoneNum == null) {
        break missingId;
      }

      id = R.id.currentPhoneText;
      MicoTextView currentPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (currentPhoneText == null) {
        break missingId;
      }

      id = R.id.displayOrHide;
      MultiStatusImageView displayOrHide = ViewBindings.findChildViewById(rootView, id);
      if (displayOrHide == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      return new ActivityChangeBindPhoneBinding((ConstraintLayout) rootView, changeBindPhone,
          currentPhoneNum, currentPhoneText, displayOrHide, idFixedToolbar);
    }
    // Runs only when a lookup broke out of missingId; a successful bind returns from inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
