/*
 * Renders a single-item card message in a one-to-one chat: a title, an optional detail line, a
 * description parsed from HTML, and either a cover image or a web page shown in a WebView,
 * depending on the card's image type. bindContent fills the views cached by this holder and wires
 * link clicks to the file listener. onItemClick repeats the same rendering against views looked up
 * under a given root, without link binding. Both paths pass the parsed description through
 * trimTrailingNewlines to drop a blank line left at its end. The content view and the overlay
 * above the web view are the long-click targets.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import app.live.log.AppLog;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.common.base.image.loader.ImageLoader2;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.activity.BaseActivity;
import com.listener.FileClickListener;
import com.toki.android.R;
import com.dalvedex.chat.biz.listeners.ChatListenerHolder;
import com.dalvedex.protobuf.PbMessage;
import com.web.AppWebviewClient;
import com.web.WebviewHelperKt;
import com.widget.ui.view.utils.TextViewUtils;

import app.message.entity.CardT1Entity;

import java.util.ArrayList;
import java.util.List;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public class ChatCard1ViewHolder extends AbstractChatMsgViewHolder {
    private final LibxFrescoImageView coverImage;
    private final TextView titleView, descView, detailView;

    /**
     * Holds the web view and is passed to the loader together with it; it is shown only for
     * HTML-type images.
     */
    private final View webContainer;
    private final WebView webView;
    private final View webCover;
    private final ImageView errorPic;

    public ChatCard1ViewHolder(View itemView, int direction) {
        super(itemView, ConvType.SINGLE, direction);
        coverImage = itemView.findViewById(R.id.id_chatting_card1_image_iv);
        titleView = itemView.findViewById(R.id.id_chatting_card1_title_tv);
        descView = itemView.findViewById(R.id.id_chatting_card1_desc_tv);
        detailView = itemView.findViewById(R.id.id_chatting_card1_detail_tv);
        webContainer = itemView.findViewById(R.id.fl_web_view);
        webView = itemView.findViewById(R.id.web_view);
        webCover = itemView.findViewById(R.id.web_view_cover);
        errorPic = itemView.findViewById(R.id.web_view_error_pic);
    }

    /**
     * Returns early without touching any view when the message carries no card entity. Otherwise
     * it fills the views in a fixed order: link clicks, title, detail, description, then the image
     * area. In the image area at most one of the cover image and the web container ends up
     * visible, and neither is visible when the image URL is blank.
     */
    @Override
    protected void bindContent(BaseActivity activity, MsgEntity data, String uid,
                               ChatDirection direction, ChatType chatType,
                               ChatListenerHolder listenerHolder) {
        CardT1Entity model = (CardT1Entity) data.getExtensionData();
        if (model == null) return;

        FileClickListener.bindClick(contentView, model.getLink(), model.getLinkId(), 0x23, listenerHolder.fileListener);
        // Same link binding as the content view, so taps that land on the web overlay open the
        // link too.
        FileClickListener.bindClick(webCover, model.getLink(), model.getLinkId(), 0x23, listenerHolder.fileListener);

        TextViewUtils.setText(titleView, model.getDisplayTitle());
        // The detail line takes space only when it has text; a null or empty detail collapses it
        // with GONE.
        if (!TextUtils.isEmpty(model.getDetail())) {
            detailView.setVisibility(View.VISIBLE);
            TextViewUtils.setText(detailView, model.getDetail());
        } else {
            detailView.setVisibility(View.GONE);
        }
        String displayText = model.getDisplayText();
        if (!ValueUtils.isNullOrBlank(displayText)) {
            Spanned cs;
            // A parse failure is logged and replaced by empty text, so a bad HTML string blanks
            // the description instead of ending the bind.
            try {
                cs = HtmlCompat.fromHtml(displayText, HtmlCompat.FROM_HTML_MODE_LEGACY);
            } catch (Throwable e) {
                AppLog.INSTANCE.e(e);
                cs = new SpannableString("");
            }
            TextViewUtils.setText(descView, trimTrailingNewlines(cs));
        }else{
            // Cleared explicitly so a rebound holder does not keep the previous card's
            // description.
            TextViewUtils.setText(descView, "");
        }

        String imgUrl = model.getImg();
        if (!ValueUtils.isNullOrBlank(imgUrl)) {
            if (model.getImageType() == PbMessage.CardMsgImageType.CardMsgImgTypeHtml) {
                webContainer.setVisibility(View.VISIBLE);
                // Only URLs beginning with "http" (which also covers "https") are loaded. Anything
                // else, such as a relative path, shows the error picture in place of the web view.
                if (!imgUrl.startsWith("http")) {
                    errorPic.setVisibility(View.VISIBLE);
                    webView.setVisibility(View.GONE);
                } else {
                    webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    WebviewHelperKt.loadUrl(webContainer, webView, imgUrl, new AppWebviewClient() {
                        @Override
                        public void onPageFinishedResult(WebView view, boolean success) {
                            Log.d("ChatCard1ViewHolder", "onPageFinishedResult: " + success);
                            if (success) {
                                errorPic.setVisibility(View.GONE);
                                if (view != null) view.setVisibility(View.VISIBLE);
                            } else {
                                errorPic.setVisibility(View.VISIBLE);
                                if (view != null) view.setVisibility(View.GONE);
                            }
                        }
                    }, null, true);
                }
                // The HTML branch hides the cover whether or not the URL was loadable.
                coverImage.setVisibility(View.GONE);
            } else {
                coverImage.setVisibility(View.VISIBLE);
                ImageLoader2.displayOrigin(imgUrl, coverImage);
                webContainer.setVisibility(View.GONE);
            }
        } else {
            coverImage.setVisibility(View.GONE);
            webContainer.setVisibility(View.GONE);
        }
    }

    // 处理html尾部的\n\n有多余空行问题
    private Spanned trimTrailingNewlines(Spanned s) {
        // Removes one trailing pair of newlines, editing the text in place and returning the same
        // object. For example "a\n\n" (length 3) has '\n' at indexes 2 and 1, so replace(1, 3, "")
        // leaves "a". The text "a\n\n\n\n" becomes "a\n\n", and a single trailing newline is left
        // alone.
        try {
            if (s.length() >= 2) {
                // If s is not a SpannableStringBuilder, the cast throws, the exception is caught
                // and logged below, and s comes back unchanged. The empty fallback text never
                // reaches the cast because its length is 0.
                SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) s;
                if (spannableStringBuilder.charAt(spannableStringBuilder.length() - 1) == '\n' &&
                        spannableStringBuilder.charAt(spannableStringBuilder.length() - 2) == '\n') {
                    int start = spannableStringBuilder.length() - 2;
                    int end = spannableStringBuilder.length();
                    spannableStringBuilder.replace(start, end, "");
                }
            }
        } catch (Throwable t) {
            AppLog.INSTANCE.e(t);
        }
        return s;
    }

    /**
     * Re-renders the card into the view tree under root rather than into this holder's fields,
     * looking every view up by id, so root must contain the same card layout. It mirrors the
     * title, detail, description and image logic of bindContent but binds no link clicks. It
     * finishes by setting the content view's click listener to onCardClick, which replaces any
     * listener that view already had.
     */
    @Override
    public void onItemClick(View root, MsgEntity data) {
        super.onItemClick(root, data);
        LibxFrescoImageView coverImage = root.findViewById(R.id.id_chatting_card1_image_iv);
        TextView titleView = root.findViewById(R.id.id_chatting_card1_title_tv);
        TextView descView = root.findViewById(R.id.id_chatting_card1_desc_tv);
        TextView detailView = root.findViewById(R.id.id_chatting_card1_detail_tv);
        View webContainer = root.findViewById(R.id.fl_web_view);
        WebView webView = root.findViewById(R.id.web_view);
        View errorPic = root.findViewById(R.id.web_view_error_pic);

        CardT1Entity model = (CardT1Entity) data.getExtensionData();
        if (model == null) return;

        TextViewUtils.setText(titleView, model.getDisplayTitle());
        if (!TextUtils.isEmpty(model.getDetail())) {
            detailView.setVisibility(View.VISIBLE);
            TextViewUtils.setText(detailView, model.getDetail());
        } else {
            detailView.setVisibility(View.GONE);
        }

        String displayText = model.getDisplayText();
        if (!ValueUtils.isNullOrBlank(displayText)) {
            Spanned cs;
            try {
                cs = HtmlCompat.fromHtml(displayText, HtmlCompat.FROM_HTML_MODE_LEGACY);
            } catch (Throwable e) {
                AppLog.INSTANCE.e(e);
                cs = new SpannableString("");
            }
            TextViewUtils.setText(descView, trimTrailingNewlines(cs));
        }else{
            TextViewUtils.setText(descView, "");
        }

        String imgUrl = model.getImg();
        if (!ValueUtils.isNullOrBlank(imgUrl)) {
            if (model.getImageType() == PbMessage.CardMsgImageType.CardMsgImgTypeHtml) {
                webContainer.setVisibility(View.VISIBLE);
                if (!imgUrl.startsWith("http")) {
                    errorPic.setVisibility(View.VISIBLE);
                    webView.setVisibility(View.GONE);
                } else {
                    webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    WebviewHelperKt.loadUrl(webContainer, webView, imgUrl, new AppWebviewClient() {
                        @Override
                        public void onPageFinishedResult(WebView view, boolean success) {
                            Log.d("ChatCard1ViewHolder", "onPageFinishedResult: " + success);
                            if (success) {
                                errorPic.setVisibility(View.GONE);
                                if (view != null) view.setVisibility(View.VISIBLE);
                            } else {
                                errorPic.setVisibility(View.VISIBLE);
                                if (view != null) view.setVisibility(View.GONE);
                            }
                        }
                    }, null, true);
                }
                coverImage.setVisibility(View.GONE);
            } else {
                coverImage.setVisibility(View.VISIBLE);
                ImageLoader2.displayOrigin(imgUrl, coverImage);
                webContainer.setVisibility(View.GONE);
            }
        } else {
            coverImage.setVisibility(View.GONE);
            webContainer.setVisibility(View.GONE);
        }

        // Looked up separately and null-checked, so a root without this id keeps its existing
        // click behaviour.
        View contentView = root.findViewById(R.id.id_chat_msg_content);
        if (contentView != null) contentView.setOnClickListener(ChatCard1ViewHolder::onCardClick);
    }

    private static void onCardClick(View v) {
    }

    /**
     * Each view is added only if non-null, so the returned list holds zero, one or two targets.
     */
    @Override
    protected List getLongClickViews() {
        List views = new ArrayList<>();
        if (contentView != null) views.add(contentView);
        if (webCover != null) views.add(webCover);
        return views;
    }
}
