/*
 * Binds the dialog_fragment_relationship_intimacy layout. The root is a RoundedClipFrameLayout
 * holding a top image, a title container with two text views, and a LibxViewPager. The static
 * inflate overloads create the tree and delegate to bind. bind looks up the five children one
 * after another and either returns a fully populated binding or throws naming the first child it
 * could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.viewpager.LibxViewPager;

public final class DialogFragmentRelationshipIntimacyBinding implements ViewBinding {
  /**
   * Its type matches the layout root; bind casts to it, and getRoot returns it with that narrower
   * type.
   */
  @NonNull
  private final RoundedClipFrameLayout rootView;

  @NonNull
  public final LibxImageView ivTopFlag;

  @NonNull
  public final LinearLayout llTitleContainer;

  @NonNull
  public final TextView tvIntimacyTitle;

  @NonNull
  public final TextView tvTabFirst;

  @NonNull
  public final LibxViewPager viewPager;

  /**
   * Private, so bind is the only way to build an instance, and its null checks guarantee the
   * fields.
   */
  private DialogFragmentRelationshipIntimacyBinding(@NonNull RoundedClipFrameLayout rootView,
      @NonNull LibxImageView ivTopFlag, @NonNull LinearLayout llTitleContainer,
      @NonNull TextView tvIntimacyTitle, @NonNull TextView tvTabFirst,
      @NonNull LibxViewPager viewPager) {
    this.rootView = rootView;
    this.ivTopFlag = ivTopFlag;
    this.llTitleContainer = llTitleContainer;
    this.tvIntimacyTitle = tvIntimacyTitle;
    this.tvTabFirst = tvTabFirst;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RoundedClipFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentRelationshipIntimacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is not attached and has no parent for
    // its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentRelationshipIntimacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching, if requested,
    // happens by hand on the next lines.
    View root = inflater.inflate(R.layout.dialog_fragment_relationship_intimacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentRelationshipIntimacyBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the constructor call and falls through to the throw, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.ivTopFlag;
      LibxImageView ivTopFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivTopFlag == null) {
        break missingId;
      }

      id = R.id.llTitleContainer;
      LinearLayout llTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTitleContainer == null) {
        break missingId;
      }

      id = R.id.tvIntimacyTitle;
      TextView tvIntimacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntimacyTitle == null) {
        break missingId;
      }

      id = R.id.tvTabFirst;
      TextView tvTabFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvTabFirst == null) {
        break missingId;
      }

      // This id uses view_pager while the others here are camelCase; the field name is viewPager
      // either way.
      id = R.id.view_pager;
      LibxViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // ClassCastException follows if the layout root is not a RoundedClipFrameLayout.
      return new DialogFragmentRelationshipIntimacyBinding((RoundedClipFrameLayout) rootView,
          ivTopFlag, llTitleContainer, tvIntimacyTitle, tvTabFirst, viewPager);
    }
    // Resolves the failing id to its resource name so the message is readable rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
