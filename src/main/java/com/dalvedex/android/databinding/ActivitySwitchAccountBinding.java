/*
 * Binds the views of the activity_switch_account layout to typed final fields. Both inflate
 * overloads end in bind. bind finds four child views in order and constructs the binding only when
 * all of them exist; otherwise it throws with the first missing ID's resource name. getRoot hands
 * back the root ConstraintLayout.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivitySwitchAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView cancelEditor;

  @NonNull
  public final LibxImageView editorAccount;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxFixturesRecyclerView listView;

  /**
   * Private, so the only way to get an instance is bind, after every view has been found.
   */
  private ActivitySwitchAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView cancelEditor, @NonNull LibxImageView editorAccount,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxFixturesRecyclerView listView) {
    this.rootView = rootView;
    this.cancelEditor = cancelEditor;
    this.editorAccount = editorAccount;
    this.idFixedToolbar = idFixedToolbar;
    this.listView = listView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by hand below rather than by LayoutInflater, so the value passed
    // to bind is the layout root, not the parent. parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.activity_switch_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookup order decides which ID is reported when several are missing; the first failure breaks
    // out with id still set.
    missingId: {
      id = R.id.cancelEditor;
      LibxTextView cancelEditor = ViewBindings.findChildViewById(rootView, id);
      if (cancelEditor == null) {
        break missingId;
      }

      id = R.id.editorAccount;
      LibxImageView editorAccount = ViewBindings.findChildViewById(rootView, id);
      if (editorAccount == null) {
        break missingId;
      }

      // The layout ID is snake case while the field is its camel-case form, so searching the code
      // by field name will not find this constant.
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.listView;
      LibxFixturesRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ActivitySwitchAccountBinding((ConstraintLayout) rootView, cancelEditor,
          editorAccount, idFixedToolbar, listView);
    }
    // Reached only through a break, so id is the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
