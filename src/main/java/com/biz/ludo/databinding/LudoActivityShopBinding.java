/*
 * Binds the shop layout ludo_activity_shop to typed references for its 13 child views: two coin
 * frame and text pairs, the ivQuit image, the rvGoodsKind RecyclerView, the tabGoodsKind
 * LinearLayout, three stroke-text tabs, a title and two views typed only as View. Like the home
 * binding, inflate creates the layout and passes its root to bind. bind looks up each id in a
 * fixed order and throws on the first missing one, and the private constructor stores the views
 * only after all lookups succeed.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxTextView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoActivityShopBinding implements ViewBinding {

    @NonNull
    public final FrameLayout idCoinsFl;

    @NonNull
    public final LibxTextView idCoinsNumTv;

    @NonNull
    public final FrameLayout idSilverCoinsFl;

    @NonNull
    public final LibxTextView idSilverCoinsNumTv;

    @NonNull
    public final ImageView ivQuit;

    @NonNull
    public final RecyclerView rvGoodsKind;

    /**
     * Each of the three tab texts below is bound by its own id, independently of tabGoodsKind, so
     * code reaches a tab directly rather than through the LinearLayout's children.
     */
    @NonNull
    public final LinearLayout tabGoodsKind;

    @NonNull
    public final LibxLudoStrokeTextView tvTabDice;

    @NonNull
    public final LibxLudoStrokeTextView tvTabPiece;

    @NonNull
    public final LibxLudoStrokeTextView tvTabTheme;

    @NonNull
    public final AppTextView tvTitle;

    /**
     * Bound as plain View, so only View methods are available without a cast, and bind accepts any
     * view class under these two ids.
     */
    @NonNull
    public final View viewBgTop;

    @NonNull
    public final View viewShopDecor;

    /**
     * Private and returned only through getRoot; it is the same object that bind received.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Three parameters share the type LibxLudoStrokeTextView and two share View, so their order
     * (dice, piece, theme; bgTop, shopDecor) must match bind's call exactly or views are silently
     * swapped.
     */
    private LudoActivityShopBinding(@NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout frameLayout, @NonNull LibxTextView libxTextView, @NonNull FrameLayout frameLayout2, @NonNull LibxTextView libxTextView2, @NonNull ImageView imageView, @NonNull RecyclerView recyclerView, @NonNull LinearLayout linearLayout, @NonNull LibxLudoStrokeTextView libxLudoStrokeTextView, @NonNull LibxLudoStrokeTextView libxLudoStrokeTextView2, @NonNull LibxLudoStrokeTextView libxLudoStrokeTextView3, @NonNull AppTextView appTextView, @NonNull View view, @NonNull View view2) {
        this.rootView = constraintLayout;
        this.idCoinsFl = frameLayout;
        this.idCoinsNumTv = libxTextView;
        this.idSilverCoinsFl = frameLayout2;
        this.idSilverCoinsNumTv = libxTextView2;
        this.ivQuit = imageView;
        this.rvGoodsKind = recyclerView;
        this.tabGoodsKind = linearLayout;
        this.tvTabDice = libxLudoStrokeTextView;
        this.tvTabPiece = libxLudoStrokeTextView2;
        this.tvTabTheme = libxLudoStrokeTextView3;
        this.tvTitle = appTextView;
        this.viewBgTop = view;
        this.viewShopDecor = view2;
    }

    @NonNull
    public static LudoActivityShopBinding bind(@NonNull View view) {
        // i follows the id under lookup so that the final throw names the first missing view;
        // lookups run in field order from id_coins_fl to view_shop_decor.
        int i = R.id.id_coins_fl;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
        if (frameLayout != null) {
            i = R.id.id_coins_num_tv;
            LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, i);
            if (libxTextView != null) {
                i = R.id.id_silver_coins_fl;
                FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, i);
                if (frameLayout2 != null) {
                    i = R.id.id_silver_coins_num_tv;
                    LibxTextView libxTextView2 = (LibxTextView) ViewBindings.findChildViewById(view, i);
                    if (libxTextView2 != null) {
                        i = R.id.iv_quit;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (imageView != null) {
                            i = R.id.rv_goods_kind;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                            if (recyclerView != null) {
                                i = R.id.tab_goods_kind;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                if (linearLayout != null) {
                                    i = R.id.tv_tab_dice;
                                    LibxLudoStrokeTextView libxLudoStrokeTextView = (LibxLudoStrokeTextView) ViewBindings.findChildViewById(view, i);
                                    if (libxLudoStrokeTextView != null) {
                                        i = R.id.tv_tab_piece;
                                        LibxLudoStrokeTextView libxLudoStrokeTextView2 = (LibxLudoStrokeTextView) ViewBindings.findChildViewById(view, i);
                                        if (libxLudoStrokeTextView2 != null) {
                                            i = R.id.tv_tab_theme;
                                            LibxLudoStrokeTextView libxLudoStrokeTextView3 = (LibxLudoStrokeTextView) ViewBindings.findChildViewById(view, i);
                                            if (libxLudoStrokeTextView3 != null) {
                                                i = R.id.tv_title;
                                                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, i);
                                                if (appTextView != null) {
                                                    i = R.id.view_bg_top;
                                                    // No cast is needed because the field type is View;
                                                    // a null result still falls through to the throw.
                                                    View findChildViewById = ViewBindings.findChildViewById(view, i);
                                                    if (findChildViewById != null) {
                                                        i = R.id.view_shop_decor;
                                                        View findChildViewById2 = ViewBindings.findChildViewById(view, i);
                                                        if (findChildViewById2 != null) {
                                                            // Constructed only after all 13 lookups succeed; the
                                                            // root is cast to ConstraintLayout, so bind must
                                                            // receive the layout's root.
                                                            return new LudoActivityShopBinding((ConstraintLayout) view, frameLayout, libxTextView, frameLayout2, libxTextView2, imageView, recyclerView, linearLayout, libxLudoStrokeTextView, libxLudoStrokeTextView2, libxLudoStrokeTextView3, appTextView, findChildViewById, findChildViewById2);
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
        // Every failed branch ends here, and getResourceName converts i into the full resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LudoActivityShopBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so no parent LayoutParams are applied and the root stays
        // detached.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LudoActivityShopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the root itself; the attach, if
        // requested, happens by hand below and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.ludo_activity_shop, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after any attach, so a missing child is reported only once the root is already
        // in viewGroup.
        return bind(inflate);
    }
}
