/*
 * Gives typed access to the views of the dialog_super_winner_settings layout, whose root is a
 * RoundedClipConstraintLayout. The inflate overloads inflate the layout and hand the root to bind.
 * bind looks up the seven required children in order and throws with the first missing id's
 * resource name. Otherwise it builds the instance through the private constructor.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogSuperWinnerSettingsBinding implements ViewBinding {
  /**
   * Typed as RoundedClipConstraintLayout because bind casts the root to that class; callers reach
   * it through getRoot.
   */
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final TextView descText;

  @NonNull
  public final LibxFixturesRecyclerView entranceFeeRecyclerView;

  @NonNull
  public final TextView entranceFeeTitle;

  @NonNull
  public final LibxImageView helpImg;

  @NonNull
  public final TextView startBtn;

  @NonNull
  public final LibxFrescoImageView topImg;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private DialogSuperWinnerSettingsBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull ImageView closeImg, @NonNull TextView descText,
      @NonNull LibxFixturesRecyclerView entranceFeeRecyclerView,
      @NonNull TextView entranceFeeTitle, @NonNull LibxImageView helpImg,
      @NonNull TextView startBtn, @NonNull LibxFrescoImageView topImg) {
    this.rootView = rootView;
    this.closeImg = closeImg;
    this.descText = descText;
    this.entranceFeeRecyclerView = entranceFeeRecyclerView;
    this.entranceFeeTitle = entranceFeeTitle;
    this.helpImg = helpImg;
    this.startBtn = startBtn;
    this.topImg = topImg;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuperWinnerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuperWinnerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's own root and not the
    // parent that bind would otherwise receive.
    View root = inflater.inflate(R.layout.dialog_super_winner_settings, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuperWinnerSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // A failed lookup breaks out with id still set. For example, if helpImg is missing, the four
    // earlier views are found, id stays R.id.helpImg, and the exception names it.
    missingId: {
      id = R.id.closeImg;
      ImageView closeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.descText;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.entranceFeeRecyclerView;
      // The variable's type drives the generic lookup, so a view with this id that is not a
      // LibxFixturesRecyclerView throws ClassCastException.
      LibxFixturesRecyclerView entranceFeeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (entranceFeeRecyclerView == null) {
        break missingId;
      }

      id = R.id.entranceFeeTitle;
      TextView entranceFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (entranceFeeTitle == null) {
        break missingId;
      }

      id = R.id.helpImg;
      LibxImageView helpImg = ViewBindings.findChildViewById(rootView, id);
      if (helpImg == null) {
        break missingId;
      }

      id = R.id.startBtn;
      TextView startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.topImg;
      LibxFrescoImageView topImg = ViewBindings.findChildViewById(rootView, id);
      if (topImg == null) {
        break missingId;
      }

      // The cast runs only after all seven children are found; a root of another class throws
      // ClassCastException here.
      return new DialogSuperWinnerSettingsBinding((RoundedClipConstraintLayout) rootView, closeImg,
          descText, entranceFeeRecyclerView, entranceFeeTitle, helpImg, startBtn, topImg);
    }
    // Reached only through a break; the resource name makes the message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
