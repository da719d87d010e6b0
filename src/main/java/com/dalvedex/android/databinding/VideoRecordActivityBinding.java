/*
 * Inflates or wraps a layout with a LinearLayout root holding two buttons and a TextureView, and
 * keeps typed references to them. Both inflate overloads end in bind, which searches the three ids
 * in a fixed order and builds the instance only when all are found, so its fields are never null.
 * A missing view fails at once with a NullPointerException naming the first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class VideoRecordActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCapture;

  @NonNull
  public final Button buttonRecord;

  @NonNull
  public final TextureView textureView;

  /**
   * Only bind calls this; buttonCapture and buttonRecord share the Button type, so swapping them
   * would compile and bind each field to the other button.
   */
  private VideoRecordActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCapture, @NonNull Button buttonRecord,
      @NonNull TextureView textureView) {
    this.rootView = rootView;
    this.buttonCapture = buttonCapture;
    this.buttonRecord = buttonRecord;
    this.textureView = textureView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true it must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.video_record_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRecordActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.buttonCapture;
      Button buttonCapture = ViewBindings.findChildViewById(rootView, id);
      if (buttonCapture == null) {
        break missingId;
      }

      id = R.id.buttonRecord;
      Button buttonRecord = ViewBindings.findChildViewById(rootView, id);
      if (buttonRecord == null) {
        break missingId;
      }

      id = R.id.textureView;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException after the three lookups
      // succeed.
      return new VideoRecordActivityBinding((LinearLayout) rootView, buttonCapture, buttonRecord,
          textureView);
    }
    // If buttonRecord is missing, textureView is never searched and the message names
    // buttonRecord.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
