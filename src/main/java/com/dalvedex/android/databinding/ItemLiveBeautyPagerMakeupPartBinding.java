/*
 * Binds the item_live_beauty_pager_makeup_part layout, whose root is itself a RecyclerView.
 * Because of this, rootView and rvItem end up as the same object. inflate builds the view and bind
 * casts it without any child lookup; a root of another type throws ClassCastException.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class ItemLiveBeautyPagerMakeupPartBinding implements ViewBinding {

  @NonNull
  private final RecyclerView rootView;

  /**
   * This holds the same object as rootView: the root is also the item list.
   */
  @NonNull
  public final RecyclerView rvItem;

  private ItemLiveBeautyPagerMakeupPartBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvItem) {
    this.rootView = rootView;
    this.rvItem = rvItem;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveBeautyPagerMakeupPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveBeautyPagerMakeupPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so bind gets the RecyclerView rather
    // than the parent.
    View root = inflater.inflate(R.layout.item_live_beauty_pager_makeup_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveBeautyPagerMakeupPartBinding bind(@NonNull View rootView) {
    // There is no child lookup here, so without this check a null root would pass both casts and
    // build a binding of nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as rvItem instead of searching for a child, so this part cannot report a
    // missing id.
    RecyclerView rvItem = (RecyclerView) rootView;

    return new ItemLiveBeautyPagerMakeupPartBinding((RecyclerView) rootView, rvItem);
  }
}
