/*
 * Binds item_top_widget_lead_bean, a RoundedClipConstraintLayout root with a Fresco image view and
 * a text view, to typed fields. The inflate overloads inflate the layout and hand the root to
 * bind. bind resolves both children by ID in order and throws, naming the first one that is
 * missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemTopWidgetLeadBeanBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView pagView;

  @NonNull
  public final LibxTextView textView;

  private ItemTopWidgetLeadBeanBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxFrescoImageView pagView, @NonNull LibxTextView textView) {
    this.rootView = rootView;
    this.pagView = pagView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopWidgetLeadBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopWidgetLeadBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_top_widget_lead_bean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopWidgetLeadBeanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pagView;
      // findChildViewById searches only below rootView, so the root itself is never matched. It
      // returns null when no descendant carries the ID.
      LibxFrescoImageView pagView = ViewBindings.findChildViewById(rootView, id);
      if (pagView == null) {
        break missingId;
      }

      // The fully qualified name refers to the same R class imported above, so this ID resolves
      // the same way as the others.
      id = com.toki.android.R.id.textView;
      LibxTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check. A root that is not a RoundedClipConstraintLayout fails
      // with ClassCastException, and only after both children have been found.
      return new ItemTopWidgetLeadBeanBinding((RoundedClipConstraintLayout) rootView, pagView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
