/*
 * Binds the views of the gift_equipment_panel_bottom_view layout, whose root is a FrameLayout, to
 * typed final fields. The inflate methods build the layout and hand its root to bind. bind checks
 * the six required ids in a fixed order and either returns a binding holding all six views or
 * throws, naming the first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class GiftEquipmentPanelBottomViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView idGiftSend;

  @NonNull
  public final LibxImageView imageArrowIc;

  @NonNull
  public final LibxLinearLayout linearGiftCount;

  @NonNull
  public final LibxLinearLayout linearSend;

  @NonNull
  public final LibxTextView textGiftCount;

  @NonNull
  public final LibxTextView textTime;

  /**
   * Private, so an instance exists only after bind has found every view. Each parameter is copied
   * into the field of the same name.
   */
  private GiftEquipmentPanelBottomViewBinding(@NonNull FrameLayout rootView,
      @NonNull LibxTextView idGiftSend, @NonNull LibxImageView imageArrowIc,
      @NonNull LibxLinearLayout linearGiftCount, @NonNull LibxLinearLayout linearSend,
      @NonNull LibxTextView textGiftCount, @NonNull LibxTextView textTime) {
    this.rootView = rootView;
    this.idGiftSend = idGiftSend;
    this.imageArrowIc = imageArrowIc;
    this.linearGiftCount = linearGiftCount;
    this.linearSend = linearSend;
    this.textGiftCount = textGiftCount;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout given to bind, which is what callers add to a hierarchy.
    return rootView;
  }

  @NonNull
  public static GiftEquipmentPanelBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftEquipmentPanelBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so bind always receives the layout's own
    // root. With true, inflate would return the parent instead. The parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gift_equipment_panel_bottom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftEquipmentPanelBottomViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the return and lands on the throw, with id still naming the
    // lookup that failed.
    missingId: {
      id = R.id.id_gift_send;
      // The found view is cast to the declared type, so an id on the wrong view class throws
      // ClassCastException instead of the missing-view error.
      LibxTextView idGiftSend = ViewBindings.findChildViewById(rootView, id);
      if (idGiftSend == null) {
        break missingId;
      }

      id = R.id.image_arrow_ic;
      LibxImageView imageArrowIc = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowIc == null) {
        break missingId;
      }

      id = R.id.linear_gift_count;
      LibxLinearLayout linearGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (linearGiftCount == null) {
        break missingId;
      }

      id = R.id.linear_send;
      LibxLinearLayout linearSend = ViewBindings.findChildViewById(rootView, id);
      if (linearSend == null) {
        break missingId;
      }

      id = R.id.text_gift_count;
      LibxTextView textGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (textGiftCount == null) {
        break missingId;
      }

      id = R.id.text_time;
      LibxTextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      // This cast requires the root to be a FrameLayout. Any other root type fails here even after
      // all child lookups have succeeded.
      return new GiftEquipmentPanelBottomViewBinding((FrameLayout) rootView, idGiftSend,
          imageArrowIc, linearGiftCount, linearSend, textGiftCount, textTime);
    }
    // Converts the numeric id into its resource name, so the error identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
