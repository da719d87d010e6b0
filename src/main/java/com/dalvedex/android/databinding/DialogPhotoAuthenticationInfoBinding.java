/*
 * Wraps the dialog_photo_authentication_info layout in an object that holds direct references to
 * its FrameLayout root and nine child views, so callers can reach them without looking each one up
 * again. Callers either inflate the layout through one of the two inflate methods or pass an
 * already-inflated view to bind. Both paths end in bind, which resolves each child id in turn and
 * builds the instance through the private constructor. Every field is final and set once, in that
 * constructor.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogPhotoAuthenticationInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btPhotoAuth;

  @NonNull
  public final ImageView ivPhotoAuthFlag;

  @NonNull
  public final ImageView ivPhotoAuthHelp;

  @NonNull
  public final ImageView ivPhotoAuthPrivilege1;

  @NonNull
  public final ImageView ivPhotoAuthPrivilege2;

  @NonNull
  public final ImageView ivPhotoAuthPrivilege3;

  @NonNull
  public final LinearLayout llPhotoAuthVip;

  @NonNull
  public final LibxFrescoImageView mivPhotoAuthAvatar;

  @NonNull
  public final TextView tvPhotoAuthName;

  /**
   * Only bind calls this, and only after it has found each view, so every argument is non-null
   * here.
   */
  private DialogPhotoAuthenticationInfoBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btPhotoAuth, @NonNull ImageView ivPhotoAuthFlag,
      @NonNull ImageView ivPhotoAuthHelp, @NonNull ImageView ivPhotoAuthPrivilege1,
      @NonNull ImageView ivPhotoAuthPrivilege2, @NonNull ImageView ivPhotoAuthPrivilege3,
      @NonNull LinearLayout llPhotoAuthVip, @NonNull LibxFrescoImageView mivPhotoAuthAvatar,
      @NonNull TextView tvPhotoAuthName) {
    this.rootView = rootView;
    this.btPhotoAuth = btPhotoAuth;
    this.ivPhotoAuthFlag = ivPhotoAuthFlag;
    this.ivPhotoAuthHelp = ivPhotoAuthHelp;
    this.ivPhotoAuthPrivilege1 = ivPhotoAuthPrivilege1;
    this.ivPhotoAuthPrivilege2 = ivPhotoAuthPrivilege2;
    this.ivPhotoAuthPrivilege3 = ivPhotoAuthPrivilege3;
    this.llPhotoAuthVip = llPhotoAuthVip;
    this.mivPhotoAuthAvatar = mivPhotoAuthAvatar;
    this.tvPhotoAuthName = tvPhotoAuthName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoAuthenticationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoAuthenticationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout parameters
    // suited to that parent, while attaching is left to the explicit addView below; when
    // attachToParent is true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_photo_authentication_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoAuthenticationInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that when a step breaks out of the labeled block
    // the error below names exactly the view that was missing.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss; for example, if the help icon is
      // absent, the flag lookup has already succeeded, id is left at iv_photo_auth_help, and the
      // later ids are never tried.
      id = R.id.bt_photo_auth;
      TextView btPhotoAuth = ViewBindings.findChildViewById(rootView, id);
      if (btPhotoAuth == null) {
        break missingId;
      }

      id = R.id.iv_photo_auth_flag;
      ImageView ivPhotoAuthFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoAuthFlag == null) {
        break missingId;
      }

      id = R.id.iv_photo_auth_help;
      ImageView ivPhotoAuthHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoAuthHelp == null) {
        break missingId;
      }

      id = R.id.iv_photo_auth_privilege_1;
      ImageView ivPhotoAuthPrivilege1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoAuthPrivilege1 == null) {
        break missingId;
      }

      id = R.id.iv_photo_auth_privilege_2;
      ImageView ivPhotoAuthPrivilege2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoAuthPrivilege2 == null) {
        break missingId;
      }

      id = R.id.iv_photo_auth_privilege_3;
      ImageView ivPhotoAuthPrivilege3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoAuthPrivilege3 == null) {
        break missingId;
      }

      id = R.id.ll_photo_auth_vip;
      LinearLayout llPhotoAuthVip = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoAuthVip == null) {
        break missingId;
      }

      id = R.id.miv_photo_auth_avatar;
      LibxFrescoImageView mivPhotoAuthAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mivPhotoAuthAvatar == null) {
        break missingId;
      }

      id = R.id.tv_photo_auth_name;
      TextView tvPhotoAuthName = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoAuthName == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the
      // given root is not a FrameLayout.
      return new DialogPhotoAuthenticationInfoBinding((FrameLayout) rootView, btPhotoAuth,
          ivPhotoAuthFlag, ivPhotoAuthHelp, ivPhotoAuthPrivilege1, ivPhotoAuthPrivilege2,
          ivPhotoAuthPrivilege3, llPhotoAuthVip, mivPhotoAuthAvatar, tvPhotoAuthName);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
