/*
 * Binds the activity_test_dialog layout to typed references. The first inflate method delegates to
 * the second, which builds the view tree and hands its root to bind. bind looks up eighteen child
 * views by id and passes them, with the root, to the private constructor, which stores them in
 * final fields. Four are radio groups, ten are radio buttons, two are images, one is a
 * LibxTextView and one is a ViewFlipper. Because bind throws at the first missing view instead of
 * constructing, every field of an existing binding is non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ActivityTestDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this same view on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and read directly by callers; none
   * can be null, because bind stops before construction if any lookup fails.
   */
  @NonNull
  public final LibxTextView button;

  @NonNull
  public final RadioGroup buttonNumRadioGroup;

  @NonNull
  public final RadioGroup buttonOrientationRadioGroup;

  @NonNull
  public final RadioButton horizontalButton;

  @NonNull
  public final RadioGroup imageRadioGroup;

  @NonNull
  public final ImageView item1;

  @NonNull
  public final ImageView item2;

  @NonNull
  public final RadioButton multiEdit;

  @NonNull
  public final RadioButton multiImage;

  @NonNull
  public final RadioButton noImage;

  @NonNull
  public final RadioButton oneButton;

  @NonNull
  public final RadioButton singleEdit;

  @NonNull
  public final RadioButton singleImage;

  @NonNull
  public final RadioButton text;

  @NonNull
  public final RadioGroup textRadioGroup;

  @NonNull
  public final RadioButton twoButton;

  @NonNull
  public final RadioButton verticalButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so bind is the only way to get an instance; it stores arguments as given and relies
   * on bind's null checks.
   */
  private ActivityTestDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView button, @NonNull RadioGroup buttonNumRadioGroup,
      @NonNull RadioGroup buttonOrientationRadioGroup, @NonNull RadioButton horizontalButton,
      @NonNull RadioGroup imageRadioGroup, @NonNull ImageView item1, @NonNull ImageView item2,
      @NonNull RadioButton multiEdit, @NonNull RadioButton multiImage, @NonNull RadioButton noImage,
      @NonNull RadioButton oneButton, @NonNull RadioButton singleEdit,
      @NonNull RadioButton singleImage, @NonNull RadioButton text,
      @NonNull RadioGroup textRadioGroup, @NonNull RadioButton twoButton,
      @NonNull RadioButton verticalButton, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.button = button;
    this.buttonNumRadioGroup = buttonNumRadioGroup;
    this.buttonOrientationRadioGroup = buttonOrientationRadioGroup;
    this.horizontalButton = horizontalButton;
    this.imageRadioGroup = imageRadioGroup;
    this.item1 = item1;
    this.item2 = item2;
    this.multiEdit = multiEdit;
    this.multiImage = multiImage;
    this.noImage = noImage;
    this.oneButton = oneButton;
    this.singleEdit = singleEdit;
    this.singleImage = singleImage;
    this.text = text;
    this.textRadioGroup = textRadioGroup;
    this.twoButton = twoButton;
    this.verticalButton = verticalButton;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root rather than
    // parent; parent, when given, only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_test_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTestDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if button and
    // buttonNumRadioGroup exist but buttonOrientationRadioGroup does not, id stays
    // R.id.buttonOrientationRadioGroup and the later fifteen views are never searched.
    missingId: {
      id = R.id.button;
      // findChildViewById skips rootView itself and searches its descendants; it returns null when
      // no descendant has this id or rootView is not a ViewGroup.
      LibxTextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.buttonNumRadioGroup;
      RadioGroup buttonNumRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumRadioGroup == null) {
        break missingId;
      }

      id = R.id.buttonOrientationRadioGroup;
      RadioGroup buttonOrientationRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonOrientationRadioGroup == null) {
        break missingId;
      }

      id = R.id.horizontalButton;
      RadioButton horizontalButton = ViewBindings.findChildViewById(rootView, id);
      if (horizontalButton == null) {
        break missingId;
      }

      id = R.id.imageRadioGroup;
      RadioGroup imageRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (imageRadioGroup == null) {
        break missingId;
      }

      // item1, item2 and text name their ids through the fully qualified R class, the same class
      // the import refers to.
      id = com.toki.android.R.id.item1;
      ImageView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = com.toki.android.R.id.item2;
      ImageView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.multiEdit;
      RadioButton multiEdit = ViewBindings.findChildViewById(rootView, id);
      if (multiEdit == null) {
        break missingId;
      }

      id = R.id.multiImage;
      RadioButton multiImage = ViewBindings.findChildViewById(rootView, id);
      if (multiImage == null) {
        break missingId;
      }

      id = R.id.noImage;
      RadioButton noImage = ViewBindings.findChildViewById(rootView, id);
      if (noImage == null) {
        break missingId;
      }

      id = R.id.oneButton;
      RadioButton oneButton = ViewBindings.findChildViewById(rootView, id);
      if (oneButton == null) {
        break missingId;
      }

      id = R.id.singleEdit;
      RadioButton singleEdit = ViewBindings.findChildViewById(rootView, id);
      if (singleEdit == null) {
        break missingId;
      }

      id = R.id.singleImage;
      RadioButton singleImage = ViewBindings.findChildViewById(rootView, id);
      if (singleImage == null) {
        break missingId;
      }

      id = com.toki.android.R.id.text;
      RadioButton text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textRadioGroup;
      RadioGroup textRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (textRadioGroup == null) {
        break missingId;
      }

      id = R.id.twoButton;
      RadioButton twoButton = ViewBindings.findChildViewById(rootView, id);
      if (twoButton == null) {
        break missingId;
      }

      id = R.id.verticalButton;
      RadioButton verticalButton = ViewBindings.findChildViewById(rootView, id);
      if (verticalButton == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast to ConstraintLayout comes after
      // them, so a root of another type fails here with a ClassCastException rather than the
      // missing-view exception.
      return new ActivityTestDialogBinding((ConstraintLayout) rootView, button, buttonNumRadioGroup,
          buttonOrientationRadioGroup, horizontalButton, imageRadioGroup, item1, item2, multiEdit,
          multiImage, noImage, oneButton, singleEdit, singleImage, text, textRadioGroup, twoButton,
          verticalButton, viewFlipper);
    }
    // Turns the failing id into its full resource name for the message. For example, a missing
    // viewFlipper reports the viewFlipper id's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers always get either a fully populated binding
    // or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
