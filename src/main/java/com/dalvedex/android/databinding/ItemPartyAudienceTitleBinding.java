/*
 * Wraps the item_party_audience_title layout, a ConstraintLayout root whose single MicoTextView
 * child is exposed as title. inflate builds the tree and passes it to bind. bind resolves the one
 * id and returns the binding, or throws with that id's resource name if it is missing.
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

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class ItemPartyAudienceTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoTextView title;

  private ItemPartyAudienceTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartyAudienceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the view detached, with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartyAudienceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means a given parent only supplies layout params. The addView that
    // follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.toki.android.R.layout.item_party_audience_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartyAudienceTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.title;
      MicoTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new ItemPartyAudienceTitleBinding((ConstraintLayout) rootView, title);
    }
    // With only one lookup, this message always names title, ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
