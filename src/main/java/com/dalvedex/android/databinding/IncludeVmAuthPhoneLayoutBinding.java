/*
 * Binds include_vm_auth_phone_layout, a ScrollView root with five required views, to typed final
 * fields. Both inflate overloads inflate the layout, optionally attach it, then hand the root to
 * bind. bind resolves each child in a fixed order and builds the binding only when all are
 * present; otherwise it throws a NullPointerException with the first missing id's resource name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;
import com.widget.ui.textview.MicoTextView;

import com.widget.ui.view.MultiStatusImageView;

public final class IncludeVmAuthPhoneLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout flLoginNext;

  @NonNull
  public final LinearLayout idPhoneAreaCodeLl;

  @NonNull
  public final MicoTextView idPhoneAreaCodeTv;

  @NonNull
  public final MicoEditText idPhonePhoneNumEt;

  @NonNull
  public final MultiStatusImageView ivLoginNext;

  /**
   * Only bind constructs instances, after every view has been found, so the fields are never null.
   */
  private IncludeVmAuthPhoneLayoutBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout flLoginNext, @NonNull LinearLayout idPhoneAreaCodeLl,
      @NonNull MicoTextView idPhoneAreaCodeTv, @NonNull MicoEditText idPhonePhoneNumEt,
      @NonNull MultiStatusImageView ivLoginNext) {
    this.rootView = rootView;
    this.flLoginNext = flLoginNext;
    this.idPhoneAreaCodeLl = idPhoneAreaCodeLl;
    this.idPhoneAreaCodeTv = idPhoneAreaCodeTv;
    this.idPhonePhoneNumEt = idPhonePhoneNumEt;
    this.ivLoginNext = ivLoginNext;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVmAuthPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent; the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVmAuthPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns this layout's root; parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.include_vm_auth_phone_layout, parent, false);
    // Requires a non-null parent, since addView runs on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVmAuthPhoneLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Any null lookup breaks to the throw below, skipping construction.
    missingId: {
      id = R.id.fl_login_next;
      FrameLayout flLoginNext = ViewBindings.findChildViewById(rootView, id);
      if (flLoginNext == null) {
        break missingId;
      }

      id = R.id.id_phone_area_code_ll;
      LinearLayout idPhoneAreaCodeLl = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.iv_login_next;
      MultiStatusImageView ivLoginNext = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginNext == null) {
        break missingId;
      }

      // Needs the layout's root to be a ScrollView, or the cast throws.
      return new IncludeVmAuthPhoneLayoutBinding((ScrollView) rootView, flLoginNext, idPhoneAreaCodeLl,
          idPhoneAreaCodeTv, idPhonePhoneNumEt, ivLoginNext);
    }
    // If id_phone_area_code_tv is missing, the first two lookups pass, id holds
    // R.id.id_phone_area_code_tv, and that name is reported; the last two views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
