/*
 * Wraps the switch_gender_popup_window layout: a FrameLayout root containing a
 * RoundedClipConstraintLayout and three text items, each paired with a select icon, named all,
 * female and male. The inflate overloads build the tree and pass it to bind. bind resolves seven
 * ids in declaration order, keeps each view in a final field, and throws a NullPointerException
 * naming the first id it cannot find. Because the fields are final, callers get one fixed set of
 * views for the life of the binding.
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

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class SwitchGenderPopupWindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedClipConstraintLayout innerContainer;

  @NonNull
  public final LibxTextView itemAll;

  @NonNull
  public final LibxImageView itemAllSelectIcon;

  @NonNull
  public final LibxTextView itemFemale;

  @NonNull
  public final LibxImageView itemFemaleSelectIcon;

  @NonNull
  public final LibxTextView itemMale;

  @NonNull
  public final LibxImageView itemMaleSelectIcon;

  private SwitchGenderPopupWindowBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedClipConstraintLayout innerContainer, @NonNull LibxTextView itemAll,
      @NonNull LibxImageView itemAllSelectIcon, @NonNull LibxTextView itemFemale,
      @NonNull LibxImageView itemFemaleSelectIcon, @NonNull LibxTextView itemMale,
      @NonNull LibxImageView itemMaleSelectIcon) {
    this.rootView = rootView;
    this.innerContainer = innerContainer;
    this.itemAll = itemAll;
    this.itemAllSelectIcon = itemAllSelectIcon;
    this.itemFemale = itemFemale;
    this.itemFemaleSelectIcon = itemFemaleSelectIcon;
    this.itemMale = itemMale;
    this.itemMaleSelectIcon = itemMaleSelectIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchGenderPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so the root gets matching layout params. Attaching
   * is done afterwards by addView, so attachToParent set to true with a null parent throws.
   */
  @NonNull
  public static SwitchGenderPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.switch_gender_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchGenderPopupWindowBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup so that, when a lookup yields null and the code breaks
    // out of missingId, the message names that view. For example, a missing itemFemaleSelectIcon
    // means itemMale and itemMaleSelectIcon are never looked up.
    int id;
    missingId: {
      id = R.id.innerContainer;
      RoundedClipConstraintLayout innerContainer = ViewBindings.findChildViewById(rootView, id);
      if (innerContainer == null) {
        break missingId;
      }

      id = R.id.itemAll;
      LibxTextView itemAll = ViewBindings.findChildViewById(rootView, id);
      if (itemAll == null) {
        break missingId;
      }

      id = R.id.itemAllSelectIcon;
      LibxImageView itemAllSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemAllSelectIcon == null) {
        break missingId;
      }

      id = R.id.itemFemale;
      LibxTextView itemFemale = ViewBindings.findChildViewById(rootView, id);
      if (itemFemale == null) {
        break missingId;
      }

      id = R.id.itemFemaleSelectIcon;
      LibxImageView itemFemaleSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemFemaleSelectIcon == null) {
        break missingId;
      }

      id = R.id.itemMale;
      LibxTextView itemMale = ViewBindings.findChildViewById(rootView, id);
      if (itemMale == null) {
        break missingId;
      }

      id = R.id.itemMaleSelectIcon;
      LibxImageView itemMaleSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemMaleSelectIcon == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all seven children are found; a differently typed
      // root fails here with ClassCastException.
      return new SwitchGenderPopupWindowBinding((FrameLayout) rootView, innerContainer, itemAll,
          itemAllSelectIcon, itemFemale, itemFemaleSelectIcon, itemMale, itemMaleSelectIcon);
    }
    // Converts the failing numeric id into its resource name so the exception states which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
