/*
 * Binds the phone-area selection screen layout, a LinearLayout root holding a toolbar, a section
 * index view and a list view, to typed fields. Inflation always goes through bind, which checks
 * the three ids in order and throws on the first absent one, so a constructed binding never has a
 * null field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.view.SectionIndexView;

import libx.android.design.toolbar.LibxToolbar;

public final class ActivityAuthPhoneAreaSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final SectionIndexView idPhoneAreaIndexView;

  @NonNull
  public final ListView idPhoneAreaLv;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private ActivityAuthPhoneAreaSelectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull SectionIndexView idPhoneAreaIndexView,
      @NonNull ListView idPhoneAreaLv) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.idPhoneAreaIndexView = idPhoneAreaIndexView;
    this.idPhoneAreaLv = idPhoneAreaLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthPhoneAreaSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. The root is inflated unattached, with layout
   * params derived from parent, and is added with addView only in that case.
   */
  @NonNull
  public static ActivityAuthPhoneAreaSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_auth_phone_area_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthPhoneAreaSelectLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // On a break, id still holds the id of the view that was not found, which the code after this
    // block turns into a resource name.
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_phone_area_index_view;
      SectionIndexView idPhoneAreaIndexView = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneAreaIndexView == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_phone_area_lv;
      ListView idPhoneAreaLv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneAreaLv == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the layout's root is some other
      // view type.
      return new ActivityAuthPhoneAreaSelectLayoutBinding((LinearLayout) rootView, idFixedToolbar,
          idPhoneAreaIndexView, idPhoneAreaLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the toolbar exists but id_phone_area_index_view does not, the message names
    // id_phone_area_index_view and idPhoneAreaLv is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
