/*
 * Binds the views of the chat box layout into one object with a final field per view, so callers
 * reach them without repeated lookups. Either inflate overload inflates the layout and hands the
 * new root to bind, which looks up each required child by id and builds the binding. bind can also
 * be called on a root that was inflated elsewhere. A missing child makes bind throw instead of
 * returning a partly filled binding, so every public field is non-null once an instance exists.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;

public final class ActivityChatBoxBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; idMainHomeFragmentConv holds this same
   * object.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LinearLayout contentParent;

  @NonNull
  public final LibxImageView idBack;

  @NonNull
  public final LibxImageView idClear;

  @NonNull
  public final LibxLinearLayout idEmptyView;

  /**
   * Not looked up as a child: bind sets it to the root view itself, so it and getRoot return the
   * same instance.
   */
  @NonNull
  public final LibxLinearLayout idMainHomeFragmentConv;

  @NonNull
  public final LibxFixturesRecyclerView idRecyclerView;

  @NonNull
  public final LibxConstraintLayout idTitleBar;

  @NonNull
  public final LibxTextView idUnreadTcv;

  @NonNull
  public final View placeholderView;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is present.
   */
  private ActivityChatBoxBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LinearLayout contentParent, @NonNull LibxImageView idBack,
      @NonNull LibxImageView idClear, @NonNull LibxLinearLayout idEmptyView,
      @NonNull LibxLinearLayout idMainHomeFragmentConv,
      @NonNull LibxFixturesRecyclerView idRecyclerView,
      @NonNull LibxConstraintLayout idTitleBar, @NonNull LibxTextView idUnreadTcv,
      @NonNull View placeholderView) {
    this.rootView = rootView;
    this.contentParent = contentParent;
    this.idBack = idBack;
    this.idClear = idClear;
    this.idEmptyView = idEmptyView;
    this.idMainHomeFragmentConv = idMainHomeFragmentConv;
    this.idRecyclerView = idRecyclerView;
    this.idTitleBar = idTitleBar;
    this.idUnreadTcv = idUnreadTcv;
    this.placeholderView = placeholderView;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent without
    // adding the view. Adding happens below only when asked, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBoxBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // A failed lookup breaks out of this block with id still holding the id searched for, which
    // skips the return and reaches the error path.
    missingId: {
      id = R.id.contentParent;
      LinearLayout contentParent = ViewBindings.findChildViewById(rootView, id);
      if (contentParent == null) {
        break missingId;
      }

      id = R.id.id_back;
      LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.id_clear;
      LibxImageView idClear = ViewBindings.findChildViewById(rootView, id);
      if (idClear == null) {
        break missingId;
      }

      id = R.id.id_empty_view;
      LibxLinearLayout idEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyView == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only below the root, so the root cannot be found
      // by its own id. It is cast directly instead, and a root of another type throws
      // ClassCastException.
      LibxLinearLayout idMainHomeFragmentConv = (LibxLinearLayout) rootView;

      id = com.toki.android.R.id.id_recycler_view;
      LibxFixturesRecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_title_bar;
      LibxConstraintLayout idTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (idTitleBar == null) {
        break missingId;
      }

      id = R.id.id_unread_tcv;
      LibxTextView idUnreadTcv = ViewBindings.findChildViewById(rootView, id);
      if (idUnreadTcv == null) {
        break missingId;
      }

      id = R.id.placeholderView;
      View placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded.
      return new ActivityChatBoxBinding((LibxLinearLayout) rootView, contentParent, idBack, idClear,
          idEmptyView, idMainHomeFragmentConv, idRecyclerView, idTitleBar, idUnreadTcv,
          placeholderView);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message; for
    // example, a missing back button reports the entry id_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
