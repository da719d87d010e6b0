/*
 * Binds the profile private photo layout to typed fields: the root, an add frame and its image, an
 * arrow, a photo list, a shadow view and two text views. The inflate overloads load the layout and
 * pass the root to bind. bind casts the root and then requires seven children by ID in a fixed
 * order. The holder is built only when every lookup succeeds. Otherwise bind throws with the
 * resource name of the first ID that was not found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutProfilePrivatePhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root, taken by casting rootView rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout clProfilePrivatePhoto;

  @NonNull
  public final FrameLayout flProfilePrivatePhotoAdd;

  @NonNull
  public final LibxImageView ivArrow;

  @NonNull
  public final ImageView ivProfilePrivatePhotoAdd;

  @NonNull
  public final LibxRecyclerView rvProfilePrivatePhotoList;

  /**
   * Typed as plain View, so the lookup succeeds whatever view class carries space_shadow.
   */
  @NonNull
  public final View spaceShadow;

  @NonNull
  public final TextView tvProfilePrivatePhotoTitle;

  @NonNull
  public final TextView tvProfilePrivatePhotoTitleNum;

  private LayoutProfilePrivatePhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProfilePrivatePhoto,
      @NonNull FrameLayout flProfilePrivatePhotoAdd, @NonNull LibxImageView ivArrow,
      @NonNull ImageView ivProfilePrivatePhotoAdd,
      @NonNull LibxRecyclerView rvProfilePrivatePhotoList, @NonNull View spaceShadow,
      @NonNull TextView tvProfilePrivatePhotoTitle, @NonNull TextView tvProfilePrivatePhotoTitleNum) {
    this.rootView = rootView;
    this.clProfilePrivatePhoto = clProfilePrivatePhoto;
    this.flProfilePrivatePhotoAdd = flProfilePrivatePhotoAdd;
    this.ivArrow = ivArrow;
    this.ivProfilePrivatePhotoAdd = ivProfilePrivatePhotoAdd;
    this.rvProfilePrivatePhotoList = rvProfilePrivatePhotoList;
    this.spaceShadow = spaceShadow;
    this.tvProfilePrivatePhotoTitle = tvProfilePrivatePhotoTitle;
    this.tvProfilePrivatePhotoTitleNum = tvProfilePrivatePhotoTitleNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfilePrivatePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfilePrivatePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent for layout params; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_profile_private_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfilePrivatePhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout; this check happens before
      // any child lookup.
      ConstraintLayout clProfilePrivatePhoto = (ConstraintLayout) rootView;

      // The seven lookups each set id first, so the first failure decides the message. For
      // example, if the add frame and arrow are found but iv_profile_private_photo_add is not, the
      // message names that ID, and the later four are never searched.
      id = R.id.fl_profile_private_photo_add;
      FrameLayout flProfilePrivatePhotoAdd = ViewBindings.findChildViewById(rootView, id);
      if (flProfilePrivatePhotoAdd == null) {
        break missingId;
      }

      // This ID is also bound by LayoutProfileMedalEntranceBinding; each binding searches only
      // beneath its own root.
      id = R.id.iv_arrow;
      LibxImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_profile_private_photo_add;
      ImageView ivProfilePrivatePhotoAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePrivatePhotoAdd == null) {
        break missingId;
      }

      id = R.id.rv_profile_private_photo_list;
      LibxRecyclerView rvProfilePrivatePhotoList = ViewBindings.findChildViewById(rootView, id);
      if (rvProfilePrivatePhotoList == null) {
        break missingId;
      }

      id = R.id.space_shadow;
      View spaceShadow = ViewBindings.findChildViewById(rootView, id);
      if (spaceShadow == null) {
        break missingId;
      }

      id = R.id.tv_profile_private_photo_title;
      TextView tvProfilePrivatePhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePrivatePhotoTitle == null) {
        break missingId;
      }

      id = R.id.tv_profile_private_photo_title_num;
      TextView tvProfilePrivatePhotoTitleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePrivatePhotoTitleNum == null) {
        break missingId;
      }

      return new LayoutProfilePrivatePhotoBinding((ConstraintLayout) rootView,
          clProfilePrivatePhoto, flProfilePrivatePhotoAdd, ivArrow, ivProfilePrivatePhotoAdd,
          rvProfilePrivatePhotoList, spaceShadow, tvProfilePrivatePhotoTitle,
          tvProfilePrivatePhotoTitleNum);
    }
    // Reached only through a break; this converts the stored ID to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
