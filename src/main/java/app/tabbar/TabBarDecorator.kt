/*
 * Skins the main tab bar from theme files in a home config folder picked by the stored theme key;
 * when that key is empty the public methods change nothing, except that applyTabIcons still hides
 * every tab animation first. The top and bottom backgrounds prefer a PNG and fall back to an
 * animated WebP. applyTabIcons must run before selectTabAnimation, because it fills the shared
 * lottieRefs list, home through me. Each tab shows a pair of static images if both exist, else a
 * Lottie animation, else its default image, and selectTabAnimation later plays the chosen tab's
 * animation and rewinds the other visible ones.
 */
package app.tabbar

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import app.live.log.AppLog as AppLogger
import app.media.InnerStoragePaths
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.common.base.image.loader.ViewImageLoader
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.postDelayedWhenAttachedAfter
import com.dalvedex.main.widget.MainStatusImageView
import java.io.File
import java.io.FileInputStream
import java.lang.ref.WeakReference
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.tabbar.TabbarLinearLayout
import libx.android.image.fresco.widget.LibxFrescoImageView

object TabBarDecorator {

    /**
     * Called from a post with a 10 ms delay that applyBottomBackground makes after setting the PNG
     * background, so the mask appears after the image was assigned.
     */
    private fun revealBottomMask(mask: View) {
        mask.visibility = View.VISIBLE
    }

    private fun revealBottomMaskWebp(mask: View) {
        mask.visibility = View.VISIBLE
    }

    /**
     * Weak references let the tab views be collected with their screen; a cleared entry yields
     * null and every call on it is null-safe. The order is fixed by applyTabIcons: index 0 is
     * home, then feed, audio, conversations, and 4 is me.
     */
    private val lottieRefs = ArrayList<WeakReference<LottieAnimationView>>()

    private fun loadAnimationFile(view: LottieAnimationView?, filePath: String, cacheKey: String, showEndFrame: Boolean) {
        // The view id plus the file path is the cache key, so each tab keeps its own composition entry per theme.
        val task = LottieCompositionFactory.fromJsonInputStream(FileInputStream(File(filePath)), "$cacheKey:$filePath")
        task.addListener { composition: LottieComposition ->
            applyComposition(view, showEndFrame, composition)
        }
        task.addFailureListener { throwable: Throwable ->
            logLoadError(throwable)
        }
    }

    /**
     * A null view is ignored. With showEndFrame true the animation rests on its last frame
     * (progress 1), otherwise on its first (progress 0); only the home tab passes true.
     */
    private fun applyComposition(view: LottieAnimationView?, showEndFrame: Boolean, composition: LottieComposition) {
        view?.setComposition(composition)
        if (showEndFrame) {
            view?.setProgress(1f)
        } else {
            view?.setProgress(0f)
        }
    }

    private fun logLoadError(e: Throwable) {
        AppLogger.e("Failed to load animation $e")
    }


    /**
     * Looks up the three names under bottomTab in the theme folder. INVISIBLE rather than GONE
     * keeps the image's layout space while the animation shows in its place; if no file exists the
     * image keeps whatever drawable it already had.
     */
    private fun updateTabIcon(
            imgView: MainStatusImageView,
            lottieView: LottieAnimationView?,
            selImgName: String,
            defImgName: String,
            lottieAnimName: String,
            showEndFrame: Boolean = false) {
        val user_home = InnerStoragePaths.getHomeConfigPath(SettingConfigMkv.getThemeMd5())
        val selImgPath = "$user_home/bottomTab/$defImgName"
        val defImgPath = "$user_home/bottomTab/$selImgName"
        val lottieAniPath = "$user_home/bottomTab/$lottieAnimName"

        val selImgExists = File(selImgPath).exists()
        val defImgExists = File(defImgPath).exists()
        if (selImgExists && defImgExists) {
            val imgDef = Drawable.createFromPath(selImgPath)
            val imgSelected = Drawable.createFromPath(defImgPath)
            imgView.visibility = View.VISIBLE
            imgView.setStatusDrawable(imgDef, imgSelected)
        } else if(File(lottieAniPath).exists()){
            // 显示动效
            imgView.visibility = View.INVISIBLE
            lottieView?.visibility = View.VISIBLE
            // With a null view the cache-key prefix becomes the string "null".
            loadAnimationFile(lottieView, lottieAniPath, lottieView?.id.toString(), showEndFrame)
        } else {
            // 显示默认图片
            imgView.visibility = View.VISIBLE
        }
    }
    /**
     * If neither background file exists nothing changes; otherwise the tab bar's own background is
     * cleared so the image inside frameLayout shows through.
     */
    fun applyBottomBackground(image: LibxFrescoImageView, tabBar: TabbarLinearLayout, frameLayout: FrameLayout, mask: View) {
        if (SettingConfigMkv.getThemeMd5().isEmpty()) {
            return
        }
        val user_home = InnerStoragePaths.getHomeConfigPath(SettingConfigMkv.getThemeMd5())
        val ax = File("$user_home/bottomBg/bottom_bg.png")
        if (ax.exists()) {
            tabBar.setBackgroundResource(0)
            frameLayout.visibility = View.VISIBLE
            image.visibility = View.VISIBLE
            image.setImageURI(Uri.fromFile(ax))
            // The mask is revealed 10 ms later by a delayed post rather than right away.
            mask.postDelayedWhenAttachedAfter({revealBottomMask(mask)},10)
        } else {
            val azxvf = File("$user_home/bottomBg/bottom_bg.webp")
            if (azxvf.exists()) {
                tabBar.setBackgroundResource(0)
                frameLayout.visibility = View.VISIBLE
                image.visibility = View.VISIBLE
                ViewImageLoader.loadAnimatableUri(image, Uri.fromFile(azxvf))
                mask.postDelayedWhenAttachedAfter({revealBottomMaskWebp(mask)},10)
            }
        }
    }

    fun applyTabIcons(homeIv: MainStatusImageView,
                      feedIv: MainStatusImageView,
                      audioIv: MainStatusImageView,
                      convIv: MainStatusImageView,
                      meIv: MainStatusImageView,
                      homeLottie: LottieAnimationView,
                      feedLottie: LottieAnimationView,
                      audioLottie: LottieAnimationView,
                      convLottie: LottieAnimationView,
                      meLottie: LottieAnimationView) {
        // Clearing first makes a repeated call replace the five entries instead of appending,
        // which keeps indices 0 to 4 matched to the tabs.
        lottieRefs.clear()
        lottieRefs.add(WeakReference(homeLottie))
        lottieRefs.add(WeakReference(feedLottie))
        lottieRefs.add(WeakReference(audioLottie))
        lottieRefs.add(WeakReference(convLottie))
        lottieRefs.add(WeakReference(meLottie))

        // Every animation starts hidden; updateTabIcon makes one visible only when its JSON
        // exists, so with no theme all stay GONE.
        for (lottieRef in lottieRefs) {
            lottieRef.get()?.visibility = View.GONE
        }
        if (SettingConfigMkv.getThemeMd5().isEmpty()) {
            return
        }
        // 设置主题
        updateTabIcon(homeIv, lottieRefs[0].get(), "home_sel.png", "home_def.png", "home.json", true)
        updateTabIcon(feedIv, lottieRefs[1].get(), "moments_sel.png", "moments_def.png", "moments.json")
        updateTabIcon(audioIv, lottieRefs[2].get(), "room_sel.png", "room_def.png", "room.json")
        updateTabIcon(convIv, lottieRefs[3].get(), "messages_sel.png", "messages_def.png", "messages.json")
        updateTabIcon(meIv, lottieRefs[4].get(), "me_sel.png", "me_def.png", "me.json")
    }

    /**
     * PNG wins over WebP; when either exists the old view is hidden and replaced by image, and
     * with neither both views keep their current state.
     */
    fun applyTopBackground(image: LibxFrescoImageView, old: LibxImageView) {
        if (SettingConfigMkv.getThemeMd5().isEmpty()) {
            return
        }
        val user_home = InnerStoragePaths.getHomeConfigPath(SettingConfigMkv.getThemeMd5())
        val uriTopBg = File("$user_home/topBg/top_bg.png")
        if (uriTopBg.exists()) {
            old.visibility = View.GONE
            image.visibility = View.VISIBLE
            image.setImageURI(Uri.fromFile(uriTopBg))
        } else {
            val uriTopBgWEBP = File("$user_home/topBg/top_bg.webp")
            if (uriTopBgWEBP.exists()) {
                old.visibility = View.GONE
                image.visibility = View.VISIBLE
                ViewImageLoader.loadAnimatableUri(image, Uri.fromFile(uriTopBgWEBP))
            }
        }
    }

    /**
     * 播放选中 tab 的动画，并重置其他可见 tab 的动画
     */
    fun selectTabAnimation(selectedLottie: LottieAnimationView?) {
        if (SettingConfigMkv.getThemeMd5().isEmpty()) {
            return
        }
        // 更新 lottie 的动画
        for (lottieRef in lottieRefs) {
            // Only animations shown by updateTabIcon take part; a cleared reference also reads as
            // not visible and is skipped.
            if (lottieRef.get()?.visibility != View.VISIBLE) {
                continue
            }
            // Tabs are matched by view id, so a null selectedLottie matches none and every visible
            // animation is rewound. Example: selecting feed plays feed and sets home back to
            // progress 0, though home was loaded on its end frame.
            if (lottieRef.get()?.id == selectedLottie?.id) {
                lottieRef.get()?.playAnimation()
            } else {
                lottieRef.get()?.visibility = View.VISIBLE
                lottieRef.get()?.cancelAnimation()
                lottieRef.get()?.setProgress(0f)
            }
        }
    }
}
