/*
 * Holds typed references to the views of the item_find_friends layout, whose root is a
 * RoundedClipConstraintLayout. inflate builds the view tree and passes its root to bind. bind
 * resolves eight child views by ID, takes one field directly from the root, and binds an included
 * gender and age layout through its own binding class. The first view that cannot be found makes
 * bind throw, so every field of a built instance is non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.roomlist.widget.ViewerNumListView;
import com.biz.ranking.view.RoundedClipFrescoView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemFindFriendsBinding implements ViewBinding {
  /**
   * Same object as clAudioListParent, since bind fills both from the one root view.
   */
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxImageView authTag;

  @NonNull
  public final LibxLinearLayout chatBtn;

  @NonNull
  public final RoundedClipConstraintLayout clAudioListParent;

  /**
   * A nested binding rather than a single view, giving access to the views inside the included
   * layout.
   */
  @NonNull
  public final V2IncludeLayoutGenderAgeOldBinding includeGenderAge;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final LibxImageView ivVip;

  @NonNull
  public final RoundedClipFrescoView userAvatar;

  @NonNull
  public final ColorfulTextview userName;

  @NonNull
  public final LibxLinearLayout userTags;

  @NonNull
  public final ViewerNumListView viewerList;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private ItemFindFriendsBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxImageView authTag, @NonNull LibxLinearLayout chatBtn,
      @NonNull RoundedClipConstraintLayout clAudioListParent,
      @NonNull V2IncludeLayoutGenderAgeOldBinding includeGenderAge,
      @NonNull LibxFrescoImageView ivSvip, @NonNull LibxImageView ivVip,
      @NonNull RoundedClipFrescoView userAvatar, @NonNull ColorfulTextview userName,
      @NonNull LibxLinearLayout userTags, @NonNull ViewerNumListView viewerList) {
    this.rootView = rootView;
    this.authTag = authTag;
    this.chatBtn = chatBtn;
    this.clAudioListParent = clAudioListParent;
    this.includeGenderAge = includeGenderAge;
    this.ivSvip = ivSvip;
    this.ivVip = ivVip;
    this.userAvatar = userAvatar;
    this.userName = userName;
    this.userTags = userTags;
    this.viewerList = viewerList;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view only when asked. A true flag with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_find_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindFriendsBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out of this labeled block and reaches the throw below, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.authTag;
      LibxImageView authTag = ViewBindings.findChildViewById(rootView, id);
      if (authTag == null) {
        break missingId;
      }

      id = R.id.chatBtn;
      LibxLinearLayout chatBtn = ViewBindings.findChildViewById(rootView, id);
      if (chatBtn == null) {
        break missingId;
      }

      // No lookup is done here, because this field is the root itself. A root of another class
      // throws ClassCastException at this cast before the later lookups run.
      RoundedClipConstraintLayout clAudioListParent = (RoundedClipConstraintLayout) rootView;

      id = R.id.include_gender_age;
      // Found as a plain View, because the included layout is handled by its own binding class in
      // the next step.
      View includeGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (includeGenderAge == null) {
        break missingId;
      }
      // Binds the included layout's own child views. A view missing inside it makes that nested
      // bind throw its own exception, which this method does not catch.
      V2IncludeLayoutGenderAgeOldBinding binding_includeGenderAge = V2IncludeLayoutGenderAgeOldBinding.bind(includeGenderAge);

      id = R.id.ivSvip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.ivVip;
      LibxImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      RoundedClipFrescoView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.userName;
      ColorfulTextview userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userTags;
      LibxLinearLayout userTags = ViewBindings.findChildViewById(rootView, id);
      if (userTags == null) {
        break missingId;
      }

      id = R.id.viewerList;
      ViewerNumListView viewerList = ViewBindings.findChildViewById(rootView, id);
      if (viewerList == null) {
        break missingId;
      }

      // Both the root and clAudioListParent refer to the same object, once cast here and once at
      // the earlier cast.
      return new ItemFindFriendsBinding((RoundedClipConstraintLayout) rootView, authTag, chatBtn,
          clAudioListParent, binding_includeGenderAge, ivSvip, ivVip, userAvatar, userName,
          userTags, viewerList);
    }
    // Turns the failing numeric ID into its resource name. For example, if the chat button is
    // missing, id is R.id.chatBtn and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
