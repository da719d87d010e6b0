/*
 * Binds a LibxLinearLayout-rooted item holding two text views, contentTv and numberTv. The two
 * inflate overloads inflate the layout unattached, optionally add it to a parent, and call bind.
 * bind finds both children in order and constructs the binding, or throws naming the first missing
 * one.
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

public final class ItemChatEarnMoneyBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView contentTv;

  @NonNull
  public final LibxTextView numberTv;

  private ItemChatEarnMoneyBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView contentTv, @NonNull LibxTextView numberTv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.numberTv = numberTv;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatEarnMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatEarnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the root this binding wraps.
    View root = inflater.inflate(R.layout.item_chat_earn_money, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatEarnMoneyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup, so on a break it holds the failed ID.
      id = R.id.contentTv;
      LibxTextView contentTv = ViewBindings.findChildViewById(rootView, R.id.contentTv);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.numberTv;
      LibxTextView numberTv = ViewBindings.findChildViewById(rootView, R.id.numberTv);
      if (numberTv == null) {
        break missingId;
      }

      // The root is cast to LibxLinearLayout, so binding any other view type throws a
      // ClassCastException here.
      return new ItemChatEarnMoneyBinding((LibxLinearLayout) rootView, contentTv, numberTv);
    }
    // The message carries the resource name of the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
