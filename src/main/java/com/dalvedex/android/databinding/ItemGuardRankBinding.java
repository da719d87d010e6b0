/*
 * Wraps one inflated item_guard_rank layout and exposes ten of its descendant views as typed final
 * fields, with the ConstraintLayout root available from getRoot. Both inflate overloads end in
 * bind, which can also be called directly on a view inflated elsewhere. bind looks every view up
 * by id under the root and calls the private constructor only once all ten are found. A binding is
 * therefore never built with a missing view, and the first absent id stops the lookup with an
 * exception that names it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemGuardRankBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView idGuardValue;

    @NonNull
    public final LibxTextView idGuardianDays;

    @NonNull
    public final LinearLayoutCompat idLayoutDays;

    @NonNull
    public final LinearLayoutCompat idLayoutUserAvatar;

    @NonNull
    public final ConstraintLayout idLayoutUserName;

    @NonNull
    public final LibxTextView idListRank;

    @NonNull
    public final LibxFrescoImageView idUserAvatar;

    @NonNull
    public final ColorfulTextview idUserName;

    @NonNull
    public final LinearLayoutCompat llGuardName;

    @NonNull
    public final LinearLayoutCompat llGuardScore;

    /**
     * Private so that instances come only from bind, which has already rejected null views; the
     * constructor just stores the references.
     */
    private ItemGuardRankBinding(@NonNull ConstraintLayout rootView, @NonNull LibxTextView idGuardValue,
            @NonNull LibxTextView idGuardianDays, @NonNull LinearLayoutCompat idLayoutDays,
            @NonNull LinearLayoutCompat idLayoutUserAvatar, @NonNull ConstraintLayout idLayoutUserName,
            @NonNull LibxTextView idListRank, @NonNull LibxFrescoImageView idUserAvatar,
            @NonNull ColorfulTextview idUserName, @NonNull LinearLayoutCompat llGuardName,
            @NonNull LinearLayoutCompat llGuardScore) {
        this.rootView = rootView;
        this.idGuardValue = idGuardValue;
        this.idGuardianDays = idGuardianDays;
        this.idLayoutDays = idLayoutDays;
        this.idLayoutUserAvatar = idLayoutUserAvatar;
        this.idLayoutUserName = idLayoutUserName;
        this.idListRank = idListRank;
        this.idUserAvatar = idUserAvatar;
        this.idUserName = idUserName;
        this.llGuardName = llGuardName;
        this.llGuardScore = llGuardScore;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGuardRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the new root is not attached anywhere and the caller must place
        // getRoot() into a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGuardRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A given parent lets the inflater build LayoutParams for that container. Attaching waits
        // for the next step because inflate with attach set would return the parent, and bind
        // needs the item's own root.
        View root = inflater.inflate(R.layout.item_guard_rank, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGuardRankBinding bind(@NonNull View rootView) {
        // Records the id being searched, so the code after the labeled block can name the one that
        // failed.
        int id;
        missingId: {
            id = R.id.id_guard_value;
            // findChildViewById searches the root's descendants, not the root itself. It yields
            // null when nothing carries the id or when the root is not a ViewGroup.
            LibxTextView idGuardValue = ViewBindings.findChildViewById(rootView, id);
            if (idGuardValue == null) {
                break missingId;
            }

            id = R.id.id_guardian_days;
            LibxTextView idGuardianDays = ViewBindings.findChildViewById(rootView, id);
            if (idGuardianDays == null) {
                break missingId;
            }

            id = R.id.id_layout_days;
            LinearLayoutCompat idLayoutDays = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutDays == null) {
                break missingId;
            }

            id = R.id.id_layout_user_avatar;
            LinearLayoutCompat idLayoutUserAvatar = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutUserAvatar == null) {
                break missingId;
            }

            id = R.id.id_layout_user_name;
            ConstraintLayout idLayoutUserName = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutUserName == null) {
                break missingId;
            }

            id = R.id.id_list_rank;
            LibxTextView idListRank = ViewBindings.findChildViewById(rootView, id);
            if (idListRank == null) {
                break missingId;
            }

            id = R.id.id_user_avatar;
            LibxFrescoImageView idUserAvatar = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatar == null) {
                break missingId;
            }

            id = R.id.id_user_name;
            ColorfulTextview idUserName = ViewBindings.findChildViewById(rootView, id);
            if (idUserName == null) {
                break missingId;
            }

            id = R.id.ll_guard_name;
            LinearLayoutCompat llGuardName = ViewBindings.findChildViewById(rootView, id);
            if (llGuardName == null) {
                break missingId;
            }

            id = R.id.ll_guard_score;
            LinearLayoutCompat llGuardScore = ViewBindings.findChildViewById(rootView, id);
            if (llGuardScore == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the bound root is not a ConstraintLayout; it
            // is reached only after all ten lookups succeed.
            return new ItemGuardRankBinding((ConstraintLayout) rootView, idGuardValue, idGuardianDays, idLayoutDays,
                    idLayoutUserAvatar, idLayoutUserName, idListRank, idUserAvatar, idUserName, llGuardName,
                    llGuardScore);
        }
        // Reached only through a break, so id holds the first miss in lookup order. For example,
        // if id_guard_value and id_guardian_days are found but id_layout_days is not, the message
        // names id_layout_days even when later views are also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
