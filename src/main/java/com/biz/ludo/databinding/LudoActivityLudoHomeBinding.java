/*
 * Binds the home screen layout ludo_activity_ludo_home to typed references, so callers reach its
 * 24 child views through final fields instead of repeated lookups. Either inflate overload
 * inflates the layout and hands the new root to bind. bind resolves each child id in one fixed
 * order, stops at the first absent one and throws with that id's name. Only when every lookup
 * succeeds does it call the private constructor, which stores the views together with the
 * ConstraintLayout root that getRoot returns. The object holds no state beyond these references.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.ludo.home.view.LudoHomeCentralView;
import com.biz.ludo.home.widget.LudoHomeStatusBarSpace;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.com.biz.decoavatar.widget.LibxLudoDecoAvatarImageView;

/**
 * Instances are created only by bind, called directly or through inflate, so holding one means
 * every view below was found in the tree it was bound to.
 */
public final class LudoActivityLudoHomeBinding implements ViewBinding {

    /**
     * Each public field is final and marked non-null because bind returns nothing until the lookup
     * for that id has succeeded; the fields are never reassigned, so a replaced view tree needs a
     * new binding.
     */
    @NonNull
    public final LibxFrescoImageView idBackgroundDecoIv;

    @NonNull
    public final ImageView idBackgroundImgIv;

    @NonNull
    public final FrameLayout idBagRoot;

    @NonNull
    public final ImageView idCloseIv;

    @NonNull
    public final FrameLayout idCoinsFl;

    /**
     * idCoinsFl with idCoinsNumTv and idSilverCoinsFl with idSilverCoinsNumTv are bound as
     * separate frame and text pairs, each found by its own id.
     */
    @NonNull
    public final LibxTextView idCoinsNumTv;

    /**
     * Typed as the module's own LudoHomeCentralView; bind casts the found view to this class, so
     * the layout must declare that class or a subclass under id_home_central_view.
     */
    @NonNull
    public final LudoHomeCentralView idHomeCentralView;

    @NonNull
    public final FrameLayout idLudoKingFl;

    @NonNull
    public final LibxFrescoImageView idLudoLevelIv;

    @NonNull
    public final LibxFrescoImageView idLudokingAvatarIv;

    @NonNull
    public final ImageView idLudokingDecorationIv;

    @NonNull
    public final LibxFrescoImageView idMoonImgIv;

    @NonNull
    public final FrameLayout idShopFl;

    @NonNull
    public final LibxFrescoImageView idShopIv;

    @NonNull
    public final FrameLayout idSignRoot;

    @NonNull
    public final FrameLayout idSilverCoinsFl;

    @NonNull
    public final LibxTextView idSilverCoinsNumTv;

    @NonNull
    public final LudoHomeStatusBarSpace idStatusbarSpace;

    @NonNull
    public final FrameLayout idTaskRoot;

    /**
     * Typed as LibxLudoDecoAvatarImageView from the base app package; the constructor receives it
     * under the parameter libxLudoSymeVikImageView.
     */
    @NonNull
    public final LibxLudoDecoAvatarImageView idUserAvatarIv;

    @NonNull
    public final AppTextView idUserNameTv;

    /**
     * The three red-dot views are plain LibxView instances and are looked up last, in the order
     * bag, sign, task, which is also their order in the constructor.
     */
    @NonNull
    public final LibxView redDotBag;

    @NonNull
    public final LibxView redDotSign;

    @NonNull
    public final LibxView redDotTask;

    /**
     * Private and exposed only through getRoot, which the ViewBinding interface requires; it is
     * the same object that was passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Takes the root first and then every child in field declaration order; with seven FrameLayout
     * and five LibxFrescoImageView parameters, swapped arguments would still compile but wire the
     * wrong views, so bind's call must keep this exact order.
     */
    private LudoActivityLudoHomeBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LibxFrescoImageView libxFrescoImageView, @NonNull ImageView imageView, @NonNull FrameLayout frameLayout, @NonNull ImageView imageView2, @NonNull FrameLayout frameLayout2, @NonNull LibxTextView libxTextView, @NonNull LudoHomeCentralView ludoHomeCentralView, @NonNull FrameLayout frameLayout3, @NonNull LibxFrescoImageView libxFrescoImageView2, @NonNull LibxFrescoImageView libxFrescoImageView3, @NonNull ImageView imageView3, @NonNull LibxFrescoImageView libxFrescoImageView4, @NonNull FrameLayout frameLayout4, @NonNull LibxFrescoImageView libxFrescoImageView5, @NonNull FrameLayout frameLayout5, @NonNull FrameLayout frameLayout6, @NonNull LibxTextView libxTextView2, @NonNull LudoHomeStatusBarSpace ludoHomeStatusBarSpace, @NonNull FrameLayout frameLayout7, @NonNull LibxLudoDecoAvatarImageView libxLudoSymeVikImageView, @NonNull AppTextView appTextView, @NonNull LibxView redDotBag, @NonNull LibxView redDotSign, @NonNull LibxView redDotTask) {
        this.rootView = constraintLayout;
        this.idBackgroundDecoIv = libxFrescoImageView;
        this.idBackgroundImgIv = imageView;
        this.idBagRoot = frameLayout;
        this.idCloseIv = imageView2;
        this.idCoinsFl = frameLayout2;
        this.idCoinsNumTv = libxTextView;
        this.idHomeCentralView = ludoHomeCentralView;
        this.idLudoKingFl = frameLayout3;
        this.idLudoLevelIv = libxFrescoImageView2;
        this.idLudokingAvatarIv = libxFrescoImageView3;
        this.idLudokingDecorationIv = imageView3;
        this.idMoonImgIv = libxFrescoImageView4;
        this.idShopFl = frameLayout4;
        this.idShopIv = libxFrescoImageView5;
        this.idSignRoot = frameLayout5;
        this.idSilverCoinsFl = frameLayout6;
        this.idSilverCoinsNumTv = libxTextView2;
        this.idStatusbarSpace = ludoHomeStatusBarSpace;
        this.idTaskRoot = frameLayout7;
        this.idUserAvatarIv = libxLudoSymeVikImageView;
        this.idUserNameTv = appTextView;
        this.redDotBag = redDotBag;
        this.redDotSign = redDotSign;
        this.redDotTask = redDotTask;
    }

    @NonNull
    public static LudoActivityLudoHomeBinding bind(@NonNull View view) {
        // i always holds the id currently being looked up, so when a lookup fails the throw at the
        // end can name that exact id.
        int i = R.id.id_background_deco_iv;
        // findChildViewById searches the children of view and returns null when the id is absent;
        // the cast runs before the null check, so a view of the wrong class ends in
        // ClassCastException rather than the missing-view exception.
        LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) ViewBindings.findChildViewById(view, i);
        if (libxFrescoImageView != null) {
            i = R.id.id_background_img_iv;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = R.id.id_bag_root;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
                if (frameLayout != null) {
                    i = R.id.id_close_iv;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (imageView2 != null) {
                        i = R.id.id_coins_fl;
                        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, i);
                        if (frameLayout2 != null) {
                            i = R.id.id_coins_num_tv;
                            LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, i);
                            if (libxTextView != null) {
                                i = R.id.id_home_central_view;
                                LudoHomeCentralView ludoHomeCentralView = (LudoHomeCentralView) ViewBindings.findChildViewById(view, i);
                                if (ludoHomeCentralView != null) {
                                    i = R.id.id_ludo_king_fl;
                                    FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(view, i);
                                    if (frameLayout3 != null) {
                                        i = R.id.id_ludo_level_iv;
                                        LibxFrescoImageView libxFrescoImageView2 = (LibxFrescoImageView) ViewBindings.findChildViewById(view, i);
                                        if (libxFrescoImageView2 != null) {
                                            i = R.id.id_ludoking_avatar_iv;
                                            LibxFrescoImageView libxFrescoImageView3 = (LibxFrescoImageView) ViewBindings.findChildViewById(view, i);
                                            if (libxFrescoImageView3 != null) {
                                                i = R.id.id_ludoking_decoration_iv;
                                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i);
                                                if (imageView3 != null) {
                                                    i = R.id.id_moon_img_iv;
                                                    LibxFrescoImageView libxFrescoImageView4 = (LibxFrescoImageView) ViewBindings.findChildViewById(view, i);
                                                    if (libxFrescoImageView4 != null) {
                                                        // Worked case: if id_shop_fl is absent, the lookups
                                                        // up to id_moon_img_iv have succeeded, i now equals
                                                        // R.id.id_shop_fl, the chain falls through to the
                                                        // throw, and ids from id_shop_iv onward are never
                                                        // queried.
                                                        i = R.id.id_shop_fl;
                                                        FrameLayout frameLayout4 = (FrameLayout) ViewBindings.findChildViewById(view, i);
                                                        if (frameLayout4 != null) {
                                                            i = R.id.id_shop_iv;
                                                            LibxFrescoImageView libxFrescoImageView5 = (LibxFrescoImageView) ViewBindings.findChildViewById(view, i);
                                                            if (libxFrescoImageView5 != null) {
                                                                i = R.id.id_sign_root;
                                                                FrameLayout frameLayout5 = (FrameLayout) ViewBindings.findChildViewById(view, i);
                                                                if (frameLayout5 != null) {
                                                                    i = R.id.id_silver_coins_fl;
                                                                    FrameLayout frameLayout6 = (FrameLayout) ViewBindings.findChildViewById(view, i);
                                                                    if (frameLayout6 != null) {
                                                                        i = R.id.id_silver_coins_num_tv;
                                                                        LibxTextView libxTextView2 = (LibxTextView) ViewBindings.findChildViewById(view, i);
                                                                        if (libxTextView2 != null) {
                                                                            i = R.id.id_statusbar_space;
                                                                            LudoHomeStatusBarSpace ludoHomeStatusBarSpace = (LudoHomeStatusBarSpace) ViewBindings.findChildViewById(view, i);
                                                                            if (ludoHomeStatusBarSpace != null) {
                                                                                i = R.id.id_task_root;
                                                                                FrameLayout frameLayout7 = (FrameLayout) ViewBindings.findChildViewById(view, i);
                                                                                if (frameLayout7 != null) {
                                                                                    i = R.id.id_user_avatar_iv;
                                                                                    LibxLudoDecoAvatarImageView libxLudoSymeVikImageView = (LibxLudoDecoAvatarImageView) ViewBindings.findChildViewById(view, i);
                                                                                    if (libxLudoSymeVikImageView != null) {
                                                                                        i = R.id.id_user_name_tv;
                                                                                        AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, i);
                                                                                        if (appTextView != null) {
                                                                                            i = R.id.red_dot_bag;
                                                                                            LibxView libxView = (LibxView) ViewBindings.findChildViewById(view, i);
                                                                                            if (libxView != null) {
                                                                                                i = R.id.red_dot_sign;
                                                                                                LibxView libxView2 = (LibxView) ViewBindings.findChildViewById(view, i);
                                                                                                if (libxView2 != null) {
                                                                                                    i = R.id.red_dot_task;
                                                                                                    LibxView libxView3 = (LibxView) ViewBindings.findChildViewById(view, i);
                                                                                                    if (libxView3 != null) {
                                                                                                        // Reached only when all 24 lookups returned
                                                                                                        // non-null; view itself is cast to ConstraintLayout,
                                                                                                        // so bind must be given the layout's root, and a
                                                                                                        // root of another class throws ClassCastException.
                                                                                                        return new LudoActivityLudoHomeBinding((ConstraintLayout) view, libxFrescoImageView, imageView, frameLayout, imageView2, frameLayout2, libxTextView, ludoHomeCentralView, frameLayout3, libxFrescoImageView2, libxFrescoImageView3, imageView3, libxFrescoImageView4, frameLayout4, libxFrescoImageView5, frameLayout5, frameLayout6, libxTextView2, ludoHomeStatusBarSpace, frameLayout7, libxLudoSymeVikImageView, appTextView, libxView, libxView2, libxView3);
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
        // Every failed branch ends here; getResourceName turns i into the full resource name so
        // the message identifies the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LudoActivityLudoHomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no LayoutParams generated from a parent and
        // stays detached until the caller adds it somewhere.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout given to bind, the top of the inflated tree.
        return this.rootView;
    }

    @NonNull
    public static LudoActivityLudoHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Always passes false for attachToRoot so that inflate returns the layout root itself;
        // when viewGroup is given, it still supplies LayoutParams for that root.
        View inflate = layoutInflater.inflate(R.layout.ludo_activity_ludo_home, viewGroup, false);
        if (attachToParent) {
            // Attaching is done by hand after inflation; passing attachToParent as true requires a
            // non-null viewGroup.
            viewGroup.addView(inflate);
        }
        // bind runs after any attach, so a missing child throws only after the root has already
        // been added to viewGroup.
        return bind(inflate);
    }
}
