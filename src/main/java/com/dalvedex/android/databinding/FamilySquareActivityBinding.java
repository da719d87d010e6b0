/*
 * Binds the family_square_activity layout: a ConstraintLayout root with a view pager, app bar,
 * toolbar, tab layout, text, image and container views. Two of the entries are included layouts,
 * and they are wrapped in their own binding classes rather than kept as raw views. The inflate
 * overloads inflate and then call bind. bind resolves twelve entries in a fixed order and throws
 * on the first one missing, so a returned object always has every field set.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FamilySquareActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxViewPager audioViewPager;

    /**
     * This field holds the nested binding built from the included banner view, not the view
     * itself; its children are reached through this object.
     */
    @NonNull
    public final LayoutFamilySquareBannerBinding familySquareBanner;

    @NonNull
    public final LinearLayout familySquareBannerParent;

    @NonNull
    public final LinearLayout frameLayoutFamilyCreate;

    @NonNull
    public final AppBarLayout idAppbarLayout;

    @NonNull
    public final LibxTextView idFamilyRoomRecommend;

    @NonNull
    public final LibxToolbar idFixedToolbar;

    @NonNull
    public final LibxTabLayout idTabLayout;

    /**
     * Like familySquareBanner, this is a nested binding created by
     * LayoutFamilySquareHeaderBinding.bind over the view with id item_create.
     */
    @NonNull
    public final LayoutFamilySquareHeaderBinding itemCreate;

    @NonNull
    public final LinearLayout itemCreateParent;

    @NonNull
    public final LibxImageView rankIconView;

    @NonNull
    public final LibxImageView textCreateFamily;

    /**
     * The constructor is private, and bind reaches it only after all twelve lookups and both
     * nested binds have succeeded.
     */
    private FamilySquareActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxViewPager audioViewPager,
            @NonNull LayoutFamilySquareBannerBinding familySquareBanner,
            @NonNull LinearLayout familySquareBannerParent,
            @NonNull LinearLayout frameLayoutFamilyCreate, @NonNull AppBarLayout idAppbarLayout,
            @NonNull LibxTextView idFamilyRoomRecommend, @NonNull LibxToolbar idFixedToolbar,
            @NonNull LibxTabLayout idTabLayout, @NonNull LayoutFamilySquareHeaderBinding itemCreate,
            @NonNull LinearLayout itemCreateParent, @NonNull LibxImageView rankIconView,
            @NonNull LibxImageView textCreateFamily) {
        this.rootView = rootView;
        this.audioViewPager = audioViewPager;
        this.familySquareBanner = familySquareBanner;
        this.familySquareBannerParent = familySquareBannerParent;
        this.frameLayoutFamilyCreate = frameLayoutFamilyCreate;
        this.idAppbarLayout = idAppbarLayout;
        this.idFamilyRoomRecommend = idFamilyRoomRecommend;
        this.idFixedToolbar = idFixedToolbar;
        this.idTabLayout = idTabLayout;
        this.itemCreate = itemCreate;
        this.itemCreateParent = itemCreateParent;
        this.rankIconView = rankIconView;
        this.textCreateFamily = textCreateFamily;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilySquareActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the caller gets a detached root with no container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FamilySquareActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation. addView does it below, which needs a
        // non-null parent whenever attachToParent is true, or it throws NullPointerException.
        View root = inflater.inflate(R.layout.family_square_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FamilySquareActivityBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // id is set before each lookup so that a break leaves the failing id for the error
            // message. If only the tab layout is missing, the first six checks pass and the
            // message names id_tab_layout.
            id = R.id.audio_view_pager;
            LibxViewPager audioViewPager = ViewBindings.findChildViewById(rootView, id);
            if (audioViewPager == null) {
                break missingId;
            }

            id = R.id.familySquareBanner;
            // Included layouts are first found as plain View objects, because their type is the
            // root of another layout; the null check still covers them.
            View familySquareBanner = ViewBindings.findChildViewById(rootView, id);
            if (familySquareBanner == null) {
                break missingId;
            }
            // Binding the included view here means any exception from
            // LayoutFamilySquareBannerBinding.bind propagates out of this method before the later
            // lookups run.
            LayoutFamilySquareBannerBinding binderFamilySquareBanner = LayoutFamilySquareBannerBinding.bind(familySquareBanner);

            id = R.id.familySquareBannerParent;
            LinearLayout familySquareBannerParent = ViewBindings.findChildViewById(rootView, id);
            if (familySquareBannerParent == null) {
                break missingId;
            }

            id = R.id.frame_layout_family_create;
            LinearLayout frameLayoutFamilyCreate = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutFamilyCreate == null) {
                break missingId;
            }

            // The fully qualified name refers to the same R class that is imported, so the id
            // value is the same as an unqualified R.id reference.
            id = com.toki.android.R.id.id_appbar_layout;
            AppBarLayout idAppbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (idAppbarLayout == null) {
                break missingId;
            }

            id = R.id.id_family_room_recommend;
            LibxTextView idFamilyRoomRecommend = ViewBindings.findChildViewById(rootView, id);
            if (idFamilyRoomRecommend == null) {
                break missingId;
            }

            id = R.id.id_fixed_toolbar;
            LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
            if (idFixedToolbar == null) {
                break missingId;
            }

            id = R.id.id_tab_layout;
            LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (idTabLayout == null) {
                break missingId;
            }

            id = R.id.item_create;
            View itemCreate = ViewBindings.findChildViewById(rootView, id);
            if (itemCreate == null) {
                break missingId;
            }
            // Wraps the included header view the same way as the banner. Whatever
            // LayoutFamilySquareHeaderBinding.bind throws propagates, and the remaining lookups
            // are skipped.
            LayoutFamilySquareHeaderBinding binderItemCreate = LayoutFamilySquareHeaderBinding.bind(itemCreate);

            id = R.id.item_create_parent;
            LinearLayout itemCreateParent = ViewBindings.findChildViewById(rootView, id);
            if (itemCreateParent == null) {
                break missingId;
            }

            id = R.id.rankIconView;
            LibxImageView rankIconView = ViewBindings.findChildViewById(rootView, id);
            if (rankIconView == null) {
                break missingId;
            }

            id = R.id.text_create_family;
            LibxImageView textCreateFamily = ViewBindings.findChildViewById(rootView, id);
            if (textCreateFamily == null) {
                break missingId;
            }

            // The two included layouts are passed as their bindings. The root cast requires the
            // layout's root element to be a ConstraintLayout, or ClassCastException is thrown
            // after every lookup has already passed.
            return new FamilySquareActivityBinding((ConstraintLayout) rootView, audioViewPager,
                    binderFamilySquareBanner, familySquareBannerParent, frameLayoutFamilyCreate,
                    idAppbarLayout, idFamilyRoomRecommend, idFixedToolbar, idTabLayout,
                    binderItemCreate, itemCreateParent, rankIconView, textCreateFamily);
        }
        // getResourceName gives the package:type/name form of the first missing id in lookup
        // order; later gaps are not reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
