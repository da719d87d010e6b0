/*
 * Binds include_vm_phone_change_bind_layout, a ScrollView root with five required views, to typed
 * final fields. inflate hands the new root to bind, which checks each child in order and
 * constructs the binding only if all exist. The first missing view ends binding with a
 * NullPointerException naming its resource.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class IncludeVmPhoneChangeBindLayoutBinding implements ViewBinding {
  /**
   * Private; read through getRoot, which returns it as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LibxTextView bindPhoneTip;

  @NonNull
  public final LibxLinearLayout idPhoneAreaCodeLl;

  @NonNull
  public final LibxTextView idPhoneAreaCodeTv;

  @NonNull
  public final MicoEditText idPhonePhoneNumEt;

  @NonNull
  public final LibxTextView loginNext;

  /**
   * Called only from bind, with views already checked for null.
   */
  private IncludeVmPhoneChangeBindLayoutBinding(@NonNull ScrollView rootView,
      @NonNull LibxTextView bindPhoneTip, @NonNull LibxLinearLayout idPhoneAreaCodeLl,
      @NonNull LibxTextView idPhoneAreaCodeTv, @NonNull MicoEditText idPhonePhoneNumEt,
      @NonNull LibxTextView loginNext) {
    this.rootView = rootView;
    this.bindPhoneTip = bindPhoneTip;
    this.idPhoneAreaCodeLl = idPhoneAreaCodeLl;
    this.idPhoneAreaCodeTv = idPhoneAreaCodeTv;
    this.idPhonePhoneNumEt = idPhonePhoneNumEt;
    this.loginNext = loginNext;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVmPhoneChangeBindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree; parent-based layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVmPhoneChangeBindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.include_vm_phone_change_bind_layout, parent, false);
    // parent must be non-null here, as addView is called on it directly within this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVmPhoneChangeBindLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out of this block, so construction below runs only when every view
    // was found.
    missingId: {
      id = R.id.bindPhoneTip;
      LibxTextView bindPhoneTip = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneTip == null) {
        break missingId;
      }

      id = R.id.id_phone_area_code_ll;
      LibxLinearLayout idPhoneAreaCodeLl = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneAreaCodeLl == null) {
        break missingId;
      }

      id = R.id.id_phone_area_code_tv;
      LibxTextView idPhoneAreaCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneAreaCodeTv == null) {
        break missingId;
      }

      id = R.id.id_phone_phone_num_et;
      MicoEditText idPhonePhoneNumEt = ViewBindings.findChildViewById(rootView, id);
      if (idPhonePhoneNumEt == null) {
        break missingId;
      }

      // A view of another type with this id makes the assignment throw ClassCastException rather
      // than reach the null check.
      id = R.id.login_next;
      LibxTextView loginNext = ViewBindings.findChildViewById(rootView, id);
      if (loginNext == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed.
      return new IncludeVmPhoneChangeBindLayoutBinding((ScrollView) rootView, bindPhoneTip,
          idPhoneAreaCodeLl, idPhoneAreaCodeTv, idPhonePhoneNumEt, loginNext);
    }
    // For example, a root lacking login_next passes four lookups, leaves id at R.id.login_next,
    // and reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
