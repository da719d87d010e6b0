/*
 * Binds the topic-list layout: a linear-layout root with three required child views found by id.
 * inflate builds the tree from the layout resource and passes the root to bind. bind looks up each
 * child in field order, throws on the first one that is missing, and otherwise builds the binding.
 * Fields are set once in the private constructor, so a finished binding holds every view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxRelativeLayout;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class FragmentTopicListBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;

    @NonNull
    public final LibxRelativeLayout idActionBar;

    /**
     * Declared as the platform ProgressBar, so any ProgressBar subclass the layout uses satisfies
     * the lookup.
     */
    @NonNull
    public final ProgressBar idProgress;

    @NonNull
    public final LibxRecyclerView idRvTopicList;

    /**
     * Only bind calls this, and only after all three lookups have returned views, so the fields
     * are never null.
     */
    private FragmentTopicListBinding(@NonNull LibxLinearLayout rootView,
                                     @NonNull LibxRelativeLayout idActionBar,
                                     @NonNull ProgressBar idProgress,
                                     @NonNull LibxRecyclerView idRvTopicList
    ) {
        this.rootView = rootView;
        this.idActionBar = idActionBar;
        this.idProgress = idProgress;
        this.idRvTopicList = idRvTopicList;
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params, while false leaves attachment to the addView below.
        // That call needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_topic_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTopicListBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its id.
        int id;
        // Example: if id_progress is absent, id_action_bar has already been found, id holds the
        // id_progress id, and the break jumps to the throw.
        missingId:
        {
            id = R.id.id_action_bar;
            LibxRelativeLayout idActionBar = ViewBindings.findChildViewById(rootView, id);
            if (idActionBar == null) {
                break missingId;
            }

            id = R.id.id_progress;
            ProgressBar idProgress = ViewBindings.findChildViewById(rootView, id);
            if (idProgress == null) {
                break missingId;
            }

            id = R.id.id_rv_topic_list;
            LibxRecyclerView idRvTopicList = ViewBindings.findChildViewById(rootView, id);
            if (idRvTopicList == null) {
                break missingId;
            }

            // The root is cast only after every child is found. A root of another type throws
            // ClassCastException.
            return new FragmentTopicListBinding((LibxLinearLayout) rootView, idActionBar, idProgress,
                    idRvTopicList);
        }
        // Turns the failed id into its package:type/name resource name so the exception names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
