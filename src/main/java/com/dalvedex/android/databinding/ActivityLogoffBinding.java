/*
 * Holds typed references to the logoff screen's views: a commit CheckBox and its LinearLayouts,
 * four numbered sets of reason CheckBox, LinearLayout and TextView, two FrameLayouts, a
 * MicoTextView, confirm and think-again TextViews, and a nested binding for the error view. Both
 * inflate methods end in bind. bind looks up twenty-two children by id in a fixed order, uses the
 * root itself as layoutRoot, and wraps one child in its own binding before constructing. Any
 * missing child aborts with a NullPointerException naming the first missing id, so every public
 * field of an instance is non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class ActivityLogoffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbLogoffAccountCommit;

  @NonNull
  public final CheckBox cbLogoffAccountReason1;

  @NonNull
  public final CheckBox cbLogoffAccountReason2;

  @NonNull
  public final CheckBox cbLogoffAccountReason3;

  @NonNull
  public final CheckBox cbLogoffAccountReason4;

  @NonNull
  public final FrameLayout flLogoffReason;

  @NonNull
  public final FrameLayout flLogoffWebview;

  /**
   * Points at the same LinearLayout as rootView; bind takes it from the root, not from an id
   * lookup.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LinearLayout llLogoffAccountCommit;

  @NonNull
  public final LinearLayout llLogoffAccountCommitCheckbox;

  @NonNull
  public final LinearLayout llLogoffAccountReason1;

  @NonNull
  public final LinearLayout llLogoffAccountReason2;

  @NonNull
  public final LinearLayout llLogoffAccountReason3;

  @NonNull
  public final LinearLayout llLogoffAccountReason4;

  /**
   * A binding object rather than a view; the views under logoff_content_failed_lv are reached
   * through this object's own fields.
   */
  @NonNull
  public final LayoutLoadNetworkErrorBinding logoffContentFailedLv;

  @NonNull
  public final MicoTextView mtvLogoffCommit;

  @NonNull
  public final LinearLayout rlLogoffAccountApply;

  @NonNull
  public final TextView tvLogoffAccountReason1;

  @NonNull
  public final TextView tvLogoffAccountReason2;

  @NonNull
  public final TextView tvLogoffAccountReason3;

  @NonNull
  public final TextView tvLogoffAccountReason4;

  @NonNull
  public final TextView tvLogoffApplyConfirm;

  @NonNull
  public final TextView tvLogoffThinkAgain;

  /**
   * Stores the references as given and does no lookups; bind passes the same object as both
   * rootView and layoutRoot.
   */
  private ActivityLogoffBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbLogoffAccountCommit, @NonNull CheckBox cbLogoffAccountReason1,
      @NonNull CheckBox cbLogoffAccountReason2, @NonNull CheckBox cbLogoffAccountReason3,
      @NonNull CheckBox cbLogoffAccountReason4, @NonNull FrameLayout flLogoffReason,
      @NonNull FrameLayout flLogoffWebview, @NonNull LinearLayout layoutRoot,
      @NonNull LinearLayout llLogoffAccountCommit,
      @NonNull LinearLayout llLogoffAccountCommitCheckbox,
      @NonNull LinearLayout llLogoffAccountReason1, @NonNull LinearLayout llLogoffAccountReason2,
      @NonNull LinearLayout llLogoffAccountReason3, @NonNull LinearLayout llLogoffAccountReason4,
      @NonNull LayoutLoadNetworkErrorBinding logoffContentFailedLv,
      @NonNull MicoTextView mtvLogoffCommit, @NonNull LinearLayout rlLogoffAccountApply,
      @NonNull TextView tvLogoffAccountReason1, @NonNull TextView tvLogoffAccountReason2,
      @NonNull TextView tvLogoffAccountReason3, @NonNull TextView tvLogoffAccountReason4,
      @NonNull TextView tvLogoffApplyConfirm, @NonNull TextView tvLogoffThinkAgain) {
    this.rootView = rootView;
    this.cbLogoffAccountCommit = cbLogoffAccountCommit;
    this.cbLogoffAccountReason1 = cbLogoffAccountReason1;
    this.cbLogoffAccountReason2 = cbLogoffAccountReason2;
    this.cbLogoffAccountReason3 = cbLogoffAccountReason3;
    this.cbLogoffAccountReason4 = cbLogoffAccountReason4;
    this.flLogoffReason = flLogoffReason;
    this.flLogoffWebview = flLogoffWebview;
    this.layoutRoot = layoutRoot;
    this.llLogoffAccountCommit = llLogoffAccountCommit;
    this.llLogoffAccountCommitCheckbox = llLogoffAccountCommitCheckbox;
    this.llLogoffAccountReason1 = llLogoffAccountReason1;
    this.llLogoffAccountReason2 = llLogoffAccountReason2;
    this.llLogoffAccountReason3 = llLogoffAccountReason3;
    this.llLogoffAccountReason4 = llLogoffAccountReason4;
    this.logoffContentFailedLv = logoffContentFailedLv;
    this.mtvLogoffCommit = mtvLogoffCommit;
    this.rlLogoffAccountApply = rlLogoffAccountApply;
    this.tvLogoffAccountReason1 = tvLogoffAccountReason1;
    this.tvLogoffAccountReason2 = tvLogoffAccountReason2;
    this.tvLogoffAccountReason3 = tvLogoffAccountReason3;
    this.tvLogoffAccountReason4 = tvLogoffAccountReason4;
    this.tvLogoffApplyConfirm = tvLogoffApplyConfirm;
    this.tvLogoffThinkAgain = tvLogoffThinkAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object as the public layoutRoot field.
    return rootView;
  }

  @NonNull
  public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's root, with parent only supplying
    // its layout params; attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_logoff, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with a NullPointerException naming the first of the twenty-two ids not found, or with a
   * ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static ActivityLogoffBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id the error reports; for example, if both
      // cb_logoff_account_reason2 and tv_logoff_think_again are missing, the message names
      // reason2, because its break comes first.
      id = R.id.cb_logoff_account_commit;
      CheckBox cbLogoffAccountCommit = ViewBindings.findChildViewById(rootView, id);
      if (cbLogoffAccountCommit == null) {
        break missingId;
      }

      id = R.id.cb_logoff_account_reason1;
      CheckBox cbLogoffAccountReason1 = ViewBindings.findChildViewById(rootView, id);
      if (cbLogoffAccountReason1 == null) {
        break missingId;
      }

      id = R.id.cb_logoff_account_reason2;
      CheckBox cbLogoffAccountReason2 = ViewBindings.findChildViewById(rootView, id);
      if (cbLogoffAccountReason2 == null) {
        break missingId;
      }

      id = R.id.cb_logoff_account_reason3;
      CheckBox cbLogoffAccountReason3 = ViewBindings.findChildViewById(rootView, id);
      if (cbLogoffAccountReason3 == null) {
        break missingId;
      }

      id = R.id.cb_logoff_account_reason4;
      CheckBox cbLogoffAccountReason4 = ViewBindings.findChildViewById(rootView, id);
      if (cbLogoffAccountReason4 == null) {
        break missingId;
      }

      id = R.id.fl_logoff_reason;
      FrameLayout flLogoffReason = ViewBindings.findChildViewById(rootView, id);
      if (flLogoffReason == null) {
        break missingId;
      }

      id = R.id.fl_logoff_webview;
      FrameLayout flLogoffWebview = ViewBindings.findChildViewById(rootView, id);
      if (flLogoffWebview == null) {
        break missingId;
      }

      // The cast sits in the middle of the sequence, so a root that is not a LinearLayout throws
      // here only after the seven earlier lookups succeed; a view missing among those seven is
      // reported first.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.ll_logoff_account_commit;
      LinearLayout llLogoffAccountCommit = ViewBindings.findChildViewById(rootView, id);
      if (llLogoffAccountCommit == null) {
        break missingId;
      }

      id = R.id.ll_logoff_account_commit_checkbox;
      LinearLayout llLogoffAccountCommitCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (llLogoffAccountCommitCheckbox == null) {
        break missingId;
      }

      id = R.id.ll_logoff_account_reason1;
      LinearLayout llLogoffAccountReason1 = ViewBindings.findChildViewById(rootView, id);
      if (llLogoffAccountReason1 == null) {
        break missingId;
      }

      id = R.id.ll_logoff_account_reason2;
      LinearLayout llLogoffAccountReason2 = ViewBindings.findChildViewById(rootView, id);
      if (llLogoffAccountReason2 == null) {
        break missingId;
      }

      id = R.id.ll_logoff_account_reason3;
      LinearLayout llLogoffAccountReason3 = ViewBindings.findChildViewById(rootView, id);
      if (llLogoffAccountReason3 == null) {
        break missingId;
      }

      id = R.id.ll_logoff_account_reason4;
      LinearLayout llLogoffAccountReason4 = ViewBindings.findChildViewById(rootView, id);
      if (llLogoffAccountReason4 == null) {
        break missingId;
      }

      id = R.id.logoff_content_failed_lv;
      // Kept as a plain View because it is handed to LayoutLoadNetworkErrorBinding.bind rather
      // than stored directly.
      View logoffContentFailedLv = ViewBindings.findChildViewById(rootView, id);
      if (logoffContentFailedLv == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws surfaces before
      // the later ids here are checked.
      LayoutLoadNetworkErrorBinding binding_logoffContentFailedLv = LayoutLoadNetworkErrorBinding.bind(logoffContentFailedLv);

      id = R.id.mtv_logoff_commit;
      MicoTextView mtvLogoffCommit = ViewBindings.findChildViewById(rootView, id);
      if (mtvLogoffCommit == null) {
        break missingId;
      }

      id = R.id.rl_logoff_account_apply;
      LinearLayout rlLogoffAccountApply = ViewBindings.findChildViewById(rootView, id);
      if (rlLogoffAccountApply == null) {
        break missingId;
      }

      id = R.id.tv_logoff_account_reason1;
      TextView tvLogoffAccountReason1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoffAccountReason1 == null) {
        break missingId;
      }

      id = R.id.tv_logoff_account_reason2;
      TextView tvLogoffAccountReason2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoffAccountReason2 == null) {
        break missingId;
      }

      id = R.id.tv_logoff_account_reason3;
      TextView tvLogoffAccountReason3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoffAccountReason3 == null) {
        break missingId;
      }

      id = R.id.tv_logoff_account_reason4;
      TextView tvLogoffAccountReason4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoffAccountReason4 == null) {
        break missingId;
      }

      id = R.id.tv_logoff_apply_confirm;
      TextView tvLogoffApplyConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoffApplyConfirm == null) {
        break missingId;
      }

      id = R.id.tv_logoff_think_again;
      TextView tvLogoffThinkAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoffThinkAgain == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups passed; the root appears twice, once cast here as
      // rootView and once as layoutRoot from the earlier cast.
      return new ActivityLogoffBinding((LinearLayout) rootView, cbLogoffAccountCommit,
          cbLogoffAccountReason1, cbLogoffAccountReason2, cbLogoffAccountReason3,
          cbLogoffAccountReason4, flLogoffReason, flLogoffWebview, layoutRoot, llLogoffAccountCommit,
          llLogoffAccountCommitCheckbox, llLogoffAccountReason1, llLogoffAccountReason2,
          llLogoffAccountReason3, llLogoffAccountReason4, binding_logoffContentFailedLv,
          mtvLogoffCommit, rlLogoffAccountApply, tvLogoffAccountReason1, tvLogoffAccountReason2,
          tvLogoffAccountReason3, tvLogoffAccountReason4, tvLogoffApplyConfirm, tvLogoffThinkAgain);
    }
    // getResourceName gives a name of the form package:id/entry, so a missing
    // tv_logoff_think_again yields a message ending in id/tv_logoff_think_again.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
