/*
 * Binds an item_phone_area_label layout: a LinearLayout root holding one MicoTextView with id
 * id_phone_area_txt_tv. inflate builds the tree and hands its root to bind. bind finds the single
 * child, or throws a NullPointerException naming the id when it is absent.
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

public final class ItemPhoneAreaLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView idPhoneAreaTxtTv;

  private ItemPhoneAreaLabelBinding(@NonNull LinearLayout rootView,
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
  public static ItemPhoneAreaLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneAreaLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so the item root, not the parent, goes
    // to bind.
    View root = inflater.inflate(R.layout.item_phone_area_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneAreaLabelBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // With a single lookup, a break here always means id_phone_area_txt_tv was not found.
    missingId: {
      id = R.id.id_phone_area_txt_tv;
      MicoTextView idPhoneAreaTxtTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneAreaTxtTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemPhoneAreaLabelBinding((LinearLayout) rootView, idPhoneAreaTxtTv);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
