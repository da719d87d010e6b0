/*
 * Turns chat text into emoji spannables with coloured link spans and caches the results in
 * SpanCache. buildConvSpannable looks up by conversation type and key; on a miss it builds emoji
 * text with a trailing space, parses links, and styles each link with setLinkSpan or setPlainSpan
 * before storing it. getCachedSpannable does the same for plain text without link handling. Errors
 * are logged and null is returned.
 */
package com.dralafen;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import app.chat.emoji.ChatEmojiUtils;
import app.deeplink.DeepLinkHandler;
import app.live.log.AppLog;
import app.size.IconSizes;
import app.weburl.WebUrlUtils;
import link.LinkParser;
import com.biz.msg.model.conv.ConvType;
import com.common.base.setting.SettingConfigMkv;
import com.common.base.sys.app.AppInfoUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.sys.utils.FastClickUtils;
import com.common.base.sys.utils.ResUtils;

import java.util.List;

public class SpanUtils {
    public static String space = " ";

    public static SpannableStringBuilder buildConvSpannable(Context context, String tag, String key, int color, ConvType convType, int fromPage, long opUserId, boolean toLink) {
        try {
            if (!ValueUtils.isNullOrBlank(tag)) {
                // A cache hit is returned as is: only convType and key decide the result, so a
                // different tag, colour or toLink for the same key returns the earlier build.
                SpannableStringBuilder sb = SpanCache.getConvSpannable(convType,key);
                if (ValueUtils.isNull(sb)) {
                    // Emoji use icon-size level 2, and the trailing space is part of the cached
                    // text.
                    sb = ChatEmojiUtils.createEmojiText(context, tag + space, IconSizes.getIconSizeForLevel(2));
                    List<LinkParser.LinkInfo> linkInfos = LinkParser.parseLinks(sb);
                    if (!ValueUtils.isNullOrEmpty(linkInfos)) {
                        for (LinkParser.LinkInfo info : linkInfos) {
                            if (toLink) {
                                setLinkSpan(context, sb, info.url, "", info.start, info.end, color, fromPage, opUserId);
                            } else {
                                setPlainSpan(context, sb, info.url, "", info.start, info.end, color, fromPage, opUserId);
                            }
                        }
                    }
                    // The result is stored even when no links were found, so later calls skip the
                    // parsing.
                    SpanCache.putConvSpannable(convType,key, sb);
                }
                return sb;
            }
        } catch (Throwable e) {
            AppLog.instance.e(e);
        }
        return null;
    }

    /**
     * This path is never cached and, unlike buildConvSpannable, adds no trailing space.
     */
    public static SpannableStringBuilder buildSpannable(String tag) {
        try {
            if (!ValueUtils.isNullOrBlank(tag)) {
                return ChatEmojiUtils.createEmojiText(AppInfoUtils.getAppContext(), tag, IconSizes.getIconSizeForLevel(2));
            }
        } catch (Throwable e) {
            AppLog.instance.e(e);
        }
        return null;
    }


    public static SpannableStringBuilder getCachedSpannable(String text, String key) {
        try {
            String cacheKey = String.valueOf(key);
            SpannableStringBuilder spanned = null;
            // A blank key skips both the lookup and the store, so the text is rebuilt on every
            // call.
            if (!ValueUtils.isNullOrBlank(key)) {
                spanned = SpanCache.getTextSpannable(cacheKey);
                if (!ValueUtils.isNull(spanned)) {
                    return spanned;
                }
            }
            // Icon-size level 0 here, smaller or different from the level 2 used for conversation
            // text.
            spanned = ChatEmojiUtils.createEmojiText(AppInfoUtils.getAppContext(), text, IconSizes.getIconSizeForLevel(0));
            if (!ValueUtils.isNullOrBlank(key)) {
                SpanCache.putTextSpannable(cacheKey, spanned);
            }
            return spanned;
        } catch (Throwable e) {
            AppLog.instance.e(e);
        }
        return null;
    }

    public static void setLinkSpan(final Context context, SpannableStringBuilder spannable, final String text, final String searchWords, int start, int end, int color, final int fromPage, final long opUserId) {
        if (ValueUtils.isNull(spannable) || ValueUtils.isNullOrBlank(text)) {
            return;
        }
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Repeated quick taps are ignored.
                if (FastClickUtils.isFastClickOfClass()) {
                    return;
                }
                AppLog.instance.d("setSpannableString link: " + text);
                String linkUrl = text;
                // For official users the link gets a from-page parameter appended before it is
                // opened.
                if (SettingConfigMkv.instance.isOfficialUser(opUserId)) {
                    linkUrl = WebUrlUtils.appendFromPage(linkUrl, 1048, 0);
                }
                // The link opens only from an Activity context; otherwise a tap does nothing.
                if (context instanceof Activity) {
                    DeepLinkHandler.openLink((Activity) context, linkUrl, searchWords, 0, 1048, 0);
                }
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // color is a resource id and is resolved through ResUtils before the span is applied.
        spannable.setSpan(new ForegroundColorSpan(ResUtils.getAppColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Applies the same two spans as setLinkSpan so links look the same, but tapping does nothing.
     */
    public static void setPlainSpan(final Context context, SpannableStringBuilder spannable, final String text, final String searchWords, int start, int end, int color, final int fromPage, final long opUserId) {
        if (ValueUtils.isNull(spannable) || ValueUtils.isNullOrBlank(text)) {
            return;
        }
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {

            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(ResUtils.getAppColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
