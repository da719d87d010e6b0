/*
 * Renders a system chat message as its plain text followed by a tappable "click " marker, which is
 * drawn as an image of a separately inflated layout. bind assembles a SpannableStringBuilder; if
 * the item view is attached, it fills the text view at once, otherwise AppendOnAttachListener does
 * so on the next attach. Both paths set the shared image span and MsgClickableSpan over the same
 * range. A tap reaches MsgClickableSpan, which reads the message back from the text view's tag and
 * acts on its type. Spans are cleared from the builder immediately when detached, or later by
 * RemoveSpanOnDetachListener.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.channel.AppMetaHelper
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.biz.audio.setroominfo.ui.UpDateMeteDataDialog
import com.common.base.widget.activity.BaseActivity
import com.share.social.ShareSource
import com.share.social.ShareWebViewService
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgSysBinding
import com.dalvedex.android.databinding.ItemMsgSysTextClickBinding
import app.deeplink.DeepLinkHandler
import app.deeplink.GooglePlayLauncher
import app.deeplink.HuaweiMarketLauncher
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.text.ViewSpanBuilder
import app.message2.MsgBase
import app.message2.MsgDefaults
import app.message2.SysMsgClickMsg

class SysTextMsgViewHolder(
    private val viewBinding: ItemLayoutPtroomMsgSysBinding,
    spanCache: ArrayMap<String, Drawable>?,
    private val atClickCallback: (Long) -> Unit
) : PTRoomMsgAdapter.MsgViewHolder(viewBinding, spanCache) {
    private val contentTv = viewBinding.idMsgContentTv
    private var spanHelper: ViewSpanBuilder? = null
    /**
     * Inflated once per holder and reused; only its text changes per bind, so the image span
     * always renders this same layout.
     */
    private var clickBinding = ItemMsgSysTextClickBinding.inflate(
        LayoutInflater.from(
            itemView.context
        )
    )
    /**
     * One span instance per holder, shared with both listeners so they set and remove the very
     * same object.
     */
    private var clickSpan = MsgClickableSpan(this)

    init {
        // Without LinkMovementMethod, taps on a ClickableSpan in a TextView are not delivered.
        contentTv.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun bindClickSpan(q: SysMsgClickMsg?): ViewSpanBuilder {
        clickBinding.textClick.text = q?.clickText
        // The ViewSpanBuilder is created lazily on the first bind and reused afterwards, always
        // wrapping clickBinding.root.
        return (spanHelper ?: ViewSpanBuilder(clickBinding.root).apply { spanHelper = this })
    }

    override val mContentTv: LibxTextView
        get() = contentTv

    override fun bind(item: MsgBase) {
        super.bind(item)
        val sysTextClick = item as? SysMsgClickMsg
        // Non-SysMsgClickMsg items give empty strings here, but the cast on the next bind step
        // throws for them, and the catch only logs it.
        val str = sysTextClick?.plainText ?: ""
        val click = sysTextClick?.clickText ?: ""
        val clickText = "click "
        try {
            // MsgClickableSpan.onClick reads the message from this tag, so it must be set before
            // any span can be tapped.
            contentTv.tag = item
            val clickSpanImg = bindClickSpan(item as SysMsgClickMsg).build(true)
            val spannableBuilder = SpannableStringBuilder()
            if (itemView.isAttachedToWindow) {
                spannableBuilder.append(str + " ")
                if (click.isNotEmpty()) {
                    spannableBuilder.append(clickText)
                    // Range example: str "Hi" gives "Hi click ", and indices 3 to 8 cover "click"
                    // while the trailing space stays outside the span.
                    spannableBuilder.setSpan(
                        clickSpanImg,
                        str.length + 1,
                        str.length + 6,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannableBuilder.setSpan(
                        clickSpan,
                        str.length + 1,
                        str.length + 6,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                contentTv.text = spannableBuilder
            } else {
                // Registered on an unattached view, this fills the builder and text on first
                // attach and then unregisters itself.
                itemView.addOnAttachStateChangeListener(
                    AppendOnAttachListener(
                        itemView,
                        spannableBuilder,
                        str,
                        click,
                        clickText,
                        clickSpanImg,
                        this,
                    )
                )
            }

            // This checks attachment again after the branch above and clears spans now if still
            // unattached, or defers clearing to the next detach.
            if (!itemView.isAttachedToWindow) {
                spannableBuilder.removeSpan(clickSpan)
                spannableBuilder.removeSpan(clickSpanImg)
            } else {
                itemView.addOnAttachStateChangeListener(
                    RemoveSpanOnDetachListener(
                        itemView,
                        spannableBuilder,
                        this,
                        clickSpanImg
                    )
                )
            }
        } catch (e: Throwable) {
            // Any failure, including the cast on non-SysMsgClickMsg items, is logged and
            // swallowed, leaving the previous text in place.
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Needs the tapped view's tag to be a SysMsgClickMsg and the holder's context to be an
     * AppCompatActivity. Otherwise it does nothing. Type 1006 additionally casts the context to
     * BaseActivity.
     */
    class MsgClickableSpan(private val holder: SysTextMsgViewHolder) : ClickableSpan() {
        override fun onClick(view: View) {
            val viewTag = view.tag
            if (viewTag == null || viewTag !is SysMsgClickMsg) return
            val viewHolderContext = holder.itemView.context
            if (viewHolderContext !is AppCompatActivity) return
            when (viewTag.type) {
                1006 -> {
                    ShareWebViewService.showRoomShare(viewHolderContext as BaseActivity, ShareSource.MOMENT)
                }

                322,
                307 -> DeepLinkHandler.openLink(viewHolderContext, viewTag.jumpLink)

                // The upgrade type opens the Huawei market only for the "huawei" channel; every
                // other channel opens Google Play.
                MsgDefaults.appUpgradeType() -> {
                    if (AppMetaHelper.channel == "huawei") {
                        HuaweiMarketLauncher.openHuaweiMarket()
                    } else if (AppMetaHelper.channel == "Google Play") {
                        GooglePlayLauncher.openGooglePlay()
                    } else {
                        GooglePlayLauncher.openGooglePlay()
                    }
                }

                else -> {
                    // For unmatched types, only a jumpLink of exactly "NotifyFans" does anything;
                    // any other value is ignored.
                    if (viewTag.jumpLink == "NotifyFans") {
                        UpDateMeteDataDialog.show(viewHolderContext, 3)
                    }
                }
            }
        }
    }

    /**
     * One-shot: it unregisters itself on the first detach, then removes both spans from the
     * builder it captured.
     */
    class RemoveSpanOnDetachListener(
        private val anchor: View,
        private val builder: SpannableStringBuilder,
        private val holder: SysTextMsgViewHolder,
        private val span: ImageSpan
    ) : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = Unit

        override fun onViewDetachedFromWindow(v: View) {
            anchor.removeOnAttachStateChangeListener(this)
            builder.removeSpan(holder.clickSpan)
            builder.removeSpan(span)
        }
    }

    private class AppendOnAttachListener(
        private val anchor: View,
        private val builder: SpannableStringBuilder,
        private val str: String,
        private val click: String,
        private val clickText: String,
        private val span: ImageSpan,
        private val holder: SysTextMsgViewHolder
    ) : View.OnAttachStateChangeListener {
        /**
         * Unregisters first so it runs once. clickText.length equals the 6 used in bind, so the
         * span range matches the immediate path.
         */
        override fun onViewAttachedToWindow(v: View) {
            anchor.removeOnAttachStateChangeListener(this)
            builder.append(str + " ")
            if (click.isNotEmpty()) {
                builder.append(clickText)
                builder.setSpan(
                    span,
                    str.length + 1, str.length + clickText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.setSpan(
                    holder.clickSpan, str.length + 1,
                    str.length + clickText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            holder.contentTv.text = builder
        }

        override fun onViewDetachedFromWindow(v: View) = Unit
    }
}
