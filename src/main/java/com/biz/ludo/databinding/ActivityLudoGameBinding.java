/*
 * Binds the Ludo game screen layout to typed view fields. Callers either inflate the layout
 * through one of the inflate overloads or pass an already inflated root to bind. bind looks up
 * each required child by id in a fixed order and fails on the first one that is absent. Once
 * constructed, the binding holds fixed references to the root and fifteen child views for the life
 * of that view tree.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

public final class ActivityLudoGameBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind stores this same instance in root as
   * well, so both fields always refer to one FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout chatContainer;

  @NonNull
  public final ImageView curtainPlaceholder;

  @NonNull
  public final ConstraintLayout fitSystemWindowContainer;

  @NonNull
  public final FragmentContainerView gameContainer;

  @NonNull
  public final FragmentContainerView partyBottomBarContainer;

  /**
   * roll1 to roll6 and rollSwitch come from the ids roll_1 to roll_6 and roll_switch; each must
   * exist as a TextView in the layout or bind throws.
   */
  @NonNull
  public final TextView roll1;

  @NonNull
  public final TextView roll2;

  @NonNull
  public final TextView roll3;

  @NonNull
  public final TextView roll4;

  @NonNull
  public final TextView roll5;

  @NonNull
  public final TextView roll6;

  @NonNull
  public final TextView rollSwitch;

  /**
   * Not looked up by id: bind fills it by casting rootView itself.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FragmentContainerView seatContainer;

  @NonNull
  public final LinearLayout testLayout;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned a non-null view.
   */
  private ActivityLudoGameBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout chatContainer,
      @NonNull ImageView curtainPlaceholder, @NonNull ConstraintLayout fitSystemWindowContainer,
      @NonNull FragmentContainerView gameContainer,
      @NonNull FragmentContainerView partyBottomBarContainer, @NonNull TextView roll1,
      @NonNull TextView roll2, @NonNull TextView roll3, @NonNull TextView roll4,
      @NonNull TextView roll5, @NonNull TextView roll6, @NonNull TextView rollSwitch,
      @NonNull FrameLayout root, @NonNull FragmentContainerView seatContainer,
      @NonNull LinearLayout testLayout) {
    this.rootView = rootView;
    this.chatContainer = chatContainer;
    this.curtainPlaceholder = curtainPlaceholder;
    this.fitSystemWindowContainer = fitSystemWindowContainer;
    this.gameContainer = gameContainer;
    this.partyBottomBarContainer = partyBottomBarContainer;
    this.roll1 = roll1;
    this.roll2 = roll2;
    this.roll3 = roll3;
    this.roll4 = roll4;
    this.roll5 = roll5;
    this.roll6 = roll6;
    this.rollSwitch = rollSwitch;
    this.root = root;
    this.seatContainer = seatContainer;
    this.testLayout = testLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLudoGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters for the root from,
    // so the root's own layout_ attributes stay unapplied until it is added to some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLudoGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching there would return the parent
    // rather than the new root; the parent still supplies layout parameters, and attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_ludo_game, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLudoGameBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was not found.
    int id;
    // Any missing view breaks out of this labeled block to the error path after it; reaching the
    // return statement skips that path.
    missingId: {
      id = R.id.chat_container;
      // The lookup searches below rootView; a view with this id but of another type throws
      // ClassCastException here instead of the missing-view error.
      FrameLayout chatContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatContainer == null) {
        break missingId;
      }

      id = R.id.curtainPlaceholder;
      ImageView curtainPlaceholder = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (curtainPlaceholder == null) {
        break missingId;
      }

      id = R.id.fitSystemWindowContainer;
      ConstraintLayout fitSystemWindowContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (fitSystemWindowContainer == null) {
        break missingId;
      }

      id = R.id.game_container;
      FragmentContainerView gameContainer =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (gameContainer == null) {
        break missingId;
      }

      id = R.id.partyBottomBarContainer;
      FragmentContainerView partyBottomBarContainer =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (partyBottomBarContainer == null) {
        break missingId;
      }

      id = R.id.roll_1;
      TextView roll1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (roll1 == null) {
        break missingId;
      }

      id = R.id.roll_2;
      TextView roll2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (roll2 == null) {
        break missingId;
      }

      id = R.id.roll_3;
      TextView roll3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (roll3 == null) {
        break missingId;
      }

      id = R.id.roll_4;
      TextView roll4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (roll4 == null) {
        break missingId;
      }

      id = R.id.roll_5;
      TextView roll5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (roll5 == null) {
        break missingId;
      }

      id = R.id.roll_6;
      TextView roll6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (roll6 == null) {
        break missingId;
      }

      id = R.id.roll_switch;
      TextView rollSwitch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rollSwitch == null) {
        break missingId;
      }

      // If rootView is not a FrameLayout this cast throws ClassCastException.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.seat_container;
      FragmentContainerView seatContainer =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (seatContainer == null) {
        break missingId;
      }

      id = R.id.test_layout;
      LinearLayout testLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (testLayout == null) {
        break missingId;
      }

      return new ActivityLudoGameBinding((FrameLayout) rootView, chatContainer, curtainPlaceholder,
          fitSystemWindowContainer, gameContainer, partyBottomBarContainer, roll1, roll2, roll3,
          roll4, roll5, roll6, rollSwitch, root, seatContainer, testLayout);
    }
    // Only the first missing id in lookup order is reported: with both chat_container and roll_3
    // absent, the message names chat_container, as a full resource name of the form
    // package:id/chat_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
