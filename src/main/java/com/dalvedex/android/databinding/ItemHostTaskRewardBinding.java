/*
 * Wraps the item_host_task_reward layout and gives callers its reward image, name text and
 * HostNumView as typed fields. Either inflate overload builds the view tree and passes its root to
 * bind, which looks up each required child by id and then either builds the holder or throws;
 * getRoot later returns that same root.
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

import com.biz.audio.hosttask.view.HostNumView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemHostTaskRewardBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot, which returns this reference as it is.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView frescoReward;

  @NonNull
  public final LibxTextView textName;

  @NonNull
  public final HostNumView textNum;

  private ItemHostTaskRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView frescoReward, @NonNull LibxTextView textName,
      @NonNull HostNumView textNum) {
    this.rootView = rootView;
    this.frescoReward = frescoReward;
    this.textName = textName;
    this.textNum = textNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHostTaskRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so the call returns the layout root rather than parent,
   * while parent can still supply the root's layout params; the root is added by hand only when
   * asked, so a true flag needs a non-null parent.
   */
  @NonNull
  public static ItemHostTaskRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_host_task_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHostTaskRewardBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first one not found.
    int id;
    missingId: {
      id = R.id.fresco_reward;
      LibxFrescoImageView frescoReward = ViewBindings.findChildViewById(rootView, id);
      if (frescoReward == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_num;
      HostNumView textNum = ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ItemHostTaskRewardBinding((ConstraintLayout) rootView, frescoReward, textName,
          textNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
