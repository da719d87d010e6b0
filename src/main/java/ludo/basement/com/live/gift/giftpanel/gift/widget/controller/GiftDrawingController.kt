/*
 * Drives a gift-drawing panel that is inflated asynchronously. It inflates the layout once, loads
 * the selected gift's image, tracks the stroke count the drawing view reports and hands the
 * drawing's JSON to a performer supplied by the caller. bindGift is the entry point: it starts
 * inflation on first use, resets the views once they are ready and starts an image fetch whose
 * result flows back through applyGiftImage into currentDrawable. Two FittingDrawable proxies sit
 * inside text spans and draw whatever currentDrawable holds, so the gift icon in the hint and cost
 * texts changes without rebuilding either text. Inflation and image callbacks reach the controller
 * only through weak references, and releaseLoaders drops them on reset, rebind or detach.
 */
package ludo.basement.com.live.gift.giftpanel.gift.widget.controller

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import app.colors.createBitmapDrawable
import app.colors.getFormattedString
import app.colors.getString
import app.colors.ScreenUtils
import app.text.span.SpanTextBuilder
import com.biz.ludo.R
import com.biz.ludo.databinding.LibxLudoLayoutGiftpanelGiftdrawingBinding
import com.biz.ludo.router.LudoConfigInfo
import image.loader.ResourceImageLoader
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.core.text.DrawableSpan
import libx.android.image.fresco.controller.FetchFrescoImage
import live.settings.CoinFormatUtils
import ludo.baseapp.base.image.loader.listener.WeakRefCallback
import ludo.baseapp.base.widget.textview.setTextSafe
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.image.getOriginImageUrl
import java.lang.ref.WeakReference
import viewutil.ViewUtils
import viewutil.ViewUtils2

/**
 * Coordinates the gift drawing panel UI, image loading, and user interactions.
 */
class GiftDrawingController(
    mContainer: LinearLayout,
    private var listener: GiftDrawingListener?
) {

    /**
     * Event callbacks emitted by the controller.
     */
    interface GiftDrawingListener {
        /**
         * Called after each stroke-count change the drawing view reports, once the controller's
         * own state and views are updated.
         */
        fun onGiftDrawnChanged(drawnCount: Int)
        /**
         * Fired when the close icon is tapped; the controller itself hides and releases nothing in
         * response.
         */
        fun onGiftDrawingCloseClick()
    }

    companion object {
        /**
         * Panel lifecycle: NONE until the first bindGift, INFLATING while the async inflater
         * works, READY once setupBinding has added the root to the container.
         */
        private const val PANEL_STATE_NONE = 0
        private const val PANEL_STATE_INFLATING = 1
        private const val PANEL_STATE_READY = 2

        /**
         * Selects which pending loaders releaseLoaders drops: both, only the layout inflater, or
         * only the gift image listener.
         */
        private const val RELEASE_STATE_ALL = 0
        private const val RELEASE_STATE_INFLATER = 1
        private const val RELEASE_STATE_IMAGE = 2

        /**
         * Strokes required before a drawing can be submitted and before the cost text replaces the
         * at-least hint.
         */
        private const val MIN_DRAW_COUNT = 10

        /**
         * Return codes of submitDrawing; FAIL_NUM means there were too few strokes, so the
         * performer was never called.
         */
        private const val DRAW_SUC_RESULT_FAIL = 0
        private const val DRAW_SUC_RESULT_SUC = 1
        private const val DRAW_SUC_RESULT_FAIL_NUM = 2

        /**
         * Builds a 16dp square icon from a resource. A bitmap resource is rewrapped through
         * createBitmapDrawable and anything else becomes an empty ColorDrawable; a null rewrap is
         * returned as null.
         */
        private fun loadDrawable(@DrawableRes resourceId: Int): Drawable? {
            val baseDrawable = DrawableUtils.getDrawableSafely(resourceId)
            val resolvedDrawable: Drawable? = when (baseDrawable) {
                is BitmapDrawable -> {
                    baseDrawable.bitmap.createBitmapDrawable()
                }
                else -> {
                    ColorDrawable()
                }
            }
            resolvedDrawable?.setBounds(
                0,
                0,
                ScreenUtils.dpToPxRounded(16f),
                ScreenUtils.dpToPxRounded(16f)
            )
            return resolvedDrawable
        }
    }

    // region Fields
    private val container = mContainer

    private var panelState = PANEL_STATE_NONE

    private var binding: LibxLudoLayoutGiftpanelGiftdrawingBinding? = null
    private var giftInfo: LiveGiftInfo? = null

    private var inflater: LayoutInflateListener? = null
    private var imageListener: GiftImageListener? = null

    /**
     * Last stroke count reported by the drawing view; submitDrawing checks it against
     * MIN_DRAW_COUNT.
     */
    private var drawnCount = 0

    /**
     * The gift default and the drawing default come from the same resource but are separate
     * instances. resetViews recognises the default gift icon by comparing currentDrawable against
     * this exact object.
     */
    private val mDefaultGiftDrawable: Drawable? by lazy {
        loadDrawable(R.drawable.ic_live_default_gift)
    }
    private val mDefaultDrawingGiftDrawable: Drawable? by lazy {
        loadDrawable(R.drawable.ic_live_default_gift)
    }
    /**
     * Coin icon for the cost text; the resource depends on whether LudoConfigInfo reports gold
     * beans.
     */
    private val mDefaultCoinDrawable: Drawable? by lazy {
        loadDrawable(
            if (LudoConfigInfo.isGoldBean()) R.drawable.gold_bean_36
            else R.drawable.ic_coin_golden_14dp
        )
    }
    /**
     * Fixed-size proxies placed in text spans. Retargeting them changes the gift icon in the hint
     * and cost texts without rebuilding either text.
     */
    private val atLeastUnit: FittingDrawable = FittingDrawable()
    private val consumedUnit: FittingDrawable = FittingDrawable()

    /**
     * Icon of the bound gift: the default until a fetched bitmap arrives, and the default again
     * after reset or rebind.
     */
    private var currentDrawable: Drawable? = mDefaultGiftDrawable

    /**
     * One builder, reused for every cost-text update and cleared before each rebuild.
     */
    private val mConsumedTextHelper: SpannableStringBuilder by lazy {
        SpannableStringBuilder()
    }

    // endregion

    // region Public Methods

    /**
     * Reset the controller for a new drawing session.
     */
    fun reset() {
        // Captured before clearing, so the views are reset only when a gift had been bound.
        val gift = giftInfo
        giftInfo = null
        currentDrawable = mDefaultGiftDrawable

        drawnCount = 0

        // Drops the pending image listener so an image fetched for the old gift is not applied
        // after reset.
        releaseLoaders(RELEASE_STATE_IMAGE)
        binding?.let {
            // Views are reset only if a gift was bound; resetViews also clears the strokes (through
            // setDrawUnit). With no gift bound the panel is invisible and holds no strokes.
            if (gift != null) {
                resetViews()
            }
        }
    }

    /**
     * Submit the current drawing to the performer and reset on success.
     */
    fun submitDrawing(performer: (Int, String) -> Boolean): Int {
        // Example: 9 strokes return DRAW_SUC_RESULT_FAIL_NUM without calling the performer. 12
        // strokes pass the count and the drawing's JSON to the performer, and a true result clears
        // the canvas and returns DRAW_SUC_RESULT_SUC. Without a bound view the result is
        // DRAW_SUC_RESULT_FAIL.
        return binding?.let {
            val count = drawnCount
            if (count < MIN_DRAW_COUNT) {
                DRAW_SUC_RESULT_FAIL_NUM
            } else {
                val json = it.idGiftdrawingDrawView.getJsonData()
                if (performer.invoke(count, json)) {
                    it.idGiftdrawingDrawView.resetDrawing()
                    DRAW_SUC_RESULT_SUC
                } else {
                    DRAW_SUC_RESULT_FAIL
                }
            }
        } ?: DRAW_SUC_RESULT_FAIL
    }

    /**
     * Detach listeners and release resources.
     */
    fun detach() {
        // With the listener cleared, later count changes and close taps no longer reach the
        // caller; binding and panelState are kept.
        listener = null
        releaseLoaders(RELEASE_STATE_ALL)
    }

    // endregion

    // region Public Methods

    fun bindGift(gift: LiveGiftInfo?) {
        // A null gift shows no gift: no image is fetched, and resetViews makes the root invisible.
        giftInfo = gift
        currentDrawable = mDefaultGiftDrawable

        // Nothing is done here while INFLATING, because setupBinding calls resetViews with
        // whatever giftInfo is current when inflation finishes.
        when (panelState) {
            PANEL_STATE_NONE -> {
                // The state moves to INFLATING before the inflater starts, so repeated bindGift
                // calls start only one inflation.
                panelState = PANEL_STATE_INFLATING
                LayoutInflateListener(container.context, this)
                    .also { inflater = it }
                    .inflateLayout()
            }

            PANEL_STATE_READY -> {
                resetViews()
            }
        }

        // The earlier fetch's listener is released before a new one is created, so only the latest
        // gift's image is applied.
        releaseLoaders(RELEASE_STATE_IMAGE)
        gift?.let {
            FetchFrescoImage.fetchFrescoImageFull(
                getOriginImageUrl(gift.image),
                GiftImageListener(this).also { imageListener = it }
            )
        }
    }

    // endregion

    // region Internal Methods

    private fun refreshUnit(unit: FittingDrawable) {
        // Both units draw currentDrawable; the matching TextView is invalidated so its span
        // redraws with the new target.
        unit.setTarget(currentDrawable)
        when (unit) {
            atLeastUnit -> {
                binding?.idGiftdrawingAtleastTv?.invalidate()
            }

            consumedUnit -> {
                binding?.idGiftdrawingConsumedTv?.invalidate()
            }
        }
    }

    private fun applyGiftImage(bitmap: Bitmap?) {
        // Each fetch delivers once, so the listener is dropped when its result arrives.
        releaseLoaders(RELEASE_STATE_IMAGE)
        // With no gift bound, as after reset, the result is ignored.
        giftInfo?.let {
            currentDrawable = bitmap?.let {
                it.createBitmapDrawable()?.apply {
                    setBounds(
                        0, 0,
                        ScreenUtils.dpToPxRounded(16f), ScreenUtils.dpToPxRounded(16f)
                    )
                }
            } ?: mDefaultGiftDrawable

            // Before READY the drawable is only stored in currentDrawable, which setupBinding's
            // resetViews later applies to the at-least icon and the draw unit.
            if (panelState == PANEL_STATE_READY) {
                refreshUnit(atLeastUnit)
                refreshUnit(consumedUnit)
                bitmap?.let {
                    binding?.idGiftdrawingDrawView?.setBitmapUnit(it)
                }
            }
        }
    }

    private fun setupBinding(lbinding: LibxLudoLayoutGiftpanelGiftdrawingBinding) {
        // Inflation is finished, so the inflater listener and its references are dropped.
        releaseLoaders(RELEASE_STATE_INFLATER)
        binding = lbinding

        ViewUtils.setOnClickListeners(
            { v ->
                onControlClick(lbinding, this, v)
            },
            lbinding.idGiftdrawingClearMsiv,
            lbinding.idGiftdrawingCloseIv
        )

        lbinding.idGiftdrawingDrawView.setGiftDrawCallback { drawCount ->
            onDrawCountChanged(this, lbinding, drawCount)
        }

        // Starts with the same clear-button status that onDrawCountChanged sets for zero strokes.
        lbinding.idGiftdrawingClearMsiv.setStatus(true)
        // The at-least hint is built once, with the minimum count and a DrawableSpan over
        // atLeastUnit; only its icon changes later.
        lbinding.idGiftdrawingAtleastTv.setTextSafe(
            SpanTextBuilder(
                R.string.libx_ludo_string_giftdraw_num_atleast.getString()
            )
                .addReplacement(MIN_DRAW_COUNT.toString())
                .addStyle(DrawableSpan(atLeastUnit))
                .build()
        )

        ResourceImageLoader.showResourceImage(
            R.drawable.src_gift_draw_guide,
            lbinding.idGiftdrawingEmptyMiv
        )

        // Applied before the root is attached, so the panel first appears already matching the
        // bound gift.
        resetViews()

        // Inserted first with zero height and weight 1, so in a vertical container it takes the
        // space its siblings leave. READY is set only after this step.
        container.addView(lbinding.getRoot(), 0, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        panelState = PANEL_STATE_READY
    }

    private fun onControlClick(
        viewBinding: LibxLudoLayoutGiftpanelGiftdrawingBinding,
        controller: GiftDrawingController,
        view: View
    ) {
        // Dispatches by view id; the controller is passed in rather than captured.
        when (view.id) {
            R.id.id_giftdrawing_clear_msiv -> {
                viewBinding.idGiftdrawingDrawView.resetDrawing()
            }

            R.id.id_giftdrawing_close_iv -> {
                controller.listener?.onGiftDrawingCloseClick()
            }
        }
    }

    private fun resetViews() {
        // Does nothing until inflation completes.
        val viewBinding = binding ?: return

        // The root is made invisible rather than gone when no gift is bound, so the panel keeps
        // its space.
        ViewUtils2.setVisibleInvisible(viewBinding.getRoot(), giftInfo != null)

        refreshUnit(atLeastUnit)
        // The default check comes first because the default gift icon may itself be a
        // BitmapDrawable. Any other drawable leaves the draw unit unchanged.
        when (currentDrawable) {
            mDefaultGiftDrawable -> {
                viewBinding.idGiftdrawingDrawView.setDrawUnit(mDefaultDrawingGiftDrawable)
            }

            is BitmapDrawable -> {
                viewBinding.idGiftdrawingDrawView.setDrawUnit(
                    ((currentDrawable as BitmapDrawable).bitmap).createBitmapDrawable()
                )
            }
        }

        // Restores the empty-canvas state: the guide and the at-least hint are shown, and the cost
        // text is hidden and emptied.
        ViewUtils2.setVisibleGone(viewBinding.idGiftdrawingEmptyLl, true)
        ViewUtils2.setVisibleGone(viewBinding.idGiftdrawingAtleastTv, true)
        ViewUtils2.setVisibleGone(viewBinding.idGiftdrawingConsumedTv, false)
        viewBinding.idGiftdrawingConsumedTv.setTextSafe("")
    }

    private fun onDrawCountChanged(
        controller: GiftDrawingController,
        viewBinding: LibxLudoLayoutGiftpanelGiftdrawingBinding,
        count: Int
    ) {
        // Stored first, so submitDrawing reads the same count the views show.
        controller.drawnCount = count

        val drawNum = count
        // Example: 0 strokes show the guide and the at-least hint; 12 strokes hide both and show
        // the cost text for 12.
        val overMin = drawNum >= MIN_DRAW_COUNT
        viewBinding.idGiftdrawingClearMsiv.setStatus(drawNum <= 0)
        ViewUtils2.setVisibleGone(viewBinding.idGiftdrawingEmptyLl, drawNum <= 0)
        ViewUtils2.setVisibleGone(viewBinding.idGiftdrawingAtleastTv, !overMin)
        ViewUtils2.setVisibleGone(viewBinding.idGiftdrawingConsumedTv, overMin)
        if (overMin) {
            controller.updateConsumedText(drawNum)
        }

        controller.listener?.onGiftDrawnChanged(drawNum)
    }

    /**
     * Once the inflater's references are cleared, a late onInflateFinished finds no controller and
     * discards the view.
     */
    private fun releaseLoaders(state: Int) {
        when (state) {
            RELEASE_STATE_ALL -> {
                inflater?.clearRefs()
                inflater = null

                imageListener?.release()
                imageListener = null
            }

            RELEASE_STATE_INFLATER -> {
                inflater?.clearRefs()
                inflater = null
            }

            RELEASE_STATE_IMAGE -> {
                imageListener?.release()
                imageListener = null
            }
        }
    }

    private fun updateConsumedText(drawNum: Int) {
        // Negative counts are treated as zero, and a missing gift costs 0.
        val drawnNum = maxOf(0, drawNum)
        val totalCost = giftInfo?.let {
            it.price * drawnNum
        } ?: 0
        val costFormat = CoinFormatUtils.formatCoin(totalCost)

        // "abc" and "def" are placeholders later replaced by the gift and coin icons
        // "ghi" marks where costFormat goes, so its position never depends on the count text.
        // Example: price 5 and 12 strokes give totalCost 60.
        val template = R.string.libx_ludo_string_giftdraw_consumed.getFormattedString(drawnNum.toString(),
            "abc",
            "ghi",
            "def"
        )
        // costIndex comes from the template and stays valid after the replacement, because nothing
        // before "ghi" changes. The icon markers are looked up in the replaced string, so their
        // positions are correct on either side of the cost.
        val costIndex = template.indexOf("ghi")
        val formatStr = template.replaceRange(costIndex, costIndex + 3, costFormat!!).toString()
        val phIndex1 = formatStr.indexOf("abc")
        val phIndex2 = formatStr.indexOf("def")

        // Retargeted here so the cost icon matches the current gift even if refreshUnit has not
        // run since the last image.
        consumedUnit.setTarget(currentDrawable)
        if (mConsumedTextHelper.isNotEmpty()) {
            mConsumedTextHelper.clear()
        }
        mConsumedTextHelper.append(formatStr)
        mConsumedTextHelper.setSpan(
            ImageSpan(consumedUnit),
            phIndex1,
            phIndex1 + 3,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        // Without a coin drawable, the "def" marker remains as plain text.
        mDefaultCoinDrawable?.let {
            mConsumedTextHelper.setSpan(
                ImageSpan(it),
                phIndex2,
                phIndex2 + 3,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        // Colours exactly the inserted cost, whose length varies with the formatted value.
        mConsumedTextHelper.setSpan(
            ForegroundColorSpan(-0x2acc),
            costIndex,
            costIndex + costFormat.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        binding?.idGiftdrawingConsumedTv?.text = mConsumedTextHelper
    }

    // endregion

    // region Helper Classes

    private class GiftImageListener(ref: GiftDrawingController) :
        WeakRefCallback<GiftDrawingController>(ref) {
        /**
         * Success and failure both go through applyGiftImage. A failure passes null, which keeps
         * the default icon, and nothing happens when getReferenceObj(true) yields no controller.
         */
        override fun onImageResult(url: String?, bitmap: Bitmap?, type: Int, state: Int) {
            getReferenceObj(true)?.let {
                it.applyGiftImage(bitmap)
            }
        }

        override fun onImageFail(url: String?, throwable: Throwable?) {
            getReferenceObj(true)?.let {
                it.applyGiftImage(null)
            }
        }
    }

    private class LayoutInflateListener(
        context: Context,
        controller: GiftDrawingController
    ) : AsyncLayoutInflater.OnInflateFinishedListener {
        /**
         * Held weakly so a pending inflation does not keep the controller alive.
         */
        private var controllerRef: WeakReference<GiftDrawingController>? =
            WeakReference(controller)
        private var asyncInflater: AsyncLayoutInflater? =
            AsyncLayoutInflater(context)

        /**
         * The inflater is dropped right after the request starts; the controller's inflater field
         * keeps this listener reachable.
         */
        fun inflateLayout() {
            asyncInflater?.inflate(R.layout.libx_ludo_layout_giftpanel_giftdrawing, null, this)
            asyncInflater = null
        }

        /**
         * References are cleared before the view is used, so the listener holds nothing
         * afterwards. If the controller is gone or has released this listener, the inflated view
         * is discarded.
         */
        override fun onInflateFinished(view: View, resid: Int, parent: ViewGroup?) {
            val controller = controllerRef?.get()
            clearRefs()

            controller ?: return
            val binding = LibxLudoLayoutGiftpanelGiftdrawingBinding.bind(view)
            controller.setupBinding(binding)
        }

        fun clearRefs() {
            controllerRef?.clear()
            controllerRef = null
            asyncInflater = null
        }

    }

    /**
     * Draws the target drawable centered and scaled to fit into its own bounds.
     */
    private class FittingDrawable : Drawable() {
        private var target: Drawable? = null

        /**
         * The proxy's bounds are fixed at 16dp, the size of the icons built in this file, so
         * targets of that size take the direct draw path.
         */
        init {
            setBounds(
                0, 0,
                ScreenUtils.dpToPxRounded(16f), ScreenUtils.dpToPxRounded(16f)
            )
        }

        fun setTarget(drawable: Drawable?) {
            target = drawable
            invalidateSelf()
        }

        override fun draw(canvas: Canvas) {
            val target = target ?: return
            val bounds = getBounds()
            val targetBounds = target.getBounds()
            if (bounds.isEmpty()) return
            if (targetBounds.isEmpty()) return

            // Otherwise the target's center is moved to the proxy's center and the target is
            // scaled uniformly to fit. Example: a 48x48 proxy and a target spanning 0,0 to 96,96
            // give a translate of -24,-24 and a scale of 0.5, so the target fills the proxy
            // exactly.
            if (bounds == targetBounds) {
                target.draw(canvas)
            } else {
                val centerX = bounds.width() / 2f
                val centerY = bounds.height() / 2f

                val translateX = centerX - targetBounds.centerX()
                val translateY = centerY - targetBounds.centerY()
                val percentageOffsetX = bounds.width() / targetBounds.width().toFloat()
                val percentageOffsetY = bounds.height() / targetBounds.height().toFloat()
                val scale = minOf(percentageOffsetX, percentageOffsetY)
                canvas.save()
                canvas.scale(scale, scale, centerX, centerY)
                canvas.translate(translateX, translateY)
                target.draw(canvas)
                canvas.restore()
            }
        }

        /**
         * Alpha and colour filters are ignored; the target is drawn unchanged.
         */
        override fun setAlpha(alpha: Int) {
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
        }

        @Suppress("DEPRECATION")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    }

    // endregion

}
