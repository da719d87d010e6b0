/*
 * Binds the layout_failed_sound_effect_list layout, whose only required child is a FailedImageView
 * with ID id_load_refresh. inflate builds the tree and hands its root to bind, which looks the
 * child up and throws, naming the ID, if it is absent. getRoot returns the root cast to
 * LinearLayout.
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

import com.common.base.widget.md.view.main.FailedImageView;
import com.toki.android.R;

public final class LayoutFailedSoundEffectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FailedImageView idLoadRefresh;

  private LayoutFailedSoundEffectListBinding(@NonNull LinearLayout rootView,
      @NonNull FailedImageView idLoadRefresh) {
    this.rootView = rootView;
    this.idLoadRefresh = idLoadRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFailedSoundEffectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFailedSoundEffectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is always the layout root; the add that follows needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_failed_sound_effect_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFailedSoundEffectListBinding bind(@NonNull View rootView) {
    // With only one lookup, the error path always reports R.id.id_load_refresh.
    int id;
    missingId: {
      id = R.id.id_load_refresh;
      FailedImageView idLoadRefresh = ViewBindings.findChildViewById(rootView, id);
      if (idLoadRefresh == null) {
        break missingId;
      }

      // The child is looked up before the root is cast, so a missing child is reported ahead of a
      // wrong root type.
      return new LayoutFailedSoundEffectListBinding((LinearLayout) rootView, idLoadRefresh);
    }
    // Converts the numeric ID into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
