/*
 * Binds the local-music load-error layout, a LinearLayout with a single LibxTextView under
 * id_load_refresh. Both inflate overloads inflate R.layout.layout_load_local_music_error and pass
 * the root to bind. bind finds that one child and wraps it together with the root, or throws if it
 * is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutLoadLocalMusicErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idLoadRefresh;

  private LayoutLoadLocalMusicErrorBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idLoadRefresh) {
    this.rootView = rootView;
    this.idLoadRefresh = idLoadRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadLocalMusicErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadLocalMusicErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is false, so the parent gives layout params while the
    // inflated layout itself reaches bind.
    View root = inflater.inflate(R.layout.layout_load_local_music_error, parent, false);
    // addView is called on parent directly, so a null parent combined with attachToParent true
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadLocalMusicErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_load_refresh;
      // This is null when no child of rootView carries the id, which jumps past the construction
      // below.
      LibxTextView idLoadRefresh = ViewBindings.findChildViewById(rootView, id);
      if (idLoadRefresh == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout.
      return new LayoutLoadLocalMusicErrorBinding((LinearLayout) rootView, idLoadRefresh);
    }
    // Reached only through the break above. The message names the id_load_refresh resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
