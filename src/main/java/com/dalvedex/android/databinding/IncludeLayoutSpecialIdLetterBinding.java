/*
 * Binds a FrameLayout-rooted layout with six required children: a ConstraintLayout, two decoration
 * images, a Fresco image, a text view and a plain view. Callers reach each of them through a typed
 * field. Inflation always ends in bind, which looks up the children in declaration order and
 * constructs the binding only when every lookup succeeds. The first absent child ends the call
 * with an exception naming its ID. The fields are final, so the set of views cannot change after
 * binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * A view binding class for the layout {@code include_layout_special_id_letter.xml}.
 *
 * <p>Presents a type-safe interface for findViewById operations on views within the layout.
 */
public final class IncludeLayoutSpecialIdLetterBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot as a FrameLayout, so callers need no cast to use
     * FrameLayout methods.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout bgView;

    /**
     * leftDecorate and rightDecorate share one type and are told apart only by their IDs, so
     * swapping the IDs in the layout would swap these fields without any error.
     */
    @NonNull
    public final LibxImageView leftDecorate;

    @NonNull
    public final LibxImageView rightDecorate;

    @NonNull
    public final LibxFrescoImageView specialIdImg;

    @NonNull
    public final LibxTextView tvSpecialId;

    @NonNull
    public final LibxView viewBg;

    private IncludeLayoutSpecialIdLetterBinding(@NonNull FrameLayout rootView,
            @NonNull ConstraintLayout bgView, @NonNull LibxImageView leftDecorate,
            @NonNull LibxImageView rightDecorate, @NonNull LibxFrescoImageView specialIdImg,
            @NonNull LibxTextView tvSpecialId, @NonNull LibxView viewBg) {
        this.rootView = rootView;
        this.bgView = bgView;
        this.leftDecorate = leftDecorate;
        this.rightDecorate = rightDecorate;
        this.specialIdImg = specialIdImg;
        this.tvSpecialId = tvSpecialId;
        this.viewBg = viewBg;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeLayoutSpecialIdLetterBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives no parent, so the root is created without a parent to generate layout params from,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeLayoutSpecialIdLetterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent but not the attach flag, so the returned view is the layout root. The
        // manual addView keeps bind working on that root instead of on the parent.
        View root = inflater.inflate(R.layout.include_layout_special_id_letter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeLayoutSpecialIdLetterBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // Lookups run in the order bgView, leftDecorate, rightDecorate, specialIdImg, tvSpecialId,
        // viewBg. For example, if rightDecorate and viewBg are both missing, only rightDecorate is
        // reported, because the block exits at the first null.
        missingId: {
            id = R.id.bgView;
            ConstraintLayout bgView = ViewBindings.findChildViewById(rootView, id);
            if (bgView == null) {
                break missingId;
            }

            id = R.id.leftDecorate;
            LibxImageView leftDecorate = ViewBindings.findChildViewById(rootView, id);
            if (leftDecorate == null) {
                break missingId;
            }

            id = R.id.rightDecorate;
            LibxImageView rightDecorate = ViewBindings.findChildViewById(rootView, id);
            if (rightDecorate == null) {
                break missingId;
            }

            id = R.id.specialIdImg;
            LibxFrescoImageView specialIdImg = ViewBindings.findChildViewById(rootView, id);
            if (specialIdImg == null) {
                break missingId;
            }

            // The ID entry here is tvSpecialId, which is not the tv_special_id used by the other
            // special-ID layout, so the two layouts are not interchangeable for lookup.
            id = R.id.tvSpecialId;
            LibxTextView tvSpecialId = ViewBindings.findChildViewById(rootView, id);
            if (tvSpecialId == null) {
                break missingId;
            }

            id = R.id.viewBg;
            LibxView viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            // Reached only after all six lookups return non-null, which keeps the NonNull fields
            // honest. The root cast to FrameLayout happens only at this point.
            return new IncludeLayoutSpecialIdLetterBinding((FrameLayout) rootView, bgView,
                    leftDecorate, rightDecorate, specialIdImg, tvSpecialId, viewBg);
        }
        // id still holds the ID of the lookup that broke out of the block, and it is turned into
        // its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
