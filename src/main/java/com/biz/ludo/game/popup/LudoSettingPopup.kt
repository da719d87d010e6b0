/*
 * Small settings popup with exit, music and sound buttons. Init reads the saved background-music
 * and sound flags from LudoSoundEffectUtils into local fields and draws the matching icons. Each
 * toggle flips its field, writes it back through LudoSoundEffectUtils, redraws its icon and closes
 * the popup. Exit asks the hosting LudoGameActivity to quit with a confirmation.
 */
package com.biz.ludo.game.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import app.colors.ScreenUtils
import com.biz.ludo.R
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.game.util.LudoSoundEffectUtils
import ludo.baseapp.base.utils.FastClickFilter

class LudoSettingPopup(context:Context) : PopupWindow(context) {

    /**
     * Local copies of the sound settings, loaded from LudoSoundEffectUtils at the end of init; the
     * true defaults hold only until then.
     */
    private  var musicButton: ImageView? = null
    private  var soundButton:ImageView? = null
    private  var soundEnable:Boolean = true
    private  var bgmEnable:Boolean = true

    init {
        val rootView = LayoutInflater.from(context).inflate(R.layout.popup_ludo_setting, null)
        this.contentView = rootView
        this.width = ViewGroup.LayoutParams.WRAP_CONTENT
        // Height is fixed at 66 dp while the width follows the content.
        this.height = ScreenUtils.dpToPxInt(66)
        this.isFocusable = true
        this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        this.isOutsideTouchable = true

        rootView.findViewById<View>(R.id.setting_exit).setOnClickListener {
            // All three buttons pass the same filter key, so they are filtered together rather
            // than each on its own.
            if(FastClickFilter.isFastClickWithKey(LudoSettingPopup::class.java.simpleName)){
                return@setOnClickListener
            }
            // In any other context the exit button does nothing.
            if(context is LudoGameActivity){
                context.quitWithSecondaryConfirm()
            }
        }

        musicButton = rootView.findViewById(R.id.setting_music)
        musicButton?.setOnClickListener {
            if(FastClickFilter.isFastClickWithKey(LudoSettingPopup::class.java.simpleName)){
                return@setOnClickListener
            }
            switchMusicStatus()
            dismiss()
        }


        soundButton = rootView.findViewById(R.id.setting_sound)
        soundButton?.setOnClickListener {
            if(FastClickFilter.isFastClickWithKey(LudoSettingPopup::class.java.simpleName)){
                return@setOnClickListener
            }
            switchSoundStatus()
            dismiss()
        }

        // A tap on the popup's own background, outside any button, also closes it.
        rootView.setOnClickListener {
            dismiss()
        }

        soundEnable = LudoSoundEffectUtils.getSoundEnable()
        bgmEnable = LudoSoundEffectUtils.getBgmEnable()
        refreshMusicUI()
        refreshSoundUI()
    }



    private fun refreshMusicUI(){
        if(bgmEnable){
            musicButton?.setImageResource(R.drawable.ludo_btn_music_opened)
        }else{
            musicButton?.setImageResource(R.drawable.ludo_btn_music_closed)
        }
    }

    private fun refreshSoundUI(){
        if(soundEnable){
            soundButton?.setImageResource(R.drawable.ludo_btn_sound_opened)
        }else{
            soundButton?.setImageResource(R.drawable.ludo_btn_sound_closed)
        }
    }

    private fun switchMusicStatus(){
        bgmEnable = !bgmEnable
        LudoSoundEffectUtils.updateBgmStatus(bgmEnable)
        refreshMusicUI()
    }

    private fun switchSoundStatus(){
        soundEnable = !soundEnable
        LudoSoundEffectUtils.setSoundEnable(soundEnable)
        refreshSoundUI()
    }

}
