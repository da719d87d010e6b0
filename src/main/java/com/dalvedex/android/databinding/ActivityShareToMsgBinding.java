/*
 * Wraps the activity_share_to_msg layout as typed references to a toolbar, four text views, a tab
 * layout and a view pager. Both inflate methods end in bind, which checks the seven required ids
 * in order and only then builds the binding, so every field of a returned instance is non-null. A
 * missing id throws NullPointerException naming that id. A root that is not a LinearLayout fails
 * the cast instead.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class ActivityShareToMsgBinding implements ViewBinding {
  /**
   * Typed as a plain LinearLayout, unlike the library view types of the fields below, to match the
   * cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxTextView idRelationsTabFollowers;

  @NonNull
  public final LibxTextView idRelationsTabFollowings;

  @NonNull
  public final LibxTextView idRelationsTabFriends;

  @NonNull
  public final LibxTextView idRelationsTabLatest;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxViewPager idViewPager;

  private ActivityShareToMsgBinding(@NonNull LinearLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxTextView idRelationsTabFollowers,
      @NonNull LibxTextView idRelationsTabFollowings, @NonNull LibxTextView idRelationsTabFriends,
      @NonNull LibxTextView idRelationsTabLatest, @NonNull LibxTabLayout idTabLayout,
      @NonNull LibxViewPager idViewPager) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.idRelationsTabFollowers = idRelationsTabFollowers;
    this.idRelationsTabFollowings = idRelationsTabFollowings;
    this.idRelationsTabFriends = idRelationsTabFriends;
    this.idRelationsTabLatest = idRelationsTabLatest;
    this.idTabLayout = idTabLayout;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityShareToMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is then called on it. The
   * inflater itself is told not to attach, so it returns the layout root rather than parent.
   */
  @NonNull
  public static ActivityShareToMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_share_to_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareToMsgBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    // The seven lookups run in field order. If both id_relations_tab_friends and id_view_pager are
    // missing, the error names id_relations_tab_friends because it is checked first.
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.id_relations_tab_followers;
      LibxTextView idRelationsTabFollowers = ViewBindings.findChildViewById(rootView, id);
      if (idRelationsTabFollowers == null) {
        break missingId;
      }

      id = R.id.id_relations_tab_followings;
      LibxTextView idRelationsTabFollowings = ViewBindings.findChildViewById(rootView, id);
      if (idRelationsTabFollowings == null) {
        break missingId;
      }

      id = R.id.id_relations_tab_friends;
      LibxTextView idRelationsTabFriends = ViewBindings.findChildViewById(rootView, id);
      if (idRelationsTabFriends == null) {
        break missingId;
      }

      id = R.id.id_relations_tab_latest;
      LibxTextView idRelationsTabLatest = ViewBindings.findChildViewById(rootView, id);
      if (idRelationsTabLatest == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // Only reached when all seven lookups returned non-null views.
      return new ActivityShareToMsgBinding((LinearLayout) rootView, idFixedToolbar,
          idRelationsTabFollowers, idRelationsTabFollowings, idRelationsTabFriends,
          idRelationsTabLatest, idTabLayout, idViewPager);
    }
    // id still holds the failed lookup's id here; it is resolved to its resource name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
