/*
 * Binds the item_live_realtime_makeup layout by finding three required child views and holding
 * them, together with the root, in final fields. Both inflate overloads end in bind. The private
 * constructor is called only from bind, so every instance has all its views present. A missing
 * child stops binding with a NullPointerException that names that view's resource. A root that is
 * not a RelativeLayout fails the cast in bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLiveRealtimeMakeupBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView download;

  @NonNull
  public final LibxFrescoImageView image;

  @NonNull
  public final ProgressBar progress;

  private ItemLiveRealtimeMakeupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView download, @NonNull LibxFrescoImageView image,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.download = download;
    this.image = image;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRealtimeMakeupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root gets no parent-derived layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRealtimeMakeupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent, while adding the view stays optional. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_live_realtime_makeup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRealtimeMakeupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // id is reassigned before each lookup, so after a break it holds the first id that was not
    // found. For example, if download is found but image is missing, id is left at R.id.image.
    missingId: {
      id = R.id.download;
      ImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = com.toki.android.R.id.image;
      LibxFrescoImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view. The cast requires the layout's root
      // element to be a RelativeLayout.
      return new ItemLiveRealtimeMakeupBinding((RelativeLayout) rootView, download, image,
          progress);
    }
    // getResourceName turns the numeric id into its full resource name for the message. An id that
    // is unknown to the resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
