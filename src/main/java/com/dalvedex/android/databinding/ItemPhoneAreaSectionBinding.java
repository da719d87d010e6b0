/*
 * Binds an item_phone_area_section layout, a LinearLayout root with one MicoTextView child. It has
 * the same shape as the label binding but reads its own layout resource. inflate creates the tree
 * and calls bind. bind either returns the wrapper or throws with the name of the missing child.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class ItemPhoneAreaSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView idPhoneAreaTxtTv;

  private ItemPhoneAreaSectionBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView idPhoneAreaTxtTv) {
    this.rootView = rootView;
    this.idPhoneAreaTxtTv = idPhoneAreaTxtTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneAreaSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneAreaSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps the returned root equal
    // to this item's view; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.item_phone_area_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneAreaSectionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block lets one failure path serve every lookup; here id_phone_area_txt_tv is the
    // only child checked.
    missingId: {
      id = R.id.id_phone_area_txt_tv;
      MicoTextView idPhoneAreaTxtTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneAreaTxtTv == null) {
        break missingId;
      }

      // Both the found child and the cast LinearLayout root become final fields, fixed for the
      // life of the binding.
      return new ItemPhoneAreaSectionBinding((LinearLayout) rootView, idPhoneAreaTxtTv);
    }
    // Reached only when the lookup returned null, so id is R.id.id_phone_area_txt_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
