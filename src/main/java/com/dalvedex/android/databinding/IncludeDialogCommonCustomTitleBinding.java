/*
 * Wraps the include_dialog_common_custom_title layout: a LinearLayout root with two MicoTextView
 * children, named for a title and a description. inflate creates the view tree and hands it to
 * bind, which looks up both children by id and throws, naming the absent one, if either is
 * missing.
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

public final class IncludeDialogCommonCustomTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView customDescTv;

  @NonNull
  public final MicoTextView customTitleTv;

  private IncludeDialogCommonCustomTitleBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView customDescTv, @NonNull MicoTextView customTitleTv) {
    this.rootView = rootView;
    this.customDescTv = customDescTv;
    this.customTitleTv = customTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDialogCommonCustomTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDialogCommonCustomTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and added to parent only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.include_dialog_common_custom_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDialogCommonCustomTitleBinding bind(@NonNull View rootView) {
    int id;
    // The description is looked up before the title, so if both are missing the exception names
    // custom_desc_tv rather than custom_title_tv.
    missingId: {
      id = R.id.custom_desc_tv;
      MicoTextView customDescTv = ViewBindings.findChildViewById(rootView, id);
      if (customDescTv == null) {
        break missingId;
      }

      id = R.id.custom_title_tv;
      MicoTextView customTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (customTitleTv == null) {
        break missingId;
      }

      // Both lookups succeeded by here; the cast throws ClassCastException if the layout's root is
      // not a LinearLayout.
      return new IncludeDialogCommonCustomTitleBinding((LinearLayout) rootView, customDescTv,
          customTitleTv);
    }
    // getResourceName turns the integer id left from the failed lookup into readable text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
