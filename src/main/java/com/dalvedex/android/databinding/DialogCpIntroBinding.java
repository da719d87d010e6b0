/*
 * Wraps the dialog_cp_intro layout so callers reach its views through typed fields instead of
 * repeated lookups. Either inflate overload ends in bind, which finds each required child, wraps
 * the included task layout in its own binding, and builds the object once. The fields are final,
 * so they stay fixed after that.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;

public final class DialogCpIntroBinding implements ViewBinding {
  @NonNull
  private final RoundedClipFrameLayout rootView;

  /**
   * This is not a raw view: the included layout's root is wrapped in its own
   * FragmentRelationshipLevelTaskBinding, so its children are reached through that object.
   */
  @NonNull
  public final FragmentRelationshipLevelTaskBinding includeIntimacyTask;

  @NonNull
  public final XLibXTextView tvAction;

  private DialogCpIntroBinding(@NonNull RoundedClipFrameLayout rootView,
      @NonNull FragmentRelationshipLevelTaskBinding includeIntimacyTask,
      @NonNull XLibXTextView tvAction) {
    this.rootView = rootView;
    this.includeIntimacyTask = includeIntimacyTask;
    this.tvAction = tvAction;
  }

  @Override
  @NonNull
  public RoundedClipFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCpIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCpIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is left false, so the parent can supply layout params
    // while adding stays under this method's control. When attachToParent is true the parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_cp_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCpIntroBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.includeIntimacyTask;
      View includeIntimacyTask = ViewBindings.findChildViewById(rootView, id);
      if (includeIntimacyTask == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates from there; this label does not catch it.
      FragmentRelationshipLevelTaskBinding binding_includeIntimacyTask = FragmentRelationshipLevelTaskBinding.bind(includeIntimacyTask);

      id = R.id.tv_action;
      XLibXTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      // The root cast runs only after every lookup succeeds, so a root of another type fails here
      // with ClassCastException.
      return new DialogCpIntroBinding((RoundedClipFrameLayout) rootView, binding_includeIntimacyTask,
          tvAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
