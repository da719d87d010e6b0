/*
 * Holds typed references to the activity_feed_menu layout's views, built only by bind. The inflate
 * overloads inflate the layout, optionally attach it, then hand the root to bind. bind looks up
 * ten children in alphabetical order of field name and stops at the first one that is missing.
 * rootBg and the root returned by getRoot are the same FrameLayout, so both always point at one
 * view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ActivityFeedMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView cancel;

  @NonNull
  public final LibxLinearLayout idRootLayout;

  @NonNull
  public final View line;

  @NonNull
  public final View lineDelete;

  @NonNull
  public final LibxTextView llFeedDelete;

  /**
   * Not a child lookup: bind stores the root view here after casting it.
   */
  @NonNull
  public final FrameLayout rootBg;

  @NonNull
  public final LibxTextView tvDoNotWatchAuthor;

  @NonNull
  public final LibxTextView tvDoNotWatchFeed;

  @NonNull
  public final LibxTextView tvFeedReport;

  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way to get an instance, and every argument reaching it has
   * already passed a null check or a cast.
   */
  private ActivityFeedMenuBinding(@NonNull FrameLayout rootView, @NonNull LibxTextView cancel,
      @NonNull LibxLinearLayout idRootLayout, @NonNull View line, @NonNull View lineDelete,
      @NonNull LibxTextView llFeedDelete, @NonNull FrameLayout rootBg,
      @NonNull LibxTextView tvDoNotWatchAuthor, @NonNull LibxTextView tvDoNotWatchFeed,
      @NonNull LibxTextView tvFeedReport, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.idRootLayout = idRootLayout;
    this.line = line;
    this.lineDelete = lineDelete;
    this.llFeedDelete = llFeedDelete;
    this.rootBg = rootBg;
    this.tvDoNotWatchAuthor = tvDoNotWatchAuthor;
    this.tvDoNotWatchFeed = tvDoNotWatchFeed;
    this.tvFeedReport = tvFeedReport;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached there; it is added only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_feed_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so on break it still holds the id whose lookup
    // returned null, and the message below names exactly that view.
    missingId: {
      id = R.id.cancel;
      LibxTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // com.toki.android.R is the same class as the imported R, so these ids resolve exactly as
      // the short-form ones do.
      id = com.toki.android.R.id.id_root_layout;
      LibxLinearLayout idRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRootLayout == null) {
        break missingId;
      }

      id = com.toki.android.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line_delete;
      View lineDelete = ViewBindings.findChildViewById(rootView, id);
      if (lineDelete == null) {
        break missingId;
      }

      id = R.id.ll_feed_delete;
      LibxTextView llFeedDelete = ViewBindings.findChildViewById(rootView, id);
      if (llFeedDelete == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException before
      // tv_do_not_watch_author and the later views are checked.
      FrameLayout rootBg = (FrameLayout) rootView;

      id = R.id.tv_do_not_watch_author;
      LibxTextView tvDoNotWatchAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvDoNotWatchAuthor == null) {
        break missingId;
      }

      id = R.id.tv_do_not_watch_feed;
      LibxTextView tvDoNotWatchFeed = ViewBindings.findChildViewById(rootView, id);
      if (tvDoNotWatchFeed == null) {
        break missingId;
      }

      id = R.id.tv_feed_report;
      LibxTextView tvFeedReport = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedReport == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ActivityFeedMenuBinding((FrameLayout) rootView, cancel, idRootLayout, line,
          lineDelete, llFeedDelete, rootBg, tvDoNotWatchAuthor, tvDoNotWatchFeed, tvFeedReport,
          viewLine);
    }
    // For example, if cancel is found but id_root_layout is not, id still holds that id and
    // getResourceName gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
