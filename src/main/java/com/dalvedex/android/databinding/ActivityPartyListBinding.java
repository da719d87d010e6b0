/*
 * Binds the activity_party_list layout to typed fields. Its ConstraintLayout root contains an
 * action text view, a record image, a tab layout with two text tabs, a view pager and a top view.
 * Both inflate overloads produce a root, attached to a parent or not, and pass it to bind. bind
 * looks up the seven children in declaration order and builds the binding, or throws
 * NullPointerException naming the first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXImageView;
import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class ActivityPartyListBinding implements ViewBinding {
  /**
   * Layout root, exposed only through getRoot; all public fields are views found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XLibXTextView btnAction;

  @NonNull
  public final XLibXImageView ivRecord;

  @NonNull
  public final LibxTabLayout tabLayout;

  @NonNull
  public final LibxTextView tabMine;

  @NonNull
  public final LibxTextView tabPlaza;

  @NonNull
  public final LibxViewPager viewPager;

  /**
   * Typed only as View, so widget-specific calls on it need a cast.
   */
  @NonNull
  public final View viewTop;

  private ActivityPartyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull XLibXTextView btnAction, @NonNull XLibXImageView ivRecord,
      @NonNull LibxTabLayout tabLayout, @NonNull LibxTextView tabMine,
      @NonNull LibxTextView tabPlaza, @NonNull LibxViewPager viewPager, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivRecord = ivRecord;
    this.tabLayout = tabLayout;
    this.tabMine = tabMine;
    this.tabPlaza = tabPlaza;
    this.viewPager = viewPager;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than parent, which is what bind casts and
    // wraps.
    View root = inflater.inflate(R.layout.activity_party_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartyListBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups, each guarded the same way. For example, if tab_layout is absent, the block
    // exits after btn_action and iv_record succeed. id keeps tab_layout's value, and tab_mine
    // through view_top are never searched.
    missingId: {
      id = R.id.btn_action;
      XLibXTextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_record;
      XLibXImageView ivRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      LibxTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_mine;
      LibxTextView tabMine = ViewBindings.findChildViewById(rootView, id);
      if (tabMine == null) {
        break missingId;
      }

      id = R.id.tab_plaza;
      LibxTextView tabPlaza = ViewBindings.findChildViewById(rootView, id);
      if (tabPlaza == null) {
        break missingId;
      }

      // The fully qualified R is the same class imported above, so this id resolves like the
      // others.
      id = com.toki.android.R.id.viewPager;
      LibxViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityPartyListBinding((ConstraintLayout) rootView, btnAction, ivRecord,
          tabLayout, tabMine, tabPlaza, viewPager, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only via a break; the message names the resource of the first lookup that returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
