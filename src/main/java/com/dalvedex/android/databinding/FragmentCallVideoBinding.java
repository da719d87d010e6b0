/*
 * Gathers the views of the fragment_call_video layout into one object, in the same way as the
 * audio variant. bind checks sixteen required children in a fixed order, including a plain View
 * under click_view. It builds nested bindings for the three included sub-layouts, using the video
 * bottom binding classes for include_call and include_recv. The first missing child ends the
 * lookup with a NullPointerException naming its resource. Otherwise the constructor stores every
 * result in a final field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentCallVideoBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final V2IncludeLayoutGenderAgeBinding basicGenderAge;

  /**
   * Typed as a plain View, so bind accepts any widget with the click_view id without a type check.
   */
  @NonNull
  public final View clickView;

  @NonNull
  public final LibxFrameLayout frameCoinsTip;

  @NonNull
  public final LibxFrameLayout frameLayoutBottom;

  @NonNull
  public final MultiStatusImageView idUserCertificationIv;

  /**
   * A nested binding built from the view found under include_call, not the included view itself.
   */
  @NonNull
  public final ItemCallVideoBottomBinding includeCall;

  @NonNull
  public final ItemRecvVideoBottomBinding includeRecv;

  @NonNull
  public final ImageView ivBasicVip;

  @NonNull
  public final LibxImageView minimum;

  @NonNull
  public final LibxFrescoImageView nobleView;

  @NonNull
  public final LibxFrescoImageView sVip;

  @NonNull
  public final LibxTextView textDesc;

  @NonNull
  public final ColorfulTextview textName;

  @NonNull
  public final LibxTextView textSpan;

  /**
   * Private, so every instance comes from bind and each argument has already been checked for
   * null.
   */
  private FragmentCallVideoBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull V2IncludeLayoutGenderAgeBinding basicGenderAge,
      @NonNull View clickView, @NonNull LibxFrameLayout frameCoinsTip,
      @NonNull LibxFrameLayout frameLayoutBottom, @NonNull MultiStatusImageView idUserCertificationIv,
      @NonNull ItemCallVideoBottomBinding includeCall, @NonNull ItemRecvVideoBottomBinding includeRecv,
      @NonNull ImageView ivBasicVip, @NonNull LibxImageView minimum,
      @NonNull LibxFrescoImageView nobleView, @NonNull LibxFrescoImageView sVip,
      @NonNull LibxTextView textDesc, @NonNull ColorfulTextview textName,
      @NonNull LibxTextView textSpan) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.basicGenderAge = basicGenderAge;
    this.clickView = clickView;
    this.frameCoinsTip = frameCoinsTip;
    this.frameLayoutBottom = frameLayoutBottom;
    this.idUserCertificationIv = idUserCertificationIv;
    this.includeCall = includeCall;
    this.includeRecv = includeRecv;
    this.ivBasicVip = ivBasicVip;
    this.minimum = minimum;
    this.nobleView = nobleView;
    this.sVip = sVip;
    this.textDesc = textDesc;
    this.textName = textName;
    this.textSpan = textSpan;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. With attachToParent true, a null parent makes the
    // addView call throw.
    View root = inflater.inflate(R.layout.fragment_call_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallVideoBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be named in the exception.
    int id;
    // Leaving this block by break means the lookup just tried returned null, and id still holds
    // that lookup's resource id.
    missingId: {
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.basic_gender_age;
      // This looks up the include's root view. The nested binding created next depends on it, so
      // the null check comes first.
      View basicGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (basicGenderAge == null) {
        break missingId;
      }
      V2IncludeLayoutGenderAgeBinding binding_basicGenderAge = V2IncludeLayoutGenderAgeBinding.bind(basicGenderAge);

      id = R.id.click_view;
      // Any view type matches here because the variable is a plain View. Only a missing id can
      // fail this step.
      View clickView = ViewBindings.findChildViewById(rootView, id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.frame_coins_tip;
      LibxFrameLayout frameCoinsTip = ViewBindings.findChildViewById(rootView, id);
      if (frameCoinsTip == null) {
        break missingId;
      }

      id = R.id.frame_layout_bottom;
      LibxFrameLayout frameLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBottom == null) {
        break missingId;
      }

      id = R.id.id_user_certification_iv;
      MultiStatusImageView idUserCertificationIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserCertificationIv == null) {
        break missingId;
      }

      id = R.id.include_call;
      View includeCall = ViewBindings.findChildViewById(rootView, id);
      if (includeCall == null) {
        break missingId;
      }
      // A nested bind runs before the remaining lookups. If it throws, that exception escapes bind
      // directly instead of the missing-id message.
      ItemCallVideoBottomBinding binding_includeCall = ItemCallVideoBottomBinding.bind(includeCall);

      id = R.id.include_recv;
      View includeRecv = ViewBindings.findChildViewById(rootView, id);
      if (includeRecv == null) {
        break missingId;
      }
      // Same nested pattern with ItemRecvVideoBottomBinding on the view found under include_recv.
      ItemRecvVideoBottomBinding binding_includeRecv = ItemRecvVideoBottomBinding.bind(includeRecv);

      id = R.id.iv_basic_vip;
      ImageView ivBasicVip = ViewBindings.findChildViewById(rootView, id);
      if (ivBasicVip == null) {
        break missingId;
      }

      id = R.id.minimum;
      LibxImageView minimum = ViewBindings.findChildViewById(rootView, id);
      if (minimum == null) {
        break missingId;
      }

      id = R.id.noble_view;
      LibxFrescoImageView nobleView = ViewBindings.findChildViewById(rootView, id);
      if (nobleView == null) {
        break missingId;
      }

      id = R.id.s_vip;
      LibxFrescoImageView sVip = ViewBindings.findChildViewById(rootView, id);
      if (sVip == null) {
        break missingId;
      }

      id = R.id.text_desc;
      LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_name;
      ColorfulTextview textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_span;
      LibxTextView textSpan = ViewBindings.findChildViewById(rootView, id);
      if (textSpan == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views. A root of any type other
      // than LibxFrameLayout fails here with ClassCastException.
      return new FragmentCallVideoBinding((LibxFrameLayout) rootView, avatar, binding_basicGenderAge,
          clickView, frameCoinsTip, frameLayoutBottom, idUserCertificationIv, binding_includeCall,
          binding_includeRecv, ivBasicVip, minimum, nobleView, sVip, textDesc, textName, textSpan);
    }
    // Example: if every lookup up to noble_view succeeds and s_vip returns null, id is R.id.s_vip,
    // and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
