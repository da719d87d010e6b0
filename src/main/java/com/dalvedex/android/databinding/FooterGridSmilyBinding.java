/*
 * Binds the footer_grid_smily layout, a RelativeLayout root containing one GridView, smilyGrid.
 * Both inflate overloads end in bind, and the binding exists only when the grid was found, so
 * smilyGrid is never null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class FooterGridSmilyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView smilyGrid;

  private FooterGridSmilyBinding(@NonNull RelativeLayout rootView, @NonNull GridView smilyGrid) {
    this.rootView = rootView;
    this.smilyGrid = smilyGrid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterGridSmilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterGridSmilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned here is the layout root because attachToRoot is false. Adding it to parent
    // afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.footer_grid_smily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterGridSmilyBinding bind(@NonNull View rootView) {
    int id;
    // With a single required view, id can only be smily_grid when the block is left early, so that
    // is the name the exception reports.
    missingId: {
      id = R.id.smily_grid;
      GridView smilyGrid = ViewBindings.findChildViewById(rootView, R.id.smily_grid);
      if (smilyGrid == null) {
        break missingId;
      }

      return new FooterGridSmilyBinding((RelativeLayout) rootView, smilyGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
