/*
 * Holds typed references to the child views of the layout_party_seat layout so callers can reach
 * each one without repeated findViewById calls. Either inflate method builds the view tree from
 * R.layout.layout_party_seat and passes its root to bind. bind looks up 35 required children by
 * ID, casts each to its field type and hands them all to the private constructor. If any ID is
 * absent, bind stops at the first missing one and throws, so a binding object exists only when
 * every child was found. The FrameLayout root is kept privately and exposed through getRoot, as
 * the ViewBinding interface requires.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.biz.audio.core.ui.PTBackOffView;
import com.biz.audio.core.ui.PTSingleVideoAudienceView;
import com.biz.audio.core.ui.PTVideoSingleSeatTemplateContainer;
import com.biz.audio.gift.effect.EffectAnimView;
import com.biz.audio.joineffect.widget.PowerUserView;
import com.biz.audio.msg.ui.widget.BigActivityAdView;
import com.biz.audio.pk.ui.PKTeamProgressView;
import com.biz.audio.toppanel.ui.roomMember.weidgt.RoomMemberTipsAnimationContainer;
import com.biz.audio.toppanel.ui.weidgt.UserListRecyclerView;
import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Every public field is final and set only by the private constructor, which only bind calls and
 * only after it has found every child, so none of them is null on a binding returned by bind or
 * either inflate.
 */
public final class LayoutPartySeatBinding implements ViewBinding {
    /**
     * Found under R.id.amount and cast to MicoTextView; it is the first ID bind checks, so a
     * layout missing it fails before any other lookup runs.
     */
    @NonNull
    public final MicoTextView amount;
    @NonNull
    public final MicoTextView amountPk;
    @NonNull
    public final BigActivityAdView avAudioBigActivity;
    @NonNull
    public final PTBackOffView backOffView;
    /**
     * One of four plain FrameLayout children, with frameGiftChannel, idMessageContainer and
     * seatCPAnimContainer; because they share a type, swapping two of their IDs in the layout
     * would still bind without any error.
     */
    @NonNull
    public final FrameLayout bannerParentView;
    @NonNull
    public final EffectAnimView containerEffectJoin;
    @NonNull
    public final PTVideoSingleSeatTemplateContainer containerVideoSingleSeat;
    @NonNull
    public final FrameLayout frameGiftChannel;
    /**
     * Found by R.id.fresco_image_weapon_upgrade and, like the four image fields below, must be a
     * LibxFrescoImageView or the cast in bind throws.
     */
    @NonNull
    public final LibxFrescoImageView frescoImageWeaponUpgrade;
    /**
     * Bound from R.id.gift_effect_container, not from an ID matching the field name, so a search
     * of the layout for this field's name will not find it; the view must be a
     * FragmentContainerView.
     */
    @NonNull
    public final FragmentContainerView welvaLioContainer;
    @NonNull
    public final FrameLayout idMessageContainer;
    /**
     * ivPkResultLeft, ivPkResultRight, ivPkStartAnim and ivTeamPkStartAnim come from
     * R.id.iv_pk_result_left, R.id.iv_pk_result_right, R.id.ivPkStartAnim and
     * R.id.ivTeamPkStartAnim; the IDs mix underscore and camel-case spelling, so each field's ID
     * has to be read from bind rather than inferred from its name.
     */
    @NonNull
    public final LibxFrescoImageView ivPkResultLeft;
    @NonNull
    public final LibxFrescoImageView ivPkResultRight;
    @NonNull
    public final LibxFrescoImageView ivPkStartAnim;
    @NonNull
    public final LibxFrescoImageView ivTeamPkStartAnim;
    /**
     * linearAudio, llAmount and seatContainerParent are android.widget.LinearLayout, while
     * viewAudio is a LibxLinearLayout; changing one of these view classes in the layout means
     * changing the field type too, or the cast in bind fails.
     */
    @NonNull
    public final LinearLayout linearAudio;
    @NonNull
    public final LinearLayout llAmount;
    /**
     * Typed as plain View, as are pkAudioBgLeft and pkAudioBgRight, so bind stores whatever view
     * carries this ID without a cast and accepts any view class for it.
     */
    @NonNull
    public final View msgBg;
    @NonNull
    public final View pkAudioBgLeft;
    @NonNull
    public final View pkAudioBgRight;
    @NonNull
    public final PKTeamProgressView pkAudioTeamProgress;
    /**
     * A LibxFrameLayout rather than one of the plain FrameLayout fields, so the layout must use
     * that exact class for the cast in bind to succeed.
     */
    @NonNull
    public final LibxFrameLayout pkVideoTeamProgressContainer;
    @NonNull
    public final PowerUserView powerUserView;
    /**
     * A ConstraintLayout found by R.id.pt_seat_root; it is distinct from rootView, the outer
     * FrameLayout that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout ptSeatRoot;
    @NonNull
    public final RoomMemberTipsAnimationContainer roomMemberTipsAnimationContainer;
    @NonNull
    public final ScrollView scBanner;
    @NonNull
    public final LibxView seatBottomFlag;
    @NonNull
    public final FrameLayout seatCPAnimContainer;
    @NonNull
    public final LinearLayout seatContainerParent;
    @NonNull
    public final LottieAnimationView seatLottieAnimationView;
    /**
     * android.widget.Space found by R.id.space; spaceTeamPk below is a second Space found by
     * R.id.space_team_pk.
     */
    @NonNull
    public final Space space;
    @NonNull
    public final Space spaceTeamPk;
    @NonNull
    public final UserListRecyclerView userList;
    @NonNull
    public final PTSingleVideoAudienceView viewAudience;
    @NonNull
    public final LibxLinearLayout viewAudio;
    /**
     * The view passed to bind, cast to FrameLayout; it is kept private so callers reach it only
     * through getRoot, and it is the parent under which all 35 public views were searched.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Only stores its arguments and does no lookups or checks, so it relies on bind having already
     * rejected every null child; the parameter order must match the order in which bind passes
     * them.
     */
    private LayoutPartySeatBinding(@NonNull FrameLayout rootView, @NonNull MicoTextView amount, @NonNull MicoTextView amountPk, @NonNull BigActivityAdView avAudioBigActivity, @NonNull PTBackOffView backOffView, @NonNull FrameLayout bannerParentView, @NonNull EffectAnimView containerEffectJoin, @NonNull PTVideoSingleSeatTemplateContainer containerVideoSingleSeat, @NonNull FrameLayout frameGiftChannel, @NonNull LibxFrescoImageView frescoImageWeaponUpgrade, @NonNull FragmentContainerView welvaLioContainer, @NonNull FrameLayout idMessageContainer, @NonNull LibxFrescoImageView ivPkResultLeft, @NonNull LibxFrescoImageView ivPkResultRight, @NonNull LibxFrescoImageView ivPkStartAnim, @NonNull LibxFrescoImageView ivTeamPkStartAnim, @NonNull LinearLayout linearAudio, @NonNull LinearLayout llAmount, @NonNull View msgBg, @NonNull View pkAudioBgLeft, @NonNull View pkAudioBgRight, @NonNull PKTeamProgressView pkAudioTeamProgress, @NonNull LibxFrameLayout pkVideoTeamProgressContainer, @NonNull PowerUserView powerUserView, @NonNull ConstraintLayout ptSeatRoot, @NonNull RoomMemberTipsAnimationContainer roomMemberTipsAnimationContainer, @NonNull ScrollView scBanner, @NonNull LibxView seatBottomFlag, @NonNull FrameLayout seatCPAnimContainer, @NonNull LinearLayout seatContainerParent, @NonNull LottieAnimationView seatLottieAnimationView, @NonNull Space space, @NonNull Space spaceTeamPk, @NonNull UserListRecyclerView userList, @NonNull PTSingleVideoAudienceView viewAudience, @NonNull LibxLinearLayout viewAudio) {
        // rootView is assigned first, but like the children it was already cast and checked by the
        // time bind calls here.
        this.rootView = rootView;
        this.amount = amount;
        this.amountPk = amountPk;
        this.avAudioBigActivity = avAudioBigActivity;
        this.backOffView = backOffView;
        this.bannerParentView = bannerParentView;
        this.containerEffectJoin = containerEffectJoin;
        this.containerVideoSingleSeat = containerVideoSingleSeat;
        this.frameGiftChannel = frameGiftChannel;
        this.frescoImageWeaponUpgrade = frescoImageWeaponUpgrade;
        this.welvaLioContainer = welvaLioContainer;
        this.idMessageContainer = idMessageContainer;
        this.ivPkResultLeft = ivPkResultLeft;
        this.ivPkResultRight = ivPkResultRight;
        this.ivPkStartAnim = ivPkStartAnim;
        this.ivTeamPkStartAnim = ivTeamPkStartAnim;
        this.linearAudio = linearAudio;
        this.llAmount = llAmount;
        this.msgBg = msgBg;
        this.pkAudioBgLeft = pkAudioBgLeft;
        this.pkAudioBgRight = pkAudioBgRight;
        this.pkAudioTeamProgress = pkAudioTeamProgress;
        this.pkVideoTeamProgressContainer = pkVideoTeamProgressContainer;
        this.powerUserView = powerUserView;
        this.ptSeatRoot = ptSeatRoot;
        this.roomMemberTipsAnimationContainer = roomMemberTipsAnimationContainer;
        this.scBanner = scBanner;
        this.seatBottomFlag = seatBottomFlag;
        this.seatCPAnimContainer = seatCPAnimContainer;
        this.seatContainerParent = seatContainerParent;
        this.seatLottieAnimationView = seatLottieAnimationView;
        this.space = space;
        this.spaceTeamPk = spaceTeamPk;
        this.userList = userList;
        this.viewAudience = viewAudience;
        this.viewAudio = viewAudio;
    }

    /**
     * Builds the binding from a tree that is already inflated; its root must be a FrameLayout
     * containing all 35 IDs. Lookups run in field order, and each found view is cast to its field
     * type, so a view with the right ID but the wrong class throws ClassCastException rather than
     * the NullPointerException used for missing IDs.
     */
    @NonNull
    public static LayoutPartySeatBinding bind(@NonNull View view) {
        // id always holds the ID looked up most recently, so when a lookup returns null and the
        // nested ifs fall through, the throw at the end reports exactly that ID.
        int id = R.id.amount;
        // ViewBindings.findChildViewById searches the views under the given root for this ID and
        // returns null when none matches, which the if below turns into the failure path.
        MicoTextView amount = (MicoTextView) ViewBindings.findChildViewById(view, id);
        // Each lookup is nested inside the previous one's non-null check, so the first missing ID
        // ends the chain; for example, if R.id.amount is found but R.id.amount_pk is not, id is
        // left at R.id.amount_pk and the remaining 33 lookups never run.
        if (amount != null) {
            id = R.id.amount_pk;
            MicoTextView amountPk = (MicoTextView) ViewBindings.findChildViewById(view, id);
            if (amountPk != null) {
                id = R.id.av_audio_big_activity;
                // The ID is spelled av_audio_big_activity, differing from the field name; a
                // missing view here is reported under that resource name.
                BigActivityAdView avAudioBigActivity = (BigActivityAdView) ViewBindings.findChildViewById(view, id);
                if (avAudioBigActivity != null) {
                    id = R.id.backOffView;
                    PTBackOffView backOffView = (PTBackOffView) ViewBindings.findChildViewById(view, id);
                    if (backOffView != null) {
                        id = R.id.bannerParentView;
                        FrameLayout bannerParentView = (FrameLayout) ViewBindings.findChildViewById(view, id);
                        if (bannerParentView != null) {
                            id = R.id.container_effect_join;
                            EffectAnimView containerEffectJoin = (EffectAnimView) ViewBindings.findChildViewById(view, id);
                            if (containerEffectJoin != null) {
                                id = R.id.container_video_single_seat;
                                PTVideoSingleSeatTemplateContainer containerVideoSingleSeat = (PTVideoSingleSeatTemplateContainer) ViewBindings.findChildViewById(view, id);
                                if (containerVideoSingleSeat != null) {
                                    id = R.id.frame_gift_channel;
                                    FrameLayout frameGiftChannel = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                    if (frameGiftChannel != null) {
                                        id = R.id.fresco_image_weapon_upgrade;
                                        LibxFrescoImageView frescoImageWeaponUpgrade = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
                                        if (frescoImageWeaponUpgrade != null) {
                                            id = R.id.gift_effect_container;
                                            // The local takes the field's name but looks up
                                            // R.id.gift_effect_container, and that resource name
                                            // is what the exception reports if this view is
                                            // missing.
                                            FragmentContainerView welvaLioContainer = (FragmentContainerView) ViewBindings.findChildViewById(view, id);
                                            if (welvaLioContainer != null) {
                                                id = R.id.idMessageContainer;
                                                FrameLayout idMessageContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                if (idMessageContainer != null) {
                                                    id = R.id.iv_pk_result_left;
                                                    LibxFrescoImageView ivPkResultLeft = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
                                                    if (ivPkResultLeft != null) {
                                                        id = R.id.iv_pk_result_right;
                                                        LibxFrescoImageView ivPkResultRight = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
                                                        if (ivPkResultRight != null) {
                                                            id = R.id.ivPkStartAnim;
                                                            LibxFrescoImageView ivPkStartAnim = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
                                                            if (ivPkStartAnim != null) {
                                                                id = R.id.ivTeamPkStartAnim;
                                                                LibxFrescoImageView ivTeamPkStartAnim = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
                                                                if (ivTeamPkStartAnim != null) {
                                                                    id = R.id.linearAudio;
                                                                    LinearLayout linearAudio = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                    if (linearAudio != null) {
                                                                        id = R.id.ll_amount;
                                                                        LinearLayout llAmount = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                        if (llAmount != null) {
                                                                            id = R.id.msgBg;
                                                                            // No cast is needed because the field type is View;
                                                                            // a null result still counts as missing and falls
                                                                            // through to the throw.
                                                                            View msgBg = ViewBindings.findChildViewById(view, id);
                                                                            if (msgBg != null) {
                                                                                id = R.id.pkAudioBgLeft;
                                                                                View pkAudioBgLeft = ViewBindings.findChildViewById(view, id);
                                                                                if (pkAudioBgLeft != null) {
                                                                                    id = R.id.pkAudioBgRight;
                                                                                    View pkAudioBgRight = ViewBindings.findChildViewById(view, id);
                                                                                    if (pkAudioBgRight != null) {
                                                                                        id = R.id.pkAudioTeamProgress;
                                                                                        PKTeamProgressView pkAudioTeamProgress = (PKTeamProgressView) ViewBindings.findChildViewById(view, id);
                                                                                        if (pkAudioTeamProgress != null) {
                                                                                            id = R.id.pkVideoTeamProgressContainer;
                                                                                            LibxFrameLayout pkVideoTeamProgressContainer = (LibxFrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                            if (pkVideoTeamProgressContainer != null) {
                                                                                                id = R.id.power_user_view;
                                                                                                PowerUserView powerUserView = (PowerUserView) ViewBindings.findChildViewById(view, id);
                                                                                                if (powerUserView != null) {
                                                                                                    id = R.id.pt_seat_root;
                                                                                                    // It must be a ConstraintLayout, so it cannot be the
                                                                                                    // FrameLayout root itself; it is a separate
                                                                                                    // container found within it.
                                                                                                    ConstraintLayout ptSeatRoot = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                                                                    if (ptSeatRoot != null) {
                                                                                                        id = R.id.roomMemberTipsAnimationContainer;
                                                                                                        RoomMemberTipsAnimationContainer roomMemberTipsAnimationContainer = (RoomMemberTipsAnimationContainer) ViewBindings.findChildViewById(view, id);
                                                                                                        if (roomMemberTipsAnimationContainer != null) {
                                                                                                            id = R.id.sc_banner;
                                                                                                            ScrollView scBanner = (ScrollView) ViewBindings.findChildViewById(view, id);
                                                                                                            if (scBanner != null) {
                                                                                                                id = R.id.seatBottomFlag;
                                                                                                                LibxView seatBottomFlag = (LibxView) ViewBindings.findChildViewById(view, id);
                                                                                                                if (seatBottomFlag != null) {
                                                                                                                    id = R.id.seatCPAnimContainer;
                                                                                                                    FrameLayout seatCPAnimContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                    if (seatCPAnimContainer != null) {
                                                                                                                        id = R.id.seatContainerParent;
                                                                                                                        LinearLayout seatContainerParent = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                        if (seatContainerParent != null) {
                                                                                                                            id = R.id.seatLottieAnimationView;
                                                                                                                            LottieAnimationView seatLottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, id);
                                                                                                                            if (seatLottieAnimationView != null) {
                                                                                                                                id = R.id.space;
                                                                                                                                // The cast succeeds only for android.widget.Space,
                                                                                                                                // the class imported here, not for other Space
                                                                                                                                // classes.
                                                                                                                                Space space = (Space) ViewBindings.findChildViewById(view, id);
                                                                                                                                if (space != null) {
                                                                                                                                    id = R.id.space_team_pk;
                                                                                                                                    Space spaceTeamPk = (Space) ViewBindings.findChildViewById(view, id);
                                                                                                                                    if (spaceTeamPk != null) {
                                                                                                                                        id = R.id.user_list;
                                                                                                                                        UserListRecyclerView userList = (UserListRecyclerView) ViewBindings.findChildViewById(view, id);
                                                                                                                                        if (userList != null) {
                                                                                                                                            id = R.id.view_audience;
                                                                                                                                            PTSingleVideoAudienceView viewAudience = (PTSingleVideoAudienceView) ViewBindings.findChildViewById(view, id);
                                                                                                                                            if (viewAudience != null) {
                                                                                                                                                id = R.id.viewAudio;
                                                                                                                                                // Last of the 35 lookups; control reaches the
                                                                                                                                                // constructor call only when this one is also
                                                                                                                                                // non-null.
                                                                                                                                                LibxLinearLayout viewAudio = (LibxLinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                if (viewAudio != null) {
                                                                                                                                                    // Reached only with all 35 locals non-null; the root
                                                                                                                                                    // is cast to FrameLayout here, after the children,
                                                                                                                                                    // so a root of another class fails with
                                                                                                                                                    // ClassCastException only once every ID has been
                                                                                                                                                    // found.
                                                                                                                                                    return new LayoutPartySeatBinding((FrameLayout) view, amount, amountPk, avAudioBigActivity, backOffView, bannerParentView, containerEffectJoin, containerVideoSingleSeat, frameGiftChannel, frescoImageWeaponUpgrade, welvaLioContainer, idMessageContainer, ivPkResultLeft, ivPkResultRight, ivPkStartAnim, ivTeamPkStartAnim, linearAudio, llAmount, msgBg, pkAudioBgLeft, pkAudioBgRight, pkAudioTeamProgress, pkVideoTeamProgressContainer, powerUserView, ptSeatRoot, roomMemberTipsAnimationContainer, scBanner, seatBottomFlag, seatCPAnimContainer, seatContainerParent, seatLottieAnimationView, space, spaceTeamPk, userList, viewAudience, viewAudio);
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returned null; getResourceName turns the int held in id into
        // its full resource name, so the message names the layout ID that was missing rather than
        // a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout_ attributes get no parent to
     * build params from; the caller must add getRoot to a container itself if the view is to be
     * shown.
     */
    @NonNull
    public static LayoutPartySeatBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the FrameLayout given to bind; the covariant return type lets callers use it as a
     * FrameLayout without a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates R.layout.layout_party_seat and binds it. A true attachToParent needs a non-null
     * viewGroup, because addView is called on it directly; with false, viewGroup may be null and
     * the returned root is left unattached.
     */
    @NonNull
    public static LayoutPartySeatBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed but attachToRoot is always false, so LayoutInflater uses viewGroup
        // only to build layout params for the root and returns the root itself instead of the
        // parent, which is the view bind needs.
        View root = layoutInflater.inflate(R.layout.layout_party_seat, viewGroup, false);
        if (attachToParent) {
            // Attaching by hand after inflation keeps root as the value passed to bind; the view
            // is added at the end of viewGroup's children.
            viewGroup.addView(root);
        }
        // Binding happens after any attachment, so a missing child ID throws with the root already
        // added to viewGroup.
        return bind(root);
    }
}
