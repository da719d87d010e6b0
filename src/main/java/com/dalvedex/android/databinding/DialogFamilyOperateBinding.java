/*
 * Binds the dialog_family_operate layout, rooted in a LibxLinearLayout, to six typed fields: three
 * LibxTextView labels, two plain View separators, and the root again as idRootLayout. inflate
 * creates the layout and passes its root to bind. bind looks up five children by ID in field order
 * and builds the binding only when all are found. Otherwise it throws a NullPointerException
 * naming the first missing ID.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogFamilyOperateBinding implements ViewBinding {
  /**
   * Returned by getRoot; idRootLayout points to the same object.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView cancel;

  @NonNull
  public final LibxLinearLayout idRootLayout;

  /**
   * Typed as a plain View, so any view class carrying this ID satisfies the lookup; viewLine is
   * the same.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LibxTextView tvFamilyOperateDesc;

  @NonNull
  public final LibxTextView tvFamilyOperateSetting;

  @NonNull
  public final View viewLine;

  private DialogFamilyOperateBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView cancel, @NonNull LibxLinearLayout idRootLayout, @NonNull View line,
      @NonNull LibxTextView tvFamilyOperateDesc, @NonNull LibxTextView tvFamilyOperateSetting,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.idRootLayout = idRootLayout;
    this.line = line;
    this.tvFamilyOperateDesc = tvFamilyOperateDesc;
    this.tvFamilyOperateSetting = tvFamilyOperateSetting;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFamilyOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFamilyOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. Attaching is explicit below and fails if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.dialog_family_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFamilyOperateBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.cancel;
      LibxTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The root is reused directly instead of being looked up. The cast throws ClassCastException
      // if the root is another type.
      LibxLinearLayout idRootLayout = (LibxLinearLayout) rootView;

      id = com.toki.android.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_family_operate_desc;
      LibxTextView tvFamilyOperateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyOperateDesc == null) {
        break missingId;
      }

      id = R.id.tv_family_operate_setting;
      LibxTextView tvFamilyOperateSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyOperateSetting == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new DialogFamilyOperateBinding((LibxLinearLayout) rootView, cancel, idRootLayout, line,
          tvFamilyOperateDesc, tvFamilyOperateSetting, viewLine);
    }
    // Converts the missing numeric ID into its package:type/name resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
