/*
 * Turns the ludo_fragment_2v2_teamup_start layout into an object that holds the root and a typed,
 * non-null reference to each of its eight identified child views. Callers either go through one of
 * the two inflate overloads, which end in bind, or pass an already inflated view straight to bind.
 * bind searches for every child once, so later code reads fields instead of repeating view
 * lookups. If any required child is absent, it fails at once with an exception.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoFragment2v2TeamupStartBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; bind casts
   * the root to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View idBackgroundView;

  @NonNull
  public final ImageView idNavHelpIv;

  @NonNull
  public final AppTextView idSubtitleTv;

  @NonNull
  public final ImageView idTeamupFriendsIv;

  @NonNull
  public final FrameLayout idTeamupFriendsLl;

  @NonNull
  public final ImageView idTeamupMatchIv;

  @NonNull
  public final FrameLayout idTeamupMatchLl;

  @NonNull
  public final LibxLudoStrokeTextView idTitleTv;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private LudoFragment2v2TeamupStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull View idBackgroundView, @NonNull ImageView idNavHelpIv,
      @NonNull AppTextView idSubtitleTv, @NonNull ImageView idTeamupFriendsIv,
      @NonNull FrameLayout idTeamupFriendsLl, @NonNull ImageView idTeamupMatchIv,
      @NonNull FrameLayout idTeamupMatchLl, @NonNull LibxLudoStrokeTextView idTitleTv) {
    this.rootView = rootView;
    this.idBackgroundView = idBackgroundView;
    this.idNavHelpIv = idNavHelpIv;
    this.idSubtitleTv = idSubtitleTv;
    this.idTeamupFriendsIv = idTeamupFriendsIv;
    this.idTeamupFriendsLl = idTeamupFriendsLl;
    this.idTeamupMatchIv = idTeamupMatchIv;
    this.idTeamupMatchLl = idTeamupMatchLl;
    this.idTitleTv = idTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoFragment2v2TeamupStartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped; use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoFragment2v2TeamupStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. Passing parent still lets the
    // inflater build matching layout params. The addView below does the attaching, so the inflated
    // root, not the parent that inflate would otherwise return, is what reaches bind.
    View root = inflater.inflate(R.layout.ludo_fragment_2v2_teamup_start, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException before any
    // lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in field order, and the first missing one ends the search, so the
   * exception names only that id even if later ones are also absent.
   */
  @NonNull
  public static LudoFragment2v2TeamupStartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed,
    // which the code after the block turns into the message.
    missingId: {
      id = R.id.id_background_view;
      View idBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundView == null) {
        break missingId;
      }

      id = R.id.id_nav_help_iv;
      ImageView idNavHelpIv = ViewBindings.findChildViewById(rootView, id);
      if (idNavHelpIv == null) {
        break missingId;
      }

      id = R.id.id_subtitle_tv;
      AppTextView idSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idSubtitleTv == null) {
        break missingId;
      }

      id = R.id.id_teamup_friends_iv;
      ImageView idTeamupFriendsIv = ViewBindings.findChildViewById(rootView, id);
      if (idTeamupFriendsIv == null) {
        break missingId;
      }

      id = R.id.id_teamup_friends_ll;
      FrameLayout idTeamupFriendsLl = ViewBindings.findChildViewById(rootView, id);
      if (idTeamupFriendsLl == null) {
        break missingId;
      }

      id = R.id.id_teamup_match_iv;
      ImageView idTeamupMatchIv = ViewBindings.findChildViewById(rootView, id);
      if (idTeamupMatchIv == null) {
        break missingId;
      }

      id = R.id.id_teamup_match_ll;
      FrameLayout idTeamupMatchLl = ViewBindings.findChildViewById(rootView, id);
      if (idTeamupMatchLl == null) {
        break missingId;
      }

      id = R.id.id_title_tv;
      LibxLudoStrokeTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      // The cast runs only once every child has been found; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new LudoFragment2v2TeamupStartBinding((ConstraintLayout) rootView, idBackgroundView,
          idNavHelpIv, idSubtitleTv, idTeamupFriendsIv, idTeamupFriendsLl, idTeamupMatchIv,
          idTeamupMatchLl, idTitleTv);
    }
    // getResourceName returns the id's full resource name, so a missing title view gives a message
    // ending in :id/id_title_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
