/*
 * Wraps the enter_view_cp layout so callers get typed references to its ten child views instead of
 * looking each one up by id. Both inflate overloads build the view tree and pass it to bind. bind
 * finds every required child and only then calls the private constructor, so a returned binding
 * always has all fields set. bind can also be called on a tree inflated elsewhere, as long as its
 * root is a ConstraintLayout holding all these ids. A missing child stops binding with an
 * exception naming the first absent id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Instances are immutable: every field is final and is set once by the constructor, which only
 * bind calls.
 */
public final class EnterViewCpBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is private, so callers reach it only through the ViewBinding
   * contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout flCPMyAvatar;

  @NonNull
  public final LibxImageView ivCPAnchor;

  @NonNull
  public final LibxFrescoImageView ivCPAvatar;

  @NonNull
  public final LibxImageView ivCPBG;

  @NonNull
  public final ImageView ivCPHeart;

  @NonNull
  public final LibxFrescoImageView ivCPMyAvatar;

  @NonNull
  public final LibxImageView ivCPTail;

  @NonNull
  public final LinearLayout llCPNameContainer;

  @NonNull
  public final TextView tvCPMyName;

  @NonNull
  public final TextView tvCPName;

  private EnterViewCpBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout flCPMyAvatar, @NonNull LibxImageView ivCPAnchor,
      @NonNull LibxFrescoImageView ivCPAvatar, @NonNull LibxImageView ivCPBG,
      @NonNull ImageView ivCPHeart, @NonNull LibxFrescoImageView ivCPMyAvatar,
      @NonNull LibxImageView ivCPTail, @NonNull LinearLayout llCPNameContainer,
      @NonNull TextView tvCPMyName, @NonNull TextView tvCPName) {
    this.rootView = rootView;
    this.flCPMyAvatar = flCPMyAvatar;
    this.ivCPAnchor = ivCPAnchor;
    this.ivCPAvatar = ivCPAvatar;
    this.ivCPBG = ivCPBG;
    this.ivCPHeart = ivCPHeart;
    this.ivCPMyAvatar = ivCPMyAvatar;
    this.ivCPTail = ivCPTail;
    this.llCPNameContainer = llCPNameContainer;
    this.tvCPMyName = tvCPMyName;
    this.tvCPName = tvCPName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterViewCpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterViewCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root gets layout params suited to it; attaching is done separately
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.enter_view_cp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterViewCpBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Each lookup breaks out of this block on the first null, leaving id set to that view's id.
    // The order is fixed, so if both ivCPAnchor and tvCPName were absent, only ivCPAnchor would be
    // reported.
    missingId: {
      id = R.id.flCPMyAvatar;
      LibxFrameLayout flCPMyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flCPMyAvatar == null) {
        break missingId;
      }

      id = R.id.ivCPAnchor;
      LibxImageView ivCPAnchor = ViewBindings.findChildViewById(rootView, id);
      if (ivCPAnchor == null) {
        break missingId;
      }

      id = R.id.ivCPAvatar;
      LibxFrescoImageView ivCPAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivCPAvatar == null) {
        break missingId;
      }

      id = R.id.ivCPBG;
      LibxImageView ivCPBG = ViewBindings.findChildViewById(rootView, id);
      if (ivCPBG == null) {
        break missingId;
      }

      id = R.id.ivCPHeart;
      ImageView ivCPHeart = ViewBindings.findChildViewById(rootView, id);
      if (ivCPHeart == null) {
        break missingId;
      }

      id = R.id.ivCPMyAvatar;
      LibxFrescoImageView ivCPMyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivCPMyAvatar == null) {
        break missingId;
      }

      id = R.id.ivCPTail;
      LibxImageView ivCPTail = ViewBindings.findChildViewById(rootView, id);
      if (ivCPTail == null) {
        break missingId;
      }

      id = R.id.llCPNameContainer;
      LinearLayout llCPNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCPNameContainer == null) {
        break missingId;
      }

      id = R.id.tvCPMyName;
      TextView tvCPMyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCPMyName == null) {
        break missingId;
      }

      id = R.id.tvCPName;
      TextView tvCPName = ViewBindings.findChildViewById(rootView, id);
      if (tvCPName == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root itself is cast rather than looked up,
      // so a root that is not a ConstraintLayout throws ClassCastException here.
      return new EnterViewCpBinding((ConstraintLayout) rootView, flCPMyAvatar, ivCPAnchor,
          ivCPAvatar, ivCPBG, ivCPHeart, ivCPMyAvatar, ivCPTail, llCPNameContainer, tvCPMyName,
          tvCPName);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form for the
    // message; it throws Resources.NotFoundException itself if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
