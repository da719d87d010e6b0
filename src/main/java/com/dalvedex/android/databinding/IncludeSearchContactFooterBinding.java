/*
 * Binds the include_search_contact_footer layout: a LinearLayout root holding a divider view and
 * three entry rows, each row with its own title text view. inflate creates the layout and passes
 * the root to bind. bind looks up seven children by ID in a fixed order; the first one absent
 * stops the search, and a NullPointerException naming its ID is thrown. llQuickEntry is not looked
 * up at all: it is the root itself, so it and getRoot refer to one object.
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

import libx.android.design.core.featuring.LibxTextView;

public final class IncludeSearchContactFooterBinding implements ViewBinding {
  /**
   * The LinearLayout root; the same instance is also published as llQuickEntry.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so any view type carrying the lineView ID satisfies the lookup.
   */
  @NonNull
  public final View lineView;

  /**
   * This field is not found by a child lookup: bind assigns the root here.
   */
  @NonNull
  public final LinearLayout llQuickEntry;

  @NonNull
  public final LinearLayout llSearchFamily;

  @NonNull
  public final LinearLayout llSearchRoom;

  @NonNull
  public final LinearLayout llSearchUser;

  @NonNull
  public final LibxTextView tvSearchFamilyTitle;

  @NonNull
  public final LibxTextView tvSearchRoomTitle;

  @NonNull
  public final LibxTextView tvSearchUserTitle;

  private IncludeSearchContactFooterBinding(@NonNull LinearLayout rootView,
      @NonNull View lineView, @NonNull LinearLayout llQuickEntry,
      @NonNull LinearLayout llSearchFamily, @NonNull LinearLayout llSearchRoom,
      @NonNull LinearLayout llSearchUser, @NonNull LibxTextView tvSearchFamilyTitle,
      @NonNull LibxTextView tvSearchRoomTitle, @NonNull LibxTextView tvSearchUserTitle) {
    this.rootView = rootView;
    this.lineView = lineView;
    this.llQuickEntry = llQuickEntry;
    this.llSearchFamily = llSearchFamily;
    this.llSearchRoom = llSearchRoom;
    this.llSearchUser = llSearchUser;
    this.tvSearchFamilyTitle = tvSearchFamilyTitle;
    this.tvSearchRoomTitle = tvSearchRoomTitle;
    this.tvSearchUserTitle = tvSearchUserTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSearchContactFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSearchContactFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_search_contact_footer, parent, false);
    // When attachToParent is true, a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSearchContactFooterBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing child view can be reported by name.
    int id;
    missingId: {
      id = R.id.lineView;
      // lineView is checked first, so a footer missing only lineView throws before any other ID is
      // tried.
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      // Taken from the root by a cast, with no ID lookup; this cast and the one at construction
      // throw ClassCastException if the root is not a LinearLayout.
      LinearLayout llQuickEntry = (LinearLayout) rootView;

      // The three rows are checked before their titles, so a footer lacking both llSearchRoom and
      // tvSearchRoomTitle reports llSearchRoom.
      id = R.id.llSearchFamily;
      LinearLayout llSearchFamily = ViewBindings.findChildViewById(rootView, id);
      if (llSearchFamily == null) {
        break missingId;
      }

      id = R.id.llSearchRoom;
      LinearLayout llSearchRoom = ViewBindings.findChildViewById(rootView, id);
      if (llSearchRoom == null) {
        break missingId;
      }

      id = R.id.llSearchUser;
      LinearLayout llSearchUser = ViewBindings.findChildViewById(rootView, id);
      if (llSearchUser == null) {
        break missingId;
      }

      id = R.id.tvSearchFamilyTitle;
      LibxTextView tvSearchFamilyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchFamilyTitle == null) {
        break missingId;
      }

      id = R.id.tvSearchRoomTitle;
      LibxTextView tvSearchRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchRoomTitle == null) {
        break missingId;
      }

      id = R.id.tvSearchUserTitle;
      LibxTextView tvSearchUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchUserTitle == null) {
        break missingId;
      }

      // All seven looked-up views are non-null here, and rootView is passed twice in effect, once
      // as the root and once as llQuickEntry.
      return new IncludeSearchContactFooterBinding((LinearLayout) rootView, lineView,
          llQuickEntry, llSearchFamily, llSearchRoom, llSearchUser, tvSearchFamilyTitle,
          tvSearchRoomTitle, tvSearchUserTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
