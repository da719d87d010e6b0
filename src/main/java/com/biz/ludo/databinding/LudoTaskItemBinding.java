/*
 * Inflates the ludo_task_item layout, or wraps a copy that is already inflated, and returns one
 * holder whose public final fields point at its seven child views. Both inflate overloads end in
 * bind, which is the only caller of the private constructor, so every instance has passed the
 * lookup of each view. The fields are set once, so a holder stays tied to the one view tree it was
 * built from.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoTaskItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxLudoStrokeTextView button;

  @NonNull
  public final ImageView imageDone;

  @NonNull
  public final ImageView medalIcon;

  @NonNull
  public final LibxLudoStrokeTextView medalValue;

  @NonNull
  public final AppTextView name;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LibxLudoStrokeTextView progressText;

  private LudoTaskItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxLudoStrokeTextView button, @NonNull ImageView imageDone,
      @NonNull ImageView medalIcon, @NonNull LibxLudoStrokeTextView medalValue,
      @NonNull AppTextView name, @NonNull ProgressBar progressBar,
      @NonNull LibxLudoStrokeTextView progressText) {
    this.rootView = rootView;
    this.button = button;
    this.imageDone = imageDone;
    this.medalIcon = medalIcon;
    this.medalValue = medalValue;
    this.name = name;
    this.progressBar = progressBar;
    this.progressText = progressText;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent without attaching, so parent supplies layout params and
   * inflate returns the root itself rather than parent. The root is then added by hand when
   * attachToParent is true, and that branch calls parent.addView, so a true flag needs a non-null
   * parent.
   */
  @NonNull
  public static LudoTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_task_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoTaskItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The labeled block gives a single exit: each failed lookup breaks out with id still holding
    // the resource it tried, and only a full set of views reaches the return.
    missingId: {
      id = R.id.button;
      // The view type is inferred from the assignment target, so a child with this id but of
      // another class throws ClassCastException here instead of being reported as missing.
      LibxLudoStrokeTextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.image_done;
      ImageView imageDone = ViewBindings.findChildViewById(rootView, id);
      if (imageDone == null) {
        break missingId;
      }

      id = R.id.medal_icon;
      ImageView medalIcon = ViewBindings.findChildViewById(rootView, id);
      if (medalIcon == null) {
        break missingId;
      }

      id = R.id.medal_value;
      LibxLudoStrokeTextView medalValue = ViewBindings.findChildViewById(rootView, id);
      if (medalValue == null) {
        break missingId;
      }

      id = R.id.name;
      AppTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_text;
      LibxLudoStrokeTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout, so a bind call on another root class
      // fails here even after all seven lookups succeed.
      return new LudoTaskItemBinding((ConstraintLayout) rootView, button, imageDone, medalIcon,
          medalValue, name, progressBar, progressText);
    }
    // If image_done and name are both absent, only image_done is reported, because it is looked up
    // first and the break leaves id on it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
