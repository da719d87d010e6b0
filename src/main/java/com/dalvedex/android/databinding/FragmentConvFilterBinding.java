/*
 * Binds the fragment_conv_filter layout to typed fields. These cover five text views, a tab
 * layout, a view pager, a network status view, a recharge view, a child constraint layout and an
 * included layout. inflate creates the tree and hands it to bind, which finds the required
 * children in a fixed order and stops at the first one missing. The included layout is exposed as
 * its own binding, not as a view, and is built as soon as its view is found. The root is cast only
 * in the final constructor call.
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
import com.dalvedex.main.conv.widget.ConvNetStatusView;
import com.dalvedex.main.conv.widget.NonSwipeableViewPager;
import com.dalvedex.main.conv.widget.V2RechargeActView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentConvFilterBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Holds a nested binding built from the view found under fl_notification_open_tips, not that
   * view itself.
   */
  @NonNull
  public final LayoutGuideNotificationOpenBinding flNotificationOpenTips;

  @NonNull
  public final ConvNetStatusView idConvNetStatusTip;

  @NonNull
  public final LibxTextView idConvTabAll;

  @NonNull
  public final LibxTextView idConvTabFollowing;

  @NonNull
  public final LibxTextView idConvTabIntimacy;

  @NonNull
  public final LibxTextView idConvTabOnline;

  @NonNull
  public final LibxTextView idConvTabUnread;

  /**
   * Not the root: a child constraint layout found by id, though it has the same class as rootView.
   */
  @NonNull
  public final LibxConstraintLayout idLayoutNotifyTab;

  @NonNull
  public final V2RechargeActView idRechargeView;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final NonSwipeableViewPager idViewPager;

  private FragmentConvFilterBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LayoutGuideNotificationOpenBinding flNotificationOpenTips,
      @NonNull ConvNetStatusView idConvNetStatusTip, @NonNull LibxTextView idConvTabAll,
      @NonNull LibxTextView idConvTabFollowing, @NonNull LibxTextView idConvTabIntimacy,
      @NonNull LibxTextView idConvTabOnline, @NonNull LibxTextView idConvTabUnread,
      @NonNull LibxConstraintLayout idLayoutNotifyTab, @NonNull V2RechargeActView idRechargeView,
      @NonNull LibxTabLayout idTabLayout, @NonNull NonSwipeableViewPager idViewPager) {
    this.rootView = rootView;
    this.flNotificationOpenTips = flNotificationOpenTips;
    this.idConvNetStatusTip = idConvNetStatusTip;
    this.idConvTabAll = idConvTabAll;
    this.idConvTabFollowing = idConvTabFollowing;
    this.idConvTabIntimacy = idConvTabIntimacy;
    this.idConvTabOnline = idConvTabOnline;
    this.idConvTabUnread = idConvTabUnread;
    this.idLayoutNotifyTab = idLayoutNotifyTab;
    this.idRechargeView = idRechargeView;
    this.idTabLayout = idTabLayout;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConvFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and attachment turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConvFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached. addView below then attaches the root, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_conv_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConvFilterBinding bind(@NonNull View rootView) {
    // Holds the id last tried, so after a break it names the failed lookup.
    int id;
    // Left with the id of the first required view that is not found.
    missingId: {
      id = R.id.fl_notification_open_tips;
      // Found as a plain View because the field's type comes from wrapping it in the next step.
      View flNotificationOpenTips = ViewBindings.findChildViewById(rootView, id);
      if (flNotificationOpenTips == null) {
        break missingId;
      }
      // The include is bound before the later lookups run, so anything the nested bind throws
      // surfaces before id_conv_net_status_tip and the rest are checked.
      LayoutGuideNotificationOpenBinding binding_flNotificationOpenTips = LayoutGuideNotificationOpenBinding.bind(flNotificationOpenTips);

      id = R.id.id_conv_net_status_tip;
      ConvNetStatusView idConvNetStatusTip = ViewBindings.findChildViewById(rootView, id);
      if (idConvNetStatusTip == null) {
        break missingId;
      }

      // The five text views are checked in the order all, following, intimacy, online, unread. If
      // several are absent, only the first is named.
      id = R.id.id_conv_tab_all;
      LibxTextView idConvTabAll = ViewBindings.findChildViewById(rootView, id);
      if (idConvTabAll == null) {
        break missingId;
      }

      id = R.id.id_conv_tab_following;
      LibxTextView idConvTabFollowing = ViewBindings.findChildViewById(rootView, id);
      if (idConvTabFollowing == null) {
        break missingId;
      }

      id = R.id.id_conv_tab_intimacy;
      LibxTextView idConvTabIntimacy = ViewBindings.findChildViewById(rootView, id);
      if (idConvTabIntimacy == null) {
        break missingId;
      }

      id = R.id.id_conv_tab_online;
      LibxTextView idConvTabOnline = ViewBindings.findChildViewById(rootView, id);
      if (idConvTabOnline == null) {
        break missingId;
      }

      id = R.id.id_conv_tab_unread;
      LibxTextView idConvTabUnread = ViewBindings.findChildViewById(rootView, id);
      if (idConvTabUnread == null) {
        break missingId;
      }

      id = R.id.id_layout_notify_tab;
      LibxConstraintLayout idLayoutNotifyTab = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutNotifyTab == null) {
        break missingId;
      }

      id = R.id.id_recharge_view;
      V2RechargeActView idRechargeView = ViewBindings.findChildViewById(rootView, id);
      if (idRechargeView == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      // Last lookup; once it passes, every required view is present.
      id = R.id.id_view_pager;
      NonSwipeableViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups. A missing child is therefore reported
      // before a wrongly typed root would throw ClassCastException.
      return new FragmentConvFilterBinding((LibxConstraintLayout) rootView,
          binding_flNotificationOpenTips, idConvNetStatusTip, idConvTabAll, idConvTabFollowing,
          idConvTabIntimacy, idConvTabOnline, idConvTabUnread, idLayoutNotifyTab, idRechargeView,
          idTabLayout, idViewPager);
    }
    // Reached only through a break. getResourceName gives the id's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
