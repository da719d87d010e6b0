/*
 * Binds the ptroom msg giftsent row layout: a LinearLayout root holding two required text views.
 * The three-argument inflate builds it from libx_ludo_item_layout_ptroom_msg_giftsent and calls
 * bind. bind finds idMsgContentTv first and then sendGift, throwing with the resource name of
 * whichever is absent first, or else wrapping the three views.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LibxLudoItemLayoutPtroomMsgGiftsentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxTextView idMsgContentTv;

    /**
     * Named after its id R.id.sendGift as written, and typed as a platform TextView rather than
     * LibxTextView.
     */
    @NonNull
    public final TextView sendGift;

    private LibxLudoItemLayoutPtroomMsgGiftsentBinding(@NonNull LinearLayout rootView,
                                                       @NonNull LibxTextView idMsgContentTv,
                                                       @NonNull TextView sendGift) {
        this.rootView = rootView;
        this.idMsgContentTv = idMsgContentTv;
        this.sendGift = sendGift;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LibxLudoItemLayoutPtroomMsgGiftsentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LibxLudoItemLayoutPtroomMsgGiftsentBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent,
                                                                     boolean attachToParent) {
        // Attach is false so the return value is the root for bind rather than parent. A non-null
        // parent is needed when attachToParent is true.
        View root = inflater.inflate(R.layout.libx_ludo_item_layout_ptroom_msg_giftsent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LibxLudoItemLayoutPtroomMsgGiftsentBinding bind(@NonNull View rootView) {
        // On a missing child view, leave the block and report the id that was not found.
        int id;
        missingId: {
            id = R.id.id_msg_content_tv;
            LibxTextView idMsgContentTv = ViewBindings.findChildViewById(rootView, id);
            if (idMsgContentTv == null) {
                break missingId;
            }

            // Reached only once the content view is found; if both views are missing, the message
            // names id_msg_content_tv.
            id = R.id.sendGift;
            TextView sendGift = ViewBindings.findChildViewById(rootView, id);
            if (sendGift == null) {
                break missingId;
            }

            return new LibxLudoItemLayoutPtroomMsgGiftsentBinding((LinearLayout) rootView, idMsgContentTv,
                    sendGift);
        }
        // Resolves the id that failed into its package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
