/*
 * Wraps the item_layout_chatmsg_card_t3 layout, a LibxLinearLayout root with seven required
 * descendants, in a ViewBinding. Both inflate overloads end in bind, which looks up each view by
 * ID and fails on the first missing one. The send and receive bindings in this package call bind
 * on an already inflated subtree to reuse this class for their embedded card.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatmsgCardT3Binding implements ViewBinding {
  /**
   * Typed LibxLinearLayout because bind casts to it. Any view handed to bind, including a nested
   * one from another binding, must have this type.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idChattingCard3DetailTv;

  @NonNull
  public final LibxFrescoImageView idChattingCard3ImageIv;

  @NonNull
  public final LibxTextView idChattingCard3SummaryTv;

  @NonNull
  public final LibxTextView idChattingCard3TitleTv;

  /**
   * Declared as plain View, so any view type under line_v satisfies the lookup; only its presence
   * is checked.
   */
  @NonNull
  public final View lineV;

  @NonNull
  public final LibxLinearLayout llBottom;

  @NonNull
  public final LibxLinearLayout llTop;

  private ItemLayoutChatmsgCardT3Binding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView idChattingCard3DetailTv,
      @NonNull LibxFrescoImageView idChattingCard3ImageIv,
      @NonNull LibxTextView idChattingCard3SummaryTv, @NonNull LibxTextView idChattingCard3TitleTv,
      @NonNull View lineV, @NonNull LibxLinearLayout llBottom, @NonNull LibxLinearLayout llTop) {
    this.rootView = rootView;
    this.idChattingCard3DetailTv = idChattingCard3DetailTv;
    this.idChattingCard3ImageIv = idChattingCard3ImageIv;
    this.idChattingCard3SummaryTv = idChattingCard3SummaryTv;
    this.idChattingCard3TitleTv = idChattingCard3TitleTv;
    this.lineV = lineV;
    this.llBottom = llBottom;
    this.llTop = llTop;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgCardT3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are generated for the root until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgCardT3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attach stays false. The view is added below only on
    // request, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_card_t3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgCardT3Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each miss breaks out with id still set to that miss. If the
    // title view is found but line_v is absent, id stays R.id.line_v and the exception names it.
    missingId: {
      id = R.id.id_chatting_card3_detail_tv;
      LibxTextView idChattingCard3DetailTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingCard3DetailTv == null) {
        break missingId;
      }

      id = R.id.id_chatting_card3_image_iv;
      LibxFrescoImageView idChattingCard3ImageIv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingCard3ImageIv == null) {
        break missingId;
      }

      id = R.id.id_chatting_card3_summary_tv;
      LibxTextView idChattingCard3SummaryTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingCard3SummaryTv == null) {
        break missingId;
      }

      id = R.id.id_chatting_card3_title_tv;
      LibxTextView idChattingCard3TitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingCard3TitleTv == null) {
        break missingId;
      }

      id = R.id.line_v;
      View lineV = ViewBindings.findChildViewById(rootView, id);
      if (lineV == null) {
        break missingId;
      }

      id = com.toki.android.R.id.ll_bottom;
      LibxLinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LibxLinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // Reached only after all seven views are found. A root that is not a LibxLinearLayout throws
      // ClassCastException here, not the missing-view error.
      return new ItemLayoutChatmsgCardT3Binding((LibxLinearLayout) rootView,
          idChattingCard3DetailTv, idChattingCard3ImageIv, idChattingCard3SummaryTv,
          idChattingCard3TitleTv, lineV, llBottom, llTop);
    }
    // The failure is reported as a NullPointerException whose message carries the resource name of
    // the first absent ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
