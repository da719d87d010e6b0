/*
 * Holds direct references to the eight views of the item_layout_game_normal layout. Its root is a
 * ConstraintLayout holding two LibxTextViews, a RoundedClipFrescoView, an ImageView, two
 * LibxFrescoImageViews, a NicknameView and a LibxLinearLayout. Callers either inflate the layout,
 * optionally attaching it to a parent, or bind an existing view. Both paths end in bind, which
 * looks up every id and fails at once if any is absent. Every field is final, so an instance keeps
 * pointing at the one view tree it was built from.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.biz_colorful_name.ui.NicknameView;
import com.biz.ranking.view.RoundedClipFrescoView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutGameNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idRankingIndexTv;

  @NonNull
  public final RoundedClipFrescoView idUserAvatarIv;

  @NonNull
  public final ImageView idVipIndicator;

  @NonNull
  public final LibxFrescoImageView imageNoble;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final NicknameView tvGameTopFirstName;

  @NonNull
  public final LibxTextView tvGameTopNum;

  @NonNull
  public final LibxLinearLayout userTagContainer;

  private ItemLayoutGameNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idRankingIndexTv, @NonNull RoundedClipFrescoView idUserAvatarIv,
      @NonNull ImageView idVipIndicator, @NonNull LibxFrescoImageView imageNoble,
      @NonNull LibxFrescoImageView ivSvip, @NonNull NicknameView tvGameTopFirstName,
      @NonNull LibxTextView tvGameTopNum, @NonNull LibxLinearLayout userTagContainer) {
    this.rootView = rootView;
    this.idRankingIndexTv = idRankingIndexTv;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idVipIndicator = idVipIndicator;
    this.imageNoble = imageNoble;
    this.ivSvip = ivSvip;
    this.tvGameTopFirstName = tvGameTopFirstName;
    this.tvGameTopNum = tvGameTopNum;
    this.userTagContainer = userTagContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutGameNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutGameNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is withheld from the inflater because with true it would return parent rather than
    // the row, and bind would then search the wrong view; parent still supplies the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.item_layout_game_normal, parent, false);
    // A true attachToParent requires a non-null parent; addView then appends the row as the
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutGameNormalBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The lookups run in field order and stop at the first miss. So if several ids are absent,
    // only the first is named in the exception, for example idRankingIndexTv ahead of
    // id_user_avatar_iv.
    missingId: {
      id = R.id.idRankingIndexTv;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. Its generic result is cast to the declared type, so a view with this id of an
      // unrelated class fails with ClassCastException.
      LibxTextView idRankingIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (idRankingIndexTv == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      RoundedClipFrescoView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.idVipIndicator;
      ImageView idVipIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idVipIndicator == null) {
        break missingId;
      }

      id = R.id.imageNoble;
      LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
      if (imageNoble == null) {
        break missingId;
      }

      id = R.id.ivSvip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.tv_game_top_first_name;
      NicknameView tvGameTopFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameTopFirstName == null) {
        break missingId;
      }

      id = R.id.tv_game_top_num;
      LibxTextView tvGameTopNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGameTopNum == null) {
        break missingId;
      }

      id = R.id.userTagContainer;
      LibxLinearLayout userTagContainer = ViewBindings.findChildViewById(rootView, id);
      if (userTagContainer == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root cast assumes the layout's top
      // element is a ConstraintLayout.
      return new ItemLayoutGameNormalBinding((ConstraintLayout) rootView, idRankingIndexTv,
          idUserAvatarIv, idVipIndicator, imageNoble, ivSvip, tvGameTopFirstName, tvGameTopNum,
          userTagContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the missing view. id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
