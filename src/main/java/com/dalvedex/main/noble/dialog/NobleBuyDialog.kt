/*
 * Shows a bottom-sheet style purchase dialog for a noble tier, listing its prices and buying the
 * selected one when the user can afford it. newInstance packs every argument into a BuyArgs
 * binder, initViews unpacks it into fields and binds static texts, and onViewCreated builds the
 * adapter from those fields, so initViews must have run first. Tapping the buy frame reads the
 * adapter's selected price and either calls NobleInfoService.buyNoble or opens
 * NobleNotEnoughDialog as a child dialog.
 */
package com.dalvedex.main.noble.dialog

import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import app.config.CoinStorage
import com.toki.android.R.id as Id
import com.biz.medal.wall.MedalImageHelper
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.main.noble.adapter.NobleBuyAdapter
import com.dalvedex.main.noble.api.NobleInfoService
import com.dalvedex.protobuf.PbServiceNoble
import libx.android.image.fresco.widget.LibxFrescoImageView
import tracker.CoinShortageTracker

@StabilityInferred(parameters = 0)
class NobleBuyDialog : BaseLibxDialogFragment(), ViewClickListener {

    private lateinit var recyclerView: RecyclerView
    /**
     * Medal image ids handed to MedalImageHelper together with webpFid in onViewCreated.
     */
    private var staticFid: String? = null
    private var webpFid: String? = null
    private var uid: Long? = null
    private var avatarImage: LibxFrescoImageView? = null
    private var buyFrame: FrameLayout? = null
    private var adapter: NobleBuyAdapter? = null
    /**
     * Price list copied from BuyArgs and handed to the adapter in onViewCreated.
     */
    private var prices: ArrayList<PbServiceNoble.NoblePrice>? = null
    /**
     * Passed unchanged to buyNoble as the last argument.
     */
    private var pageTag: String? = null
    private var titleView: TextView? = null
    /**
     * Paging context defaulting to 0, only forwarded to NobleNotEnoughDialog when coins run short.
     */
    private var fromPage = 0
    private var subFromPage = 0

    override fun initViews(rootView: View, inflater: LayoutInflater) {
        // The binder is the BuyArgs instance built in newInstance; anything else, or no binder,
        // ends setup here with the fields left unset.
        @Suppress("DEPRECATION") val averageImage =
            arguments?.getBinder("data") as? BuyArgs ?: return
        // A null staticFid, uid or webpFid is stored as null and setup continues.
        // fromPage and subFromPage fall back to 0 instead.
        prices = averageImage.prices ?: return
        staticFid = averageImage.staticFid
        uid = averageImage.uid
        webpFid = averageImage.webpFid
        pageTag = averageImage.pageTag ?: return
        fromPage = averageImage.fromPage ?: 0
        subFromPage = averageImage.subFromPage ?: 0
        // Lookups happen only after the arguments are read, so an early return above also skips
        // all view wiring.
        recyclerView = rootView.findViewById(R.id.recycler_view)
        avatarImage = rootView.findViewById(R.id.image_noble)
        buyFrame = rootView.findViewById(R.id.frame_layout_buy)
        titleView = rootView.findViewById(Id.title)
        titleView?.text =
            ResUtils.getFormattedString(R.string.string_noble_buy_title, averageImage.name)
        // Tapping the dimmed outer root closes the dialog.
        rootView.findViewById<ConstraintLayout>(R.id.constraint_layout_noble_buy_root).setOnClickListener {
            dismissSafely()
        }
        // Swallows clicks so taps on the content do not dismiss the dialog
        rootView.findViewById<ConstraintLayout>(R.id.constraint_layout).setOnClickListener { }
        val buyNow = rootView.findViewById<TextView>(R.id.buy_now)
        // A null button text shows an empty label rather than the literal "null".
        buyNow.text = averageImage.buttonText ?: ""
    }

    override fun onClick(view: View) {
        // The qualified super picks the interface's default body for this click entry point.
        super<ViewClickListener>.onClick(view)
    }

    override fun getLayoutResId(): Int = R.layout.dialog_noble_buy

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter owns the selection state that the buy click later reads through
        // selectedPrice.
        adapter = NobleBuyAdapter(requireActivity())
        recyclerView.adapter = adapter
        adapter?.updateData(prices)
        MedalImageHelper.loadMedalImage(
            avatarImage,
            webpFid, staticFid
        )
        // Only the buy frame routes clicks through this class; the root layouts use their own
        // lambdas.
        buyFrame?.setOnClickListener(this)
    }

    override fun resolveViewClick(view: View, id: Int): Boolean {
        return super<ViewClickListener>.resolveViewClick(view, id)
    }

    override fun onClick(v: View, id: Int) {
        when (id) {
            R.id.frame_layout_buy -> {
                // With no selected price the apply block is skipped and the tap does nothing.
                adapter?.selectedPrice?.apply {
                    // The charged amount is the discount price when the price is discounted, e.g.
                    // amount 1000 with discountPrice 800 checks and reports 800.
                    val amount: Long =
                        if (discounted) {
                            discountPrice
                        } else {
                            this.amount
                        }
                    // The balance check is local; only an affordable amount reaches the purchase
                    // service.
                    if (CoinStorage.isCoinEnough(amount)) {
                        NobleInfoService.buyNoble(
                            uid,
                            this.id,
                            this.name,
                            pageTag
                        )
                    } else {
                        CoinShortageTracker.onCoinNotEnough()
                        // The shown amount is the full price of the tier, not the shortfall; the
                        // child dialog works out the gap itself.
                        NobleNotEnoughDialog.newInstance(
                            amount,
                            fromPage,
                            subFromPage
                        ).show(childFragmentManager, "NobleNotEnoughDialog")
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Builds the dialog with its arguments held in one binder object instead of separate
         * bundle entries.
         */
        fun newInstance(
            uid: Long?,
            staticFid: String?,
            webpFid: String?,
            prices: ArrayList<PbServiceNoble.NoblePrice>,
            pageTag: String,
            name: String,
            buttonText: String?,
            fromPage: Int,
            subFromPage: Int
        ): NobleBuyDialog {
            val dialog = NobleBuyDialog()

            val bundle = Bundle()
            val binder: IBinder = BuyArgs(
                uid,
                staticFid,
                webpFid,
                prices,
                pageTag,
                name,
                buttonText,
                fromPage,
                subFromPage
            )
            bundle.putBinder("data", binder)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Extends Binder so the whole argument set can sit in a Bundle via putBinder and be read back
     * by reference; fromPage and subFromPage are nullable here and fall back to 0 when read.
     */
    class BuyArgs(
        val uid: Long?,
        val staticFid: String?,
        val webpFid: String?,
        val prices: ArrayList<PbServiceNoble.NoblePrice>,
        val pageTag: String,
        val name: String,
        val buttonText: String?,
        val fromPage: Int?,
        val subFromPage: Int?
    ) : Binder()
}
