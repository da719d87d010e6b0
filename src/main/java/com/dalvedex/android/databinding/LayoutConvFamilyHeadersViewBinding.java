/*
 * Inflates or binds layout_conv_family_headers_view and holds its ConstraintLayout root and six
 * children: three LibxFrescoImageView headers and three RoundedClipConstraintLayout containers.
 * inflate builds the view tree and passes it to bind. bind first takes the root as
 * familyUnCreateRoot, then looks up the headers and then the containers by ID, and throws on the
 * first one missing. The binding is built only after all six lookups succeed.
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

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutConvFamilyHeadersViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * familyUnCreateRoot refers to the same object as rootView, so changing it changes the layout's
   * root.
   */
  @NonNull
  public final ConstraintLayout familyUnCreateRoot;

  @NonNull
  public final LibxFrescoImageView header1;

  @NonNull
  public final LibxFrescoImageView header2;

  @NonNull
  public final LibxFrescoImageView header3;

  @NonNull
  public final RoundedClipConstraintLayout headerParent1;

  @NonNull
  public final RoundedClipConstraintLayout headerParent2;

  @NonNull
  public final RoundedClipConstraintLayout headerParent3;

  /**
   * The constructor is private, so instances come only from bind, with every child already checked
   * for null.
   */
  private LayoutConvFamilyHeadersViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout familyUnCreateRoot, @NonNull LibxFrescoImageView header1,
      @NonNull LibxFrescoImageView header2, @NonNull LibxFrescoImageView header3,
      @NonNull RoundedClipConstraintLayout headerParent1,
      @NonNull RoundedClipConstraintLayout headerParent2,
      @NonNull RoundedClipConstraintLayout headerParent3) {
    this.rootView = rootView;
    this.familyUnCreateRoot = familyUnCreateRoot;
    this.header1 = header1;
    this.header2 = header2;
    this.header3 = header3;
    this.headerParent1 = headerParent1;
    this.headerParent2 = headerParent2;
    this.headerParent3 = headerParent3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConvFamilyHeadersViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the caller attaches the returned root and sets its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConvFamilyHeadersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching happens only through addView below, so
    // attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_conv_family_headers_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConvFamilyHeadersViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root is cast first, so a root that is not a ConstraintLayout throws ClassCastException
      // before any child lookup.
      ConstraintLayout familyUnCreateRoot = (ConstraintLayout) rootView;

      // Lookups run header1 to header3 and then headerParent1 to headerParent3. If several are
      // missing, the error names the first in this order; for example, with header2 and
      // headerParent1 both absent, it reports header2.
      id = R.id.header1;
      LibxFrescoImageView header1 = ViewBindings.findChildViewById(rootView, id);
      if (header1 == null) {
        break missingId;
      }

      id = R.id.header2;
      LibxFrescoImageView header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.header3;
      LibxFrescoImageView header3 = ViewBindings.findChildViewById(rootView, id);
      if (header3 == null) {
        break missingId;
      }

      id = R.id.headerParent1;
      RoundedClipConstraintLayout headerParent1 = ViewBindings.findChildViewById(rootView, id);
      if (headerParent1 == null) {
        break missingId;
      }

      id = R.id.headerParent2;
      RoundedClipConstraintLayout headerParent2 = ViewBindings.findChildViewById(rootView, id);
      if (headerParent2 == null) {
        break missingId;
      }

      id = R.id.headerParent3;
      RoundedClipConstraintLayout headerParent3 = ViewBindings.findChildViewById(rootView, id);
      if (headerParent3 == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already held as familyUnCreateRoot.
      return new LayoutConvFamilyHeadersViewBinding((ConstraintLayout) rootView, familyUnCreateRoot,
          header1, header2, header3, headerParent1, headerParent2, headerParent3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
