/*
 * Binds the activity_family_create layout to typed fields. inflate builds the tree and passes its
 * root to bind, which checks each required id in turn, reports the first one absent, and otherwise
 * builds the binding through the private constructor. Unlike the other fields, rootViewFamily is
 * not searched for: it is the root itself, so getRoot and rootViewFamily return the same object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.auth.view.UploadAvatarLoadingView;
import com.common.base.widget.nice.common.RecyclerFlowLayout;
import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.toolbar.LibxToolbar;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityFamilyCreateBinding implements ViewBinding {
  /**
   * Same object as rootViewFamily, since bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field below except rootViewFamily comes from a lookup under the id matching its name, and
   * none is null once the constructor runs.
   */
  @NonNull
  public final MicoEditText etFamilyIntro;

  @NonNull
  public final MicoEditText etFamilyName;

  @NonNull
  public final ConstraintLayout frameLayoutCreateFamilyRoot;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxFrescoImageView imageFamilyCamera;

  @NonNull
  public final LibxFrescoImageView imageFamilyCameraCenter;

  @NonNull
  public final LibxFrescoImageView ivFamilyAvatar;

  @NonNull
  public final ConstraintLayout rootViewFamily;

  @NonNull
  public final RecyclerFlowLayout rvFamilyType;

  @NonNull
  public final NestedScrollView svCreateFamily;

  @NonNull
  public final MicoTextView tvFamilyCreate;

  @NonNull
  public final TextView tvFamilyIntro;

  @NonNull
  public final TextView tvFamilyName;

  @NonNull
  public final TextView tvFamilyPrice;

  @NonNull
  public final TextView tvFamilyTitle;

  @NonNull
  public final TextView tvFamilyType;

  @NonNull
  public final UploadAvatarLoadingView uvLoading;

  /**
   * Typed as plain View, so whatever view class carries view_line is accepted without a cast
   * failure.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind. It receives the root twice, as rootView and as
   * rootViewFamily, and stores every argument unchanged.
   */
  private ActivityFamilyCreateBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoEditText etFamilyIntro, @NonNull MicoEditText etFamilyName,
      @NonNull ConstraintLayout frameLayoutCreateFamilyRoot, @NonNull LibxToolbar idFixedToolbar,
      @NonNull LibxFrescoImageView imageFamilyCamera,
      @NonNull LibxFrescoImageView imageFamilyCameraCenter,
      @NonNull LibxFrescoImageView ivFamilyAvatar, @NonNull ConstraintLayout rootViewFamily,
      @NonNull RecyclerFlowLayout rvFamilyType, @NonNull NestedScrollView svCreateFamily,
      @NonNull MicoTextView tvFamilyCreate, @NonNull TextView tvFamilyIntro,
      @NonNull TextView tvFamilyName, @NonNull TextView tvFamilyPrice,
      @NonNull TextView tvFamilyTitle, @NonNull TextView tvFamilyType,
      @NonNull UploadAvatarLoadingView uvLoading, @NonNull View viewLine) {
    this.rootView = rootView;
    this.etFamilyIntro = etFamilyIntro;
    this.etFamilyName = etFamilyName;
    this.frameLayoutCreateFamilyRoot = frameLayoutCreateFamilyRoot;
    this.idFixedToolbar = idFixedToolbar;
    this.imageFamilyCamera = imageFamilyCamera;
    this.imageFamilyCameraCenter = imageFamilyCameraCenter;
    this.ivFamilyAvatar = ivFamilyAvatar;
    this.rootViewFamily = rootViewFamily;
    this.rvFamilyType = rvFamilyType;
    this.svCreateFamily = svCreateFamily;
    this.tvFamilyCreate = tvFamilyCreate;
    this.tvFamilyIntro = tvFamilyIntro;
    this.tvFamilyName = tvFamilyName;
    this.tvFamilyPrice = tvFamilyPrice;
    this.tvFamilyTitle = tvFamilyTitle;
    this.tvFamilyType = tvFamilyType;
    this.uvLoading = uvLoading;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the tree with no parent and returns it unattached; the caller must add getRoot to a
   * hierarchy.
   */
  @NonNull
  public static ActivityFamilyCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true with a null parent fails at parent.addView, so attaching needs a real parent.
   */
  @NonNull
  public static ActivityFamilyCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater returning the layout's own root rather than parent, which bind
    // needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_family_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyCreateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id first and breaks on null, so on failure id holds the first absent id in
    // this order. For example, with et_family_name and uv_loading both absent, et_family_name is
    // the one named.
    missingId: {
      id = R.id.et_family_intro;
      // The found view is cast to MicoEditText by assignment, so a view of another class under
      // this id throws ClassCastException instead of counting as missing.
      MicoEditText etFamilyIntro = ViewBindings.findChildViewById(rootView, id);
      if (etFamilyIntro == null) {
        break missingId;
      }

      id = R.id.et_family_name;
      MicoEditText etFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (etFamilyName == null) {
        break missingId;
      }

      id = R.id.frame_layout_create_family_root;
      ConstraintLayout frameLayoutCreateFamilyRoot = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutCreateFamilyRoot == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.image_family_camera;
      LibxFrescoImageView imageFamilyCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageFamilyCamera == null) {
        break missingId;
      }

      id = R.id.image_family_camera_center;
      LibxFrescoImageView imageFamilyCameraCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageFamilyCameraCenter == null) {
        break missingId;
      }

      id = R.id.iv_family_avatar;
      LibxFrescoImageView ivFamilyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyAvatar == null) {
        break missingId;
      }

      // The root is cast here, between lookups, not at the end. If it is not a ConstraintLayout,
      // ClassCastException is thrown after the first seven ids were found and before
      // rv_family_type is checked.
      ConstraintLayout rootViewFamily = (ConstraintLayout) rootView;

      id = R.id.rv_family_type;
      RecyclerFlowLayout rvFamilyType = ViewBindings.findChildViewById(rootView, id);
      if (rvFamilyType == null) {
        break missingId;
      }

      id = R.id.sv_create_family;
      NestedScrollView svCreateFamily = ViewBindings.findChildViewById(rootView, id);
      if (svCreateFamily == null) {
        break missingId;
      }

      id = R.id.tv_family_create;
      MicoTextView tvFamilyCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyCreate == null) {
        break missingId;
      }

      id = R.id.tv_family_intro;
      TextView tvFamilyIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyIntro == null) {
        break missingId;
      }

      id = R.id.tv_family_name;
      TextView tvFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyName == null) {
        break missingId;
      }

      id = R.id.tv_family_price;
      TextView tvFamilyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyPrice == null) {
        break missingId;
      }

      id = R.id.tv_family_title;
      TextView tvFamilyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyTitle == null) {
        break missingId;
      }

      id = R.id.tv_family_type;
      TextView tvFamilyType = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyType == null) {
        break missingId;
      }

      id = R.id.uv_loading;
      UploadAvatarLoadingView uvLoading = ViewBindings.findChildViewById(rootView, id);
      if (uvLoading == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only once all 17 lookups succeeded. The repeated cast of rootView cannot fail
      // here, since the same cast already passed above.
      return new ActivityFamilyCreateBinding((ConstraintLayout) rootView, etFamilyIntro,
          etFamilyName, frameLayoutCreateFamilyRoot, idFixedToolbar, imageFamilyCamera,
          imageFamilyCameraCenter, ivFamilyAvatar, rootViewFamily, rvFamilyType, svCreateFamily,
          tvFamilyCreate, tvFamilyIntro, tvFamilyName, tvFamilyPrice, tvFamilyTitle, tvFamilyType,
          uvLoading, viewLine);
    }
    // getResourceName gives the id's package:type/entry form for the message. It is called only on
    // failure, so a successful bind does no resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a caller either gets every view or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
