/*
 * Holds typed references to the views of the activity_bind_phone_number layout: a tip text, an
 * area-code row and its label, the phone-number input, a commit row, a second message text and the
 * root row. Both inflate overloads build the tree and defer to bind. bind checks each required id
 * in a fixed order, stops at the first one absent and throws a NullPointerException naming it.
 * When every lookup succeeds, the constructor stores the views and callers read them through the
 * public final fields.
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
import com.widget.ui.textview.MicoEditText;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ActivityBindPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView bindTip;

  @NonNull
  public final LibxLinearLayout idPhoneAreaCodeLl;

  @NonNull
  public final MicoTextView idPhoneAreaCodeTv;

  @NonNull
  public final MicoEditText idPhonePhoneNumEt;

  @NonNull
  public final LibxLinearLayout llBindPhoneNumberCommit;

  /**
   * Not found by id: this is the root view cast to LibxLinearLayout, the same object that getRoot
   * returns.
   */
  @NonNull
  public final LibxLinearLayout llDeleteAccountRootView;

  @NonNull
  public final LibxTextView tvBindPhoneNumberMsg2;

  private ActivityBindPhoneNumberBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView bindTip, @NonNull LibxLinearLayout idPhoneAreaCodeLl,
      @NonNull MicoTextView idPhoneAreaCodeTv, @NonNull MicoEditText idPhonePhoneNumEt,
      @NonNull LibxLinearLayout llBindPhoneNumberCommit,
      @NonNull LibxLinearLayout llDeleteAccountRootView,
      @NonNull LibxTextView tvBindPhoneNumberMsg2) {
    this.rootView = rootView;
    this.bindTip = bindTip;
    this.idPhoneAreaCodeLl = idPhoneAreaCodeLl;
    this.idPhoneAreaCodeTv = idPhoneAreaCodeTv;
    this.idPhonePhoneNumEt = idPhonePhoneNumEt;
    this.llBindPhoneNumberCommit = llBindPhoneNumberCommit;
    this.llDeleteAccountRootView = llDeleteAccountRootView;
    this.tvBindPhoneNumberMsg2 = tvBindPhoneNumberMsg2;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bind_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneNumberBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break out of the labelled block, it names the
    // missing view. For example, a layout lacking id_phone_phone_num_et leaves id at that value,
    // and the message reports its resource name.
    int id;
    missingId: {
      id = R.id.bindTip;
      LibxTextView bindTip = ViewBindings.findChildViewById(rootView, id);
      if (bindTip == null) {
        break missingId;
      }

      id = R.id.id_phone_area_code_ll;
      LibxLinearLayout idPhoneAreaCodeLl = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneAreaCodeLl == null) {
        break missingId;
      }

      id = R.id.id_phone_area_code_tv;
      MicoTextView idPhoneAreaCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneAreaCodeTv == null) {
        break missingId;
      }

      id = R.id.id_phone_phone_num_et;
      MicoEditText idPhonePhoneNumEt = ViewBindings.findChildViewById(rootView, id);
      if (idPhonePhoneNumEt == null) {
        break missingId;
      }

      id = R.id.ll_bind_phone_number_commit;
      LibxLinearLayout llBindPhoneNumberCommit = ViewBindings.findChildViewById(rootView, id);
      if (llBindPhoneNumberCommit == null) {
        break missingId;
      }

      // Taken from the root, so no missing-view error can arise here. A root of another type
      // throws ClassCastException instead.
      LibxLinearLayout llDeleteAccountRootView = (LibxLinearLayout) rootView;

      id = R.id.tv_bind_phone_number_msg2;
      LibxTextView tvBindPhoneNumberMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBindPhoneNumberMsg2 == null) {
        break missingId;
      }

      return new ActivityBindPhoneNumberBinding((LibxLinearLayout) rootView, bindTip,
          idPhoneAreaCodeLl, idPhoneAreaCodeTv, idPhonePhoneNumEt, llBindPhoneNumberCommit,
          llDeleteAccountRootView, tvBindPhoneNumberMsg2);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
