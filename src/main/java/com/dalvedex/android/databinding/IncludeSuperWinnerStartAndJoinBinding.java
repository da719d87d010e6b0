/*
 * Gives typed access to the seven required child views of the include_super_winner_start_and_join
 * layout. Both inflate overloads end in bind, which looks up each child under the root in a fixed
 * order and calls the private constructor only when all were found, so the public fields never
 * hold null. The first missing view aborts binding with a NullPointerException that names its
 * resource.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class IncludeSuperWinnerStartAndJoinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView entranceFeeText;

  @NonNull
  public final TextView gameTipsText;

  @NonNull
  public final FrameLayout joinBtnLayout;

  @NonNull
  public final LibxFrescoImageView joinTextBg;

  @NonNull
  public final TextView joinedText;

  @NonNull
  public final FrameLayout startNowBtnLayout;

  @NonNull
  public final LibxImageView startNowText;

  /**
   * Private, so bind is the only caller, and every argument has already passed its null check
   * there.
   */
  private IncludeSuperWinnerStartAndJoinBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView entranceFeeText, @NonNull TextView gameTipsText,
      @NonNull FrameLayout joinBtnLayout, @NonNull LibxFrescoImageView joinTextBg,
      @NonNull TextView joinedText, @NonNull FrameLayout startNowBtnLayout,
      @NonNull LibxImageView startNowText) {
    this.rootView = rootView;
    this.entranceFeeText = entranceFeeText;
    this.gameTipsText = gameTipsText;
    this.joinBtnLayout = joinBtnLayout;
    this.joinTextBg = joinTextBg;
    this.joinedText = joinedText;
    this.startNowBtnLayout = startNowBtnLayout;
    this.startNowText = startNowText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSuperWinnerStartAndJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and its layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSuperWinnerStartAndJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent yet still return the inflated root itself; attaching is done by hand below.
    View root = inflater.inflate(R.layout.include_super_winner_start_and_join, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSuperWinnerStartAndJoinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A break jumps past the return to the throw, leaving id set to the lookup that failed.
    missingId: {
      id = R.id.entranceFeeText;
      TextView entranceFeeText = ViewBindings.findChildViewById(rootView, id);
      if (entranceFeeText == null) {
        break missingId;
      }

      id = R.id.gameTipsText;
      TextView gameTipsText = ViewBindings.findChildViewById(rootView, id);
      if (gameTipsText == null) {
        break missingId;
      }

      id = R.id.joinBtnLayout;
      FrameLayout joinBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (joinBtnLayout == null) {
        break missingId;
      }

      id = R.id.joinTextBg;
      LibxFrescoImageView joinTextBg = ViewBindings.findChildViewById(rootView, id);
      if (joinTextBg == null) {
        break missingId;
      }

      id = R.id.joinedText;
      TextView joinedText = ViewBindings.findChildViewById(rootView, id);
      if (joinedText == null) {
        break missingId;
      }

      id = R.id.startNowBtnLayout;
      FrameLayout startNowBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (startNowBtnLayout == null) {
        break missingId;
      }

      id = R.id.startNowText;
      LibxImageView startNowText = ViewBindings.findChildViewById(rootView, id);
      if (startNowText == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the layout's root element
      // to be a ConstraintLayout.
      return new IncludeSuperWinnerStartAndJoinBinding((ConstraintLayout) rootView, entranceFeeText,
          gameTipsText, joinBtnLayout, joinTextBg, joinedText, startNowBtnLayout, startNowText);
    }
    // For example, if joinTextBg is absent, id is R.id.joinTextBg and the message ends with its
    // full resource name; the views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
