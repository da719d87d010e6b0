/*
 * Binds the dialog_pk_start layout, whose root is a LibxLinearLayout, to ten child references: a
 * mode item container, a RecyclerView, two mode text views and six further text views. Both
 * inflate overloads inflate the layout and hand the root to bind. bind resolves the children one
 * by one in a fixed order and either returns a fully populated instance or throws for the first
 * missing child. The instance only stores what bind found and does nothing further with the views.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogPkStartBinding implements ViewBinding {
  /**
   * getRoot returns this field, typed as LibxLinearLayout rather than a plain View.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxLinearLayout pkModeItemContainer;

  /**
   * Only the view is held here; this class sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView rvPkStartTime;

  @NonNull
  public final MicoTextView tvPkModelNormal;

  @NonNull
  public final MicoTextView tvPkModelTeam;

  @NonNull
  public final LibxTextView tvPkStart;

  @NonNull
  public final LibxTextView tvPkStartIntro;

  @NonNull
  public final LibxTextView tvPkStartIntroContent;

  @NonNull
  public final LibxTextView tvPkStartModel;

  @NonNull
  public final LibxTextView tvPkStartTime;

  @NonNull
  public final LibxTextView tvPkStartTitle;

  /**
   * Takes eleven views in field order; bind is the only caller, so none of them can be null.
   */
  private DialogPkStartBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxLinearLayout pkModeItemContainer, @NonNull RecyclerView rvPkStartTime,
      @NonNull MicoTextView tvPkModelNormal, @NonNull MicoTextView tvPkModelTeam,
      @NonNull LibxTextView tvPkStart, @NonNull LibxTextView tvPkStartIntro,
      @NonNull LibxTextView tvPkStartIntroContent, @NonNull LibxTextView tvPkStartModel,
      @NonNull LibxTextView tvPkStartTime, @NonNull LibxTextView tvPkStartTitle) {
    this.rootView = rootView;
    this.pkModeItemContainer = pkModeItemContainer;
    this.rvPkStartTime = rvPkStartTime;
    this.tvPkModelNormal = tvPkModelNormal;
    this.tvPkModelTeam = tvPkModelTeam;
    this.tvPkStart = tvPkStart;
    this.tvPkStartIntro = tvPkStartIntro;
    this.tvPkStartIntroContent = tvPkStartIntroContent;
    this.tvPkStartModel = tvPkStartModel;
    this.tvPkStartTime = tvPkStartTime;
    this.tvPkStartTitle = tvPkStartTitle;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPkStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPkStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout parameters that fit
    // that parent; the explicit addView then attaches when asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_pk_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPkStartBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run in declaration order; the first null result breaks out with id still set to
    // that lookup and no later id is tried, so the error always names the earliest missing view in
    // this order.
    missingId: {
      id = R.id.pkModeItemContainer;
      LibxLinearLayout pkModeItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (pkModeItemContainer == null) {
        break missingId;
      }

      id = R.id.rvPkStartTime;
      RecyclerView rvPkStartTime = ViewBindings.findChildViewById(rootView, id);
      if (rvPkStartTime == null) {
        break missingId;
      }

      id = R.id.tv_pk_model_normal;
      MicoTextView tvPkModelNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvPkModelNormal == null) {
        break missingId;
      }

      id = R.id.tv_pk_model_team;
      MicoTextView tvPkModelTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvPkModelTeam == null) {
        break missingId;
      }

      id = R.id.tv_pk_start;
      LibxTextView tvPkStart = ViewBindings.findChildViewById(rootView, id);
      if (tvPkStart == null) {
        break missingId;
      }

      id = R.id.tv_pk_start_intro;
      LibxTextView tvPkStartIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvPkStartIntro == null) {
        break missingId;
      }

      id = R.id.tv_pk_start_intro_content;
      LibxTextView tvPkStartIntroContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPkStartIntroContent == null) {
        break missingId;
      }

      id = R.id.tv_pk_start_model;
      LibxTextView tvPkStartModel = ViewBindings.findChildViewById(rootView, id);
      if (tvPkStartModel == null) {
        break missingId;
      }

      id = R.id.tv_pk_start_time;
      LibxTextView tvPkStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPkStartTime == null) {
        break missingId;
      }

      id = R.id.tv_pk_start_title;
      LibxTextView tvPkStartTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPkStartTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException when the
      // root is not a LibxLinearLayout.
      return new DialogPkStartBinding((LibxLinearLayout) rootView, pkModeItemContainer, rvPkStartTime,
          tvPkModelNormal, tvPkModelTeam, tvPkStart, tvPkStartIntro, tvPkStartIntroContent,
          tvPkStartModel, tvPkStartTime, tvPkStartTitle);
    }
    // The numeric id is converted to its resource name so the exception message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
