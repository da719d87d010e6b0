/*
 * Inflates the dialog_chat_reward layout and binds its ConstraintLayout root and seven children to
 * public final fields. Both inflate overloads end in bind, which looks each child up by id in a
 * fixed order. The private constructor runs only when all seven are found; otherwise an exception
 * names the first one not found.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class DialogChatRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxTextView bottomTipsTv;
    @NonNull
    public final LibxRecyclerView contentRv;
    @NonNull
    public final LibxTextView countDescrTv;
    @NonNull
    public final LibxTextView countTv;
    @NonNull
    public final LibxImageView earnMoneyIv;
    @NonNull
    public final LibxTextView earnMoneyTv;
    @NonNull
    public final LibxTextView tipsTv;

    /**
     * Private, so every instance comes from bind with all arguments already checked non-null.
     */
    private DialogChatRewardBinding(@NonNull ConstraintLayout rootView, @NonNull LibxTextView bottomTipsTv,
            @NonNull LibxRecyclerView contentRv, @NonNull LibxTextView countDescrTv, @NonNull LibxTextView countTv,
            @NonNull LibxImageView earnMoneyIv, @NonNull LibxTextView earnMoneyTv, @NonNull LibxTextView tipsTv) {
        this.rootView = rootView;
        this.bottomTipsTv = bottomTipsTv;
        this.contentRv = contentRv;
        this.countDescrTv = countDescrTv;
        this.countTv = countTv;
        this.earnMoneyIv = earnMoneyIv;
        this.earnMoneyTv = earnMoneyTv;
        this.tipsTv = tipsTv;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the same view that bind received, cast to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static DialogChatRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-specific layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChatRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach stays false so the call returns the layout root rather than parent, and the
        // layout root is the view bind must search.
        View root = inflater.inflate(R.layout.dialog_chat_reward, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChatRewardBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // Lookups run in field order, and leaving the block on a null keeps id at the failing
        // lookup. So if bottomTipsTv, contentRv and countDescrTv are found but countTv is not,
        // countTv's resource name is reported.
        missingId: {
            id = R.id.bottomTipsTv;
            LibxTextView bottomTipsTv = ViewBindings.findChildViewById(rootView, id);
            if (bottomTipsTv == null) {
                break missingId;
            }

            id = R.id.contentRv;
            // A found view of the wrong class throws ClassCastException at the assignment rather
            // than counting as missing.
            LibxRecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
            if (contentRv == null) {
                break missingId;
            }

            id = R.id.countDescrTv;
            LibxTextView countDescrTv = ViewBindings.findChildViewById(rootView, id);
            if (countDescrTv == null) {
                break missingId;
            }

            id = R.id.countTv;
            LibxTextView countTv = ViewBindings.findChildViewById(rootView, id);
            if (countTv == null) {
                break missingId;
            }

            id = R.id.earnMoneyIv;
            LibxImageView earnMoneyIv = ViewBindings.findChildViewById(rootView, id);
            if (earnMoneyIv == null) {
                break missingId;
            }

            id = R.id.earnMoneyTv;
            LibxTextView earnMoneyTv = ViewBindings.findChildViewById(rootView, id);
            if (earnMoneyTv == null) {
                break missingId;
            }

            id = R.id.tipsTv;
            LibxTextView tipsTv = ViewBindings.findChildViewById(rootView, id);
            if (tipsTv == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout; the cast is made only once all seven children
            // are found.
            return new DialogChatRewardBinding((ConstraintLayout) rootView, bottomTipsTv, contentRv, countDescrTv,
                    countTv, earnMoneyIv, earnMoneyTv, tipsTv);
        }
        // Reached only through a break. getResourceName renders the failing numeric id as
        // package:type/name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
