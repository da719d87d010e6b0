/*
 * Wraps the item_option layout, a LinearLayoutCompat root with one AppCompatTextView child, in a
 * typed holder. Both inflate overloads end in bind, which looks the child up by id, so an instance
 * exists only after that view was found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class ItemOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView atvItemOption;

  private ItemOptionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView atvItemOption) {
    this.rootView = rootView;
    this.atvItemOption = atvItemOption;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false; attaching happens
    // next, and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.atv_item_option;
      AppCompatTextView atvItemOption = ViewBindings.findChildViewById(rootView, id);
      if (atvItemOption == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type fails
      // here with a ClassCastException.
      return new ItemOptionBinding((LinearLayoutCompat) rootView, atvItemOption);
    }
    // getResourceName gives the full name of the missing id, so without atv_item_option the
    // message ends in id/atv_item_option.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
