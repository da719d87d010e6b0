/*
 * Fills a chat header card from a chat profile card response. updateLocalInfo records the chat
 * user id and passes the basic user info to bindUserInfo, which sets the name, badges, gender and
 * age, intro and profile click. It then sets the new-user, chat-star and nation views, the online
 * text and the photo strip through showPhotoAlbum. bindVipAndNoble refreshes only the VIP and
 * noble badges from a different user message. State lives in the inflated binding plus chatUserId,
 * which getChatUserId exposes.
 */
package com.dalvedex.chat.widget

import analytics.events.MessageStat
import android.app.Activity
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import app.chat.store.ChatUserStore
import app.live.log.AppLog
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.data.service.MUserService
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyTextStyle
import com.common.base.sys.utils.toDimensionF
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutChatHeaderUserViewBinding
import com.dalvedex.android.databinding.LayoutItemChatHeadImgBinding
import com.dalvedex.protobuf.PbServiceClient
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.PbServiceUserNew
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxFrameLayout

@StabilityInferred(parameters = 0)
class ChatHeaderUserView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LibxFrameLayout(context, attrs, defStyle) {
    /**
     * Inflated with attach set to true, so the layout becomes this frame's child at construction.
     */
    private val binding = LayoutChatHeaderUserViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Hides the strip for an empty list; otherwise rebuilds it from scratch.
     */
    private fun showPhotoAlbum(photoAlbumList: List<String>) {
        if (photoAlbumList.isEmpty()) {
            binding.llPicture.visibility = GONE
            return
        }
        binding.llPicture.visibility = VISIBLE
        // Clearing first keeps repeated updates from stacking thumbnails.
        binding.llPicture.removeAllViews()
        // Four square cells share the screen width minus 64 plus three 8-unit gaps, each passed
        // through toDimensionF. For example, if toDimensionF(88f) gives 264 on a 1080-wide screen,
        // each cell is (1080 - 264) / 4 = 204.
        val width = ((ResUtils.getScreenWidth() - toDimensionF(64f + 8f * 3)) / 4).toInt()
        val layoutInflater = LayoutInflater.from(context)
        photoAlbumList.forEachIndexed { index, url ->
            if (!TextUtils.isEmpty(url)) {
                val imgBinding =
                    LayoutItemChatHeadImgBinding.inflate(layoutInflater, binding.llPicture, false)
                val layoutParams = LinearLayout.LayoutParams(width, width)
                // Only indexes 0 to 2 get the 8-unit end gap, matching the three gaps taken out of
                // the width.
                if (index < 3) {
                    layoutParams.marginEnd = toDimensionF(8f).toInt()
                }
                binding.llPicture.addView(imgBinding.root, layoutParams)
                ImageLoader2.displayTypedDefault(
                    url,
                    ImageSourceType.ORIGIN_IMAGE,
                    imgBinding.ivPhoto
                )
            }
        }
    }

    /**
     * A null info returns early and leaves the previously bound content in place.
     */
    private fun bindUserInfo(userBasicInfo: PbServiceUser.UserBasicInfo?) {
        userBasicInfo ?: return
        val name = MUserService.setNoteOrNickName(userBasicInfo.uid, userBasicInfo.nickname)
        binding.tvName.applyTextStyle()
        binding.tvName.text = name
        // The colourful effect needs a positive configured level that the user's SVIP level
        // reaches. For example, with a level of 3 and SVIP 5 it is on; a level of 0 always turns
        // it off. When it is off, the noble colour is applied instead.
        if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && userBasicInfo.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()) {
            binding.tvName.setIsShowColorfulEffect(true)
        } else {
            binding.tvName.setIsShowColorfulEffect(false)
            UserInfoUtils.setNobleTextColor(binding.tvName, userBasicInfo.nobleType, false)
        }

        // Full verification takes precedence over gender verification, and only one icon is shown.
        if (userBasicInfo.verify) {
            binding.ivCertification.setImageResource(R.drawable.ic_user_certification_20dp)
            binding.ivCertification.visibility = VISIBLE
        } else if (userBasicInfo.genderVerify) {
            val flag =
                if (userBasicInfo.gender == Gendar.Female.value()) R.drawable.icon_gender_female else R.drawable.icon_gender_male
            binding.ivCertification.setImageResource(flag)
            binding.ivCertification.visibility = VISIBLE
        } else {
            binding.ivCertification.visibility = GONE
        }

        // Any gender value other than Female is shown as Male.
        val gender =
            if (userBasicInfo.gender == Gendar.Female.value()) Gendar.Female else Gendar.Male
        // If the birthday cannot be turned into an age, the age falls back to 0.
        val age = try {
            UserInfoUtils.getAge(userBasicInfo.birthday).toInt()
        } catch (e: Exception) {
            0
        }
        binding.genderAge.bindGender(
            gender, age
        )
        if (TextUtils.isEmpty(userBasicInfo.description)) {
            binding.tvIntroduce.visibility = GONE
        } else {
            binding.tvIntroduce.visibility = VISIBLE
            binding.tvIntroduce.text = userBasicInfo.description
        }

        // A positive SVIP level hides the plain VIP badge; otherwise setVipLevel handles ivVip.
        if (userBasicInfo.svipLevel > 0) {
            UserInfoUtils.setSVipLevel(binding.ivSvip, userBasicInfo.svipLevel)
            binding.ivVip.visibility = GONE
        } else {
            UserInfoUtils.setVipLevel(binding.ivVip, userBasicInfo.vipLevel)
        }
        NobleRecourseUtils.setNobleIcon(binding.ivNoble, userBasicInfo.nobleType)

        val context = context
        // The listener is set only for an Activity context, because openProfile casts to Activity;
        // otherwise any earlier listener stays.
        if (context is Activity) {
            setOnClickListener {
                openProfile(context, userBasicInfo, it)
            }
        }
    }

    private fun openProfile(context: Context, userBasicInfo: PbServiceUser.UserBasicInfo, it: View) {
        ActivityProfileStart.showProfile((context as Activity), userBasicInfo.uid, 0)
        MessageStat.reportImProfileClick(userBasicInfo.uid)
    }

    /**
     * Stays null until a profile card arrives; it is then set from userBasic even when that uid is
     * null.
     */
    private var chatUserId: Long? = null
    fun getChatUserId() = chatUserId

    //===========================
    // 显示本地信息
    //===========================
    fun updateLocalInfo(localInfo: PbServiceUserNew.GetChatProfileCardRsp?) {
        AppLog.d("ChatHeaderUserView: updateLocalInfo, user: $localInfo")

        // A null response leaves the view unchanged.
        if (null == localInfo) return

        localInfo.profileCard?.let {
            chatUserId = it.userBasic?.uid
            bindUserInfo(it.userBasic)
            // The new-user tag is suppressed for official accounts.
            binding.newUserTag.visibility =
                if (it.newUserFlag && !it.userBasic.isOfficial) VISIBLE else GONE
            binding.ivCertificationChat.visibility =
                if (it.hasChatStar() && it.chatStar.isChatStar) VISIBLE else GONE
            it.nationality?.let { nat ->
                if (!TextUtils.isEmpty(nat.flagImage)) {
                    binding.ivNation.visibility = VISIBLE
                    ImageLoader2.displayTypedNonEmpty(
                        nat.flagImage,
                        ImageSourceType.ORIGIN_IMAGE,
                        binding.ivNation
                    )
                }
            }
            val onlineTxt = ChatUserStore.buildOnlineText(it.onlineInfo)
            if (onlineTxt.isNullOrEmpty()) {
                binding.llOnlineDistance.visibility = GONE
            } else {
                binding.llOnlineDistance.visibility = VISIBLE
                //设置分隔线颜色
                try {
                    // Only the first "|" is recoloured. For example, in "Online | 2km" the index
                    // is 7, and the span covers 7 to 8.
                    val index = onlineTxt.indexOf("|")
                    if (index >= 0) {
                        val spanString = SpannableStringBuilder(onlineTxt)
                        spanString.setSpan(ForegroundColorSpan(ResUtils.getAppColor(R.color.colorE6E8EB)),
                            index,
                            index + 1,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        binding.tvDistance.text = spanString
                    } else {
                        binding.tvDistance.text = onlineTxt
                    }
                } catch (e: Throwable) {
                    // On failure, the error is logged and the distance text keeps its previous
                    // value.
                    CommonLog.e("safeThrowable", e)
                }
            }
            showPhotoAlbum(it.photoAlbumList)

        }
    }

    /**
     * Applies the same SVIP-over-VIP rule as bindUserInfo, so the badges can be refreshed without
     * a full profile card.
     */
    fun bindVipAndNoble(user: PbServiceClient.MUser?) {
        if (null == user) return
        if (user.svipLevel > 0) {
            UserInfoUtils.setSVipLevel(binding.ivSvip, user.svipLevel)
            binding.ivVip.visibility = GONE
        } else {
            UserInfoUtils.setVipLevel(binding.ivVip, user.vipLevel)
        }
        NobleRecourseUtils.setNobleIcon(binding.ivNoble, user.nobleType)
    }
}
