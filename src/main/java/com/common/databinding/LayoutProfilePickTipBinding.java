/*
 * Binds the layout_profile_pick_tip layout: a PopupTipsLayout root with a LibxTextView content
 * view and a LibxLinearLayout tip container. inflate builds the tree detached, attaches it only
 * when attachToParent is true, and hands the root to bind. bind looks up the content view first,
 * then the container. It throws on the first one missing, naming its resource; it constructs the
 * binding only when both exist.
 */
package com.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.popup.PopupTipsLayout;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

import com.toki.android.R;

public final class LayoutProfilePickTipBinding implements ViewBinding {
  @NonNull
  private final PopupTipsLayout rootView;

  @NonNull
  public final LibxTextView idContent;

  @NonNull
  public final LibxLinearLayout idTipContainer;

  private LayoutProfilePickTipBinding(@NonNull PopupTipsLayout rootView,
      @NonNull LibxTextView idContent, @NonNull LibxLinearLayout idTipContainer) {
    this.rootView = rootView;
    this.idContent = idContent;
    this.idTipContainer = idTipContainer;
  }

  @Override
  @NonNull
  public PopupTipsLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfilePickTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfilePickTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because this passes false, parent is used for layout params only. A true attachToParent then
    // requires a non-null parent at addView.
    View root = inflater.inflate(R.layout.layout_profile_pick_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfilePickTipBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block to the error path, leaving id set to the
    // lookup that failed.
    missingId: {
      id = R.id.id_content;
      LibxTextView idContent = ViewBindings.findChildViewById(rootView, id);
      if (idContent == null) {
        break missingId;
      }

      id = R.id.id_tip_container;
      LibxLinearLayout idTipContainer = ViewBindings.findChildViewById(rootView, id);
      if (idTipContainer == null) {
        break missingId;
      }

      // Both children have been found at this point. The root still has to be a PopupTipsLayout,
      // or the cast throws ClassCastException.
      return new LayoutProfilePickTipBinding((PopupTipsLayout) rootView, idContent, idTipContainer);
    }
    // For example, if id_content is missing, the break happens before id_tip_container is checked,
    // so only id_content's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
