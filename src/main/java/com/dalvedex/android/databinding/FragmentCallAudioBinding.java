/*
 * Gathers the views of the fragment_call_audio layout into one object. inflate builds the layout
 * and hands the root to bind. bind looks up fifteen required children in a fixed order, and for
 * three included sub-layouts it builds nested bindings from the found views. The first missing
 * child stops the lookup and is named in a NullPointerException. Otherwise every view and nested
 * binding is stored in a final field, and the layout is never searched again.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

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

public final class FragmentCallAudioBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  /**
   * This field holds a nested binding rather than a view. It is built in bind from the view found
   * under basic_gender_age, and the same holds for includeCall and includeRecv.
   */
  @NonNull
  public final V2IncludeLayoutGenderAgeBinding basicGenderAge;

  @NonNull
  public final LibxFrameLayout frameCoinsTip;

  @NonNull
  public final LibxFrameLayout frameLayoutBottom;

  @NonNull
  public final MultiStatusImageView idUserCertificationIv;

  @NonNull
  public final ItemCallAudioBottomBinding includeCall;

  @NonNull
  public final ItemRecvAudioBottomBinding includeRecv;

  @NonNull
  public final LibxFrescoImageView ivBackground;

  @NonNull
  public final ImageView ivBasicVip;

  @NonNull
  public final LibxImageView minimum;

  @NonNull
  public final LibxFrescoImageView nobleView;

  @NonNull
  public final LibxFrescoImageView sVip;

  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final LibxTextView textDesc;

  @NonNull
  public final ColorfulTextview textName;

  @NonNull
  public final LibxTextView textSpan;

  /**
   * Private, so every instance comes from bind with all arguments already found and non-null.
   */
  private FragmentCallAudioBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull V2IncludeLayoutGenderAgeBinding basicGenderAge,
      @NonNull LibxFrameLayout frameCoinsTip, @NonNull LibxFrameLayout frameLayoutBottom,
      @NonNull MultiStatusImageView idUserCertificationIv,
      @NonNull ItemCallAudioBottomBinding includeCall,
      @NonNull ItemRecvAudioBottomBinding includeRecv, @NonNull LibxFrescoImageView ivBackground,
      @NonNull ImageView ivBasicVip, @NonNull LibxImageView minimum,
      @NonNull LibxFrescoImageView nobleView, @NonNull LibxFrescoImageView sVip,
      @NonNull LinearLayout tags, @NonNull LibxTextView textDesc, @NonNull ColorfulTextview textName,
      @NonNull LibxTextView textSpan) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.basicGenderAge = basicGenderAge;
    this.frameCoinsTip = frameCoinsTip;
    this.frameLayoutBottom = frameLayoutBottom;
    this.idUserCertificationIv = idUserCertificationIv;
    this.includeCall = includeCall;
    this.includeRecv = includeRecv;
    this.ivBackground = ivBackground;
    this.ivBasicVip = ivBasicVip;
    this.minimum = minimum;
    this.nobleView = nobleView;
    this.sVip = sVip;
    this.tags = tags;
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
  public static FragmentCallAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes the root's layout params. Attachment is left to addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_call_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallAudioBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be named in the exception.
    int id;
    // Every lookup sets id before searching, so a break leaves id pointing at the view that was
    // not found.
    missingId: {
      id = R.id.avatar;
      // ViewBindings.findChildViewById searches through the root's children and returns null when
      // the root is not a ViewGroup. In that case this first lookup fails and avatar is the id
      // reported.
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.basic_gender_age;
      View basicGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (basicGenderAge == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the later lookups run.
      // Any exception from the nested bind passes straight out of this method and skips the
      // missing-id message below.
      V2IncludeLayoutGenderAgeBinding binding_basicGenderAge = V2IncludeLayoutGenderAgeBinding.bind(basicGenderAge);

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
      // Same pattern as basic_gender_age, using ItemCallAudioBottomBinding on the view found under
      // include_call.
      ItemCallAudioBottomBinding binding_includeCall = ItemCallAudioBottomBinding.bind(includeCall);

      id = R.id.include_recv;
      View includeRecv = ViewBindings.findChildViewById(rootView, id);
      if (includeRecv == null) {
        break missingId;
      }
      // Same pattern again with ItemRecvAudioBottomBinding. A failure inside it still happens
      // before text_name or any later lookup is tried.
      ItemRecvAudioBottomBinding binding_includeRecv = ItemRecvAudioBottomBinding.bind(includeRecv);

      id = R.id.iv_background;
      LibxFrescoImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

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

      id = R.id.tags;
      LinearLayout tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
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

      // The root is cast only after all lookups succeed, so a missing child is reported ahead of a
      // wrong root type. A root that is not a LibxFrameLayout throws ClassCastException.
      return new FragmentCallAudioBinding((LibxFrameLayout) rootView, avatar, binding_basicGenderAge,
          frameCoinsTip, frameLayoutBottom, idUserCertificationIv, binding_includeCall,
          binding_includeRecv, ivBackground, ivBasicVip, minimum, nobleView, sVip, tags, textDesc,
          textName, textSpan);
    }
    // Example: avatar and basic_gender_age are found but frame_coins_tip is not. Then id still
    // holds R.id.frame_coins_tip, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
