/*
 * Binds the party viewer layout, whose ConstraintLayout root must contain one required child,
 * quadaRaGateView. inflate builds the tree from R.layout.activity_party_viewer and passes the root
 * to bind, which finds the child, casts the root and stores it twice: as the private rootLayout
 * returned by getRoot and as the public rootView.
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

import com.biz.audio.music.view.QuadaRaGateContainer;
import com.toki.android.R;

public final class ActivityPartyViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final QuadaRaGateContainer quadaRaGateView;

  /**
   * Same object as rootLayout; bind assigns both from the single root view it was given.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private ActivityPartyViewerBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull QuadaRaGateContainer quadaRaGateView, @NonNull ConstraintLayout rootView) {
    this.rootLayout = rootLayout;
    this.quadaRaGateView = quadaRaGateView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityPartyViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartyViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent, so the cast in
    // bind applies; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_party_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartyViewerBinding bind(@NonNull View rootView) {
    int id;
    // If quadaRaGateView is absent, id is left set to its id so the message below names it.
    missingId: {
      id = R.id.quadaRaGateView;
      QuadaRaGateContainer quadaRaGateView = ViewBindings.findChildViewById(rootView, id);
      if (quadaRaGateView == null) {
        break missingId;
      }

      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      return new ActivityPartyViewerBinding((ConstraintLayout) rootView, quadaRaGateView,
          rootView2);
    }
    // Reached only when the lookup fails; the thrown message names the id recorded above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
