/*
 * Binds the views of R.layout.layout_chat_greeting_setting_new_dialog to typed public fields: a
 * title, a rule button, a loading view and its parent, a line view, a content container, and three
 * parallel groups. Each group has five views: name text, add text, add container, parent container
 * and RecyclerView. inflate builds the layout and passes its root to bind, or bind is called on a
 * root already inflated from that layout. bind looks up every child id in a fixed order and throws
 * a NullPointerException naming the first one it cannot find. The root frame layout is stored both
 * as rootView and as greetingRootView.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.view.ProgressView;

/**
 * Each field is final and set once by the private constructor, so a binding holds the views it
 * found at bind time for its whole life.
 */
public final class LayoutChatGreetingSettingNewDialogBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;

    @NonNull
    public final LibxTextView firstGroupAddContentView;

    @NonNull
    public final ConstraintLayout firstGroupAddView;

    @NonNull
    public final LibxTextView firstGroupNameView;

    @NonNull
    public final ConstraintLayout firstGroupParentView;

    @NonNull
    public final RecyclerView firstGroupRecyclerview;

    @NonNull
    public final ConstraintLayout greetingContentRootView;

    /**
     * References the same object as rootView, because bind takes the root itself for this field
     * instead of searching its children.
     */
    @NonNull
    public final LibxFrameLayout greetingRootView;

    @NonNull
    public final View lineView;

    @NonNull
    public final RoundedClipFrameLayout loadingParentView;

    @NonNull
    public final ProgressView loadingView;

    @NonNull
    public final LibxImageView ruleBtnView;

    @NonNull
    public final LibxTextView secondGroupAddContentView;

    @NonNull
    public final ConstraintLayout secondGroupAddView;

    @NonNull
    public final LibxTextView secondGroupNameView;

    @NonNull
    public final ConstraintLayout secondGroupParentView;

    @NonNull
    public final RecyclerView secondGroupRecyclerView;

    @NonNull
    public final LibxTextView thirdGroupAddContentView;

    @NonNull
    public final ConstraintLayout thirdGroupAddView;

    @NonNull
    public final LibxTextView thirdGroupNameView;

    @NonNull
    public final ConstraintLayout thirdGroupParentView;

    @NonNull
    public final RecyclerView thirdGroupRecyclerView;

    @NonNull
    public final LibxTextView titleView;

    /**
     * Private and called only from bind. The order of its parameters must match the argument list
     * in bind, because many share a type: seven are LibxTextView, seven ConstraintLayout and three
     * RecyclerView. Swapping two arguments of one type would still compile but would bind the
     * wrong view to a field.
     */
    private LayoutChatGreetingSettingNewDialogBinding(@NonNull LibxFrameLayout rootView,
                                                      @NonNull LibxTextView firstGroupAddContentView,
                                                      @NonNull ConstraintLayout firstGroupAddView, @NonNull LibxTextView firstGroupNameView,
                                                      @NonNull ConstraintLayout firstGroupParentView,
                                                      @NonNull RecyclerView firstGroupRecyclerview,
                                                      @NonNull ConstraintLayout greetingContentRootView,
                                                      @NonNull LibxFrameLayout greetingRootView, @NonNull View lineView,
                                                      @NonNull RoundedClipFrameLayout loadingParentView,
                                                      @NonNull ProgressView loadingView, @NonNull LibxImageView ruleBtnView,
                                                      @NonNull LibxTextView secondGroupAddContentView,
                                                      @NonNull ConstraintLayout secondGroupAddView,
                                                      @NonNull LibxTextView secondGroupNameView,
                                                      @NonNull ConstraintLayout secondGroupParentView,
                                                      @NonNull RecyclerView secondGroupRecyclerView,
                                                      @NonNull LibxTextView thirdGroupAddContentView,
                                                      @NonNull ConstraintLayout thirdGroupAddView,
                                                      @NonNull LibxTextView thirdGroupNameView,
                                                      @NonNull ConstraintLayout thirdGroupParentView,
                                                      @NonNull RecyclerView thirdGroupRecyclerView, @NonNull LibxTextView titleView) {
        this.rootView = rootView;
        this.firstGroupAddContentView = firstGroupAddContentView;
        this.firstGroupAddView = firstGroupAddView;
        this.firstGroupNameView = firstGroupNameView;
        this.firstGroupParentView = firstGroupParentView;
        this.firstGroupRecyclerview = firstGroupRecyclerview;
        this.greetingContentRootView = greetingContentRootView;
        this.greetingRootView = greetingRootView;
        this.lineView = lineView;
        this.loadingParentView = loadingParentView;
        this.loadingView = loadingView;
        this.ruleBtnView = ruleBtnView;
        this.secondGroupAddContentView = secondGroupAddContentView;
        this.secondGroupAddView = secondGroupAddView;
        this.secondGroupNameView = secondGroupNameView;
        this.secondGroupParentView = secondGroupParentView;
        this.secondGroupRecyclerView = secondGroupRecyclerView;
        this.thirdGroupAddContentView = thirdGroupAddContentView;
        this.thirdGroupAddView = thirdGroupAddView;
        this.thirdGroupNameView = thirdGroupNameView;
        this.thirdGroupParentView = thirdGroupParentView;
        this.thirdGroupRecyclerView = thirdGroupRecyclerView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        // Returns the root with its concrete LibxFrameLayout type, narrowing the View return type
        // that ViewBinding declares.
        return rootView;
    }

    @NonNull
    public static LayoutChatGreetingSettingNewDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent LayoutParams and is left detached for the
        // caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutChatGreetingSettingNewDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the returned view is this layout's root, which bind
        // requires. parent is passed only so the root's LayoutParams come from it.
        View root = inflater.inflate(R.layout.layout_chat_greeting_setting_new_dialog, parent, false);
        // With attachToParent true, parent must be non-null, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutChatGreetingSettingNewDialogBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when a lookup returns null and the block is left by break, id
        // still names the missing view for the error message.
        int id;
        missingId: {
            id = R.id.firstGroupAddContentView;
            // findChildViewById searches only the children of rootView and returns null if
            // rootView is not a ViewGroup. Because its return type is generic, a view of the wrong
            // class at this id throws a ClassCastException at the assignment.
            LibxTextView firstGroupAddContentView = ViewBindings.findChildViewById(rootView, id);
            if (firstGroupAddContentView == null) {
                break missingId;
            }

            id = R.id.firstGroupAddView;
            ConstraintLayout firstGroupAddView = ViewBindings.findChildViewById(rootView, id);
            if (firstGroupAddView == null) {
                break missingId;
            }

            id = R.id.firstGroupNameView;
            LibxTextView firstGroupNameView = ViewBindings.findChildViewById(rootView, id);
            if (firstGroupNameView == null) {
                break missingId;
            }

            id = R.id.firstGroupParentView;
            ConstraintLayout firstGroupParentView = ViewBindings.findChildViewById(rootView, id);
            if (firstGroupParentView == null) {
                break missingId;
            }

            // Only finds the RecyclerView; nothing here sets an adapter or layout manager, so that
            // is left to whoever uses the binding.
            id = R.id.firstGroupRecyclerview;
            RecyclerView firstGroupRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (firstGroupRecyclerview == null) {
                break missingId;
            }

            id = R.id.greetingContentRootView;
            ConstraintLayout greetingContentRootView = ViewBindings.findChildViewById(rootView, id);
            if (greetingContentRootView == null) {
                break missingId;
            }

            // Cast rather than searched, since the child search never matches the root. A root
            // that is not a LibxFrameLayout throws a ClassCastException here, before the remaining
            // lookups run.
            LibxFrameLayout greetingRootView = (LibxFrameLayout) rootView;

            // Assigned to plain View, so any view class at R.id.lineView is accepted.
            id = R.id.lineView;
            View lineView = ViewBindings.findChildViewById(rootView, id);
            if (lineView == null) {
                break missingId;
            }

            id = R.id.loadingParentView;
            RoundedClipFrameLayout loadingParentView = ViewBindings.findChildViewById(rootView, id);
            if (loadingParentView == null) {
                break missingId;
            }

            id = R.id.loadingView;
            ProgressView loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.ruleBtnView;
            LibxImageView ruleBtnView = ViewBindings.findChildViewById(rootView, id);
            if (ruleBtnView == null) {
                break missingId;
            }

            // The second group's five lookups follow the same order as the first group's. Adding a
            // view to one group means adding a field, a constructor parameter and assignment, a
            // lookup here and an argument in the constructor call.
            id = R.id.secondGroupAddContentView;
            LibxTextView secondGroupAddContentView = ViewBindings.findChildViewById(rootView, id);
            if (secondGroupAddContentView == null) {
                break missingId;
            }

            id = R.id.secondGroupAddView;
            ConstraintLayout secondGroupAddView = ViewBindings.findChildViewById(rootView, id);
            if (secondGroupAddView == null) {
                break missingId;
            }

            id = R.id.secondGroupNameView;
            LibxTextView secondGroupNameView = ViewBindings.findChildViewById(rootView, id);
            if (secondGroupNameView == null) {
                break missingId;
            }

            id = R.id.secondGroupParentView;
            ConstraintLayout secondGroupParentView = ViewBindings.findChildViewById(rootView, id);
            if (secondGroupParentView == null) {
                break missingId;
            }

            id = R.id.secondGroupRecyclerView;
            RecyclerView secondGroupRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (secondGroupRecyclerView == null) {
                break missingId;
            }

            // The third group repeats the same five-view pattern, so the three groups stay
            // structurally identical unless each one is changed.
            id = R.id.thirdGroupAddContentView;
            LibxTextView thirdGroupAddContentView = ViewBindings.findChildViewById(rootView, id);
            if (thirdGroupAddContentView == null) {
                break missingId;
            }

            id = R.id.thirdGroupAddView;
            ConstraintLayout thirdGroupAddView = ViewBindings.findChildViewById(rootView, id);
            if (thirdGroupAddView == null) {
                break missingId;
            }

            id = R.id.thirdGroupNameView;
            LibxTextView thirdGroupNameView = ViewBindings.findChildViewById(rootView, id);
            if (thirdGroupNameView == null) {
                break missingId;
            }

            id = R.id.thirdGroupParentView;
            ConstraintLayout thirdGroupParentView = ViewBindings.findChildViewById(rootView, id);
            if (thirdGroupParentView == null) {
                break missingId;
            }

            id = R.id.thirdGroupRecyclerView;
            RecyclerView thirdGroupRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (thirdGroupRecyclerView == null) {
                break missingId;
            }

            // titleView is checked last. When several ids are missing, only the earliest in this
            // order is reported: if firstGroupNameView and titleView are both absent, the message
            // names firstGroupNameView.
            id = R.id.titleView;
            LibxTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order exactly; rootView and
            // greetingRootView both receive the cast root.
            return new LayoutChatGreetingSettingNewDialogBinding((LibxFrameLayout) rootView,
                    firstGroupAddContentView, firstGroupAddView, firstGroupNameView, firstGroupParentView,
                    firstGroupRecyclerview, greetingContentRootView, greetingRootView, lineView,
                    loadingParentView, loadingView, ruleBtnView, secondGroupAddContentView, secondGroupAddView,
                    secondGroupNameView, secondGroupParentView, secondGroupRecyclerView, thirdGroupAddContentView,
                    thirdGroupAddView, thirdGroupNameView, thirdGroupParentView, thirdGroupRecyclerView,
                    titleView);
        }
        // Reached only by a break. getResourceName turns the numeric id into its
        // package:type/entry name, so the exception message shows a readable id rather than an
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
