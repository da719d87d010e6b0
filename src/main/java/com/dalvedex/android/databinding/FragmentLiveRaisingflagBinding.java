/*
 * Holds typed references to every view of the flag-raising fragment layout: a FrameLayout root
 * with images, two guidelines, a barrage view, text views, a mute toggle, a close button and three
 * included user layouts, each wrapped in its own binding. inflate creates the view tree and hands
 * it to bind, which looks up each child by ID in a fixed order and constructs the holder only once
 * all fifteen are found. Any absent view stops construction with a NullPointerException naming
 * that ID, so a layout that drops or renames a view fails on first inflation.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.raisingflag.widget.barrage.RaisingFlagBarrageView;
import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;
import com.widget.ui.view.MultiStatusImageView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentLiveRaisingflagBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LibxFrescoImageView idBackgroundImgMiv;
    /**
     * Guidelines only position other views, but bind still requires them, so removing one from the
     * layout makes bind throw.
     */
    @NonNull
    public final Guideline idFlagGuidelineBottom;
    @NonNull
    public final Guideline idFlagGuidelineTop;
    @NonNull
    public final RaisingFlagBarrageView idRaisingflagBarrageView;
    @NonNull
    public final ImageView idRaisingflagCloseIv;
    @NonNull
    public final MicoTextView idRaisingflagDescTv;
    @NonNull
    public final LibxFrescoImageView idRaisingflagFlagAnimMiv;
    @NonNull
    public final FrameLayout idRaisingflagFlagFl;
    @NonNull
    public final LibxFrescoImageView idRaisingflagFlagMiv;
    @NonNull
    public final MultiStatusImageView idRaisingflagMuteMsiv;
    @NonNull
    public final MicoTextView idRaisingflagRankingTitleTv;
    @NonNull
    public final MicoTextView idRaisingflagTitleTv;
    /**
     * These three fields hold bindings for the included user layouts rather than raw views. Each
     * is built by passing the included layout's root view to its own bind.
     */
    @NonNull
    public final IncludeLayoutNationalflagRaisingRb1Binding idRaisingflagUserLl1;
    @NonNull
    public final IncludeLayoutNationalflagRaisingRb2Binding idRaisingflagUserLl2;
    @NonNull
    public final IncludeLayoutNationalflagRaisingRb3Binding idRaisingflagUserLl3;

    /**
     * Private so that instances exist only after bind has resolved every reference, which keeps
     * each field non-null.
     */
    private FragmentLiveRaisingflagBinding(@NonNull FrameLayout rootView, @NonNull LibxFrescoImageView idBackgroundImgMiv, @NonNull Guideline idFlagGuidelineBottom, @NonNull Guideline idFlagGuidelineTop, @NonNull RaisingFlagBarrageView idRaisingflagBarrageView, @NonNull ImageView idRaisingflagCloseIv, @NonNull MicoTextView idRaisingflagDescTv, @NonNull LibxFrescoImageView idRaisingflagFlagAnimMiv, @NonNull FrameLayout idRaisingflagFlagFl, @NonNull LibxFrescoImageView idRaisingflagFlagMiv, @NonNull MultiStatusImageView idRaisingflagMuteMsiv, @NonNull MicoTextView idRaisingflagRankingTitleTv, @NonNull MicoTextView idRaisingflagTitleTv, @NonNull IncludeLayoutNationalflagRaisingRb1Binding idRaisingflagUserLl1, @NonNull IncludeLayoutNationalflagRaisingRb2Binding idRaisingflagUserLl2, @NonNull IncludeLayoutNationalflagRaisingRb3Binding idRaisingflagUserLl3) {
        this.rootView = rootView;
        this.idBackgroundImgMiv = idBackgroundImgMiv;
        this.idFlagGuidelineBottom = idFlagGuidelineBottom;
        this.idFlagGuidelineTop = idFlagGuidelineTop;
        this.idRaisingflagBarrageView = idRaisingflagBarrageView;
        this.idRaisingflagCloseIv = idRaisingflagCloseIv;
        this.idRaisingflagDescTv = idRaisingflagDescTv;
        this.idRaisingflagFlagAnimMiv = idRaisingflagFlagAnimMiv;
        this.idRaisingflagFlagFl = idRaisingflagFlagFl;
        this.idRaisingflagFlagMiv = idRaisingflagFlagMiv;
        this.idRaisingflagMuteMsiv = idRaisingflagMuteMsiv;
        this.idRaisingflagRankingTitleTv = idRaisingflagRankingTitleTv;
        this.idRaisingflagTitleTv = idRaisingflagTitleTv;
        this.idRaisingflagUserLl1 = idRaisingflagUserLl1;
        this.idRaisingflagUserLl2 = idRaisingflagUserLl2;
        this.idRaisingflagUserLl3 = idRaisingflagUserLl3;
    }

    /**
     * Returns the FrameLayout passed to the constructor and narrows the ViewBinding return type,
     * so callers need no cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentLiveRaisingflagBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attachment, so the root's layout parameters
        // from XML are not applied by a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToParent false so that parent only supplies layout parameters, then
     * attaches manually when asked. A true flag therefore needs a non-null parent, while bind
     * always gets the layout root.
     */
    @NonNull
    public static FragmentLiveRaisingflagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_live_raisingflag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLiveRaisingflagBinding bind(@NonNull View rootView) {
        // Each step writes the ID into i before searching, so when a lookup returns null the error
        // below reports exactly that view. For example, if id_raisingflag_close_iv is absent, the
        // chain stops after the barrage view check with i holding the close button's ID.
        int i = R.id.id_background_img_miv;
        // The explicit cast relies on the layout declaring this ID with a compatible view type. A
        // mismatch throws ClassCastException instead of the missing-view error.
        LibxFrescoImageView idBackgroundImgMiv = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, i);
        // Because of the nesting, a lookup runs only when every earlier one has succeeded, and a
        // partly built binding is never returned.
        if (idBackgroundImgMiv != null) {
            i = R.id.id_flag_guideline_bottom;
            Guideline idFlagGuidelineBottom = (Guideline) ViewBindings.findChildViewById(rootView, i);
            if (idFlagGuidelineBottom != null) {
                i = R.id.id_flag_guideline_top;
                Guideline idFlagGuidelineTop = (Guideline) ViewBindings.findChildViewById(rootView, i);
                if (idFlagGuidelineTop != null) {
                    i = R.id.id_raisingflag_barrage_view;
                    RaisingFlagBarrageView idRaisingflagBarrageView = (RaisingFlagBarrageView) ViewBindings.findChildViewById(rootView, i);
                    if (idRaisingflagBarrageView != null) {
                        i = R.id.id_raisingflag_close_iv;
                        ImageView idRaisingflagCloseIv = (ImageView) ViewBindings.findChildViewById(rootView, i);
                        if (idRaisingflagCloseIv != null) {
                            i = R.id.id_raisingflag_desc_tv;
                            MicoTextView idRaisingflagDescTv = (MicoTextView) ViewBindings.findChildViewById(rootView, i);
                            if (idRaisingflagDescTv != null) {
                                i = R.id.id_raisingflag_flag_anim_miv;
                                LibxFrescoImageView idRaisingflagFlagAnimMiv = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, i);
                                if (idRaisingflagFlagAnimMiv != null) {
                                    i = R.id.id_raisingflag_flag_fl;
                                    FrameLayout idRaisingflagFlagFl = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
                                    if (idRaisingflagFlagFl != null) {
                                        i = R.id.id_raisingflag_flag_miv;
                                        LibxFrescoImageView idRaisingflagFlagMiv = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, i);
                                        if (idRaisingflagFlagMiv != null) {
                                            i = R.id.id_raisingflag_mute_msiv;
                                            MultiStatusImageView idRaisingflagMuteMsiv = (MultiStatusImageView) ViewBindings.findChildViewById(rootView, i);
                                            if (idRaisingflagMuteMsiv != null) {
                                                i = R.id.id_raisingflag_ranking_title_tv;
                                                MicoTextView idRaisingflagRankingTitleTv = (MicoTextView) ViewBindings.findChildViewById(rootView, i);
                                                if (idRaisingflagRankingTitleTv != null) {
                                                    i = R.id.id_raisingflag_title_tv;
                                                    MicoTextView idRaisingflagTitleTv = (MicoTextView) ViewBindings.findChildViewById(rootView, i);
                                                    if (idRaisingflagTitleTv != null) {
                                                        i = R.id.id_raisingflag_user_ll1;
                                                        // Included layouts are fetched as a plain View and
                                                        // then handed to their own binding's bind.
                                                        View userLl1Root = ViewBindings.findChildViewById(rootView, i);
                                                        if (userLl1Root != null) {
                                                            // The first included binding is created before the
                                                            // second and third user layouts are looked up, so
                                                            // its bind runs ahead of those lookups.
                                                            IncludeLayoutNationalflagRaisingRb1Binding idRaisingflagUserLl1 = IncludeLayoutNationalflagRaisingRb1Binding.bind(userLl1Root);
                                                            i = R.id.id_raisingflag_user_ll2;
                                                            View userLl2Root = ViewBindings.findChildViewById(rootView, i);
                                                            if (userLl2Root != null) {
                                                                IncludeLayoutNationalflagRaisingRb2Binding idRaisingflagUserLl2 = IncludeLayoutNationalflagRaisingRb2Binding.bind(userLl2Root);
                                                                i = R.id.id_raisingflag_user_ll3;
                                                                View userLl3Root = ViewBindings.findChildViewById(rootView, i);
                                                                if (userLl3Root != null) {
                                                                    // Reached only when all fifteen lookups succeed. The
                                                                    // third included binding is built inline, and the
                                                                    // root cast assumes the layout's top element is a
                                                                    // FrameLayout.
                                                                    return new FragmentLiveRaisingflagBinding((FrameLayout) rootView, idBackgroundImgMiv, idFlagGuidelineBottom, idFlagGuidelineTop, idRaisingflagBarrageView, idRaisingflagCloseIv, idRaisingflagDescTv, idRaisingflagFlagAnimMiv, idRaisingflagFlagFl, idRaisingflagFlagMiv, idRaisingflagMuteMsiv, idRaisingflagRankingTitleTv, idRaisingflagTitleTv, idRaisingflagUserLl1, idRaisingflagUserLl2, IncludeLayoutNationalflagRaisingRb3Binding.bind(userLl3Root));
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
        // Every failed null check falls through to here, and getResourceName turns the last value
        // of i into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
