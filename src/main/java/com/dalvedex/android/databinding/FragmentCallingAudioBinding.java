/*
 * Binds the children of the fragment_calling_audio layout to typed final fields, so callers reach
 * each view without repeated id lookups. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up every required child by id in a fixed order and casts each one to
 * its declared type. It builds the binding only when all of them are found; the first missing id
 * ends the search with a NullPointerException that names that resource. The root must be a
 * ConstraintLayout, which getRoot returns. The basic_gender_age child is wrapped in its own nested
 * binding instead of being kept as a raw view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.lanbefen.LibxImageCoinBeanView;
import com.lanbefen.LibxImageDiamondCrystalView;
import com.toki.android.R;
import com.dalvedex.chat.video.ui.VideoCoinNotEnoughView;
import com.dalvedex.chat.video.widget.ThreeDotsView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentCallingAudioBinding implements ViewBinding {
    /**
     * Every public field is non-null once construction finishes, because bind calls the
     * constructor only after each lookup has returned a view. Callers therefore need no null
     * checks on any field of an instance.
     */
    @NonNull
    public final LibxFrescoImageView avatar;
    /**
     * Holds a nested binding, not a view. It is built by V2IncludeLayoutGenderAgeBinding.bind on
     * the child with id basic_gender_age, so the views inside that child are reached through this
     * object.
     */
    @NonNull
    public final V2IncludeLayoutGenderAgeBinding basicGenderAge;
    @NonNull
    public final FrameLayout flVideoMsgZone;
    @NonNull
    public final MultiStatusImageView idUserCertificationIv;
    @NonNull
    public final LibxImageView imageClose;
    @NonNull
    public final LibxImageView imageReport;
    @NonNull
    public final MultiStatusImageView imageSwitchMic;
    @NonNull
    public final MultiStatusImageView imageSwitchSpeaker;
    @NonNull
    public final LibxFrescoImageView ivBackground;
    @NonNull
    public final ImageView ivBasicVip;
    @NonNull
    public final LibxImageCoinBeanView ivCoin;
    @NonNull
    public final LibxImageDiamondCrystalView ivDiamond;
    @NonNull
    public final LibxFrescoImageView ivGift;
    @NonNull
    public final LibxLinearLayout linearLayoutDiamond;
    @NonNull
    public final LibxLinearLayout linearRecharge;
    @NonNull
    public final LinearLayout llVideoBottomBtn;
    @NonNull
    public final LibxImageView minimum;
    @NonNull
    public final LibxFrescoImageView nobleView;
    @NonNull
    public final LibxFrescoImageView sVipCalling;
    /**
     * Kept private and exposed only through getRoot. It is the View passed to bind, cast to
     * ConstraintLayout, so a layout whose root is any other class fails with ClassCastException at
     * construction.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout tags;
    @NonNull
    public final LibxTextView textAddCoins;
    @NonNull
    public final LibxTextView textDiamond;
    @NonNull
    public final ColorfulTextview textName;
    @NonNull
    public final LibxTextView textTimeDuration;
    @NonNull
    public final LibxTextView textTip;
    @NonNull
    public final ThreeDotsView threeDot;
    /**
     * Filled by the last lookup in bind, so if this id alone is missing, every other lookup has
     * already succeeded before the exception is thrown.
     */
    @NonNull
    public final VideoCoinNotEnoughView viewCoinNotEnough;

    /**
     * Private, so bind is the only way to create an instance. Several parameters share a type:
     * five LibxFrescoImageView, three LibxImageView, three MultiStatusImageView, two
     * LibxLinearLayout, two LinearLayout and four LibxTextView. Swapping two of the same type here
     * or in the call inside bind still compiles, but attaches the wrong view to a field.
     */
    private FragmentCallingAudioBinding(@NonNull ConstraintLayout rootView, @NonNull LibxFrescoImageView avatar, @NonNull V2IncludeLayoutGenderAgeBinding basicGenderAge, @NonNull FrameLayout flVideoMsgZone, @NonNull MultiStatusImageView idUserCertificationIv, @NonNull LibxImageView imageClose, @NonNull LibxImageView imageReport, @NonNull MultiStatusImageView imageSwitchMic, @NonNull MultiStatusImageView imageSwitchSpeaker, @NonNull LibxFrescoImageView ivBackground, @NonNull ImageView ivBasicVip, @NonNull LibxImageCoinBeanView ivCoin, @NonNull LibxImageDiamondCrystalView ivDiamond, @NonNull LibxFrescoImageView ivGift, @NonNull LibxLinearLayout linearLayoutDiamond, @NonNull LibxLinearLayout linearRecharge, @NonNull LinearLayout llVideoBottomBtn, @NonNull LibxImageView minimum, @NonNull LibxFrescoImageView nobleView, @NonNull LibxFrescoImageView sVipCalling, @NonNull LinearLayout tags, @NonNull LibxTextView textAddCoins, @NonNull LibxTextView textDiamond, @NonNull ColorfulTextview textName, @NonNull LibxTextView textTimeDuration, @NonNull LibxTextView textTip, @NonNull ThreeDotsView threeDot, @NonNull VideoCoinNotEnoughView viewCoinNotEnough) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.basicGenderAge = basicGenderAge;
        this.flVideoMsgZone = flVideoMsgZone;
        this.idUserCertificationIv = idUserCertificationIv;
        this.imageClose = imageClose;
        this.imageReport = imageReport;
        this.imageSwitchMic = imageSwitchMic;
        this.imageSwitchSpeaker = imageSwitchSpeaker;
        this.ivBackground = ivBackground;
        this.ivBasicVip = ivBasicVip;
        this.ivCoin = ivCoin;
        this.ivDiamond = ivDiamond;
        this.ivGift = ivGift;
        this.linearLayoutDiamond = linearLayoutDiamond;
        this.linearRecharge = linearRecharge;
        this.llVideoBottomBtn = llVideoBottomBtn;
        this.minimum = minimum;
        this.nobleView = nobleView;
        this.sVipCalling = sVipCalling;
        this.tags = tags;
        this.textAddCoins = textAddCoins;
        this.textDiamond = textDiamond;
        this.textName = textName;
        this.textTimeDuration = textTimeDuration;
        this.textTip = textTip;
        this.threeDot = threeDot;
        this.viewCoinNotEnough = viewCoinNotEnough;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers can use
     * constraint-specific API on the root without a cast. This is the view to hand to whatever
     * container displays the layout.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false. With no parent the inflater cannot
     * build layout params for the root, so its layout_ attributes are not applied until something
     * adds it to a container.
     */
    @NonNull
    public static FragmentCallingAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCallingAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when a parent is given. The parent is used
        // only to generate layout params for the root; adding the root to the parent is left to
        // the explicit step below.
        View root = inflater.inflate(R.layout.fragment_calling_audio, parent, false);
        // When attachToParent is true, parent must be non-null; with a null parent the addView
        // call throws NullPointerException.
        if (attachToParent) {
            // Adds the root using the layout params the inflater generated from parent. The view
            // is attached before bind runs, so if a required child is then missing, the root stays
            // in the parent even though no binding is returned.
            parent.addView(root);
        }
        // The inflated layout is checked here. A layout that lacks any required id makes this call
        // throw instead of returning a partial binding.
        return bind(root);
    }

    /**
     * rootView must be the root of this layout or an equivalent tree.
     * ViewBindings.findChildViewById searches the views beneath rootView, and it returns null when
     * rootView is not a ViewGroup, so the first lookup would then fail.
     */
    @NonNull
    public static FragmentCallingAudioBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up. Each step overwrites it before its lookup, so
        // when control falls through to the throw, it names the first missing view. For example,
        // if avatar and basic_gender_age are found but fl_video_msg_zone is not, id still equals
        // R.id.fl_video_msg_zone when the exception message is built.
        int id = R.id.avatar;
        // The cast runs as soon as the view is found. A child that has the right id but the wrong
        // class throws ClassCastException here, not the NullPointerException at the end.
        LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
        if (libxFrescoImageView != null) {
            id = R.id.basic_gender_age;
            // Kept as a plain View, because its concrete type depends on the included layout. Only
            // the nested binding below casts its children.
            View childViewById = ViewBindings.findChildViewById(rootView, id);
            if (childViewById != null) {
                // The nested bind runs before the remaining lookups. If the included layout lacks
                // one of its own required views, that call throws first, and the later ids in this
                // method are never checked.
                V2IncludeLayoutGenderAgeBinding bind = V2IncludeLayoutGenderAgeBinding.bind(childViewById);
                id = R.id.fl_video_msg_zone;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (frameLayout != null) {
                    id = R.id.id_user_certification_iv;
                    MultiStatusImageView multiStatusImageView = (MultiStatusImageView) ViewBindings.findChildViewById(rootView, id);
                    if (multiStatusImageView != null) {
                        id = R.id.image_close;
                        LibxImageView libxImageView = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
                        if (libxImageView != null) {
                            id = R.id.image_report;
                            LibxImageView libxImageView2 = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
                            if (libxImageView2 != null) {
                                id = R.id.image_switch_mic;
                                MultiStatusImageView multiStatusImageView2 = (MultiStatusImageView) ViewBindings.findChildViewById(rootView, id);
                                if (multiStatusImageView2 != null) {
                                    id = R.id.image_switch_speaker;
                                    MultiStatusImageView multiStatusImageView3 = (MultiStatusImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (multiStatusImageView3 != null) {
                                        id = R.id.iv_background;
                                        LibxFrescoImageView libxFrescoImageView2 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (libxFrescoImageView2 != null) {
                                            id = R.id.iv_basic_vip;
                                            // The cast is to the platform ImageView, so any
                                            // subclass found under this id is accepted. The other
                                            // lookups require their specific library or app class.
                                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (imageView != null) {
                                                id = R.id.iv_coin;
                                                LibxImageCoinBeanView libxImageCoinBeanView = (LibxImageCoinBeanView) ViewBindings.findChildViewById(rootView, id);
                                                if (libxImageCoinBeanView != null) {
                                                    id = R.id.iv_diamond;
                                                    // A LibxImageDiamondCrystalView is required here,
                                                    // separate from the LibxImageCoinBeanView above. A
                                                    // plain image view placed under this id fails the
                                                    // cast.
                                                    LibxImageDiamondCrystalView libxImageDiamondCrystalView = (LibxImageDiamondCrystalView) ViewBindings.findChildViewById(rootView, id);
                                                    if (libxImageDiamondCrystalView != null) {
                                                        id = R.id.iv_gift;
                                                        LibxFrescoImageView libxFrescoImageView3 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                                                        if (libxFrescoImageView3 != null) {
                                                            id = R.id.linear_layout_diamond;
                                                            // Two LibxLinearLayout lookups follow one after the
                                                            // other, and their results go to linearLayoutDiamond
                                                            // and linearRecharge in that order. Reversing the
                                                            // ids or the constructor arguments would compile and
                                                            // silently swap them.
                                                            LibxLinearLayout libxLinearLayout = (LibxLinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (libxLinearLayout != null) {
                                                                id = R.id.linear_recharge;
                                                                LibxLinearLayout libxLinearLayout2 = (LibxLinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                if (libxLinearLayout2 != null) {
                                                                    id = R.id.ll_video_bottom_btn;
                                                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                    if (linearLayout != null) {
                                                                        id = R.id.minimum;
                                                                        LibxImageView libxImageView3 = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (libxImageView3 != null) {
                                                                            id = R.id.noble_view;
                                                                            LibxFrescoImageView libxFrescoImageView4 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (libxFrescoImageView4 != null) {
                                                                                id = R.id.s_vip_calling;
                                                                                LibxFrescoImageView libxFrescoImageView5 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (libxFrescoImageView5 != null) {
                                                                                    id = R.id.tags;
                                                                                    // Found under R.id.tags and stored as a
                                                                                    // LinearLayout. Children added to it later are not
                                                                                    // part of this binding.
                                                                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (linearLayout2 != null) {
                                                                                        id = R.id.text_add_coins;
                                                                                        LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (libxTextView != null) {
                                                                                            id = R.id.text_diamond;
                                                                                            LibxTextView libxTextView2 = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (libxTextView2 != null) {
                                                                                                id = R.id.text_name;
                                                                                                // Requires the ColorfulTextview class, not
                                                                                                // LibxTextView, so replacing it in the layout with
                                                                                                // any other text view class fails this cast.
                                                                                                ColorfulTextview colorfulTextview = (ColorfulTextview) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (colorfulTextview != null) {
                                                                                                    id = R.id.text_time_duration;
                                                                                                    LibxTextView libxTextView3 = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (libxTextView3 != null) {
                                                                                                        id = R.id.text_tip;
                                                                                                        LibxTextView libxTextView4 = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (libxTextView4 != null) {
                                                                                                            id = R.id.three_dot;
                                                                                                            ThreeDotsView threeDotsView = (ThreeDotsView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (threeDotsView != null) {
                                                                                                                id = R.id.view_coin_not_enough;
                                                                                                                // This is the last lookup. Only when it succeeds is
                                                                                                                // the binding built; every earlier null check falls
                                                                                                                // through to the shared throw below.
                                                                                                                VideoCoinNotEnoughView videoCoinNotEnoughView = (VideoCoinNotEnoughView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (videoCoinNotEnoughView != null) {
                                                                                                                    // The root is cast to ConstraintLayout only here,
                                                                                                                    // after all children have been found. The argument
                                                                                                                    // order mirrors the constructor's parameter order,
                                                                                                                    // and the nested gender-age binding is passed in
                                                                                                                    // place of its raw view.
                                                                                                                    return new FragmentCallingAudioBinding((ConstraintLayout) rootView, libxFrescoImageView, bind, frameLayout, multiStatusImageView, libxImageView, libxImageView2, multiStatusImageView2, multiStatusImageView3, libxFrescoImageView2, imageView, libxImageCoinBeanView, libxImageDiamondCrystalView, libxFrescoImageView3, libxLinearLayout, libxLinearLayout2, linearLayout, libxImageView3, libxFrescoImageView4, libxFrescoImageView5, linearLayout2, libxTextView, libxTextView2, colorfulTextview, libxTextView3, libxTextView4, threeDotsView, videoCoinNotEnoughView);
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
        // Reached by any failed lookup, with id set to that lookup's resource. getResourceName
        // turns the int into a full name in the form package:type/entry, so the message identifies
        // which view is absent from the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
