/*
 * Wraps the item_country_label layout in a holder of typed references: a FrameLayout root with one
 * LibxTextView child, tv_initials. Either inflate overload inflates detached and ends in bind,
 * which fails if tv_initials cannot be found.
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

import libx.android.design.core.featuring.LibxTextView;

public final class ItemCountryLabelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView tvInitials;

  private ItemCountryLabelBinding(@NonNull FrameLayout rootView,
      @NonNull LibxTextView tvInitials) {
    this.rootView = rootView;
    this.tvInitials = tvInitials;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Passing attachToParent true with a null parent
    // throws on addView below.
    View root = inflater.inflate(R.layout.item_country_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryLabelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_initials;
      // A null lookup leaves the block with id set to tv_initials, so the NullPointerException
      // below names that resource. The cast on the return line also requires a FrameLayout root.
      LibxTextView tvInitials = ViewBindings.findChildViewById(rootView, id);
      if (tvInitials == null) {
        break missingId;
      }

      return new ItemCountryLabelBinding((FrameLayout) rootView, tvInitials);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
