/*
 * Wraps R.layout.pk_tream_result_dialog in a ViewBinding holding typed references to 38 child
 * views plus the ConstraintLayout root. Both inflate overloads inflate the layout and hand the
 * resulting view to bind, and bind can also be called on a view inflated elsewhere. bind looks the
 * children up by ID one after another, nesting a null check per lookup, and calls the private
 * constructor only after the last lookup succeeds. The first ID that cannot be found ends the walk
 * with a NullPointerException naming that ID, so no partially filled binding is ever returned.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;
import com.dalvedex.main.widget.SignInStarAnimView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class PkTreamResultDialogBinding implements ViewBinding {
    /**
     * Like every public view field here, final and non-null once construction finishes, because
     * bind refuses to construct the binding while any lookup returns null; this SignInStarAnimView
     * is found under R.id.anim_view, the first ID bind checks.
     */
    @NonNull
    public final SignInStarAnimView animView;
    /**
     * bgBlue and bgRed are the second and third lookups; both are cast to LibxImageView inside
     * bind, so a view of another class under those IDs fails there with ClassCastException.
     */
    @NonNull
    public final LibxImageView bgBlue;
    @NonNull
    public final LibxImageView bgRed;
    /**
     * The six LibxFrescoImageView fields come in pairs, each numbered ID having a matching _lose
     * ID, and bind checks them in the order top1, top1_lose, top2, top2_lose, top3, top3_lose.
     */
    @NonNull
    public final LibxFrescoImageView frescoImageTop1;
    @NonNull
    public final LibxFrescoImageView frescoImageTop1Lose;
    @NonNull
    public final LibxFrescoImageView frescoImageTop2;
    @NonNull
    public final LibxFrescoImageView frescoImageTop2Lose;
    @NonNull
    public final LibxFrescoImageView frescoImageTop3;
    @NonNull
    public final LibxFrescoImageView frescoImageTop3Lose;
    /**
     * imageClose and the image fields after it are plain LibxImageView references; their IDs are
     * checked in the same order as the fields are declared, which is also the constructor's
     * parameter order.
     */
    @NonNull
    public final LibxImageView imageClose;
    @NonNull
    public final LibxImageView imageHeadBg;
    @NonNull
    public final LibxImageView imageLose;
    @NonNull
    public final LibxImageView imageSmallLose;
    @NonNull
    public final LibxImageView imageSmallWin;
    /**
     * imageTop1 through imageTop3Lose repeat the numbered and _lose pairing of the Fresco fields,
     * but their IDs carry an extra underscore, such as R.id.image_top_1 and R.id.image_top_1_lose,
     * unlike R.id.fresco_image_top1.
     */
    @NonNull
    public final LibxImageView imageTop1;
    @NonNull
    public final LibxImageView imageTop1Lose;
    @NonNull
    public final LibxImageView imageTop2;
    @NonNull
    public final LibxImageView imageTop2Lose;
    @NonNull
    public final LibxImageView imageTop3;
    @NonNull
    public final LibxImageView imageTop3Lose;
    @NonNull
    public final LibxImageView imageWin;
    @NonNull
    public final LibxTextView textLoseScore;
    /**
     * Six ColorfulTextview fields; textName and textNameLose use unnumbered IDs, while the others
     * use numbered IDs such as R.id.text_name2_lose.
     */
    @NonNull
    public final ColorfulTextview textName;
    @NonNull
    public final ColorfulTextview textName2;
    @NonNull
    public final ColorfulTextview textName2Lose;
    @NonNull
    public final ColorfulTextview textName3;
    @NonNull
    public final ColorfulTextview textName3Lose;
    @NonNull
    public final ColorfulTextview textNameLose;
    @NonNull
    public final LibxTextView textScore;
    @NonNull
    public final LibxTextView textScore2;
    @NonNull
    public final LibxTextView textScore3;
    @NonNull
    public final LibxTextView textScoreLose;
    @NonNull
    public final LibxTextView textScoreLose2;
    @NonNull
    public final LibxTextView textScoreLose3;
    @NonNull
    public final LibxTextView textTipLose;
    @NonNull
    public final LibxTextView textTipWin;
    @NonNull
    public final LibxTextView textTitle;
    @NonNull
    public final LibxTextView textWinScore;
    /**
     * Root of the inflated tree; private, and handed out only through getRoot typed as
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so bind is the only path to an instance; it takes the root first and then the 38
     * views in field order, so a new view must be inserted at the matching position in both this
     * parameter list and the call inside bind.
     */
    private PkTreamResultDialogBinding(@NonNull ConstraintLayout rootView, @NonNull SignInStarAnimView animView, @NonNull LibxImageView bgBlue, @NonNull LibxImageView bgRed, @NonNull LibxFrescoImageView frescoImageTop1, @NonNull LibxFrescoImageView frescoImageTop1Lose, @NonNull LibxFrescoImageView frescoImageTop2, @NonNull LibxFrescoImageView frescoImageTop2Lose, @NonNull LibxFrescoImageView frescoImageTop3, @NonNull LibxFrescoImageView frescoImageTop3Lose, @NonNull LibxImageView imageClose, @NonNull LibxImageView imageHeadBg, @NonNull LibxImageView imageLose, @NonNull LibxImageView imageSmallLose, @NonNull LibxImageView imageSmallWin, @NonNull LibxImageView imageTop1, @NonNull LibxImageView imageTop1Lose, @NonNull LibxImageView imageTop2, @NonNull LibxImageView imageTop2Lose, @NonNull LibxImageView imageTop3, @NonNull LibxImageView imageTop3Lose, @NonNull LibxImageView imageWin, @NonNull LibxTextView textLoseScore, @NonNull ColorfulTextview textName, @NonNull ColorfulTextview textName2, @NonNull ColorfulTextview textName2Lose, @NonNull ColorfulTextview textName3, @NonNull ColorfulTextview textName3Lose, @NonNull ColorfulTextview textNameLose, @NonNull LibxTextView textScore, @NonNull LibxTextView textScore2, @NonNull LibxTextView textScore3, @NonNull LibxTextView textScoreLose, @NonNull LibxTextView textScoreLose2, @NonNull LibxTextView textScoreLose3, @NonNull LibxTextView textTipLose, @NonNull LibxTextView textTipWin, @NonNull LibxTextView textTitle, @NonNull LibxTextView textWinScore) {
        this.rootView = rootView;
        this.animView = animView;
        this.bgBlue = bgBlue;
        this.bgRed = bgRed;
        this.frescoImageTop1 = frescoImageTop1;
        this.frescoImageTop1Lose = frescoImageTop1Lose;
        this.frescoImageTop2 = frescoImageTop2;
        this.frescoImageTop2Lose = frescoImageTop2Lose;
        this.frescoImageTop3 = frescoImageTop3;
        this.frescoImageTop3Lose = frescoImageTop3Lose;
        this.imageClose = imageClose;
        this.imageHeadBg = imageHeadBg;
        this.imageLose = imageLose;
        this.imageSmallLose = imageSmallLose;
        this.imageSmallWin = imageSmallWin;
        this.imageTop1 = imageTop1;
        this.imageTop1Lose = imageTop1Lose;
        this.imageTop2 = imageTop2;
        this.imageTop2Lose = imageTop2Lose;
        this.imageTop3 = imageTop3;
        this.imageTop3Lose = imageTop3Lose;
        this.imageWin = imageWin;
        this.textLoseScore = textLoseScore;
        this.textName = textName;
        this.textName2 = textName2;
        this.textName2Lose = textName2Lose;
        this.textName3 = textName3;
        this.textName3Lose = textName3Lose;
        this.textNameLose = textNameLose;
        this.textScore = textScore;
        this.textScore2 = textScore2;
        this.textScore3 = textScore3;
        this.textScoreLose = textScoreLose;
        this.textScoreLose2 = textScoreLose2;
        this.textScoreLose3 = textScoreLose3;
        this.textTipLose = textTipLose;
        this.textTipWin = textTipWin;
        this.textTitle = textTitle;
        this.textWinScore = textWinScore;
    }

    /**
     * Inflates with no parent and no attaching, so the root has no parent layout params; the
     * caller decides where to add getRoot.
     */
    @NonNull
    public static PkTreamResultDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the same root passed to the constructor on every call; this is the view to hand to a
     * dialog or add to a container.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PkTreamResultDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false: a non-null viewGroup is used only so LayoutInflater can
        // derive layout params for the root, and attaching happens in the next step instead.
        View view = layoutInflater.inflate(R.layout.pk_tream_result_dialog, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null because addView is called on it
        // without a check; since addView runs before bind, the view is already in its parent if
        // bind then throws.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // bind runs even on a freshly inflated view, so inflation and direct binding share one
        // lookup path and the same failure rules.
        return bind(view);
    }

    @NonNull
    public static PkTreamResultDialogBinding bind(@NonNull View view) {
        // i tracks the ID of the lookup in progress and is reassigned before each
        // findChildViewById, so when any null check fails i still holds the missing ID and the
        // final throw can name it.
        int i = R.id.anim_view;
        SignInStarAnimView animView = (SignInStarAnimView) ViewBindings.findChildViewById(view, i);
        if (animView != null) {
            i = R.id.bg_blue;
            LibxImageView bgBlue = (LibxImageView) ViewBindings.findChildViewById(view, i);
            if (bgBlue != null) {
                i = R.id.bg_red;
                LibxImageView bgRed = (LibxImageView) ViewBindings.findChildViewById(view, i);
                if (bgRed != null) {
                    // From here each lookup nests one level deeper; a null at any level skips
                    // every remaining lookup and falls through the closing braces to the throw, so
                    // later views are not searched at all.
                    i = R.id.fresco_image_top1;
                    LibxFrescoImageView frescoImageTop1 = (LibxFrescoImageView) ViewBindings.findChildViewById(view, i);
                    if (frescoImageTop1 != null) {
                        i = R.id.fresco_image_top1_lose;
                        LibxFrescoImageView frescoImageTop1Lose = (LibxFrescoImageView) ViewBindings.findChildViewById(view, i);
                        if (frescoImageTop1Lose != null) {
                            i = R.id.fresco_image_top2;
                            LibxFrescoImageView frescoImageTop2 = (LibxFrescoImageView) ViewBindings.findChildViewById(view, i);
                            if (frescoImageTop2 != null) {
                                i = R.id.fresco_image_top2_lose;
                                LibxFrescoImageView frescoImageTop2Lose = (LibxFrescoImageView) ViewBindings.findChildViewById(view, i);
                                if (frescoImageTop2Lose != null) {
                                    i = R.id.fresco_image_top3;
                                    LibxFrescoImageView frescoImageTop3 = (LibxFrescoImageView) ViewBindings.findChildViewById(view, i);
                                    if (frescoImageTop3 != null) {
                                        i = R.id.fresco_image_top3_lose;
                                        LibxFrescoImageView frescoImageTop3Lose = (LibxFrescoImageView) ViewBindings.findChildViewById(view, i);
                                        if (frescoImageTop3Lose != null) {
                                            // Example of the failure path: if all six Fresco views
                                            // are present but image_close is missing, i equals
                                            // R.id.image_close when control reaches the throw, and
                                            // the message names that resource.
                                            i = R.id.image_close;
                                            LibxImageView imageClose = (LibxImageView) ViewBindings.findChildViewById(view, i);
                                            if (imageClose != null) {
                                                i = R.id.image_head_bg;
                                                LibxImageView imageHeadBg = (LibxImageView) ViewBindings.findChildViewById(view, i);
                                                if (imageHeadBg != null) {
                                                    i = R.id.image_lose;
                                                    LibxImageView imageLose = (LibxImageView) ViewBindings.findChildViewById(view, i);
                                                    if (imageLose != null) {
                                                        i = R.id.image_small_lose;
                                                        LibxImageView imageSmallLose = (LibxImageView) ViewBindings.findChildViewById(view, i);
                                                        if (imageSmallLose != null) {
                                                            i = R.id.image_small_win;
                                                            LibxImageView imageSmallWin = (LibxImageView) ViewBindings.findChildViewById(view, i);
                                                            if (imageSmallWin != null) {
                                                                // The numbered image IDs from here on have an
                                                                // underscore before the digit, unlike the
                                                                // fresco_image_top IDs above, so an ID copied from
                                                                // the other group will not match.
                                                                i = R.id.image_top_1;
                                                                LibxImageView imageTop1 = (LibxImageView) ViewBindings.findChildViewById(view, i);
                                                                if (imageTop1 != null) {
                                                                    i = R.id.image_top_1_lose;
                                                                    LibxImageView imageTop1Lose = (LibxImageView) ViewBindings.findChildViewById(view, i);
                                                                    if (imageTop1Lose != null) {
                                                                        i = R.id.image_top_2;
                                                                        LibxImageView imageTop2 = (LibxImageView) ViewBindings.findChildViewById(view, i);
                                                                        if (imageTop2 != null) {
                                                                            i = R.id.image_top_2_lose;
                                                                            LibxImageView imageTop2Lose = (LibxImageView) ViewBindings.findChildViewById(view, i);
                                                                            if (imageTop2Lose != null) {
                                                                                i = R.id.image_top_3;
                                                                                LibxImageView imageTop3 = (LibxImageView) ViewBindings.findChildViewById(view, i);
                                                                                if (imageTop3 != null) {
                                                                                    i = R.id.image_top_3_lose;
                                                                                    LibxImageView imageTop3Lose = (LibxImageView) ViewBindings.findChildViewById(view, i);
                                                                                    if (imageTop3Lose != null) {
                                                                                        i = R.id.image_win;
                                                                                        LibxImageView imageWin = (LibxImageView) ViewBindings.findChildViewById(view, i);
                                                                                        if (imageWin != null) {
                                                                                            // Lookups switch here from image views to text
                                                                                            // views; each cast must match the class the layout
                                                                                            // declares, so changing a view's type in the layout
                                                                                            // also means changing its cast and field here.
                                                                                            i = R.id.text_lose_score;
                                                                                            LibxTextView textLoseScore = (LibxTextView) ViewBindings.findChildViewById(view, i);
                                                                                            if (textLoseScore != null) {
                                                                                                // The indentation stops growing from here but the
                                                                                                // nesting does not: each if still encloses all the
                                                                                                // rest, as the run of closing braces before the
                                                                                                // throw shows.
                                                                                                i = R.id.text_name;
                                                                                                ColorfulTextview textName = (ColorfulTextview) ViewBindings.findChildViewById(view, i);
                                                                                                if (textName != null) {
                                                                                                // text_name2 follows text_name, and text_name_lose
                                                                                                // is looked up only after text_name3_lose, so a
                                                                                                // layout missing both text_name2 and text_name_lose
                                                                                                // reports text_name2, the earlier one in this order.
                                                                                                i = R.id.text_name2;
                                                                                                ColorfulTextview textName2 = (ColorfulTextview) ViewBindings.findChildViewById(view, i);
                                                                                                if (textName2 != null) {
                                                                                                i = R.id.text_name2_lose;
                                                                                                ColorfulTextview textName2Lose = (ColorfulTextview) ViewBindings.findChildViewById(view, i);
                                                                                                if (textName2Lose != null) {
                                                                                                i = R.id.text_name3;
                                                                                                ColorfulTextview textName3 = (ColorfulTextview) ViewBindings.findChildViewById(view, i);
                                                                                                if (textName3 != null) {
                                                                                                i = R.id.text_name3_lose;
                                                                                                ColorfulTextview textName3Lose = (ColorfulTextview) ViewBindings.findChildViewById(view, i);
                                                                                                if (textName3Lose != null) {
                                                                                                i = R.id.text_name_lose;
                                                                                                ColorfulTextview textNameLose = (ColorfulTextview) ViewBindings.findChildViewById(view, i);
                                                                                                if (textNameLose != null) {
                                                                                                // textScore, textScore2 and textScore3 use IDs
                                                                                                // without an underscore before the digit, whereas
                                                                                                // the lose counterparts below use
                                                                                                // R.id.text_score_lose_2 and R.id.text_score_lose_3.
                                                                                                i = R.id.text_score;
                                                                                                LibxTextView textScore = (LibxTextView) ViewBindings.findChildViewById(view, i);
                                                                                                if (textScore != null) {
                                                                                                i = R.id.text_score2;
                                                                                                LibxTextView textScore2 = (LibxTextView) ViewBindings.findChildViewById(view, i);
                                                                                                if (textScore2 != null) {
                                                                                                i = R.id.text_score3;
                                                                                                LibxTextView textScore3 = (LibxTextView) ViewBindings.findChildViewById(view, i);
                                                                                                if (textScore3 != null) {
                                                                                                i = R.id.text_score_lose;
                                                                                                LibxTextView textScoreLose = (LibxTextView) ViewBindings.findChildViewById(view, i);
                                                                                                if (textScoreLose != null) {
                                                                                                i = R.id.text_score_lose_2;
                                                                                                LibxTextView textScoreLose2 = (LibxTextView) ViewBindings.findChildViewById(view, i);
                                                                                                if (textScoreLose2 != null) {
                                                                                                i = R.id.text_score_lose_3;
                                                                                                LibxTextView textScoreLose3 = (LibxTextView) ViewBindings.findChildViewById(view, i);
                                                                                                if (textScoreLose3 != null) {
                                                                                                // The remaining four IDs are checked in alphabetical
                                                                                                // order of their field names, matching the
                                                                                                // constructor's parameter order.
                                                                                                i = R.id.text_tip_lose;
                                                                                                LibxTextView textTipLose = (LibxTextView) ViewBindings.findChildViewById(view, i);
                                                                                                if (textTipLose != null) {
                                                                                                i = R.id.text_tip_win;
                                                                                                LibxTextView textTipWin = (LibxTextView) ViewBindings.findChildViewById(view, i);
                                                                                                if (textTipWin != null) {
                                                                                                i = R.id.text_title;
                                                                                                LibxTextView textTitle = (LibxTextView) ViewBindings.findChildViewById(view, i);
                                                                                                if (textTitle != null) {
                                                                                                // Last lookup; only once it is non-null does control
                                                                                                // leave the nested checks and construct the binding.
                                                                                                i = R.id.text_win_score;
                                                                                                LibxTextView textWinScore = (LibxTextView) ViewBindings.findChildViewById(view, i);
                                                                                                if (textWinScore != null) {
                                                                                                    // Reached only when all 38 lookups are non-null; the
                                                                                                    // root cast requires the layout's top view to be a
                                                                                                    // ConstraintLayout and throws ClassCastException
                                                                                                    // otherwise, after every lookup has already run.
                                                                                                    return new PkTreamResultDialogBinding((ConstraintLayout) view, animView, bgBlue, bgRed, frescoImageTop1, frescoImageTop1Lose, frescoImageTop2, frescoImageTop2Lose, frescoImageTop3, frescoImageTop3Lose, imageClose, imageHeadBg, imageLose, imageSmallLose, imageSmallWin, imageTop1, imageTop1Lose, imageTop2, imageTop2Lose, imageTop3, imageTop3Lose, imageWin, textLoseScore, textName, textName2, textName2Lose, textName3, textName3Lose, textNameLose, textScore, textScore2, textScore3, textScoreLose, textScoreLose2, textScoreLose3, textTipLose, textTipWin, textTitle, textWinScore);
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
        // Also reached when the view holds none of the IDs, in which case i is still
        // R.id.anim_view, the first ID checked; getResourceName turns the number into the
        // resource's name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
