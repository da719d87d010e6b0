/*
 * Binds the activity_pt_seat_template_select layout. inflate creates the view tree, and bind finds
 * the content frame and the fixed toolbar by id under a LibxLinearLayout root. bind returns a
 * binding only when both exist; otherwise it throws with the missing id's name.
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
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivityPtSeatTemplateSelectBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxFrameLayout content;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  /**
   * Private, and reached only from bind after both lookups succeeded.
   */
  private ActivityPtSeatTemplateSelectBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxFrameLayout content, @NonNull LibxToolbar idFixedToolbar) {
    this.rootView = rootView;
    this.content = content;
    this.idFixedToolbar = idFixedToolbar;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPtSeatTemplateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPtSeatTemplateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root itself; attaching happens
    // below only when requested, and then parent must not be null.
    View root = inflater.inflate(com.toki.android.R.layout.activity_pt_seat_template_select,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPtSeatTemplateSelectBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Checks run content first, then idFixedToolbar; a miss breaks out with id set to the failing
    // lookup, so the message below names it.
    missingId: {
      id = R.id.content;
      LibxFrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LibxLinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityPtSeatTemplateSelectBinding((LibxLinearLayout) rootView, content,
          idFixedToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
