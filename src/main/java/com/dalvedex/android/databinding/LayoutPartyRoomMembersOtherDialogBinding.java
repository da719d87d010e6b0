/*
 * Holds direct references to the views of the layout_party_room_members_other_dialog layout so
 * callers can reach each child without doing their own lookups. A caller either uses one of the
 * inflate methods, which build the tree from the layout resource and pass it to bind, or calls
 * bind on a tree inflated elsewhere. bind looks up thirty-one child views by id in a fixed order,
 * and it constructs the binding only when every one is found. The first id not found is turned
 * into its resource name and thrown as a NullPointerException. All fields are final, so an
 * instance is a fixed snapshot of one inflated tree.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPartyRoomMembersOtherDialogBinding implements ViewBinding {
  /**
   * The outermost view of the inflated tree, returned by getRoot; the trailing underscore keeps it
   * apart from the public rootView field, which is a different, inner view.
   */
  @NonNull
  private final LibxFrameLayout rootView_;

  /**
   * Each public field is assigned once in the constructor from the matching lookup in bind, so on
   * any instance built through bind it is non-null and points into rootView_'s tree.
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final LibxTextView emptyContentView;

  @NonNull
  public final LibxImageView emptyIconView;

  @NonNull
  public final ConstraintLayout emptyParentView;

  @NonNull
  public final LibxTextView memberRankContentView;

  @NonNull
  public final LibxImageView memberRankGotoIconView;

  @NonNull
  public final ConstraintLayout memberRankParentView;

  @NonNull
  public final LibxTextView memberValueContentView;

  @NonNull
  public final LibxImageView memberValueGotoIconView;

  @NonNull
  public final ConstraintLayout memberValueParentView;

  @NonNull
  public final MicoTextView roomMemberDailyTasksTab;

  @NonNull
  public final LibxFrescoImageView roomMemberHeadIconView;

  @NonNull
  public final LibxFrescoImageView roomMemberLevelBigIconView;

  @NonNull
  public final ConstraintLayout roomMemberLevelCardBgView;

  @NonNull
  public final ConstraintLayout roomMemberLevelContentView;

  @NonNull
  public final LibxTextView roomMemberLevelDescView;

  @NonNull
  public final ConstraintLayout roomMemberLevelParentView;

  @NonNull
  public final ProgressBar roomMemberLevelProgress;

  @NonNull
  public final LibxTextView roomMemberLevelProgressValueView;

  @NonNull
  public final LibxTextView roomMemberNickNameView;

  @NonNull
  public final MicoTextView roomMemberPrivilegesTab;

  @NonNull
  public final ConstraintLayout rootContentView;

  /**
   * Inner ConstraintLayout whose id is rootView; it is not the binding's root, which is rootView_,
   * so code that needs the whole tree should call getRoot instead.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView ruleBtn;

  @NonNull
  public final ConstraintLayout tabAndViewpagerParentView;

  /**
   * The tab layout and the view pager are kept as separate fields; nothing in this class connects
   * the tabs to the pager, so a caller has to do that itself.
   */
  @NonNull
  public final LibxTabLayout tabLayoutView;

  @NonNull
  public final LibxTextView title;

  @NonNull
  public final LibxTextView titleEndContentView;

  @NonNull
  public final ConstraintLayout titleParent;

  @NonNull
  public final ConstraintLayout topParentView;

  @NonNull
  public final LibxViewPager viewPagerLayout;

  /**
   * Private, so instances come only from bind, which passes the views it found. Many parameters
   * share the type ConstraintLayout or LibxTextView, so reordering arguments at the call in bind
   * would still compile while wiring fields to the wrong views.
   */
  private LayoutPartyRoomMembersOtherDialogBinding(@NonNull LibxFrameLayout rootView_,
      @NonNull View backgroundView, @NonNull LibxTextView emptyContentView,
      @NonNull LibxImageView emptyIconView, @NonNull ConstraintLayout emptyParentView,
      @NonNull LibxTextView memberRankContentView, @NonNull LibxImageView memberRankGotoIconView,
      @NonNull ConstraintLayout memberRankParentView, @NonNull LibxTextView memberValueContentView,
      @NonNull LibxImageView memberValueGotoIconView, @NonNull ConstraintLayout memberValueParentView,
      @NonNull MicoTextView roomMemberDailyTasksTab,
      @NonNull LibxFrescoImageView roomMemberHeadIconView,
      @NonNull LibxFrescoImageView roomMemberLevelBigIconView,
      @NonNull ConstraintLayout roomMemberLevelCardBgView,
      @NonNull ConstraintLayout roomMemberLevelContentView,
      @NonNull LibxTextView roomMemberLevelDescView,
      @NonNull ConstraintLayout roomMemberLevelParentView,
      @NonNull ProgressBar roomMemberLevelProgress,
      @NonNull LibxTextView roomMemberLevelProgressValueView,
      @NonNull LibxTextView roomMemberNickNameView, @NonNull MicoTextView roomMemberPrivilegesTab,
      @NonNull ConstraintLayout rootContentView, @NonNull ConstraintLayout rootView,
      @NonNull LibxImageView ruleBtn, @NonNull ConstraintLayout tabAndViewpagerParentView,
      @NonNull LibxTabLayout tabLayoutView, @NonNull LibxTextView title,
      @NonNull LibxTextView titleEndContentView, @NonNull ConstraintLayout titleParent,
      @NonNull ConstraintLayout topParentView, @NonNull LibxViewPager viewPagerLayout) {
    this.rootView_ = rootView_;
    this.backgroundView = backgroundView;
    this.emptyContentView = emptyContentView;
    this.emptyIconView = emptyIconView;
    this.emptyParentView = emptyParentView;
    this.memberRankContentView = memberRankContentView;
    this.memberRankGotoIconView = memberRankGotoIconView;
    this.memberRankParentView = memberRankParentView;
    this.memberValueContentView = memberValueContentView;
    this.memberValueGotoIconView = memberValueGotoIconView;
    this.memberValueParentView = memberValueParentView;
    this.roomMemberDailyTasksTab = roomMemberDailyTasksTab;
    this.roomMemberHeadIconView = roomMemberHeadIconView;
    this.roomMemberLevelBigIconView = roomMemberLevelBigIconView;
    this.roomMemberLevelCardBgView = roomMemberLevelCardBgView;
    this.roomMemberLevelContentView = roomMemberLevelContentView;
    this.roomMemberLevelDescView = roomMemberLevelDescView;
    this.roomMemberLevelParentView = roomMemberLevelParentView;
    this.roomMemberLevelProgress = roomMemberLevelProgress;
    this.roomMemberLevelProgressValueView = roomMemberLevelProgressValueView;
    this.roomMemberNickNameView = roomMemberNickNameView;
    this.roomMemberPrivilegesTab = roomMemberPrivilegesTab;
    this.rootContentView = rootContentView;
    // Receives the inner layout that bind looked up by id, kept separate from rootView_, which was
    // assigned first from the searched view itself.
    this.rootView = rootView;
    this.ruleBtn = ruleBtn;
    this.tabAndViewpagerParentView = tabAndViewpagerParentView;
    this.tabLayoutView = tabLayoutView;
    this.title = title;
    this.titleEndContentView = titleEndContentView;
    this.titleParent = titleParent;
    this.topParentView = topParentView;
    this.viewPagerLayout = viewPagerLayout;
  }

  /**
   * Overrides ViewBinding's getRoot with the narrower LibxFrameLayout return type, so callers get
   * the frame layout without a cast.
   */
  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView_;
  }

  /**
   * Form with no parent: the tree is inflated detached, so the root's layout parameters are not
   * resolved against any container, and the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static LayoutPartyRoomMembersOtherDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartyRoomMembersOtherDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false but still passes parent, which lets the inflater
    // derive layout parameters for the root from that container. Attaching is done explicitly
    // below so that bind receives the inflated root, not the parent that an attaching inflate
    // would return.
    View root = inflater.inflate(R.layout.layout_party_room_members_other_dialog, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; when it is false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child throws after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Expects rootView to be the root of this layout. It is cast to LibxFrameLayout at the end, so a
   * tree whose root has another type fails with ClassCastException even when every child is found.
   */
  @NonNull
  public static LayoutPartyRoomMembersOtherDialogBinding bind(@NonNull View rootView) {
    // A missing child view leaves this block with its id for the error message.
    int id;
    // Lookups stop at the first miss, so each call reports only one missing id. For example, if
    // every view up to ruleBtn exists but tabAndViewpagerParentView does not, id holds
    // R.id.tabAndViewpagerParentView when control reaches the throw, and later views such as
    // tabLayoutView are never checked.
    missingId: {
      id = R.id.backgroundView;
      // findChildViewById searches under rootView and returns null when no view carries the id.
      // The result is assigned to the declared type without any check here, so a view of another
      // class with the same id fails with ClassCastException at the assignment rather than being
      // reported as missing.
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.emptyContentView;
      LibxTextView emptyContentView = ViewBindings.findChildViewById(rootView, id);
      if (emptyContentView == null) {
        break missingId;
      }

      id = R.id.emptyIconView;
      LibxImageView emptyIconView = ViewBindings.findChildViewById(rootView, id);
      if (emptyIconView == null) {
        break missingId;
      }

      id = R.id.emptyParentView;
      ConstraintLayout emptyParentView = ViewBindings.findChildViewById(rootView, id);
      if (emptyParentView == null) {
        break missingId;
      }

      id = R.id.memberRankContentView;
      LibxTextView memberRankContentView = ViewBindings.findChildViewById(rootView, id);
      if (memberRankContentView == null) {
        break missingId;
      }

      id = R.id.memberRankGotoIconView;
      LibxImageView memberRankGotoIconView = ViewBindings.findChildViewById(rootView, id);
      if (memberRankGotoIconView == null) {
        break missingId;
      }

      id = R.id.memberRankParentView;
      ConstraintLayout memberRankParentView = ViewBindings.findChildViewById(rootView, id);
      if (memberRankParentView == null) {
        break missingId;
      }

      id = R.id.memberValueContentView;
      LibxTextView memberValueContentView = ViewBindings.findChildViewById(rootView, id);
      if (memberValueContentView == null) {
        break missingId;
      }

      id = R.id.memberValueGotoIconView;
      LibxImageView memberValueGotoIconView = ViewBindings.findChildViewById(rootView, id);
      if (memberValueGotoIconView == null) {
        break missingId;
      }

      id = R.id.memberValueParentView;
      ConstraintLayout memberValueParentView = ViewBindings.findChildViewById(rootView, id);
      if (memberValueParentView == null) {
        break missingId;
      }

      id = R.id.roomMemberDailyTasksTab;
      MicoTextView roomMemberDailyTasksTab = ViewBindings.findChildViewById(rootView, id);
      if (roomMemberDailyTasksTab == null) {
        break missingId;
      }

      id = R.id.roomMemberHeadIconView;
      LibxFrescoImageView roomMemberHeadIconView = ViewBindings.findChildViewById(rootView, id);
      if (roomMemberHeadIconView == null) {
        break missingId;
      }

      id = R.id.roomMemberLevelBigIconView;
      LibxFrescoImageView roomMemberLevelBigIconView = ViewBindings.findChildViewById(rootView, id);
      if (roomMemberLevelBigIconView == null) {
        break missingId;
      }

      id = R.id.roomMemberLevelCardBgView;
      ConstraintLayout roomMemberLevelCardBgView = ViewBindings.findChildViewById(rootView, id);
      if (roomMemberLevelCardBgView == null) {
        break missingId;
      }

      id = R.id.roomMemberLevelContentView;
      ConstraintLayout roomMemberLevelContentView = ViewBindings.findChildViewById(rootView, id);
      if (roomMemberLevelContentView == null) {
        break missingId;
      }

      id = R.id.roomMemberLevelDescView;
      LibxTextView roomMemberLevelDescView = ViewBindings.findChildViewById(rootView, id);
      if (roomMemberLevelDescView == null) {
        break missingId;
      }

      id = R.id.roomMemberLevelParentView;
      ConstraintLayout roomMemberLevelParentView = ViewBindings.findChildViewById(rootView, id);
      if (roomMemberLevelParentView == null) {
        break missingId;
      }

      id = R.id.roomMemberLevelProgress;
      ProgressBar roomMemberLevelProgress = ViewBindings.findChildViewById(rootView, id);
      if (roomMemberLevelProgress == null) {
        break missingId;
      }

      id = R.id.roomMemberLevelProgressValueView;
      LibxTextView roomMemberLevelProgressValueView = ViewBindings.findChildViewById(rootView, id);
      if (roomMemberLevelProgressValueView == null) {
        break missingId;
      }

      id = R.id.roomMemberNickNameView;
      LibxTextView roomMemberNickNameView = ViewBindings.findChildViewById(rootView, id);
      if (roomMemberNickNameView == null) {
        break missingId;
      }

      id = R.id.roomMemberPrivilegesTab;
      MicoTextView roomMemberPrivilegesTab = ViewBindings.findChildViewById(rootView, id);
      if (roomMemberPrivilegesTab == null) {
        break missingId;
      }

      id = R.id.rootContentView;
      ConstraintLayout rootContentView = ViewBindings.findChildViewById(rootView, id);
      if (rootContentView == null) {
        break missingId;
      }

      // Uses the fully qualified R, the same class as the imported one. The result goes into
      // rootViewLayout because the name rootView is already taken by the parameter being searched.
      id = com.toki.android.R.id.rootView;
      ConstraintLayout rootViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootViewLayout == null) {
        break missingId;
      }

      id = R.id.ruleBtn;
      LibxImageView ruleBtn = ViewBindings.findChildViewById(rootView, id);
      if (ruleBtn == null) {
        break missingId;
      }

      id = R.id.tabAndViewpagerParentView;
      ConstraintLayout tabAndViewpagerParentView = ViewBindings.findChildViewById(rootView, id);
      if (tabAndViewpagerParentView == null) {
        break missingId;
      }

      id = R.id.tabLayoutView;
      LibxTabLayout tabLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutView == null) {
        break missingId;
      }

      id = com.toki.android.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleEndContentView;
      LibxTextView titleEndContentView = ViewBindings.findChildViewById(rootView, id);
      if (titleEndContentView == null) {
        break missingId;
      }

      id = R.id.titleParent;
      ConstraintLayout titleParent = ViewBindings.findChildViewById(rootView, id);
      if (titleParent == null) {
        break missingId;
      }

      id = R.id.topParentView;
      ConstraintLayout topParentView = ViewBindings.findChildViewById(rootView, id);
      if (topParentView == null) {
        break missingId;
      }

      id = R.id.viewPagerLayout;
      LibxViewPager viewPagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerLayout == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeed. The argument order must mirror the
      // constructor: rootViewLayout fills the constructor's rootView parameter, while the searched
      // view becomes rootView_.
      return new LayoutPartyRoomMembersOtherDialogBinding((LibxFrameLayout) rootView, backgroundView,
          emptyContentView, emptyIconView, emptyParentView, memberRankContentView,
          memberRankGotoIconView, memberRankParentView, memberValueContentView,
          memberValueGotoIconView, memberValueParentView, roomMemberDailyTasksTab,
          roomMemberHeadIconView, roomMemberLevelBigIconView, roomMemberLevelCardBgView,
          roomMemberLevelContentView, roomMemberLevelDescView, roomMemberLevelParentView,
          roomMemberLevelProgress, roomMemberLevelProgressValueView, roomMemberNickNameView,
          roomMemberPrivilegesTab, rootContentView, rootViewLayout, ruleBtn, tabAndViewpagerParentView,
          tabLayoutView, title, titleEndContentView, titleParent, topParentView, viewPagerLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message, and it throws Resources.NotFoundException itself if the id has no
    // resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of bind and inflate are not forced to handle a
    // tree whose children do not match the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
