/*
 * Wraps the item_complaint_reason_type layout in a holder of typed references: a LibxFrameLayout
 * root and one LibxTextView with id tv_content. Both inflate overloads end in bind, which can also
 * take a root inflated elsewhere.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemComplaintReasonTypeBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxTextView tvContent;

  private ItemComplaintReasonTypeBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxTextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComplaintReasonTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComplaintReasonTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding by hand keeps the returned view as the
    // layout root rather than the parent. Passing attachToParent true with a null parent throws on
    // addView.
    View root = inflater.inflate(R.layout.item_complaint_reason_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComplaintReasonTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_content;
      LibxTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      // If tv_content is absent, id still holds its value when the block is left, so the exception
      // names it. A root of any other type fails the cast on the return line instead.
      if (tvContent == null) {
        break missingId;
      }

      return new ItemComplaintReasonTypeBinding((LibxFrameLayout) rootView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
