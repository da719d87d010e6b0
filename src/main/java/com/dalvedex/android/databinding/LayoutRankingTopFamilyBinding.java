/*
 * Wraps a view tree inflated from R.layout.layout_ranking_top_family and holds typed references to
 * thirty-three of its children, arranged as eleven kinds of view repeated in three parallel sets
 * suffixed Top1, Top2 and Top3. Callers get an instance either from one of the two inflate
 * overloads or by passing an existing view to bind. Both inflate overloads end in bind, which
 * looks up every child by ID in a fixed order and only then calls the private constructor. If any
 * child is absent, no binding is built and a NullPointerException names the first missing ID. Once
 * built, every reference is final and non-null, so callers can use the fields without null checks.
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

import com.biz.ranking.view.RoundedClipFrescoView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Implements the AndroidX ViewBinding contract, whose single required method is getRoot. The class
 * is final and its constructor private, so instances come only from bind, directly or through
 * inflate. That makes bind the one place where the presence and type of each child view is
 * checked. The fields are public so callers read views directly instead of calling findViewById.
 */
public final class LayoutRankingTopFamilyBinding implements ViewBinding {
    /**
     * Holds the top of the inflated tree. It is typed ConstraintLayout because bind casts the view
     * it receives to that type. It stays private and is reached only through getRoot, unlike the
     * child fields, which are public.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The three avatarFrameTop fields are LibxFrescoImageView instances found under the IDs of the
     * same names. Bind only creates a binding once all three are found, so each is non-null for
     * the life of the object.
     */
    @NonNull
    public final LibxFrescoImageView avatarFrameTop1;
    @NonNull
    public final LibxFrescoImageView avatarFrameTop2;
    @NonNull
    public final LibxFrescoImageView avatarFrameTop3;
    /**
     * The three avatar fields use RoundedClipFrescoView, the one custom view type in this set. The
     * cast in bind fails with ClassCastException if the layout declares another class under these
     * IDs.
     */
    @NonNull
    public final RoundedClipFrescoView avatarTop1;
    @NonNull
    public final RoundedClipFrescoView avatarTop2;
    @NonNull
    public final RoundedClipFrescoView avatarTop3;
    /**
     * The bgAnimTop fields share the LibxFrescoImageView type with the avatar frames and level
     * icons. Bind checks them as a group after all three avatars have been found.
     */
    @NonNull
    public final LibxFrescoImageView bgAnimTop1;
    @NonNull
    public final LibxFrescoImageView bgAnimTop2;
    @NonNull
    public final LibxFrescoImageView bgAnimTop3;
    /**
     * The bgTop fields are LibxImageView, a different type from the bgAnimTop fields above. The
     * layout must declare matching classes under these IDs or the casts in bind throw.
     */
    @NonNull
    public final LibxImageView bgTop1;
    @NonNull
    public final LibxImageView bgTop2;
    @NonNull
    public final LibxImageView bgTop3;
    /**
     * The coinLayoutTop containers and the coinNumTvTop text views below them are separate fields.
     * A caller can therefore reach both the container and its text without walking the view
     * hierarchy.
     */
    @NonNull
    public final LibxLinearLayout coinLayoutTop1;
    @NonNull
    public final LibxLinearLayout coinLayoutTop2;
    @NonNull
    public final LibxLinearLayout coinLayoutTop3;
    @NonNull
    public final LibxTextView coinNumTvTop1;
    @NonNull
    public final LibxTextView coinNumTvTop2;
    @NonNull
    public final LibxTextView coinNumTvTop3;
    /**
     * The ivFamilyLevelTop fields are the third group of LibxFrescoImageView references. Bind
     * finds them under IDs of the same names.
     */
    @NonNull
    public final LibxFrescoImageView ivFamilyLevelTop1;
    @NonNull
    public final LibxFrescoImageView ivFamilyLevelTop2;
    @NonNull
    public final LibxFrescoImageView ivFamilyLevelTop3;
    /**
     * The top1 to top3 fields are ConstraintLayout children found by ID. They are separate from
     * rootView, which bind does not search for by ID.
     */
    @NonNull
    public final ConstraintLayout top1;
    @NonNull
    public final ConstraintLayout top2;
    @NonNull
    public final ConstraintLayout top3;
    /**
     * The userNameTop fields are LibxFrameLayout, and the userNameTvTop fields below are
     * ColorfulTextview. Both sets are kept, so callers can reach the frame and the text directly.
     */
    @NonNull
    public final LibxFrameLayout userNameTop1;
    @NonNull
    public final LibxFrameLayout userNameTop2;
    @NonNull
    public final LibxFrameLayout userNameTop3;
    @NonNull
    public final ColorfulTextview userNameTvTop1;
    @NonNull
    public final ColorfulTextview userNameTvTop2;
    @NonNull
    public final ColorfulTextview userNameTvTop3;
    /**
     * The userTagContainerTop fields are plain LinearLayout views. They are the last three IDs
     * that bind checks before it builds the binding.
     */
    @NonNull
    public final LinearLayout userTagContainerTop1;
    @NonNull
    public final LinearLayout userTagContainerTop2;
    @NonNull
    public final LinearLayout userTagContainerTop3;

    private LayoutRankingTopFamilyBinding(@NonNull ConstraintLayout rootView, @NonNull LibxFrescoImageView avatarFrameTop1, @NonNull LibxFrescoImageView avatarFrameTop2, @NonNull LibxFrescoImageView avatarFrameTop3, @NonNull RoundedClipFrescoView avatarTop1, @NonNull RoundedClipFrescoView avatarTop2, @NonNull RoundedClipFrescoView avatarTop3, @NonNull LibxFrescoImageView bgAnimTop1, @NonNull LibxFrescoImageView bgAnimTop2, @NonNull LibxFrescoImageView bgAnimTop3, @NonNull LibxImageView bgTop1, @NonNull LibxImageView bgTop2, @NonNull LibxImageView bgTop3, @NonNull LibxLinearLayout coinLayoutTop1, @NonNull LibxLinearLayout coinLayoutTop2, @NonNull LibxLinearLayout coinLayoutTop3, @NonNull LibxTextView coinNumTvTop1, @NonNull LibxTextView coinNumTvTop2, @NonNull LibxTextView coinNumTvTop3, @NonNull LibxFrescoImageView ivFamilyLevelTop1, @NonNull LibxFrescoImageView ivFamilyLevelTop2, @NonNull LibxFrescoImageView ivFamilyLevelTop3, @NonNull ConstraintLayout top1, @NonNull ConstraintLayout top2, @NonNull ConstraintLayout top3, @NonNull LibxFrameLayout userNameTop1, @NonNull LibxFrameLayout userNameTop2, @NonNull LibxFrameLayout userNameTop3, @NonNull ColorfulTextview userNameTvTop1, @NonNull ColorfulTextview userNameTvTop2, @NonNull ColorfulTextview userNameTvTop3, @NonNull LinearLayout userTagContainerTop1, @NonNull LinearLayout userTagContainerTop2, @NonNull LinearLayout userTagContainerTop3) {
        // Each assignment copies one reference and does no further work. The binding shares the
        // same view objects that sit in the inflated tree rather than holding copies.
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
        this.coinLayoutTop1 = coinLayoutTop1;
        this.coinLayoutTop2 = coinLayoutTop2;
        this.coinLayoutTop3 = coinLayoutTop3;
        this.coinNumTvTop1 = coinNumTvTop1;
        this.coinNumTvTop2 = coinNumTvTop2;
        this.coinNumTvTop3 = coinNumTvTop3;
        this.ivFamilyLevelTop1 = ivFamilyLevelTop1;
        this.ivFamilyLevelTop2 = ivFamilyLevelTop2;
        this.ivFamilyLevelTop3 = ivFamilyLevelTop3;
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

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same instance that was passed to bind. For an inflate call with
        // attachToParent true, this is the view that was already added to the parent.
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root is built without parent layout
     * parameters. The caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static LayoutRankingTopFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument overload. Passing null for the parent is safe here
        // because attachToParent is false, so addView is never reached.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the method then calls addView
     * on it. With false, parent is only passed to the inflater.
     */
    @NonNull
    public static LayoutRankingTopFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument stops LayoutInflater from attaching the view itself. Attachment is
        // done by hand below, so the returned root is always the inflated layout's own top view.
        // With true, LayoutInflater would return the parent, and bind would then search the wrong
        // tree and cast the parent to ConstraintLayout.
        View root = inflater.inflate(R.layout.layout_ranking_top_family, parent, false);
        if (attachToParent) {
            // addView runs before bind. So if a required child is missing, the exception is thrown
            // after the view has already been added to parent.
            parent.addView(root);
        }
        // Sends the fresh root through the same lookups as an externally supplied view. Inflated
        // and pre-existing layouts are therefore checked in exactly the same way.
        return bind(root);
    }

    /**
     * Accepts any view whose tree contains the thirty-three IDs with matching classes. It must
     * also be a ConstraintLayout, or the final cast throws ClassCastException. Each lookup is
     * nested inside the success of the one before, so the first miss skips every later lookup and
     * falls through to the exception. The checks run in a fixed order: avatar frames, avatars,
     * animated backgrounds, backgrounds, coin layouts, coin texts, level icons, top layouts, name
     * frames, name texts, then tag containers.
     */
    @NonNull
    public static LayoutRankingTopFamilyBinding bind(@NonNull View rootView) {
        // The id variable is updated before each lookup and is never changed after a failed one.
        // So when control falls out of the nesting, it still holds the ID that was not found. That
        // is the only reason it is declared outside the nested blocks.
        int id = R.id.avatarFrameTop1;
        // AndroidX ViewBindings.findChildViewById searches the children of rootView, not rootView
        // itself, and returns null when no match exists. Each result is cast straight to the
        // declared type. A view of the wrong class therefore throws ClassCastException, while a
        // missing view yields null.
        LibxFrescoImageView avatarFrameTop1 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
        // A null here skips every later lookup. Example: if avatarFrameTop1 is found but
        // avatarFrameTop2 is not, id equals R.id.avatarFrameTop2 when the nesting unwinds, and no
        // further IDs are searched.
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
                                            LibxImageView bgTop1 = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (bgTop1 != null) {
                                                id = R.id.bgTop2;
                                                LibxImageView bgTop2 = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
                                                if (bgTop2 != null) {
                                                    id = R.id.bgTop3;
                                                    LibxImageView bgTop3 = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
                                                    if (bgTop3 != null) {
                                                        // Reaching this lookup means all three frames,
                                                        // avatars, animated backgrounds and backgrounds,
                                                        // twelve views in all, were already found.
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
                                                                                id = R.id.ivFamilyLevelTop1;
                                                                                LibxFrescoImageView ivFamilyLevelTop1 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (ivFamilyLevelTop1 != null) {
                                                                                    id = R.id.ivFamilyLevelTop2;
                                                                                    LibxFrescoImageView ivFamilyLevelTop2 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (ivFamilyLevelTop2 != null) {
                                                                                        id = R.id.ivFamilyLevelTop3;
                                                                                        LibxFrescoImageView ivFamilyLevelTop3 = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (ivFamilyLevelTop3 != null) {
                                                                                            // top1 is looked up as a child. An ID on rootView
                                                                                            // itself would not be matched here, because the
                                                                                            // search covers only the root's children.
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
                                                                                                                    id = R.id.userNameTvTop1;
                                                                                                                    ColorfulTextview userNameTvTop1 = (ColorfulTextview) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (userNameTvTop1 != null) {
                                                                                                                        id = R.id.userNameTvTop2;
                                                                                                                        ColorfulTextview userNameTvTop2 = (ColorfulTextview) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (userNameTvTop2 != null) {
                                                                                                                            id = R.id.userNameTvTop3;
                                                                                                                            ColorfulTextview userNameTvTop3 = (ColorfulTextview) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (userNameTvTop3 != null) {
                                                                                                                                id = R.id.userTagContainerTop1;
                                                                                                                                LinearLayout userTagContainerTop1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (userTagContainerTop1 != null) {
                                                                                                                                    id = R.id.userTagContainerTop2;
                                                                                                                                    LinearLayout userTagContainerTop2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (userTagContainerTop2 != null) {
                                                                                                                                        id = R.id.userTagContainerTop3;
                                                                                                                                        LinearLayout userTagContainerTop3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (userTagContainerTop3 != null) {
                                                                                                                                            // Reached only when all thirty-three lookups
                                                                                                                                            // succeed. Before this point nothing has been built,
                                                                                                                                            // so a failed bind leaves no half-filled binding
                                                                                                                                            // behind. The rootView cast is done last, after
                                                                                                                                            // every child lookup, so a root of the wrong type is
                                                                                                                                            // reported only once all required children are
                                                                                                                                            // present.
                                                                                                                                            return new LayoutRankingTopFamilyBinding((ConstraintLayout) rootView, avatarFrameTop1, avatarFrameTop2, avatarFrameTop3, avatarTop1, avatarTop2, avatarTop3, bgAnimTop1, bgAnimTop2, bgAnimTop3, bgTop1, bgTop2, bgTop3, coinLayoutTop1, coinLayoutTop2, coinLayoutTop3, coinNumTvTop1, coinNumTvTop2, coinNumTvTop3, ivFamilyLevelTop1, ivFamilyLevelTop2, ivFamilyLevelTop3, top1, top2, top3, userNameTop1, userNameTop2, userNameTop3, userNameTvTop1, userNameTvTop2, userNameTvTop3, userTagContainerTop1, userTagContainerTop2, userTagContainerTop3);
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
        // Turns the leftover numeric ID into its resource name for the message.
        // Resources.getResourceName returns it in the form package:type/entry. For example, if
        // avatarTop1 was the first miss, the entry part is avatarTop1 and the type part is id.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a missing child view by throwing an unchecked NullPointerException rather than
        // returning null. Callers that want to accept layouts without every child must catch this
        // exception around bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
