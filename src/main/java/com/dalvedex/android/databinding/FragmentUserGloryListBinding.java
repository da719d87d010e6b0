/*
 * Binds the inflated glory-list layout to typed references to its four wall views, which sit under
 * a NestedScrollView root. Both inflate overloads end in bind, and callers can also call bind
 * directly on a view they already hold. bind looks each wall view up once, in a fixed order, and
 * passes the results to the private constructor. The instance then only holds those references:
 * callers reach the walls through its final fields and the top view through getRoot.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.fragment.glory.widget.ProfileCarWallView;
import com.biz.user.profile.fragment.glory.widget.ProfileGiftWallView;
import com.biz.user.profile.fragment.glory.widget.ProfileMedalWallView;
import com.biz.user.profile.fragment.glory.widget.ProfileUserPrilaVioWallView;
import com.toki.android.R;

public final class FragmentUserGloryListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is the view a fragment or parent actually
   * places on screen.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ProfileCarWallView carWallLayout;

  @NonNull
  public final ProfileGiftWallView giftWallLayout;

  @NonNull
  public final ProfileMedalWallView medalWallLayout;

  @NonNull
  public final ProfileUserPrilaVioWallView userPrilaVioLayout;

  private FragmentUserGloryListBinding(@NonNull NestedScrollView rootView,
      @NonNull ProfileCarWallView carWallLayout, @NonNull ProfileGiftWallView giftWallLayout,
      @NonNull ProfileMedalWallView medalWallLayout,
      @NonNull ProfileUserPrilaVioWallView userPrilaVioLayout) {
    this.rootView = rootView;
    this.carWallLayout = carWallLayout;
    this.giftWallLayout = giftWallLayout;
    this.medalWallLayout = medalWallLayout;
    this.userPrilaVioLayout = userPrilaVioLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserGloryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root is built without any parent's layout
    // params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserGloryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the layout root itself is
    // returned rather than the parent. The addView below does the attaching. attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_user_glory_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserGloryListBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so after a break it still holds the id of the first view
    // that was not found.
    int id;
    missingId: {
      id = R.id.carWallLayout;
      ProfileCarWallView carWallLayout = ViewBindings.findChildViewById(rootView, id);
      if (carWallLayout == null) {
        break missingId;
      }

      id = R.id.giftWallLayout;
      ProfileGiftWallView giftWallLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftWallLayout == null) {
        break missingId;
      }

      id = R.id.medalWallLayout;
      ProfileMedalWallView medalWallLayout = ViewBindings.findChildViewById(rootView, id);
      if (medalWallLayout == null) {
        break missingId;
      }

      id = R.id.userPrilaVioLayout;
      ProfileUserPrilaVioWallView userPrilaVioLayout = ViewBindings.findChildViewById(rootView, id);
      if (userPrilaVioLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null, so every field of the binding is
      // set. The cast throws ClassCastException if the layout root is not a NestedScrollView.
      return new FragmentUserGloryListBinding((NestedScrollView) rootView, carWallLayout,
          giftWallLayout, medalWallLayout, userPrilaVioLayout);
    }
    // Reached only through a break. For example, if carWallLayout and giftWallLayout are found but
    // medalWallLayout is not, id is R.id.medalWallLayout, and getResourceName turns it into a name
    // of the form package:id/medalWallLayout for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
