/*
 * Renders a nickname in one of three styles: plain text, a multi-color gradient, or an
 * image-backed effect loaded by file id. The choice depends on the user data, the Android version
 * and remote config. The setup overloads turn their input into a TextModel and pass it to
 * switchMode, which stores it as the current mode and draws it. For file effects, plain text shows
 * first while getColorfulResource loads the resource. The inner callback and the bus handler act
 * only when their fid still matches the current mode, so late results for an older nickname are
 * dropped.
 */
package com.biz.biz_colorful_name.ui

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import app.colorful.ColorfulViewLog
import com.biz.biz_colorful_name.ColorfulImageSource.EmptyImageSource
import com.biz.biz_colorful_name.ColorfulImageSource.PagImageSource
import com.biz.biz_colorful_name.ColorfulImageSource.WebpImageSource
import com.biz.biz_colorful_name.ColorfulResource
import com.biz.biz_colorful_name.ColorfulTextSpan.ColorfulTextSpanColors
import com.biz.biz_colorful_name.ColorfulTextSpan.ColorfulTextSpanGradient
import com.biz.biz_colorful_name.ColorfulTextSpan.ColorfulTextSpanPlain
import com.biz.biz_colorful_name.ColorfulType
import com.biz.biz_colorful_name.ColorfulViewUpdateEvent
import com.biz.biz_colorful_name.ResourceCallback
import com.biz.biz_colorful_name.TextModel
import com.biz.biz_colorful_name.TextModel.ColorsModel
import com.biz.biz_colorful_name.TextModel.FileModel
import com.biz.biz_colorful_name.TextModel.PlainTextModel
import com.biz.biz_colorful_name.getColorfulResource
import com.common.base.event.BusUtils
import com.squareup.otto.Subscribe
import com.dalvedex.protobuf.PbServiceUser
import java.lang.ref.SoftReference
import libx.stat.firebase.FirebaseConfigService

class NicknameView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ColorfulTextView(context, attrs, defStyle) {

    companion object {
        // 仅 8.0 / 8.1 由远程配置决定是否支持表情符号
        private val ifSupportEmoji by lazy {
            // Only on Android 8.0 and 8.1 is emoji support read from remote config, and there it
            // defaults to true; every other version enables it. Because the value is lazy, it is
            // computed once and shared by all instances.
            if (Build.VERSION.SDK_INT in listOf(Build.VERSION_CODES.O, Build.VERSION_CODES.O_MR1)) {
                FirebaseConfigService.getBoolean("color_name_support_emoji", true)
            } else {
                true
            }
        }
    }

    /**
     * The model currently shown; download callbacks and update events compare their fid against it
     * to discard stale results.
     */
    private var mode: TextModel = PlainTextModel("")

    /**
     * Kept as a field so the callback stays strongly reachable for as long as the view exists,
     * since loadEffect passes it on only through a SoftReference.
     */
    private val downloadCallback by lazy(LazyThreadSafetyMode.NONE) {
        DownloadCallback()
    }

    private inner class DownloadCallback : ResourceCallback {
        override fun onResourceMissing(fid: String) {
            ColorfulViewLog.i("onFailed: $fid")
            // Falls back to plain text only while the failed fid is still the one displayed.
            val currentMode = this@NicknameView.mode
            if (currentMode is FileModel && currentMode.fid == fid) {
                this@NicknameView.setTextDef(currentMode.text)
            }
        }

        override fun parseResource(filePath: String): ColorfulResource {
            return ColorfulResource.parse(filePath)
        }

        override fun onResourceReady(fid: String, result: ColorfulResource) {
            val currentMode = this@NicknameView.mode
            ColorfulViewLog.d("onSuccess: $fid ${result.isInvalid()}")
            if (currentMode is FileModel && currentMode.fid == fid) {
                this@NicknameView.setup(
                    ColorfulTextSpanGradient(
                        text = currentMode.text,
                        foreground = result.json.foreground.let {
                            // Each layer becomes a PAG source, a WebP source, or an empty source
                            // when the file is neither; the background below follows the same
                            // rule.
                            if (it.isPAG()) {
                                PagImageSource(it.path)
                            } else if (it.isWebp()) {
                                WebpImageSource(it.path)
                            } else {
                                EmptyImageSource
                            }
                        },
                        background = result.json.background.let {
                            if (it.isPAG()) {
                                PagImageSource(it.path)
                            } else if (it.isWebp()) {
                                WebpImageSource(it.path)
                            } else {
                                EmptyImageSource
                            }
                        }
                    )
                )
            } else {
                ColorfulViewLog.d("onSuccess: invalid $fid ")
            }
        }
    }

    init {
        supportEmoji = ifSupportEmoji
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registering on attach and unregistering on detach means updateBgInfo only fires while
        // the view is in a window.
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)
    }

    /**
     * 设置默认的文字颜色
     */
    fun setTextColor(color: Int) {
        textTv.setTextColor(color)
    }

    private fun setTextDef(text: String) {
        setup(ColorfulTextSpanPlain(text))
    }

    fun setup(user: PbServiceUser.UserBasicInfo) {
        // The effect type picks which fid to use: the webp field when the type equals the Webp
        // type, otherwise the pag field.
        setup(user.nickname, user.nicknameEffect.run {
            if (type == ColorfulType.Webp.type) webp else pag
        }, user.nicknameEffect.md5)
    }

    /**
     * 更新资源
     */
    @Subscribe
    fun updateBgInfo(event: ColorfulViewUpdateEvent) {
        val currentMode = mode
        if (currentMode is FileModel) {
            if (currentMode.fid == event.fid) {
                // Reloads only when the event names the fid currently displayed; other models and
                // other fids are ignored.
                loadEffect(currentMode.fid, md5 = currentMode.md5)
            }
        }
    }

    /**
     * 切换模式
     */
    fun switchMode(mode: TextModel) {
        // An equal model returns early, so calling setup again with the same data does not restart
        // the load.
        if (this.mode == mode) {
            ColorfulViewLog.d("switchMode: ignore $mode ${this.mode}")
            return
        }
        this.mode = mode
        if (mode is FileModel) {
            // Plain text is shown at once, so the name stays readable until the effect resource is
            // ready or reported missing.
            setTextDef(mode.text)
            loadEffect(mode.fid, mode.md5)
        } else if (mode is ColorsModel) {
            setGradientText(mode.text, mode.colors)
        } else if (mode is PlainTextModel) {
            setTextDef(mode.text)
        }
    }

    fun setup(nick: String?, effect: PbServiceUser.UserNicknameEffect?) {
        setup(
            nick, if (effect?.type == ColorfulType.Webp.type) {
                effect.webp
            } else {
                effect?.pag
            }, effect?.md5 ?: ""
        )
    }

    /**
     * @param fid: nicknameEffect.pag或者nicknameEffect.webp
     * @param md5: nicknameEffect.md5
     */
    fun setup(nick: String?, fid: String? = "", md5: String = "") {
        // Above Android 8.1, a non-blank fid always yields a FileModel. On 8.1 and below, a
        // FileModel also needs the colorful_name_support_effect remote flag, which defaults to
        // false. For example, on API 27 with fid "x" and the flag unset, the result is
        // PlainTextModel(nick).
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            if (fid.isNullOrBlank()) {
                switchMode(PlainTextModel(nick ?: ""))
            } else {
                switchMode(FileModel(nick ?: "", fid, md5))
            }
        } else {
            if (fid.isNullOrBlank()) {
                switchMode(PlainTextModel(nick ?: ""))
            } else {
                val enable = FirebaseConfigService.getBoolean("colorful_name_support_effect", false)
                if (enable) {
                    switchMode(FileModel(nick ?: "", fid, md5))
                } else {
                    switchMode(PlainTextModel(nick ?: ""))
                }
            }
        }
    }

    private fun loadEffect(fid: String, md5: String) {
        ColorfulViewLog.d("setup: $fid")
        // An empty fid never triggers a resource request.
        if (fid.isEmpty()) {
            return
        }
        getColorfulResource(fid, md5, SoftReference(downloadCallback))
    }

    private fun setGradientText(plain: String, colors: IntArray) {
        setup(ColorfulTextSpanColors(plain, colors))
    }
}
