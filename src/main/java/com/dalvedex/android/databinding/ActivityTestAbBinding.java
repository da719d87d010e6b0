/*
 * Binds the activity_test_ab layout to three typed views under a LinearLayout root. Both inflate
 * overloads end in bind. bind looks up content, testName and testValueSw in that order and builds
 * the binding only if all three exist. Otherwise it throws with the resource name of the first one
 * missing.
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
import com.widget.ui.view.MixSwitchCompat;

import libx.android.design.core.featuring.LibxTextView;

public final class ActivityTestAbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LibxTextView testName;

  @NonNull
  public final MixSwitchCompat testValueSw;

  private ActivityTestAbBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull LibxTextView testName, @NonNull MixSwitchCompat testValueSw) {
    this.rootView = rootView;
    this.content = content;
    this.testName = testName;
    this.testValueSw = testValueSw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestAbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fully qualified com.toki.android.R is the same class as the imported R, so this inflates
    // the same layout either way.
    View root = inflater.inflate(com.toki.android.R.layout.activity_test_ab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestAbBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      // This content ID comes from the imported app R class, not the framework's
      // android.R.id.content, so it only matches a view declared with that ID in this layout.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.toki.android.R.id.testName;
      LibxTextView testName = ViewBindings.findChildViewById(rootView, id);
      if (testName == null) {
        break missingId;
      }

      id = com.toki.android.R.id.testValueSw;
      MixSwitchCompat testValueSw = ViewBindings.findChildViewById(rootView, id);
      if (testValueSw == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, separate from the
      // content LinearLayout found above.
      return new ActivityTestAbBinding((LinearLayout) rootView, content, testName, testValueSw);
    }
    // id holds the first ID whose lookup returned null; getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
