/*
 * Finds each player's dice skin on local storage and uses it for dice faces, the rolling and six
 * animations and their sounds. Whenever there is no skin or a file is missing, it falls back to
 * bundled drawables and the default sounds. validSkin maps a key to a skin directory;
 * loadLocalSkin fills it from disk, and recordLocalSkin adds to it after each download.
 * preloadSkin either preloads the sounds of a known skin or downloads and unzips an unknown one.
 * Every display or sound helper resolves the directory through findSkinDir and then checks that
 * its own file exists.
 */
package com.biz.ludo.game.util

import android.view.View
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.image.loadFileOnceGone
import com.biz.ludo.image.loadResOnceGone
import com.biz.ludo.model.PlayerSkinInfo
import apiconfig.ApiUrlHelper
import image.loader.showFileImage
import image.loader.ResourceImageLoader
import java.io.File
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import com.common.base.okhttp.download.OkHttpDownloadRequest

class LudoDiceSkinUtil {
    companion object {
        private const val dicePartName = "ic_ludo_dice_"
        private const val diceRollAnimName = "ic_ludo_dice_play.webp"
        private const val dice6AnimName = "ic_ludo_dice_point_6.webp"
        private const val diceRollSoundName = "ic_ludo_dice_roll_sound.mp3"
        private const val dice6SoundName = "ic_ludo_dice_six_sound.mp3"


        /**
         * Keys are directory names: a downloaded skin is stored under its md5, and loadLocalSkin
         * uses whatever folder names it finds on disk.
         */
        private val validSkin = mutableMapOf<String, String>()
        /**
         * Holds the md5 of each download in progress, so the same skin is not fetched twice at
         * once. Entries are removed on both success and failure, so a later preloadSkin call can
         * retry a failed skin.
         */
        private val downloadingSkin = mutableListOf<String>()

        private fun findSkinDir(skinInfo: PlayerSkinInfo?): String? {
            // The lookup key is the md5 if it is recorded, otherwise the id as text. Example: if
            // md5 "abc" is not recorded and id is 12, the key is "12", which matches only a folder
            // named 12. A null skin returns null.
            val skinKey = skinInfo?.run {
                if (!validSkin.containsKey(md5)) {
                    id.toString()
                } else {
                    md5
                }
            }
            return if (skinInfo == null) {
                null
            } else {
                validSkin[skinKey]
            }
        }

        private fun log(log: String, isError:Boolean = false) {
            if (isError) {
                LudoLog.e("DiceSkinUtil", log)
            } else {
                LudoLog.i("DiceSkinUtil", log)
            }
        }

        private fun downloadSkin(skin: PlayerSkinInfo) {
            if(downloadingSkin.contains(skin.md5)){
                return
            }else{
                downloadingSkin += skin.md5
            }
            // The md5 is appended directly to diceSkinPath. The handler checks the downloaded file
            // against that md5 and unzips it to this path.
            val targetPath = LudoSkinUtil.diceSkinPath + skin.md5
            val url = ApiUrlHelper.resolveUrl(skin.url)
            log("downloadSkin() $targetPath  $url")
            OkHttpDownloadRequest.download(url, object :
                FileDownloadExtHandler(
                    FileDownloadExt.Builder(
                        targetPath
                    ).setFileTargetMd5(skin.md5).needUnZipFile(true).build()
                ) {
                // The directory is recorded before preloadSkinSound runs, so that findSkinDir can
                // resolve the new skin.
                override fun onSuccessExt() {
                    recordLocalSkin(skin.md5, targetPath)
                    preloadSkinSound(skin)
                    downloadingSkin -= skin.md5
                }

                override fun onFailed() {
                    downloadingSkin -= skin.md5
                }

            })
        }
        /**
         * Preloads only the six and roll sound files that exist in the skin directory; a skin with
         * neither file, or one that is not recorded, preloads nothing.
         */
        internal fun preloadSkinSound(diceSkin: PlayerSkinInfo) {
            findSkinDir(diceSkin)?.also { skinDir ->
                val sixSound = "$skinDir${File.separator}$dice6SoundName"
                File(sixSound).also {
                    if (it.exists()) {
                        LudoSoundManager.preloadFile(sixSound)
                    }
                }
                val rollSound = "$skinDir${File.separator}$diceRollSoundName"
                File(rollSound).also {
                    if (it.exists()) {
                        LudoSoundManager.preloadFile(rollSound)
                    }
                }
            }

        }

        fun recordLocalSkin(key: String, filePath: String) {
            validSkin[key] = filePath
        }

        /**
         * Creates rootPath if it is missing, then records each non-empty subdirectory under its
         * own name; plain files are ignored.
         */
        fun loadLocalSkin(rootPath: String) {
            val skinTDir = File(rootPath)
            if(!skinTDir.exists()){
                skinTDir.mkdir()
            }
            val list = skinTDir.listFiles()
            list?.forEach file@{ singleFile ->
                if (singleFile.isDirectory) {
                    val inner = singleFile.listFiles()
                    // An empty folder is deleted and not recorded, so findSkinDir falls back to
                    // the defaults for it and preloadSkin can download the skin again.
                    if (inner.isNullOrEmpty() || inner.size <= 0) {
                        log("loadLocalSkin() found empty skinDir: ${singleFile.name}", isError = true)
                        singleFile.delete()
                        return@file
                    }
                    log("loadLocalSkin() dirName:${singleFile.name}")
                    recordLocalSkin(singleFile.name, singleFile.absolutePath)
                }
            }
        }

        fun preloadSkin(skin: PlayerSkinInfo) {
            // A skin with an empty url or md5 is ignored entirely: nothing is downloaded and no
            // sound is preloaded.
            if(skin.url.isEmpty() || skin.md5.isEmpty()) return
            log("preloadSkin() skin:$skin")
            if (validSkin.containsKey(skin.md5)) {
                preloadSkinSound(skin)
            } else {
                downloadSkin(skin)
            }
        }

        /**
         * Example: diceNum 3 looks for ic_ludo_dice_3.png in the skin directory. If that file is
         * missing or there is no skin, it shows the dice_face3 drawable scaled to fit the view.
         */
        fun showDiceNum(diceNum: Int, view: LibxFrescoImageView, diceSkin: PlayerSkinInfo?) {
            view.visibility = View.VISIBLE
            findSkinDir(diceSkin)?.also { skinDir ->
                val picPath = "$skinDir${File.separator}$dicePartName$diceNum.png"
                val picFile = File(picPath)
                if (picFile.exists()) {
                    showFileImage(picPath, view)
                    return
                }
            }
            ResourceImageLoader.showResourceImageFitXy(diceDrawable(diceNum), view)
        }

        private fun diceRollingSound(diceSkin: PlayerSkinInfo?){
            findSkinDir(diceSkin)?.also { skinDir->
                val soundPath = "$skinDir${File.separator}$diceRollSoundName"
                if(File(soundPath).exists()){
                    // The default roll sound also plays when the skin file exists but playFile
                    // returns false.
                    if(LudoSoundEffectUtils.playFile(soundPath)){
                        return
                    }
                }
            }
            LudoSoundEffectUtils.playRoll()
        }
        private fun dice6Sound(diceSkin: PlayerSkinInfo?){
            findSkinDir(diceSkin)?.also { skinDir->
                val soundPath = "$skinDir${File.separator}$dice6SoundName"
                if(File(soundPath).exists()){
                    if(LudoSoundEffectUtils.playFile(soundPath)){
                        return
                    }
                }
            }
            LudoSoundEffectUtils.playDiceSix()
        }

        private fun showDiceRolling(view: LibxFrescoImageView, diceSkin: PlayerSkinInfo?){
            view.visibility = View.VISIBLE
            findSkinDir(diceSkin)?.also { skinDir ->
                val animPath = "$skinDir${File.separator}$diceRollAnimName"
                if(File(animPath).exists()){
                    showFileImage(animPath, view)
                    return
                }
            }
            ResourceImageLoader.showResourceImage(R.drawable.dice_rolling, view)
        }

        /**
         * Unlike showDiceRolling, this does not set the view visible before loading.
         */
        private fun showDice6(view: LibxFrescoImageView, diceSkin: PlayerSkinInfo?){
            findSkinDir(diceSkin)?.also { skinDir ->
                val animPath = "$skinDir${File.separator}$dice6AnimName"
                if(File(animPath).exists()){
                    loadFileOnceGone(animPath, view)
                    return
                }
            }
            loadResOnceGone(R.drawable.ludo_anim_dice6_effect, view)
        }

        /**
         * Each half of the effect falls back on its own, so a skin can supply the animation while
         * the default sound plays, or the reverse.
         */
        fun diceRollingEffect(view: LibxFrescoImageView, diceSkin: PlayerSkinInfo?){
            showDiceRolling(view, diceSkin)
            diceRollingSound(diceSkin)
        }
        fun dice6Effect(view: LibxFrescoImageView, diceSkin: PlayerSkinInfo?){
            showDice6(view, diceSkin)
            dice6Sound(diceSkin)
        }

        private fun diceDrawable(diceNum: Int): Int {
            return when(diceNum){
                0-> R.drawable.dice_face0
                1-> R.drawable.dice_face1
                2-> R.drawable.dice_face2
                3-> R.drawable.dice_face3
                4-> R.drawable.dice_face4
                5-> R.drawable.dice_face5
                6-> R.drawable.dice_face6
                else -> 0
            }
        }
    }
}
