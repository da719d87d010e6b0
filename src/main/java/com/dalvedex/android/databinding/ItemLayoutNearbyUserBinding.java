/*
 * Connects the views of the item_layout_nearby_user layout to typed fields, so callers can reach
 * them without repeated lookups. Either inflate method builds the view tree and hands its root to
 * bind. bind finds each required child by id, casts it, wraps the two included layouts in their
 * own bindings and passes everything to the private constructor. The result holds final references
 * only, so callers change the bound views directly through it. A missing child stops binding with
 * a NullPointerException that names the first absent id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.design.core.multiple.MultipleTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds one reference for each required child of the layout, plus the root. The constructor is
 * private, so instances come only from bind, and by the time one exists every field has passed
 * bind's null check.
 */
public final class ItemLayoutNearbyUserBinding implements ViewBinding {
    /**
     * Root of the bound tree, exposed through getRoot. bind fills it by casting the view it was
     * given to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout bgView;
    @NonNull
    public final LibxTextView idDistanceTv;
    @NonNull
    public final LibxFrameLayout idLflRecommendRoomMsg;
    @NonNull
    public final LibxView idOnlineIndicator;
    @NonNull
    public final MultipleTextView idRoomTag;
    @NonNull
    public final LibxFrescoImageView idUserAvatarIv;
    @NonNull
    public final MultiStatusImageView idUserCertificationIv;
    @NonNull
    public final LibxImageView idUserChatStar;
    @NonNull
    public final LibxTextView idUserDescTv;
    @NonNull
    public final ColorfulTextview idUserNameTv;
    @NonNull
    public final LibxFrescoImageView idUserNoble;
    @NonNull
    public final MultiStatusImageView idUserOptMsiv;
    /**
     * Holds a nested binding, not a View: bind finds the include's root by R.id.include_gender_age
     * and wraps it. Reach that layout's own children through this object.
     */
    @NonNull
    public final V2IncludeLayoutGenderAgeOldBinding includeGenderAge;
    @NonNull
    public final LottieAnimationView includeRecommendRoomInfoIcon;
    /**
     * Also a nested binding, built from the view found under R.id.include_voice_intro.
     */
    @NonNull
    public final LayoutVoiceIntroListBinding includeVoiceIntro;
    @NonNull
    public final LibxFrescoImageView ivNationalFlag;
    @NonNull
    public final LibxFrescoImageView ivNearbyHot;
    @NonNull
    public final ImageView ivOnlineVip;
    @NonNull
    public final LibxFrescoImageView ivSvip;
    @NonNull
    public final LibxFrameLayout libxFrameLayout;
    @NonNull
    public final LottieAnimationView sayHiLottie;
    @NonNull
    public final Space space;
    @NonNull
    public final LibxTextView tvPoint;
    @NonNull
    public final ConstraintLayout userInfo;
    @NonNull
    public final LibxView viewBorder;
    /**
     * Typed as plain View, so only View methods are available without a cast by the caller.
     */
    @NonNull
    public final View viewLiveCircle;
    @NonNull
    public final View viewNearbyHotBg;

    /**
     * Only bind calls this. It stores each argument as given without checking it, so non-null
     * fields depend on bind's checks. Many parameters share a type, for example five
     * LibxFrescoImageView and three LibxTextView, so bind's argument order must match this list
     * exactly or views would be swapped without a compile error.
     */
    private ItemLayoutNearbyUserBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout bgView, @NonNull LibxTextView idDistanceTv,
            @NonNull LibxFrameLayout idLflRecommendRoomMsg, @NonNull LibxView idOnlineIndicator,
            @NonNull MultipleTextView idRoomTag, @NonNull LibxFrescoImageView idUserAvatarIv,
            @NonNull MultiStatusImageView idUserCertificationIv,
            @NonNull LibxImageView idUserChatStar, @NonNull LibxTextView idUserDescTv,
            @NonNull ColorfulTextview idUserNameTv, @NonNull LibxFrescoImageView idUserNoble,
            @NonNull MultiStatusImageView idUserOptMsiv,
            @NonNull V2IncludeLayoutGenderAgeOldBinding includeGenderAge,
            @NonNull LottieAnimationView includeRecommendRoomInfoIcon,
            @NonNull LayoutVoiceIntroListBinding includeVoiceIntro,
            @NonNull LibxFrescoImageView ivNationalFlag, @NonNull LibxFrescoImageView ivNearbyHot,
            @NonNull ImageView ivOnlineVip, @NonNull LibxFrescoImageView ivSvip,
            @NonNull LibxFrameLayout libxFrameLayout, @NonNull LottieAnimationView sayHiLottie,
            @NonNull Space space, @NonNull LibxTextView tvPoint,
            @NonNull ConstraintLayout userInfo, @NonNull LibxView viewBorder,
            @NonNull View viewLiveCircle, @NonNull View viewNearbyHotBg) {
        // Plain assignments only: no view is read or changed, so construction has no effect on the
        // tree.
        this.rootView = rootView;
        this.bgView = bgView;
        this.idDistanceTv = idDistanceTv;
        this.idLflRecommendRoomMsg = idLflRecommendRoomMsg;
        this.idOnlineIndicator = idOnlineIndicator;
        this.idRoomTag = idRoomTag;
        this.idUserAvatarIv = idUserAvatarIv;
        this.idUserCertificationIv = idUserCertificationIv;
        this.idUserChatStar = idUserChatStar;
        this.idUserDescTv = idUserDescTv;
        this.idUserNameTv = idUserNameTv;
        this.idUserNoble = idUserNoble;
        this.idUserOptMsiv = idUserOptMsiv;
        this.includeGenderAge = includeGenderAge;
        this.includeRecommendRoomInfoIcon = includeRecommendRoomInfoIcon;
        this.includeVoiceIntro = includeVoiceIntro;
        this.ivNationalFlag = ivNationalFlag;
        this.ivNearbyHot = ivNearbyHot;
        this.ivOnlineVip = ivOnlineVip;
        this.ivSvip = ivSvip;
        this.libxFrameLayout = libxFrameLayout;
        this.sayHiLottie = sayHiLottie;
        this.space = space;
        this.tvPoint = tvPoint;
        this.userInfo = userInfo;
        this.viewBorder = viewBorder;
        this.viewLiveCircle = viewLiveCircle;
        this.viewNearbyHotBg = viewNearbyHotBg;
    }

    /**
     * Returns the same view that was passed to bind, cast to ConstraintLayout there. For inflated
     * instances this is the root of R.layout.item_layout_nearby_user.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's own layout_ attributes are not turned into
     * LayoutParams. Adding the returned root to a container is left to the caller.
     */
    @NonNull
    public static ItemLayoutNearbyUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, it supplies LayoutParams for the inflated root even if attachToParent
     * is false and the root is never added to it.
     */
    @NonNull
    public static ItemLayoutNearbyUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, because with true LayoutInflater returns
        // parent instead of the new view, and bind would then search the wrong tree. Attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.item_layout_nearby_user, parent, false);
        // With attachToParent true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the required children one at a time, in a fixed order, and builds the binding only
     * when all twenty-seven are found. rootView must be a ConstraintLayout and each found view
     * must have its declared class, or a ClassCastException is thrown instead of the
     * NullPointerException below.
     */
    @NonNull
    public static ItemLayoutNearbyUserBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error
        int id;
        // Each lookup sits inside the previous one's non-null check, so success returns from the
        // innermost branch and any null skips every later lookup and falls through to the throw.
        // For example, if id_room_tag is absent, the lookups stop after id_online_indicator and id
        // still holds R.id.id_room_tag when the message is built.
        missingId: {
            id = R.id.bgView;
            // findChildViewById searches the views below rootView. The cast assumes the view under
            // this id is a ConstraintLayout.
            ConstraintLayout bgView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.bgView);
            if (bgView != null) {
                id = R.id.id_distance_tv;
                LibxTextView idDistanceTv = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.id_distance_tv);
                if (idDistanceTv != null) {
                    id = R.id.id_lfl_recommend_room_msg;
                    LibxFrameLayout idLflRecommendRoomMsg = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, R.id.id_lfl_recommend_room_msg);
                    if (idLflRecommendRoomMsg != null) {
                        id = R.id.id_online_indicator;
                        LibxView idOnlineIndicator = (LibxView) ViewBindings.findChildViewById(rootView, R.id.id_online_indicator);
                        if (idOnlineIndicator != null) {
                            id = R.id.id_room_tag;
                            MultipleTextView idRoomTag = (MultipleTextView) ViewBindings.findChildViewById(rootView, R.id.id_room_tag);
                            if (idRoomTag != null) {
                                id = R.id.id_user_avatar_iv;
                                LibxFrescoImageView idUserAvatarIv = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.id_user_avatar_iv);
                                if (idUserAvatarIv != null) {
                                    id = R.id.id_user_certification_iv;
                                    MultiStatusImageView idUserCertificationIv = (MultiStatusImageView) ViewBindings.findChildViewById(rootView, R.id.id_user_certification_iv);
                                    if (idUserCertificationIv != null) {
                                        id = R.id.id_user_chat_star;
                                        LibxImageView idUserChatStar = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.id_user_chat_star);
                                        if (idUserChatStar != null) {
                                            // Written out in full, but this is the same R class as
                                            // the import, so the lookup behaves like every other
                                            // one here.
                                            id = com.toki.android.R.id.id_user_desc_tv;
                                            LibxTextView idUserDescTv = (LibxTextView) ViewBindings.findChildViewById(rootView, com.toki.android.R.id.id_user_desc_tv);
                                            if (idUserDescTv != null) {
                                                id = R.id.id_user_name_tv;
                                                ColorfulTextview idUserNameTv = (ColorfulTextview) ViewBindings.findChildViewById(rootView, R.id.id_user_name_tv);
                                                if (idUserNameTv != null) {
                                                    id = R.id.id_user_noble;
                                                    LibxFrescoImageView idUserNoble = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.id_user_noble);
                                                    if (idUserNoble != null) {
                                                        id = R.id.id_user_opt_msiv;
                                                        MultiStatusImageView idUserOptMsiv = (MultiStatusImageView) ViewBindings.findChildViewById(rootView, R.id.id_user_opt_msiv);
                                                        if (idUserOptMsiv != null) {
                                                            id = R.id.include_gender_age;
                                                            // Found as a plain View because it is the root of an
                                                            // included layout; it gets its type only when
                                                            // wrapped on the next line.
                                                            View includeGenderAge = ViewBindings.findChildViewById(rootView, R.id.include_gender_age);
                                                            if (includeGenderAge != null) {
                                                                // Wrapped as soon as it is found, before id moves on
                                                                // to the next view, so the field receives this
                                                                // nested binding rather than the include's root
                                                                // view.
                                                                V2IncludeLayoutGenderAgeOldBinding binding_IncludeGenderAge = V2IncludeLayoutGenderAgeOldBinding.bind(includeGenderAge);
                                                                id = R.id.include_recommend_room_info_icon;
                                                                LottieAnimationView includeRecommendRoomInfoIcon = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.include_recommend_room_info_icon);
                                                                if (includeRecommendRoomInfoIcon != null) {
                                                                    id = R.id.include_voice_intro;
                                                                    View includeVoiceIntro = ViewBindings.findChildViewById(rootView, R.id.include_voice_intro);
                                                                    if (includeVoiceIntro != null) {
                                                                        // Same wrapping as for include_gender_age, producing
                                                                        // the LayoutVoiceIntroListBinding the constructor
                                                                        // expects.
                                                                        LayoutVoiceIntroListBinding binding_IncludeVoiceIntro = LayoutVoiceIntroListBinding.bind(includeVoiceIntro);
                                                                        id = R.id.iv_national_flag;
                                                                        LibxFrescoImageView ivNationalFlag = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.iv_national_flag);
                                                                        if (ivNationalFlag != null) {
                                                                            id = R.id.iv_nearby_hot;
                                                                            LibxFrescoImageView ivNearbyHot = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.iv_nearby_hot);
                                                                            if (ivNearbyHot != null) {
                                                                                id = R.id.iv_online_vip;
                                                                                // Cast to the platform ImageView, so any ImageView
                                                                                // subclass placed under this id is accepted.
                                                                                ImageView ivOnlineVip = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_online_vip);
                                                                                if (ivOnlineVip != null) {
                                                                                    id = R.id.iv_svip;
                                                                                    LibxFrescoImageView ivSvip = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.iv_svip);
                                                                                    if (ivSvip != null) {
                                                                                        id = R.id.libxFrameLayout;
                                                                                        LibxFrameLayout libxFrameLayout = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, R.id.libxFrameLayout);
                                                                                        if (libxFrameLayout != null) {
                                                                                            id = R.id.say_hi_lottie;
                                                                                            LottieAnimationView sayHiLottie = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.say_hi_lottie);
                                                                                            if (sayHiLottie != null) {
                                                                                                id = R.id.space;
                                                                                                // This Space is the androidx.legacy class, so a
                                                                                                // framework android.widget.Space under this id would
                                                                                                // fail the cast.
                                                                                                Space space = (Space) ViewBindings.findChildViewById(rootView, R.id.space);
                                                                                                if (space != null) {
                                                                                                    id = R.id.tv_point;
                                                                                                    LibxTextView tvPoint = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.tv_point);
                                                                                                    if (tvPoint != null) {
                                                                                                        id = R.id.user_info;
                                                                                                        ConstraintLayout userInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.user_info);
                                                                                                        if (userInfo != null) {
                                                                                                            id = R.id.view_border;
                                                                                                            LibxView viewBorder = (LibxView) ViewBindings.findChildViewById(rootView, R.id.view_border);
                                                                                                            if (viewBorder != null) {
                                                                                                                id = R.id.view_live_circle;
                                                                                                                // No cast, so any view class under this id is
                                                                                                                // accepted. Only a missing view stops binding here.
                                                                                                                View viewLiveCircle = ViewBindings.findChildViewById(rootView, R.id.view_live_circle);
                                                                                                                if (viewLiveCircle != null) {
                                                                                                                    id = R.id.view_nearby_hot_bg;
                                                                                                                    View viewNearbyHotBg = ViewBindings.findChildViewById(rootView, R.id.view_nearby_hot_bg);
                                                                                                                    if (viewNearbyHotBg != null) {
                                                                                                                        // Reached only when all twenty-seven lookups
                                                                                                                        // succeeded. The root is cast here, so a root of the
                                                                                                                        // wrong class fails only after every child has been
                                                                                                                        // found. The argument order mirrors the
                                                                                                                        // constructor's parameters.
                                                                                                                        return new ItemLayoutNearbyUserBinding((ConstraintLayout) rootView,
                                                                                                                                bgView, idDistanceTv, idLflRecommendRoomMsg, idOnlineIndicator, idRoomTag, idUserAvatarIv, idUserCertificationIv, idUserChatStar, idUserDescTv, idUserNameTv, idUserNoble, idUserOptMsiv,
                                                                                                                                binding_IncludeGenderAge, includeRecommendRoomInfoIcon, binding_IncludeVoiceIntro, ivNationalFlag, ivNearbyHot, ivOnlineVip, ivSvip, libxFrameLayout, sayHiLottie,
                                                                                                                                space, tvPoint, userInfo, viewBorder, viewLiveCircle, viewNearbyHotBg);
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
        // Reached only when a lookup returned null. getResourceName turns id into a name of the
        // form package:id/entry, so a missing avatar view would be reported with the entry
        // id_user_avatar_iv.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
