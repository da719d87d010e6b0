/*
 * Binds md_activity_image_browers_chat, a RelativeLayout root with two required children: a
 * download image and an index text view. inflate inflates the layout, optionally attaches it, and
 * forwards the root to bind. bind looks the two views up in order and either builds the binding or
 * throws, naming the first id it could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class MdActivityImageBrowersChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idDownloadIv;

  @NonNull
  public final MicoTextView idIndexTv;

  private MdActivityImageBrowersChatBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idDownloadIv, @NonNull MicoTextView idIndexTv) {
    this.rootView = rootView;
    this.idDownloadIv = idDownloadIv;
    this.idIndexTv = idIndexTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageBrowersChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageBrowersChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; attachment happens via addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.md_activity_image_browers_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageBrowersChatBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress; id_download_iv is searched first, so when both views are
    // absent the message names id_download_iv, not id_index_tv.
    int id;
    missingId: {
      id = R.id.id_download_iv;
      ImageView idDownloadIv = ViewBindings.findChildViewById(rootView, id);
      if (idDownloadIv == null) {
        break missingId;
      }

      id = R.id.id_index_tv;
      MicoTextView idIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (idIndexTv == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new MdActivityImageBrowersChatBinding((RelativeLayout) rootView, idDownloadIv,
          idIndexTv);
    }
    // The failing id is turned into its package:type/entry name for the exception message, e.g.
    // "<package>:id/id_index_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
