/*
 * Binds the activity_ranking layout, a ConstraintLayout root holding a fragment container, a fixed
 * toolbar, a rule image and a Lottie animation view. inflate builds the tree and passes its root
 * to bind. bind looks up those four children by id in order and throws on the first one absent.
 * llRegionalParent is not a child but the root itself, so it and getRoot return the same object.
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

import com.airbnb.lottie.LottieAnimationView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivityRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout fragmentContainer;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  /**
   * Same instance as rootView, exposed publicly under this name while rootView is reachable only
   * through getRoot.
   */
  @NonNull
  public final ConstraintLayout llRegionalParent;

  @NonNull
  public final LibxImageView rankRule;

  @NonNull
  public final LottieAnimationView rankingParticleAnim;

  private ActivityRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout fragmentContainer, @NonNull LibxToolbar idFixedToolbar,
      @NonNull ConstraintLayout llRegionalParent, @NonNull LibxImageView rankRule,
      @NonNull LottieAnimationView rankingParticleAnim) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.idFixedToolbar = idFixedToolbar;
    this.llRegionalParent = llRegionalParent;
    this.rankRule = rankRule;
    this.rankingParticleAnim = rankingParticleAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the root, not parent, reaches bind; when attachToParent
    // is true, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // The order of lookups decides which id is reported: with rankRule and rankingParticleAnim
    // both missing, only rankRule appears in the message.
    missingId: {
      id = R.id.fragment_container;
      LibxFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so this step cannot fail; id still holds the toolbar
      // id here, and the next step reassigns it before any further break.
      ConstraintLayout llRegionalParent = (ConstraintLayout) rootView;

      id = R.id.rankRule;
      LibxImageView rankRule = ViewBindings.findChildViewById(rootView, id);
      if (rankRule == null) {
        break missingId;
      }

      id = R.id.rankingParticleAnim;
      // LottieAnimationView comes from the Lottie library; as with the other lookups, a view of
      // another class under this id throws ClassCastException instead of the missing-id error.
      LottieAnimationView rankingParticleAnim = ViewBindings.findChildViewById(rootView, id);
      if (rankingParticleAnim == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null; the root cast requires the layout's
      // top element to be a ConstraintLayout.
      return new ActivityRankingBinding((ConstraintLayout) rootView, fragmentContainer,
          idFixedToolbar, llRegionalParent, rankRule, rankingParticleAnim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
