/*
 * Binds the views of R.layout.layout_chat_greeting_edit_new_dialog to typed public fields, so
 * callers can reach them without their own findViewById calls. An instance comes either from
 * inflate, which builds the layout and passes its root to bind, or from bind called directly on a
 * root already inflated from that layout. bind looks up each required child by id in a fixed
 * order. It throws a NullPointerException naming the first id it cannot find; otherwise it hands
 * every view to the private constructor. The root frame layout is held twice, as rootView for
 * getRoot and as greetingRootView.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.inputpanel.ui.widget.LiveRoomInputEditText;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.view.ProgressView;

public final class LayoutChatGreetingEditNewDialogBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract.
     */
    @NonNull
    private final LibxFrameLayout rootView;

    @NonNull
    public final LibxImageView backBtnView;

    @NonNull
    public final LiveRoomInputEditText editText;

    @NonNull
    public final LibxImageView emojiIconView;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final ConstraintLayout greetingContentRootView;

    /**
     * Holds the same object as rootView, because bind casts the root itself instead of searching
     * for a child with this id.
     */
    @NonNull
    public final LibxFrameLayout greetingRootView;

    @NonNull
    public final LibxFrameLayout inputParentView;

    /**
     * Typed as plain View, so the layout may place any View subclass at R.id.lineView without bind
     * failing on the type.
     */
    @NonNull
    public final View lineView;

    @NonNull
    public final RoundedClipFrameLayout loadingParentView;

    @NonNull
    public final ProgressView loadingView;

    @NonNull
    public final LibxTextView saveBtnView;

    @NonNull
    public final LibxTextView textTotalView;

    @NonNull
    public final LibxTextView titleView;

    private LayoutChatGreetingEditNewDialogBinding(@NonNull LibxFrameLayout rootView,
                                                   @NonNull LibxImageView backBtnView, @NonNull LiveRoomInputEditText editText,
                                                   @NonNull LibxImageView emojiIconView, @NonNull FragmentContainerView fragmentContainer,
                                                   @NonNull ConstraintLayout greetingContentRootView,
                                                   @NonNull LibxFrameLayout greetingRootView, @NonNull LibxFrameLayout inputParentView,
                                                   @NonNull View lineView, @NonNull RoundedClipFrameLayout loadingParentView,
                                                   @NonNull ProgressView loadingView, @NonNull LibxTextView saveBtnView,
                                                   @NonNull LibxTextView textTotalView, @NonNull LibxTextView titleView) {
        this.rootView = rootView;
        this.backBtnView = backBtnView;
        this.editText = editText;
        this.emojiIconView = emojiIconView;
        this.fragmentContainer = fragmentContainer;
        this.greetingContentRootView = greetingContentRootView;
        this.greetingRootView = greetingRootView;
        this.inputParentView = inputParentView;
        this.lineView = lineView;
        this.loadingParentView = loadingParentView;
        this.loadingView = loadingView;
        this.saveBtnView = saveBtnView;
        this.textTotalView = textTotalView;
        this.titleView = titleView;
    }

    /**
     * Narrows the return type from View to LibxFrameLayout, so callers get the root's concrete
     * type without a cast.
     */
    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflated root receives no LayoutParams from a parent and is not
     * attached; the caller must add it to a hierarchy.
     */
    @NonNull
    public static LayoutChatGreetingEditNewDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutChatGreetingEditNewDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, but parent is still passed so the inflater can build
        // the root's LayoutParams from it. Attaching is done separately below because inflate with
        // attach set to true returns the parent, and bind needs the layout's own root.
        View root = inflater.inflate(R.layout.layout_chat_greeting_edit_new_dialog, parent, false);
        // When attachToParent is true, parent must be non-null, or the addView call throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutChatGreetingEditNewDialogBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; a break leaves the labelled block with id still
        // set, so the code after the block knows which view was missing.
        int id;
        missingId: {
            id = R.id.backBtnView;
            // findChildViewById searches the children of rootView, not rootView itself, and
            // returns null when rootView is not a ViewGroup. A view of the wrong class at this id
            // fails here with a ClassCastException rather than taking the null path.
            LibxImageView backBtnView = ViewBindings.findChildViewById(rootView, id);
            if (backBtnView == null) {
                break missingId;
            }

            id = R.id.edit_text;
            LiveRoomInputEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.emojiIconView;
            LibxImageView emojiIconView = ViewBindings.findChildViewById(rootView, id);
            if (emojiIconView == null) {
                break missingId;
            }

            id = R.id.fragmentContainer;
            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.greetingContentRootView;
            ConstraintLayout greetingContentRootView = ViewBindings.findChildViewById(rootView, id);
            if (greetingContentRootView == null) {
                break missingId;
            }

            // The root is cast rather than looked up, since a child search would never match the
            // root. A root that is not a LibxFrameLayout throws a ClassCastException here.
            LibxFrameLayout greetingRootView = (LibxFrameLayout) rootView;

            id = R.id.inputParentView;
            LibxFrameLayout inputParentView = ViewBindings.findChildViewById(rootView, id);
            if (inputParentView == null) {
                break missingId;
            }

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

            id = R.id.saveBtnView;
            LibxTextView saveBtnView = ViewBindings.findChildViewById(rootView, id);
            if (saveBtnView == null) {
                break missingId;
            }

            id = R.id.textTotalView;
            LibxTextView textTotalView = ViewBindings.findChildViewById(rootView, id);
            if (textTotalView == null) {
                break missingId;
            }

            id = R.id.titleView;
            LibxTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // The root is cast again for rootView, so rootView and greetingRootView end up
            // referencing one object.
            return new LayoutChatGreetingEditNewDialogBinding((LibxFrameLayout) rootView, backBtnView,
                    editText, emojiIconView, fragmentContainer, greetingContentRootView, greetingRootView,
                    inputParentView, lineView, loadingParentView, loadingView, saveBtnView, textTotalView,
                    titleView);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package:type/entry name, so the message shows a readable id instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
