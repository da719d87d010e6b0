/*
 * Wraps the include_family_tag layout: a LibxConstraintLayout root with a LinearLayoutCompat and
 * four LibxTextView children, whose fields are named for family country, male, member and tag
 * text. Both inflate overloads build the tree and delegate to bind. bind finds the five children
 * by id in declaration order and either returns a binding holding all of them or throws with the
 * resource name of the first absent one. The instance keeps only final references, so each view is
 * resolved once, at construction.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class IncludeFamilyTagBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final LibxTextView textFamilyCountry;

  @NonNull
  public final LibxTextView textFamilyMale;

  @NonNull
  public final LibxTextView textFamilyMember;

  @NonNull
  public final LibxTextView textFamilyTag;

  private IncludeFamilyTagBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LinearLayoutCompat linear, @NonNull LibxTextView textFamilyCountry,
      @NonNull LibxTextView textFamilyMale, @NonNull LibxTextView textFamilyMember,
      @NonNull LibxTextView textFamilyTag) {
    this.rootView = rootView;
    this.linear = linear;
    this.textFamilyCountry = textFamilyCountry;
    this.textFamilyMale = textFamilyMale;
    this.textFamilyMember = textFamilyMember;
    this.textFamilyTag = textFamilyTag;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFamilyTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFamilyTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // com.toki.android.R is the same class as the imported R, so this names the layout just as the
    // other bindings do. The parent only lends layout params; attaching happens below.
    View root = inflater.inflate(com.toki.android.R.layout.include_family_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFamilyTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // linear is checked first, so a layout lacking every child reports linear in the exception.
      id = R.id.linear;
      LinearLayoutCompat linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // This fully qualified R.id, and those below, resolve to the same imported R used for
      // R.id.linear above.
      id = com.toki.android.R.id.text_family_country;
      LibxTextView textFamilyCountry = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyCountry == null) {
        break missingId;
      }

      id = com.toki.android.R.id.text_family_male;
      LibxTextView textFamilyMale = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyMale == null) {
        break missingId;
      }

      id = com.toki.android.R.id.text_family_member;
      LibxTextView textFamilyMember = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyMember == null) {
        break missingId;
      }

      id = com.toki.android.R.id.text_family_tag;
      LibxTextView textFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyTag == null) {
        break missingId;
      }

      // All five lookups succeeded by here; the cast fails with ClassCastException if the root is
      // not a LibxConstraintLayout.
      return new IncludeFamilyTagBinding((LibxConstraintLayout) rootView, linear,
          textFamilyCountry, textFamilyMale, textFamilyMember, textFamilyTag);
    }
    // Reached only through a break, with id still set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
