/*
 * Frame layout that shows a member-level badge icon. setLevel picks the gray or normal icon for a
 * level and then hides the whole view when FlagStore reports sound disabled. setMemberInfo sets
 * visibility only from whether a member info with a positive level is given.
 */
package com.biz.audio.toppanel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.FlagStore
import com.biz.user.utils.UserInfoUtils
import com.common.base.sys.utils.hideView
import com.dalvedex.android.databinding.LayoutRoomMemberLevelBinding
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings
import proto.party.PartyCommon.PTMemberInfo

@StabilityInferred(parameters = 0)
class RoomMemberLevelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated without a parent and attached in init, so the badge becomes this frame's only
     * child.
     */
    private val binding = LayoutRoomMemberLevelBinding.inflate(LayoutInflater.from(context))

    init {
        addView(binding.root)
    }

    fun checkFeatureVisibility() {
        if (!FlagStore.isSoundEnabled()) {
            hideView()
        }
    }

    override fun getDefaultFeaturing(): Int {
        return Featurings.defaultFeaturing(this)
    }

    fun setLevel(level: Int, isGray: Boolean) {
        if (isGray) {
            binding.ivLevel.setImageResource(UserInfoUtils.getMemberLevelIconGray(level))
        } else {
            binding.ivLevel.setImageResource(UserInfoUtils.getMemberLevelIcon(level))
        }
        // Runs after the icon is set, so a disabled sound flag hides the view whatever level was
        // given.
        checkFeatureVisibility()
    }

    fun setMemberInfo(info: PTMemberInfo?) {
        // A null info or a level of 0 or below hides the view with GONE, so it takes no layout
        // space.
        if (info != null && info.level > 0) {
            visibility = View.VISIBLE
            binding.ivLevel.setImageResource(UserInfoUtils.getMemberLevelIcon(info))
        } else {
            visibility = View.GONE
        }
    }
}
