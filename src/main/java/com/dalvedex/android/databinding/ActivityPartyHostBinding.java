/*
 * Binds the activity_party_host layout: a ConstraintLayout root containing a FrameLayout and a
 * QuadaRaGateContainer. Inflation flows into bind, which resolves the two children by id and
 * builds the binding. If a child is missing, it throws NullPointerException naming the first
 * missing id. The root is stored twice, privately as root for getRoot and publicly as rootView, so
 * both fields refer to the same view object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.music.view.QuadaRaGateContainer;
import com.toki.android.R;

public final class ActivityPartyHostBinding implements ViewBinding {
  /**
   * Returned by getRoot and set from the same argument as the public rootView, so the two never
   * differ.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final FrameLayout hostPrepareContainer;

  @NonNull
  public final QuadaRaGateContainer quadaRaGateView;

  @NonNull
  public final ConstraintLayout rootView;

  private ActivityPartyHostBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout hostPrepareContainer,
      @NonNull QuadaRaGateContainer quadaRaGateView, @NonNull ConstraintLayout rootView) {
    this.root = root;
    this.hostPrepareContainer = hostPrepareContainer;
    this.quadaRaGateView = quadaRaGateView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityPartyHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartyHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent; attaching happens
    // below only when requested.
    View root = inflater.inflate(R.layout.activity_party_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartyHostBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run hostPrepareContainer then quadaRaGateView; the first one missing leaves its id
    // in id for the error message.
    missingId: {
      id = R.id.hostPrepareContainer;
      FrameLayout hostPrepareContainer = ViewBindings.findChildViewById(rootView, id);
      if (hostPrepareContainer == null) {
        break missingId;
      }

      id = R.id.quadaRaGateView;
      QuadaRaGateContainer quadaRaGateView = ViewBindings.findChildViewById(rootView, id);
      if (quadaRaGateView == null) {
        break missingId;
      }

      // rootView is cast once per field; a root that is not a ConstraintLayout throws
      // ClassCastException at the first cast.
      return new ActivityPartyHostBinding((ConstraintLayout) rootView, hostPrepareContainer,
          quadaRaGateView, (ConstraintLayout) rootView);
    }
    // getResourceName turns the int id into its full resource name, so the message reads as
    // Missing required view with ID: followed by something like package:id/quadaRaGateView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
