/*
 * Wraps the dialog_daily_check_in layout, whose root is a SignInStarAnimView with one required
 * child container. bind looks up only contentContainer. The star view is the root itself, so the
 * binding holds two references to one object.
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
import com.dalvedex.main.widget.SignInStarAnimView;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class DialogDailyCheckInBinding implements ViewBinding {
  @NonNull
  private final SignInStarAnimView rootView;

  @NonNull
  public final LibxFrameLayout contentContainer;

  /**
   * Same object as rootView, not a separate child, so changes through either field affect one
   * view.
   */
  @NonNull
  public final SignInStarAnimView starAnimView;

  private DialogDailyCheckInBinding(@NonNull SignInStarAnimView rootView,
      @NonNull LibxFrameLayout contentContainer, @NonNull SignInStarAnimView starAnimView) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.starAnimView = starAnimView;
  }

  @Override
  @NonNull
  public SignInStarAnimView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDailyCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are derived for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDailyCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_daily_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDailyCheckInBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // This is the only lookup here; if it fails, the message names this id.
      id = R.id.contentContainer;
      LibxFrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // The root is cast twice, once for this field and once for rootView. A root of another type
      // throws ClassCastException at this line, after the child lookup has passed.
      SignInStarAnimView starAnimView = (SignInStarAnimView) rootView;

      return new DialogDailyCheckInBinding((SignInStarAnimView) rootView, contentContainer,
          starAnimView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
