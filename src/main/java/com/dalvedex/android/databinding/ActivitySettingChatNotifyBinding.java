/*
 * Binds the activity_setting_chat_notify layout: a LinearLayout root holding one required
 * LibxRecyclerView. inflate builds the view tree and forwards its root to bind, which looks that
 * list up by id and throws, naming the id, when it is absent.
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

import libx.android.design.recyclerview.LibxRecyclerView;

public final class ActivitySettingChatNotifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after a successful lookup in bind, so it is never null on a built instance.
   */
  @NonNull
  public final LibxRecyclerView idRvOptions;

  private ActivitySettingChatNotifyBinding(@NonNull LinearLayout rootView,
      @NonNull LibxRecyclerView idRvOptions) {
    this.rootView = rootView;
    this.idRvOptions = idRvOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingChatNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingChatNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the call returns the layout root rather than parent, which bind
    // needs for its cast; parent only supplies layout params until it is attached below.
    View root = inflater.inflate(R.layout.activity_setting_chat_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingChatNotifyBinding bind(@NonNull View rootView) {
    // A view that is not found leaves the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.id_rv_options;
      LibxRecyclerView idRvOptions = ViewBindings.findChildViewById(rootView, id);
      if (idRvOptions == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivitySettingChatNotifyBinding((LinearLayout) rootView, idRvOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
