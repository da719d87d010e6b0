/*
 * Holds typed references to the root frame and the four views of the family_square_join_apply
 * layout. Callers either inflate the layout through one of the inflate overloads or wrap an
 * existing tree with bind. Both inflate overloads end in bind, which looks each view up by id. The
 * private constructor runs only after every lookup has succeeded, so all public fields are
 * non-null.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class FamilySquareJoinApplyBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrameLayout frameLayoutApply;

  @NonNull
  public final LibxLinearLayout linearJoin;

  @NonNull
  public final LibxTextView textDark;

  @NonNull
  public final LibxTextView textLight;

  private FamilySquareJoinApplyBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrameLayout frameLayoutApply, @NonNull LibxLinearLayout linearJoin,
      @NonNull LibxTextView textDark, @NonNull LibxTextView textLight) {
    this.rootView = rootView;
    this.frameLayoutApply = frameLayoutApply;
    this.linearJoin = linearJoin;
    this.textDark = textDark;
    this.textLight = textLight;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilySquareJoinApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilySquareJoinApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that inflate returns the layout's own root rather than
    // the parent, which bind then casts. The parent is still passed so that its layout params
    // apply. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.family_square_join_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilySquareJoinApplyBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the constructor. id always holds the last id
    // tried, so the error names the first missing view. For example, with text_dark absent the
    // error reports text_dark, and text_light is never searched.
    missingId: {
      id = R.id.frame_layout_apply;
      LibxFrameLayout frameLayoutApply = ViewBindings.findChildViewById(rootView, R.id.frame_layout_apply);
      if (frameLayoutApply == null) {
        break missingId;
      }

      id = R.id.linear_join;
      LibxLinearLayout linearJoin = ViewBindings.findChildViewById(rootView, R.id.linear_join);
      if (linearJoin == null) {
        break missingId;
      }

      id = R.id.text_dark;
      LibxTextView textDark = ViewBindings.findChildViewById(rootView, R.id.text_dark);
      if (textDark == null) {
        break missingId;
      }

      id = R.id.text_light;
      LibxTextView textLight = ViewBindings.findChildViewById(rootView, R.id.text_light);
      if (textLight == null) {
        break missingId;
      }

      return new FamilySquareJoinApplyBinding((LibxFrameLayout) rootView, frameLayoutApply,
          linearJoin, textDark, textLight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
