/*
 * Binds the activity_search_group_member_v2 layout, whose root is a ConstraintLayout, to seven
 * required views. They make up a search box built from a nested ConstraintLayout, an EditText and
 * two ImageViews, plus a cancel text view, a toolbar and a swipe-refresh layout. Both inflate
 * overloads end in bind, which checks the IDs in declaration order. It returns a binding only when
 * all seven were found and throws naming the first missing ID otherwise.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivitySearchGroupMemberV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idCancel;

  @NonNull
  public final EditText idEtSearchContent;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final ConstraintLayout idSearchBox;

  @NonNull
  public final ImageView idSearchCancel;

  @NonNull
  public final ImageView idSearchIcon;

  @NonNull
  public final LibxSwipeRefreshLayout refreshLayout;

  private ActivitySearchGroupMemberV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idCancel, @NonNull EditText idEtSearchContent,
      @NonNull LibxToolbar idFixedToolbar, @NonNull ConstraintLayout idSearchBox,
      @NonNull ImageView idSearchCancel, @NonNull ImageView idSearchIcon,
      @NonNull LibxSwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.idCancel = idCancel;
    this.idEtSearchContent = idEtSearchContent;
    this.idFixedToolbar = idFixedToolbar;
    this.idSearchBox = idSearchBox;
    this.idSearchCancel = idSearchCancel;
    this.idSearchIcon = idSearchIcon;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchGroupMemberV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching. The caller adds the root to a container or sets it as
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchGroupMemberV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with the parent's layout params but never attached by the inflater.
    // The manual addView attaches it when asked, and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_search_group_member_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchGroupMemberV2Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its resource name.
    int id;
    // The seven lookups run from id_cancel to refresh_layout. For example, if id_cancel and
    // id_et_search_content are found but id_fixed_toolbar is not, the break happens with id set to
    // id_fixed_toolbar and the remaining four are not looked up.
    missingId: {
      id = R.id.id_cancel;
      LibxTextView idCancel = ViewBindings.findChildViewById(rootView, id);
      if (idCancel == null) {
        break missingId;
      }

      id = R.id.id_et_search_content;
      EditText idEtSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (idEtSearchContent == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.id_search_box;
      ConstraintLayout idSearchBox = ViewBindings.findChildViewById(rootView, id);
      if (idSearchBox == null) {
        break missingId;
      }

      id = R.id.id_search_cancel;
      ImageView idSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (idSearchCancel == null) {
        break missingId;
      }

      id = R.id.id_search_icon;
      ImageView idSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (idSearchIcon == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      LibxSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // All seven views are present here. The cast fails with ClassCastException if the layout's
      // root is not a ConstraintLayout.
      return new ActivitySearchGroupMemberV2Binding((ConstraintLayout) rootView, idCancel,
          idEtSearchContent, idFixedToolbar, idSearchBox, idSearchCancel, idSearchIcon,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the ID of the first missing view in the lookup order appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
