/*
 * Binds the activity_test_colorful_text layout to typed final fields: eight NicknameView instances
 * and one Button under a LinearLayout root. Both inflate overloads funnel into bind, which looks
 * up all nine views in a fixed order. The binding is built only when every lookup succeeds; a
 * missing view raises a NullPointerException naming its resource ID. getRoot returns the root held
 * in a private field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.biz_colorful_name.ui.NicknameView;
import com.toki.android.R;

public final class ActivityTestColorfulTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NicknameView colorfulTv1;

  @NonNull
  public final NicknameView colorfulTv11;

  @NonNull
  public final NicknameView colorfulTv111;

  @NonNull
  public final NicknameView colorfulTv1111;

  @NonNull
  public final NicknameView colorfulTv2;

  @NonNull
  public final NicknameView colorfulTv22;

  @NonNull
  public final NicknameView colorfulTv222;

  @NonNull
  public final NicknameView colorfulTv2222;

  @NonNull
  public final Button playBtn;

  /**
   * Private, so instances come only from bind. Arguments must be passed in exactly this order,
   * because all eight NicknameView parameters share one type and a swap would still compile.
   */
  private ActivityTestColorfulTextBinding(@NonNull LinearLayout rootView,
      @NonNull NicknameView colorfulTv1, @NonNull NicknameView colorfulTv11,
      @NonNull NicknameView colorfulTv111, @NonNull NicknameView colorfulTv1111,
      @NonNull NicknameView colorfulTv2, @NonNull NicknameView colorfulTv22,
      @NonNull NicknameView colorfulTv222, @NonNull NicknameView colorfulTv2222,
      @NonNull Button playBtn) {
    this.rootView = rootView;
    this.colorfulTv1 = colorfulTv1;
    this.colorfulTv11 = colorfulTv11;
    this.colorfulTv111 = colorfulTv111;
    this.colorfulTv1111 = colorfulTv1111;
    this.colorfulTv2 = colorfulTv2;
    this.colorfulTv22 = colorfulTv22;
    this.colorfulTv222 = colorfulTv222;
    this.colorfulTv2222 = colorfulTv2222;
    this.playBtn = playBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestColorfulTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestColorfulTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below when requested, so bind receives the layout
    // root rather than parent. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_test_colorful_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestColorfulTextBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Labeled block: any null lookup breaks out to the throw with id set to that view's ID. Views
    // after the first missing one are never looked up.
    missingId: {
      // Layout IDs use snake case such as colorful_tv1, and each field is the camel-case form, so
      // colorful_tv1111 maps to colorfulTv1111.
      id = R.id.colorful_tv1;
      NicknameView colorfulTv1 = ViewBindings.findChildViewById(rootView, id);
      if (colorfulTv1 == null) {
        break missingId;
      }

      id = R.id.colorful_tv11;
      NicknameView colorfulTv11 = ViewBindings.findChildViewById(rootView, id);
      if (colorfulTv11 == null) {
        break missingId;
      }

      id = R.id.colorful_tv111;
      NicknameView colorfulTv111 = ViewBindings.findChildViewById(rootView, id);
      if (colorfulTv111 == null) {
        break missingId;
      }

      id = R.id.colorful_tv1111;
      NicknameView colorfulTv1111 = ViewBindings.findChildViewById(rootView, id);
      if (colorfulTv1111 == null) {
        break missingId;
      }

      id = R.id.colorful_tv2;
      NicknameView colorfulTv2 = ViewBindings.findChildViewById(rootView, id);
      if (colorfulTv2 == null) {
        break missingId;
      }

      id = R.id.colorful_tv22;
      NicknameView colorfulTv22 = ViewBindings.findChildViewById(rootView, id);
      if (colorfulTv22 == null) {
        break missingId;
      }

      id = R.id.colorful_tv222;
      NicknameView colorfulTv222 = ViewBindings.findChildViewById(rootView, id);
      if (colorfulTv222 == null) {
        break missingId;
      }

      id = R.id.colorful_tv2222;
      NicknameView colorfulTv2222 = ViewBindings.findChildViewById(rootView, id);
      if (colorfulTv2222 == null) {
        break missingId;
      }

      id = R.id.play_btn;
      // A view with this ID that is not a Button fails at this assignment with ClassCastException
      // rather than being reported as missing.
      Button playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. As in the constructor,
      // the same-typed arguments must stay in declaration order.
      return new ActivityTestColorfulTextBinding((LinearLayout) rootView, colorfulTv1, colorfulTv11,
          colorfulTv111, colorfulTv1111, colorfulTv2, colorfulTv22, colorfulTv222, colorfulTv2222,
          playBtn);
    }
    // id is the first ID whose lookup returned null, turned into its full resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
