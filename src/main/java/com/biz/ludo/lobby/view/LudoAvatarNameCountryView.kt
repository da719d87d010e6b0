/*
 * Shows one player seat as an avatar, a nickname and a flag. The seat starts empty through resetUI
 * in init. refresh fills it from a user and resetUI empties it again, so the two calls can
 * alternate on a reused seat.
 */
package com.biz.ludo.lobby.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.biz.ludo.databinding.LudoLayoutAvatarNameCountryBinding
import com.biz.ludo.game.util.setupUserFlagIndicator
import com.biz.ludo.model.SocialUserAvatarInfo
import com.biz.user.image.loadAvatarFid
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.textview.TextViewSafe

/**
 * The avatar, name and flag of a player seat of a 4-player or team lobby table; resetUI shows the empty seat.
 */
class LudoAvatarNameCountryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Declared before init, so the views already exist when resetUI runs there.
     */
    private val binding = LudoLayoutAvatarNameCountryBinding.inflate(LayoutInflater.from(context), this)

    init {
        resetUI()
    }

    fun refresh(user: SocialUserAvatarInfo) {
        binding.avatarEmpty.visibility = View.GONE
        binding.avatar.visibility = View.VISIBLE
        loadAvatarFid(user.avatar, ApiImageType.MID_IMAGE, binding.avatar)
        TextViewSafe.setTextSafe(binding.name, user.nickname)
        setupUserFlagIndicator(binding.country, user.nationalFlag)
    }

    fun resetUI() {
        // INVISIBLE rather than GONE keeps the avatar's space in the layout while the empty
        // placeholder shows.
        binding.avatar.visibility = View.INVISIBLE
        binding.avatarEmpty.visibility = View.VISIBLE
        // An empty text clears the previous user's nickname from a reused seat.
        TextViewSafe.setTextSafe(binding.name, "")
        binding.country.visibility = View.GONE
    }
}
