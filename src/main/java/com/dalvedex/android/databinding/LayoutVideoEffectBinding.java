/*
 * Binds the layout_video_effect tree, a FrameLayout root with one EffectAnimView child. inflate
 * creates the tree and passes it to bind. bind either returns a binding holding that child or
 * throws a NullPointerException naming its id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.gift.effect.EffectAnimView;
import com.toki.android.R;

public final class LayoutVideoEffectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EffectAnimView idEffectAnimView;

  private LayoutVideoEffectBinding(@NonNull FrameLayout rootView,
      @NonNull EffectAnimView idEffectAnimView) {
    this.rootView = rootView;
    this.idEffectAnimView = idEffectAnimView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value; attachToParent true then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_video_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoEffectBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break always leaves id equal to R.id.id_effect_anim_view, so that is
    // the only name the exception can carry.
    missingId: {
      id = R.id.id_effect_anim_view;
      EffectAnimView idEffectAnimView = ViewBindings.findChildViewById(rootView, id);
      if (idEffectAnimView == null) {
        break missingId;
      }

      // The cast requires the root element to be a FrameLayout, or ClassCastException is thrown
      // here.
      return new LayoutVideoEffectBinding((FrameLayout) rootView, idEffectAnimView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
