/*
 * Binds the views of the chat header user layout to typed final fields, so callers reach each
 * child without their own lookups. Either inflate overload builds the view tree from the layout
 * resource and hands it to bind. bind looks up sixteen children by id in a fixed order and
 * constructs the binding only once all of them are found. A child that cannot be found, or a root
 * that is not a ConstraintLayout, stops bind with an exception, so a binding object never holds a
 * null or wrongly typed view.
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

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;
import com.widget.GenderView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutChatHeaderUserViewBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind; it is private, so callers get it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is set once in the constructor from a lookup result that bind has
   * already checked against null, and nothing in this class reassigns it.
   */
  @NonNull
  public final LibxConstraintLayout clNameTag;

  @NonNull
  public final GenderView genderAge;

  @NonNull
  public final LibxImageView ivCertification;

  @NonNull
  public final LibxImageView ivCertificationChat;

  @NonNull
  public final LibxFrescoImageView ivNation;

  @NonNull
  public final LibxFrescoImageView ivNoble;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final LibxImageView ivVip;

  @NonNull
  public final LibxLinearLayout llOnlineDistance;

  @NonNull
  public final LibxLinearLayout llPicture;

  @NonNull
  public final LibxLinearLayout llTags;

  @NonNull
  public final LibxImageView newUserTag;

  @NonNull
  public final LibxTextView tvDistance;

  @NonNull
  public final LibxTextView tvIntroduce;

  @NonNull
  public final ColorfulTextview tvName;

  @NonNull
  public final LibxTextView tvOnline;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views that were
   * found.
   */
  private LayoutChatHeaderUserViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxConstraintLayout clNameTag, @NonNull GenderView genderAge,
      @NonNull LibxImageView ivCertification, @NonNull LibxImageView ivCertificationChat,
      @NonNull LibxFrescoImageView ivNation, @NonNull LibxFrescoImageView ivNoble,
      @NonNull LibxFrescoImageView ivSvip, @NonNull LibxImageView ivVip,
      @NonNull LibxLinearLayout llOnlineDistance, @NonNull LibxLinearLayout llPicture,
      @NonNull LibxLinearLayout llTags, @NonNull LibxImageView newUserTag,
      @NonNull LibxTextView tvDistance, @NonNull LibxTextView tvIntroduce,
      @NonNull ColorfulTextview tvName, @NonNull LibxTextView tvOnline) {
    this.rootView = rootView;
    this.clNameTag = clNameTag;
    this.genderAge = genderAge;
    this.ivCertification = ivCertification;
    this.ivCertificationChat = ivCertificationChat;
    this.ivNation = ivNation;
    this.ivNoble = ivNoble;
    this.ivSvip = ivSvip;
    this.ivVip = ivVip;
    this.llOnlineDistance = llOnlineDistance;
    this.llPicture = llPicture;
    this.llTags = llTags;
    this.newUserTag = newUserTag;
    this.tvDistance = tvDistance;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
    this.tvOnline = tvOnline;
  }

  /**
   * Returns the same object that bind received, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters from the resource have no parent to
   * be resolved against, and the result is left detached.
   */
  @NonNull
  public static LayoutChatHeaderUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static LayoutChatHeaderUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself, while a given parent is
    // still used to build the root's layout parameters; attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.layout_chat_header_user_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after it is attached, so if a child is missing the exception is thrown
    // with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutChatHeaderUserViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // Each lookup first writes its id into id, so on a break id names exactly the view that
    // failed. For example, if tv_distance is missing, the twelve earlier lookups succeed, id is
    // left at R.id.tv_distance and the last three views are never searched.
    missingId: {
      id = R.id.cl_name_tag;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // id, which is what each check below tests; a found view of another type fails the
      // assignment with ClassCastException.
      LibxConstraintLayout clNameTag = ViewBindings.findChildViewById(rootView, id);
      if (clNameTag == null) {
        break missingId;
      }

      id = R.id.gender_age;
      GenderView genderAge = ViewBindings.findChildViewById(rootView, id);
      if (genderAge == null) {
        break missingId;
      }

      id = R.id.iv_certification;
      LibxImageView ivCertification = ViewBindings.findChildViewById(rootView, id);
      if (ivCertification == null) {
        break missingId;
      }

      id = R.id.iv_certification_chat;
      LibxImageView ivCertificationChat = ViewBindings.findChildViewById(rootView, id);
      if (ivCertificationChat == null) {
        break missingId;
      }

      id = R.id.iv_nation;
      LibxFrescoImageView ivNation = ViewBindings.findChildViewById(rootView, id);
      if (ivNation == null) {
        break missingId;
      }

      id = R.id.iv_noble;
      LibxFrescoImageView ivNoble = ViewBindings.findChildViewById(rootView, id);
      if (ivNoble == null) {
        break missingId;
      }

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      LibxImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_online_distance;
      LibxLinearLayout llOnlineDistance = ViewBindings.findChildViewById(rootView, id);
      if (llOnlineDistance == null) {
        break missingId;
      }

      id = R.id.ll_picture;
      LibxLinearLayout llPicture = ViewBindings.findChildViewById(rootView, id);
      if (llPicture == null) {
        break missingId;
      }

      id = R.id.ll_tags;
      LibxLinearLayout llTags = ViewBindings.findChildViewById(rootView, id);
      if (llTags == null) {
        break missingId;
      }

      id = R.id.newUserTag;
      LibxImageView newUserTag = ViewBindings.findChildViewById(rootView, id);
      if (newUserTag == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      LibxTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      LibxTextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ColorfulTextview tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_online;
      LibxTextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child was found.
      return new LayoutChatHeaderUserViewBinding((ConstraintLayout) rootView, clNameTag, genderAge,
          ivCertification, ivCertificationChat, ivNation, ivNoble, ivSvip, ivVip, llOnlineDistance,
          llPicture, llTags, newUserTag, tvDistance, tvIntroduce, tvName, tvOnline);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
