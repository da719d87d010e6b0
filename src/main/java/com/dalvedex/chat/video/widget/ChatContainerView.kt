/*
 * Draws status overlays over a remote video stream, in either a small floating-window style or a
 * large style. The stream container is inserted beneath the inflated overlay layout. Five state
 * flags each redraw the avatars, background, blur mask and tip text: delay hang-up, risk, camera
 * closed, no permission and connecting. Clearing any flag goes through update, which asks
 * applyCorrect to redraw the highest-priority flag still active, or else hides every overlay. The
 * view's tag holds the style, 0 for small and 1 for large, and decides both the corner rounding
 * and the layout each state uses.
 */
package com.dalvedex.chat.video.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.config.CoinBizUtils
import com.common.base.account.AccountMkv
import com.common.base.image.loader.ImageDisplayLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimension
import com.common.base.utils.EasyBlur
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.RemoteContainerViewBinding
import com.dalvedex.chat.video.VideoLog
import com.dalvedex.protobuf.PbServiceUser
import libx.live.service.widget.LiveVideoContainer
import proto.avtalk.Avtalk.AVTUser

class ChatContainerView @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    FrameLayout(context, attrs, defStyleAttr) {
    // Setting a user reloads both avatar views and rebuilds the blurred mask bitmap from a
    // drawable each time. It does not redraw the current state.
    var avUser: AVTUser? = null
        set(value) {
            VideoLog.d("mask avUser ==${value?.status} ${value?.userInfo?.avatar} ")
            field = value
            ImageLoaderUtils.displayAnonymousImage(avUser?.userInfo?.avatar, ImageSourceType.SMALL, binding.avatar)
            ImageDisplayLoader.display(avUser?.userInfo?.avatar, ImageSourceType.ORIGIN_IMAGE, binding.avatarLarge,35)
            val bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.video_mark_bg)
            //模糊化图像并加载到ImageView中
            val easyBlur =
                EasyBlur.with(AppInfoUtils.getAppContext()).bitmap(bitmap).radius(20).scale(2).policy(EasyBlur.BlurPolicy.FAST_BLUR).blur();

            binding.idMaskViolation.setImageBitmap(easyBlur)
        }
    // This flag has no property setter and changes only through setStatusDelayHungUp. That method
    // also keeps the number so applyCorrect can redraw the same text later.
    private var statusDelayHungUp = false
    private var delayHungUpNum = 0L

    var statusConnecting = false
        set(f) {
            field = f
            // Every overlay is reset before drawing, so views left over from an earlier state do
            // not stay visible.
            binding.avatar.visibility = View.GONE
            binding.avatarLarge.visibility = View.GONE
            binding.bg.visibility = View.GONE
            binding.idMaskViolation.visibility = View.INVISIBLE
            binding.threeDot.visibility = View.GONE
            binding.textTip.text = ""

            if (f) {
                if (isSmall()) {
                    binding.textTip.text = ""
                    binding.bg.setBackgroundColor(ResUtils.getAppColor(com.toki.android.R.color.black))
                } else {
                    binding.threeDot.visibility = View.VISIBLE
                    // The literal "..." is removed from the text while threeDot is made visible
                    // beside it.
                    binding.textTip.text = ResUtils.getString2(R.string.v270_on_video_floating_window_case4).replace("...", "")
                    binding.bg.setBackgroundColor(ResUtils.getAppColor(com.toki.android.R.color.black))
                }
                binding.bg.visibility = View.VISIBLE
            } else {
                update()
            }
        }
    // Defaults to true, which draws nothing; only false draws, and it shows just the large avatar.
    var statusHasPermission = true
        set(f) {
            field = f
            binding.avatar.visibility = View.GONE
            binding.avatarLarge.visibility = View.GONE
            binding.bg.visibility = View.GONE
            binding.idMaskViolation.visibility = View.INVISIBLE
            binding.threeDot.visibility = View.GONE
            binding.textTip.text = ""

            if (!f) {
                binding.avatarLarge.visibility = View.VISIBLE
            } else {
                update()
            }
        }
    // Unlike the connecting and permission setters, this one does not reset bg visibility, so bg
    // keeps whatever visibility it had before.
    var statusRisk = false
        set(f) {
            field = f
            if (f) {
                if (isSmall()) {
                    binding.avatarLarge.visibility = View.GONE
                    binding.avatar.visibility = View.GONE
                    binding.bg.setBackgroundColor(ResUtils.getAppColor(com.toki.android.R.color.black90))
                    binding.textTip.text = ""
                } else {
                    binding.avatarLarge.visibility = View.GONE
                    binding.avatar.visibility = View.GONE
                    binding.bg.setBackgroundColor(ResUtils.getAppColor(com.toki.android.R.color.black90))
                    // Compares the shown user's uid with the current account, and a missing user
                    // is checked as uid 0.
                    binding.textTip.text =
                        if (AccountMkv.isMe(avUser?.userInfo?.uid ?: 0L)) ResUtils.getString2(R.string.v270_on_video_with_pornographic_tips2) else ResUtils.getString2(R.string.v270_on_video_with_pornographic_tips3)
                }
                binding.threeDot.visibility = View.GONE
                binding.idMaskViolation.visibility = View.VISIBLE
            } else {
                update()
            }
        }
    var statusCloseCamera = false
        set(f) {
            VideoLog.d("mask status -${tag.toString()}- closeCamera-${f}  isSmall:${isSmall()}")
            field = f
            if (f) {
                if (isSmall()) {
                    showAvatarBackground()
                } else {
                    binding.avatarLarge.visibility = View.VISIBLE
                    binding.avatar.visibility = View.GONE
                    binding.textTip.text = ""
                    // A null avatar makes this comparison false. So only an empty-string avatar
                    // gets plain black; null and non-empty avatars both get black80.
                    if (avUser?.userInfo?.avatar?.isEmpty() == true) {
                        binding.bg.setBackgroundColor(ResUtils.getAppColor(com.toki.android.R.color.black))
                    } else {
                        binding.bg.setBackgroundColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
                    }
                }
                binding.bg.visibility = View.VISIBLE
                binding.threeDot.visibility = View.GONE
                binding.idMaskViolation.visibility = View.GONE
            } else {
                update()
            }
        }
    // Declared after the status properties. Their initializers do not run the setters, so binding
    // is ready before the init block triggers any of them.
    private val binding: RemoteContainerViewBinding = RemoteContainerViewBinding.inflate(
        LayoutInflater.from(context)
    )
    var textureView: LiveVideoContainer?

    init {
        // 添加拉流view
        addView(binding.root)
        // Built with the application context and added at index 0 of myRemoteRoot, so it sits
        // beneath every overlay view there.
        textureView = LiveVideoContainer(context = context.applicationContext, description = "remote")
        var params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        binding.myRemoteRoot.addView(textureView, 0, params)
        // Precondition: the tag set before construction, such as from the layout, must read as an
        // integer. setStyle then stores it back as an Int.
        setStyle(tag.toString().toInt())
        // Running the setter with false goes through update. With every flag at its default,
        // applyCorrect returns false and all overlays start hidden.
        statusCloseCamera = false
    }


    private fun update() {
        // When a state is still active it has just been redrawn, so clearing the overlays here
        // would erase it.
        if (applyCorrect()) {
            return
        }
        VideoLog.d(" mask clear ")
        binding.avatar.visibility = View.GONE
        binding.avatarLarge.visibility = View.GONE
        binding.bg.visibility = View.GONE
        binding.idMaskViolation.visibility = View.INVISIBLE
        binding.threeDot.visibility = View.GONE
        binding.textTip.text = ""
    }

    private fun showAvatarBackground() {
        binding.avatar.visibility = View.VISIBLE
        binding.avatarLarge.visibility = View.GONE
        binding.textTip.text = ""
        binding.bg.setBackgroundColor(Color.BLACK)
    }

    fun isSmall(): Boolean {

        // Style 0 is the small window; any other integer, including 1, counts as large.
        return tag.toString().toInt() == 0
    }

    fun updateCorner(style: Int) {
        // Example: style 0 clips to an outline with a corner radius of 8 converted by toDimension.
        // Any other value uses 0, a plain rectangle, with clipping still on.
        if (style == 0) {
            // 设置圆角
            outlineProvider = CornerOutlineProvider(8.toDimension())
            clipToOutline = true
        } else {
            outlineProvider = CornerOutlineProvider(0.toDimension())
            clipToOutline = true
        }
    }

    /**
     * 悬浮窗展示添加圆角
     */
    fun setStyle(style: Int = 0) {
        tag = style
        if (style == 0) {
            updateCorner(0)
        } else if (style == 1) {
            updateCorner(1)
        }
        // Redraws the active state so its small or large layout matches the new style.
        applyCorrect()
    }

    /**
     * Re-applies the first active mask state; returns false when no state is active.
     */
    private fun applyCorrect(): Boolean {
        // Checks run in priority order and the first active state wins. Example: with risk and
        // connecting both on, clearing risk calls update, which finds connecting and redraws it.
        if (statusDelayHungUp) {
            setStatusDelayHungUp(true, delayHungUpNum)
            return true
        }

        if (statusRisk) {
            // Assigning the same value re-runs the setter, which redraws the state. Setters call
            // update only on false, so this never loops back here.
            statusRisk = true
            return true
        }

        if (statusCloseCamera) {
            statusCloseCamera = true
            return true
        }

        if (!statusHasPermission) {
            statusHasPermission = false
            return true
        }

        if (statusConnecting) {
            statusConnecting = true
            return true
        }
        return false
    }

    fun setAvTUser(user: AVTUser) {
    }

    fun setStatusDelayHungUp(delayHungUp: Boolean, num: Long) {
        VideoLog.d("mask status Delay HungUp $delayHungUp")
        statusDelayHungUp = delayHungUp
        delayHungUpNum = num
        if (statusDelayHungUp) {
            binding.avatar.visibility = View.GONE
            binding.avatarLarge.visibility = View.GONE
            binding.bg.visibility = View.GONE
            binding.idMaskViolation.visibility = View.VISIBLE
            binding.threeDot.visibility = View.GONE
            // The small layout shows only the avatar on black. The large layout shows the tip text
            // with num inserted in #FFDA4C.
            if (isSmall()) {
                showAvatarBackground()
            } else {
                binding.avatarLarge.visibility = View.GONE
                binding.avatar.visibility = View.GONE
                // Example: num 15 becomes a font tag around "15". It is passed with the default
                // coin name into the format string and rendered by Html.fromHtml.
                val mHtml: String = "<font color=\"#FFDA4C\">${num}</font>"
                binding.textTip.text = Html.fromHtml(ResUtils.getFormattedString(R.string.v270_video_delay_hang_up_case6, CoinBizUtils.instance.getDefaultCoinName(), mHtml));
                binding.bg.setBackgroundColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
            }
            binding.bg.visibility = View.GONE
        } else {
            update()
        }
    }

    /**
     * 设置主播信息
     *
     * @param info 主播信息
     */
    fun setUserInfo(info: PbServiceUser.UserBasicInfo?) {

        // Only the small avatar view changes; avatarLarge and the blurred mask keep what avUser
        // last set.
        ImageLoaderUtils.displayAnonymousImage(info?.avatar, ImageSourceType.SMALL, binding.avatar)
    }
}
