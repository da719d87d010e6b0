/*
 * Binds the ludo_fragment_2v2_teamup_inviting_users_empty layout and exposes only its LinearLayout
 * root. bind checks for null and casts, and it looks up no children.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.biz.ludo.R;

public final class LudoFragment2v2TeamupInvitingUsersEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LudoFragment2v2TeamupInvitingUsersEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingUsersEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingUsersEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the returned view is the layout root that bind casts.
    // Attaching is then done by hand.
    View root = inflater.inflate(R.layout.ludo_fragment_2v2_teamup_inviting_users_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingUsersEmptyBinding bind(@NonNull View rootView) {
    // This check is explicit because @NonNull is not enforced at run time. A null argument fails
    // here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class, including another ViewGroup, fails this cast with
    // ClassCastException.
    return new LudoFragment2v2TeamupInvitingUsersEmptyBinding((LinearLayout) rootView);
  }
}
