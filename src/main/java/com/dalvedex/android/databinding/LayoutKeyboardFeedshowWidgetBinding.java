/*
 * Binds a panel layout whose LinearLayout root holds one view pager. The panel field and the root
 * are the same view, and only the pager is searched by id. Both inflate overloads pass through
 * bind, which throws an exception naming the pager's id if the pager is absent.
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

import libx.android.design.viewpager.LibxViewPager;

public final class LayoutKeyboardFeedshowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns both from the one cast.
   */
  @NonNull
  public final LinearLayout idEmojiPanel;

  @NonNull
  public final LibxViewPager idStoryEmojiVp;

  private LayoutKeyboardFeedshowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idEmojiPanel, @NonNull LibxViewPager idStoryEmojiVp) {
    this.rootView = rootView;
    this.idEmojiPanel = idEmojiPanel;
    this.idStoryEmojiVp = idStoryEmojiVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyboardFeedshowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardFeedshowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. addView below attaches on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_keyboard_feedshow_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyboardFeedshowWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The panel is the root itself, so it is cast rather than looked up. This also means it
      // cannot be the missing view in the error path.
      LinearLayout idEmojiPanel = (LinearLayout) rootView;

      // This is the only lookup that can fail, so a missing pager leaves id at
      // R.id.id_story_emoji_vp.
      id = R.id.id_story_emoji_vp;
      LibxViewPager idStoryEmojiVp = ViewBindings.findChildViewById(rootView, id);
      if (idStoryEmojiVp == null) {
        break missingId;
      }

      return new LayoutKeyboardFeedshowWidgetBinding((LinearLayout) rootView, idEmojiPanel,
          idStoryEmojiVp);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
