/*
 * Wraps the voice intro layout, whose root is a UserAudioView, in typed references to three
 * children: a duration text, a loading image and a multi-status image. inflate builds the tree
 * detached, optionally adds it to the parent, then passes the root to bind. bind searches for each
 * child in that order. It builds the binding only if all three are found, and otherwise throws a
 * NullPointerException naming the first one missing.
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
import com.dalvedex.main.users.widget.UserAudioView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;

public final class LayoutVoiceIntroListBinding implements ViewBinding {
  @NonNull
  private final UserAudioView rootView;

  @NonNull
  public final LibxTextView idVoiceIntroDurationTv;

  @NonNull
  public final LibxImageView idVoiceIntroLoading;

  @NonNull
  public final MultiStatusImageView idVoiceIntroMsiv;

  private LayoutVoiceIntroListBinding(@NonNull UserAudioView rootView,
      @NonNull LibxTextView idVoiceIntroDurationTv, @NonNull LibxImageView idVoiceIntroLoading,
      @NonNull MultiStatusImageView idVoiceIntroMsiv) {
    this.rootView = rootView;
    this.idVoiceIntroDurationTv = idVoiceIntroDurationTv;
    this.idVoiceIntroLoading = idVoiceIntroLoading;
    this.idVoiceIntroMsiv = idVoiceIntroMsiv;
  }

  @Override
  @NonNull
  public UserAudioView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoiceIntroListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoiceIntroListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the returned view is the UserAudioView root that
    // bind expects, not the parent.
    View root = inflater.inflate(R.layout.layout_voice_intro_list, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoiceIntroListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the searched id. For example,
    // a missing id_voice_intro_loading leaves id as R.id.id_voice_intro_loading, and
    // id_voice_intro_msiv is never searched.
    missingId: {
      id = R.id.id_voice_intro_duration_tv;
      LibxTextView idVoiceIntroDurationTv = ViewBindings.findChildViewById(rootView, id);
      if (idVoiceIntroDurationTv == null) {
        break missingId;
      }

      id = R.id.id_voice_intro_loading;
      LibxImageView idVoiceIntroLoading = ViewBindings.findChildViewById(rootView, id);
      if (idVoiceIntroLoading == null) {
        break missingId;
      }

      id = R.id.id_voice_intro_msiv;
      MultiStatusImageView idVoiceIntroMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idVoiceIntroMsiv == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the cast requires the inflated root to be a
      // UserAudioView.
      return new LayoutVoiceIntroListBinding((UserAudioView) rootView, idVoiceIntroDurationTv,
          idVoiceIntroLoading, idVoiceIntroMsiv);
    }
    // Converts the remaining id into its resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
