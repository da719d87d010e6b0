/*
 * Binds the views of the layout_ranking_top_style1 layout to typed, final fields, so callers can
 * reach them without doing their own ID lookups. The views come in fourteen groups of three, one
 * per slot suffixed Top1, Top2 and Top3, plus the ConstraintLayout root. Control runs from inflate
 * to bind: inflate builds the view tree and optionally adds it to a parent, and bind looks up all
 * 42 child IDs in a fixed order, casting each to its field type. An instance is made only when the
 * full set is found; the first absent ID ends the search with a NullPointerException naming that
 * resource, so a finished binding never holds a null view.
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

import com.biz.biz_colorful_name.ui.NicknameView;
import com.biz.ranking.view.RoundedClipFrescoView;
import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Immutable holder: every field is final and set once by the private constructor, which only bind
 * calls, so instances exist only for layouts whose required views were all found. Callers read the
 * public fields directly. The root stays private and is reached through getRoot, as the
 * ViewBinding interface requires.
 */
public final class LayoutRankingTopStyle1Binding implements ViewBinding {
    /**
     * The view passed to bind, kept after a cast to ConstraintLayout. If the inflated root is any
     * other class, that cast in bind throws ClassCastException before an instance is made.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * First of the three avatarFrameTopN views; as with every group here, Top1 is the first slot,
     * and the Top2 and Top3 siblings come from R.id.avatarFrameTop2 and R.id.avatarFrameTop3.
     */
    @NonNull
    public final LibxFrescoImageView avatarFrameTop1;
    @NonNull
    public final LibxFrescoImageView avatarFrameTop2;
    @NonNull
    public final LibxFrescoImageView avatarFrameTop3;
    /**
     * Typed as RoundedClipFrescoView. The matching cast in bind fails with ClassCastException if
     * the layout declares a different view class under these IDs, so the layout and these fields
     * must change together.
     */
    @NonNull
    public final RoundedClipFrescoView avatarTop1;
    @NonNull
    public final RoundedClipFrescoView avatarTop2;
    @NonNull
    public final RoundedClipFrescoView avatarTop3;
    /**
     * Held as LibxFrescoImageView, the same type as the avatar frames, the imageNoble views and
     * the ivSvip views, so twelve fields in all share this type.
     */
    @NonNull
    public final LibxFrescoImageView bgAnimTop1;
    @NonNull
    public final LibxFrescoImageView bgAnimTop2;
    @NonNull
    public final LibxFrescoImageView bgAnimTop3;
    /**
     * Held as MultiStatusImageView. These are looked up right after the bgAnim group, so bind
     * reports a missing bgTop1 only after all nine earlier views have been found.
     */
    @NonNull
    public final MultiStatusImageView bgTop1;
    @NonNull
    public final MultiStatusImageView bgTop2;
    @NonNull
    public final MultiStatusImageView bgTop3;
    /**
     * One per slot, like every group here. The class offers no array or list of slots, so code
     * that loops over slots must pick fields by their suffix.
     */
    @NonNull
    public final LibxImageCoinBeanView coinIconTop1;
    @NonNull
    public final LibxImageCoinBeanView coinIconTop2;
    @NonNull
    public final LibxImageCoinBeanView coinIconTop3;
    /**
     * LibxLinearLayout containers found by R.id.coinLayoutTop1 to R.id.coinLayoutTop3; bind
     * searches for them after the three coin icons.
     */
    @NonNull
    public final LibxLinearLayout coinLayoutTop1;
    @NonNull
    public final LibxLinearLayout coinLayoutTop2;
    @NonNull
    public final LibxLinearLayout coinLayoutTop3;
    /**
     * LibxTextView per slot, cast in bind right after the coinLayout group is found.
     */
    @NonNull
    public final LibxTextView coinNumTvTop1;
    @NonNull
    public final LibxTextView coinNumTvTop2;
    @NonNull
    public final LibxTextView coinNumTvTop3;
    /**
     * Typed as LibxImageView, a different class from the LibxFrescoImageView used by most image
     * fields. The cast in bind must agree with the layout's view class.
     */
    @NonNull
    public final LibxImageView idVipIndicatorTop1;
    @NonNull
    public final LibxImageView idVipIndicatorTop2;
    @NonNull
    public final LibxImageView idVipIndicatorTop3;
    /**
     * LibxFrescoImageView per slot under R.id.imageNobleTop1 to R.id.imageNobleTop3.
     */
    @NonNull
    public final LibxFrescoImageView imageNobleTop1;
    @NonNull
    public final LibxFrescoImageView imageNobleTop2;
    @NonNull
    public final LibxFrescoImageView imageNobleTop3;
    /**
     * Last of the four LibxFrescoImageView groups, found just before the slot containers.
     */
    @NonNull
    public final LibxFrescoImageView ivSvipTop1;
    @NonNull
    public final LibxFrescoImageView ivSvipTop2;
    @NonNull
    public final LibxFrescoImageView ivSvipTop3;
    /**
     * Slot containers of type ConstraintLayout. They are distinct from rootView, because the
     * lookup in bind searches the root's descendants and never matches the root itself.
     */
    @NonNull
    public final ConstraintLayout top1;
    @NonNull
    public final ConstraintLayout top2;
    @NonNull
    public final ConstraintLayout top3;
    /**
     * LibxFrameLayout per slot, looked up separately from the NicknameView fields that follow.
     */
    @NonNull
    public final LibxFrameLayout userNameTop1;
    @NonNull
    public final LibxFrameLayout userNameTop2;
    @NonNull
    public final LibxFrameLayout userNameTop3;
    /**
     * NicknameView per slot; the cast in bind fails with ClassCastException if the layout puts
     * another view class under these IDs.
     */
    @NonNull
    public final NicknameView userNameTvTop1;
    @NonNull
    public final NicknameView userNameTvTop2;
    @NonNull
    public final NicknameView userNameTvTop3;
    /**
     * Typed as LibxLinearLayout, as is the third slot's container; the second slot's container
     * differs.
     */
    @NonNull
    public final LibxLinearLayout userTagContainerTop1;
    /**
     * Unlike slots 1 and 3, this container is typed as plain LinearLayout, and the cast in bind
     * uses the same type, so any LinearLayout or subclass under R.id.userTagContainerTop2 is
     * accepted.
     */
    @NonNull
    public final LinearLayout userTagContainerTop2;
    @NonNull
    public final LibxLinearLayout userTagContainerTop3;

    private LayoutRankingTopStyle1Binding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView avatarFrameTop1, @NonNull LibxFrescoImageView avatarFrameTop2,
            @NonNull LibxFrescoImageView avatarFrameTop3, @NonNull RoundedClipFrescoView avatarTop1,
            @NonNull RoundedClipFrescoView avatarTop2, @NonNull RoundedClipFrescoView avatarTop3,
            @NonNull LibxFrescoImageView bgAnimTop1, @NonNull LibxFrescoImageView bgAnimTop2,
            @NonNull LibxFrescoImageView bgAnimTop3, @NonNull MultiStatusImageView bgTop1,
            @NonNull MultiStatusImageView bgTop2, @NonNull MultiStatusImageView bgTop3,
            @NonNull LibxImageCoinBeanView coinIconTop1, @NonNull LibxImageCoinBeanView coinIconTop2,
            @NonNull LibxImageCoinBeanView coinIconTop3, @NonNull LibxLinearLayout coinLayoutTop1,
            @NonNull LibxLinearLayout coinLayoutTop2, @NonNull LibxLinearLayout coinLayoutTop3,
            @NonNull LibxTextView coinNumTvTop1, @NonNull LibxTextView coinNumTvTop2,
            @NonNull LibxTextView coinNumTvTop3, @NonNull LibxImageView idVipIndicatorTop1,
            @NonNull LibxImageView idVipIndicatorTop2, @NonNull LibxImageView idVipIndicatorTop3,
            @NonNull LibxFrescoImageView imageNobleTop1, @NonNull LibxFrescoImageView imageNobleTop2,
            @NonNull LibxFrescoImageView imageNobleTop3,
            @NonNull LibxFrescoImageView ivSvipTop1, @NonNull LibxFrescoImageView ivSvipTop2,@NonNull LibxFrescoImageView ivSvipTop3,
                                                 @NonNull ConstraintLayout top1, @NonNull ConstraintLayout top2,
            @NonNull ConstraintLayout top3, @NonNull LibxFrameLayout userNameTop1,
            @NonNull LibxFrameLayout userNameTop2, @NonNull LibxFrameLayout userNameTop3,
            @NonNull NicknameView userNameTvTop1, @NonNull NicknameView userNameTvTop2,
            @NonNull NicknameView userNameTvTop3, @NonNull LibxLinearLayout userTagContainerTop1,
            @NonNull LinearLayout userTagContainerTop2, @NonNull LibxLinearLayout userTagContainerTop3) {
        // Stores each reference as given, with no further checks. Since every field is final, the
        // binding cannot later be pointed at other views.
        this.rootView = rootView;
        this.avatarFrameTop1 = avatarFrameTop1;
        this.avatarFrameTop2 = avatarFrameTop2;
        this.avatarFrameTop3 = avatarFrameTop3;
        this.avatarTop1 = avatarTop1;
        this.avatarTop2 = avatarTop2;
        this.avatarTop3 = avatarTop3;
        this.bgAnimTop1 = bgAnimTop1;
        this.bgAnimTop2 = bgAnimTop2;
        this.bgAnimTop3 = bgAnimTop3;
        this.bgTop1 = bgTop1;
        this.bgTop2 = bgTop2;
        this.bgTop3 = bgTop3;
        this.coinIconTop1 = coinIconTop1;
        this.coinIconTop2 = coinIconTop2;
        this.coinIconTop3 = coinIconTop3;
        this.coinLayoutTop1 = coinLayoutTop1;
        this.coinLayoutTop2 = coinLayoutTop2;
        this.coinLayoutTop3 = coinLayoutTop3;
        this.coinNumTvTop1 = coinNumTvTop1;
        this.coinNumTvTop2 = coinNumTvTop2;
        this.coinNumTvTop3 = coinNumTvTop3;
        this.idVipIndicatorTop1 = idVipIndicatorTop1;
        this.idVipIndicatorTop2 = idVipIndicatorTop2;
        this.idVipIndicatorTop3 = idVipIndicatorTop3;
        this.imageNobleTop1 = imageNobleTop1;
        this.imageNobleTop2 = imageNobleTop2;
        this.imageNobleTop3 = imageNobleTop3;
        this.ivSvipTop1 = ivSvipTop1;
        this.ivSvipTop2 = ivSvipTop2;
        this.ivSvipTop3 = ivSvipTop3;
        this.top1 = top1;
        this.top2 = top2;
        this.top3 = top3;
        this.userNameTop1 = userNameTop1;
        this.userNameTop2 = userNameTop2;
        this.userNameTop3 = userNameTop3;
        this.userNameTvTop1 = userNameTvTop1;
        this.userNameTvTop2 = userNameTvTop2;
        this.userNameTvTop3 = userNameTvTop3;
        this.userTagContainerTop1 = userTagContainerTop1;
        this.userTagContainerTop2 = userTagContainerTop2;
        this.userTagContainerTop3 = userTagContainerTop3;
    }

    /**
     * Returns the same root object on every call. When inflate ran with attachToParent false, the
     * caller adds this root to a hierarchy itself.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attach. The root then has no parent for LayoutInflater
     * to build layout params from, so its layout_ attributes in the XML are not applied, and the
     * caller must attach getRoot itself.
     */
    @NonNull
    public static LayoutRankingTopStyle1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates layout_ranking_top_style1 and then binds it. A lookup failure in bind surfaces here
     * as the same NullPointerException, possibly after the root has already been added to parent.
     */
    @NonNull
    public static LayoutRankingTopStyle1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so LayoutInflater can create layout params that fit it, but always with
        // attachToRoot false. The returned View is therefore the layout's root rather than parent,
        // and attaching is left to the next step.
        View root = inflater.inflate(R.layout.layout_ranking_top_style1, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly;
        // with a null parent the call throws NullPointerException. The view is added before bind
        // runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding the inflated root rather than parent keeps every lookup inside this layout's own
        // tree.
        return bind(root);
    }

    /**
     * Also works on a view inflated elsewhere, as long as it is a ConstraintLayout holding all 42
     * IDs under it. Each lookup uses ViewBindings.findChildViewById, which searches the root's
     * descendants but not the root itself. Each result is cast to its field's type, so a view of
     * the wrong class throws ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public static LayoutRankingTopStyle1Binding bind(@NonNull View rootView) {
        // Holds the ID of the most recent lookup. When the nested checks fall through, this is the
        // ID that came back null, and the closing throw turns it into a name.
        int id;
        // Each null check guards the next lookup, so the search stops at the first missing view.
        // For example, if avatarTop2 is absent, the three avatarFrame lookups and avatarTop1
        // succeed, id becomes R.id.avatarTop2, its lookup returns null, control leaves the block,
        // and the message names avatarTop2; bgAnimTop1 and later IDs are never searched.
        missingId: {
            // Lookup order follows field order, group by group and slot 1 to 3 within each group.
            // Reordering these steps changes which view is reported when several are missing, but
            // not the result when all exist.
            id = R.id.avatarFrameTop1;
            LibxFrescoImageView avatarFrameTop1 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatarFrameTop1 != null) {
                id = R.id.avatarFrameTop2;
                LibxFrescoImageView avatarFrameTop2 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                if (avatarFrameTop2 != null) {
                    id = R.id.avatarFrameTop3;
                    LibxFrescoImageView avatarFrameTop3 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                    if (avatarFrameTop3 != null) {
                        id = R.id.avatarTop1;
                        RoundedClipFrescoView avatarTop1 = (RoundedClipFrescoView) ViewBindings.findChildViewById(rootView, id);
                        if (avatarTop1 != null) {
                            id = R.id.avatarTop2;
                            RoundedClipFrescoView avatarTop2 = (RoundedClipFrescoView) ViewBindings.findChildViewById(rootView, id);
                            if (avatarTop2 != null) {
                                id = R.id.avatarTop3;
                                RoundedClipFrescoView avatarTop3 = (RoundedClipFrescoView) ViewBindings.findChildViewById(rootView, id);
                                if (avatarTop3 != null) {
                                    id = R.id.bgAnimTop1;
                                    LibxFrescoImageView bgAnimTop1 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (bgAnimTop1 != null) {
                                        id = R.id.bgAnimTop2;
                                        LibxFrescoImageView bgAnimTop2 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (bgAnimTop2 != null) {
                                            id = R.id.bgAnimTop3;
                                            LibxFrescoImageView bgAnimTop3 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (bgAnimTop3 != null) {
                                                id = R.id.bgTop1;
                                                MultiStatusImageView bgTop1 = (MultiStatusImageView) ViewBindings.findChildViewById(rootView, id);
                                                if (bgTop1 != null) {
                                                    id = R.id.bgTop2;
                                                    MultiStatusImageView bgTop2 = (MultiStatusImageView) ViewBindings.findChildViewById(rootView, id);
                                                    if (bgTop2 != null) {
                                                        id = R.id.bgTop3;
                                                        MultiStatusImageView bgTop3 = (MultiStatusImageView) ViewBindings.findChildViewById(rootView, id);
                                                        if (bgTop3 != null) {
                                                            // Coin views are searched after the twelve avatar
                                                            // and background views. No lookup depends on an
                                                            // earlier result, so the nesting serves only to stop
                                                            // at the first null.
                                                            id = R.id.coinIconTop1;
                                                            LibxImageCoinBeanView coinIconTop1 = (LibxImageCoinBeanView) ViewBindings.findChildViewById(rootView, id);
                                                            if (coinIconTop1 != null) {
                                                                id = R.id.coinIconTop2;
                                                                LibxImageCoinBeanView coinIconTop2 = (LibxImageCoinBeanView) ViewBindings.findChildViewById(rootView, id);
                                                                if (coinIconTop2 != null) {
                                                                    id = R.id.coinIconTop3;
                                                                    LibxImageCoinBeanView coinIconTop3 = (LibxImageCoinBeanView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (coinIconTop3 != null) {
                                                                        id = R.id.coinLayoutTop1;
                                                                        LibxLinearLayout coinLayoutTop1 = (LibxLinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (coinLayoutTop1 != null) {
                                                                            id = R.id.coinLayoutTop2;
                                                                            LibxLinearLayout coinLayoutTop2 = (LibxLinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                            if (coinLayoutTop2 != null) {
                                                                                id = R.id.coinLayoutTop3;
                                                                                LibxLinearLayout coinLayoutTop3 = (LibxLinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                if (coinLayoutTop3 != null) {
                                                                                    id = R.id.coinNumTvTop1;
                                                                                    LibxTextView coinNumTvTop1 = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (coinNumTvTop1 != null) {
                                                                                        id = R.id.coinNumTvTop2;
                                                                                        LibxTextView coinNumTvTop2 = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (coinNumTvTop2 != null) {
                                                                                            id = R.id.coinNumTvTop3;
                                                                                            LibxTextView coinNumTvTop3 = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (coinNumTvTop3 != null) {
                                                                                                id = R.id.idVipIndicatorTop1;
                                                                                                LibxImageView idVipIndicatorTop1 = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (idVipIndicatorTop1 != null) {
                                                                                                    id = R.id.idVipIndicatorTop2;
                                                                                                    LibxImageView idVipIndicatorTop2 = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (idVipIndicatorTop2 != null) {
                                                                                                        id = R.id.idVipIndicatorTop3;
                                                                                                        LibxImageView idVipIndicatorTop3 = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (idVipIndicatorTop3 != null) {
                                                                                                            id = R.id.imageNobleTop1;
                                                                                                            LibxFrescoImageView imageNobleTop1 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (imageNobleTop1 != null) {
                                                                                                                id = R.id.imageNobleTop2;
                                                                                                                LibxFrescoImageView imageNobleTop2 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (imageNobleTop2 != null) {
                                                                                                                    id = R.id.imageNobleTop3;
                                                                                                                    LibxFrescoImageView imageNobleTop3 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (imageNobleTop3 != null) {
                                                                                                                        id = R.id.ivSvipTop1;
                                                                                                                        LibxFrescoImageView ivSvipTop1 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (ivSvipTop1 != null) {
                                                                                                                            id = R.id.ivSvipTop2;
                                                                                                                            LibxFrescoImageView ivSvipTop2 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (ivSvipTop2 != null) {
                                                                                                                                id = R.id.ivSvipTop3;
                                                                                                                                LibxFrescoImageView ivSvipTop3 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (ivSvipTop3 != null) {
                                                                                                                                    // The three slot containers are looked up like any
                                                                                                                                    // other view, after the 30 views before them. They
                                                                                                                                    // do not narrow later searches, which all start from
                                                                                                                                    // rootView.
                                                                                                                                    id = R.id.top1;
                                                                                                                                    ConstraintLayout top1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (top1 != null) {
                                                                                                                                        id = R.id.top2;
                                                                                                                                        ConstraintLayout top2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (top2 != null) {
                                                                                                                                            id = R.id.top3;
                                                                                                                                            ConstraintLayout top3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (top3 != null) {
                                                                                                                                                id = R.id.userNameTop1;
                                                                                                                                                LibxFrameLayout userNameTop1 = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (userNameTop1 != null) {
                                                                                                                                                    id = R.id.userNameTop2;
                                                                                                                                                    LibxFrameLayout userNameTop2 = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (userNameTop2 != null) {
                                                                                                                                                        id = R.id.userNameTop3;
                                                                                                                                                        LibxFrameLayout userNameTop3 = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (userNameTop3 != null) {
                                                                                                                                                            // The NicknameViews are found by their own IDs from
                                                                                                                                                            // rootView, not through the userNameTopN frames
                                                                                                                                                            // found just before them.
                                                                                                                                                            id = R.id.userNameTvTop1;
                                                                                                                                                            NicknameView userNameTvTop1 = (NicknameView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (userNameTvTop1 != null) {
                                                                                                                                                                id = R.id.userNameTvTop2;
                                                                                                                                                                NicknameView userNameTvTop2 = (NicknameView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (userNameTvTop2 != null) {
                                                                                                                                                                    id = R.id.userNameTvTop3;
                                                                                                                                                                    NicknameView userNameTvTop3 = (NicknameView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (userNameTvTop3 != null) {
                                                                                                                                                                        id = R.id.userTagContainerTop1;
                                                                                                                                                                        LibxLinearLayout userTagContainerTop1 = (LibxLinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (userTagContainerTop1 != null) {
                                                                                                                                                                            id = R.id.userTagContainerTop2;
                                                                                                                                                                            // The cast here is to plain LinearLayout, matching
                                                                                                                                                                            // its field, so it accepts any LinearLayout or
                                                                                                                                                                            // subclass under this ID.
                                                                                                                                                                            LinearLayout userTagContainerTop2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (userTagContainerTop2 != null) {
                                                                                                                                                                                id = R.id.userTagContainerTop3;
                                                                                                                                                                                LibxLinearLayout userTagContainerTop3 = (LibxLinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (userTagContainerTop3 != null) {
                                                                                                                                                                                    // Reached only when all 42 lookups succeeded. The
                                                                                                                                                                                    // cast of rootView to ConstraintLayout is the only
                                                                                                                                                                                    // check on the root's class. Arguments follow
                                                                                                                                                                                    // constructor order, and swapping two of the same
                                                                                                                                                                                    // type would still compile but bind the wrong views.
                                                                                                                                                                                    return new LayoutRankingTopStyle1Binding((ConstraintLayout) rootView, avatarFrameTop1, avatarFrameTop2, avatarFrameTop3, avatarTop1, avatarTop2, avatarTop3, bgAnimTop1, bgAnimTop2, bgAnimTop3, bgTop1, bgTop2, bgTop3, coinIconTop1, coinIconTop2, coinIconTop3, coinLayoutTop1, coinLayoutTop2, coinLayoutTop3, coinNumTvTop1, coinNumTvTop2, coinNumTvTop3, idVipIndicatorTop1, idVipIndicatorTop2, idVipIndicatorTop3, imageNobleTop1, imageNobleTop2, imageNobleTop3, ivSvipTop1, ivSvipTop2, ivSvipTop3, top1, top2, top3, userNameTop1, userNameTop2, userNameTop3, userNameTvTop1, userNameTvTop2, userNameTvTop3, userTagContainerTop1, userTagContainerTop2, userTagContainerTop3);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. getResourceName turns the numeric id into
        // its package-qualified name, so the message shows the resource name rather than a raw
        // number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
