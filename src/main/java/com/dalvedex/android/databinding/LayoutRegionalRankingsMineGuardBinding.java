/*
 * Collects typed, non-null references to the eight named child views of the guard ranking layout.
 * The inflate overloads create the view tree and hand its root to bind. bind finds each child by
 * ID in turn and throws NullPointerException naming the first ID it cannot find. Unlike the other
 * ranking bindings, the root ConstraintLayout is exposed only through getRoot and not as a field
 * of its own.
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

import com.biz.biz_colorful_name.ui.NicknameView;
import com.biz.ranking.view.RoundedClipFrescoView;
import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutRegionalRankingsMineGuardBinding implements ViewBinding {
  @NonNull
  public final RoundedClipFrescoView ivAvatarFirst;

  @NonNull
  public final RoundedClipFrescoView ivAvatarSecond;

  @NonNull
  public final LibxTextView numValue;

  @NonNull
  public final LibxImageView numValueIcon;

  @NonNull
  public final LibxTextView rankingIndexTv;

  @NonNull
  public final LibxImageCoinBeanView relationIcon;

  @NonNull
  public final NicknameView tvFirstName;

  @NonNull
  public final NicknameView tvGuardTopSecondName;

  /**
   * The inflated root, returned by getRoot. The children above all sit beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutRegionalRankingsMineGuardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedClipFrescoView ivAvatarFirst,
      @NonNull RoundedClipFrescoView ivAvatarSecond, @NonNull LibxTextView numValue,
      @NonNull LibxImageView numValueIcon, @NonNull LibxTextView rankingIndexTv,
      @NonNull LibxImageCoinBeanView relationIcon, @NonNull NicknameView tvFirstName,
      @NonNull NicknameView tvGuardTopSecondName) {
    this.rootView = rootView;
    this.ivAvatarFirst = ivAvatarFirst;
    this.ivAvatarSecond = ivAvatarSecond;
    this.numValue = numValue;
    this.numValueIcon = numValueIcon;
    this.rankingIndexTv = rankingIndexTv;
    this.relationIcon = relationIcon;
    this.tvFirstName = tvFirstName;
    this.tvGuardTopSecondName = tvGuardTopSecondName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegionalRankingsMineGuardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegionalRankingsMineGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached, so the parent only provides layout params. The
    // explicit addView then attaches it when asked; this requires a non-null parent, or a
    // NullPointerException follows.
    View root = inflater.inflate(R.layout.layout_regional_rankings_mine_guard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegionalRankingsMineGuardBinding bind(@NonNull View rootView) {
    int id;
    // Every break leaves id set to the lookup that failed. Falling through all eight checks
    // reaches the constructor call with every argument non-null, which keeps the NonNull contract
    // on the public fields.
    missingId: {
      id = R.id.ivAvatarFirst;
      RoundedClipFrescoView ivAvatarFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarFirst == null) {
        break missingId;
      }

      id = R.id.ivAvatarSecond;
      RoundedClipFrescoView ivAvatarSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarSecond == null) {
        break missingId;
      }

      id = R.id.numValue;
      LibxTextView numValue = ViewBindings.findChildViewById(rootView, id);
      if (numValue == null) {
        break missingId;
      }

      id = R.id.numValueIcon;
      LibxImageView numValueIcon = ViewBindings.findChildViewById(rootView, id);
      if (numValueIcon == null) {
        break missingId;
      }

      id = R.id.rankingIndexTv;
      LibxTextView rankingIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (rankingIndexTv == null) {
        break missingId;
      }

      id = R.id.relationIcon;
      LibxImageCoinBeanView relationIcon = ViewBindings.findChildViewById(rootView, id);
      if (relationIcon == null) {
        break missingId;
      }

      id = R.id.tvFirstName;
      NicknameView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      // The resource ID is in snake_case while the field is in camelCase. Renaming either one in
      // the layout breaks this lookup, and bind then throws with this ID.
      id = R.id.tv_guard_top_second_name;
      NicknameView tvGuardTopSecondName = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardTopSecondName == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a ConstraintLayout fails
      // here with ClassCastException and not with the missing-view message.
      return new LayoutRegionalRankingsMineGuardBinding((ConstraintLayout) rootView, ivAvatarFirst,
          ivAvatarSecond, numValue, numValueIcon, rankingIndexTv, relationIcon, tvFirstName,
          tvGuardTopSecondName);
    }
    // For example, a layout without rankingIndexTv leaves id equal to R.id.rankingIndexTv, and its
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
