/*
 * Shows a pull-to-refresh list of bag cards, either current or expired depending on an intent
 * extra, and opens a use panel when a card is tapped. onCreate reads the extra, builds the views,
 * starts collecting the view model's flow and then starts the first refresh. Each refresh asks the
 * view model for backpack or expired data, and the collected flow pushes the results into the
 * adapter and the refresh layout. Later resumes and bus events for a prop-use result trigger
 * refreshes tagged "auto_refresh", which are handled differently when the results are applied.
 */
package com.biz.ludo.bag

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.colors.ScreenUtils
import com.biz.ludo.R
import com.biz.ludo.bag.adapter.LudoBagAdapter
import com.biz.ludo.bag.dialog.LudoUseBagPanel
import com.biz.ludo.bag.viewmodel.LudoBagVM
import com.biz.ludo.databinding.LudoActivityBagBinding
import com.biz.ludo.game.util.onBagShow
import com.biz.ludo.model.LudoGamesCardInfo
import com.biz.ludo.model.LudoGamesUsePropResult
import com.squareup.otto.Subscribe
import kotlinx.coroutines.launch
import libx.android.design.swiperefresh.SwipeRefreshUtils
import ludo.baseapp.base.utils.startActivitySafely
import ludo.baseapp.base.widget.activity.BaseActivity
import ludo.baseapp.base.widget.swiperefresh.create
import ui.statusbar.StatusBarConfig
import viewutil.ViewUtils
import viewutil.ViewUtils2

class LudoBagActivity: BaseActivity() , View.OnClickListener , SwipeRefreshUtils {
    companion object {
        /**
         * Intent extra key. When it is true, the screen lists expired items and the expired entry
         * button is disabled.
         */
        const val IS_EXPIRED = "isExpired"
    }

    lateinit var vb: LudoActivityBagBinding
    private val vm by viewModels<LudoBagVM>()
    var adapter: LudoBagAdapter? = null

    /**
     * Set once in onCreate. It chooses which flow is collected, which request a refresh makes and
     * which title is shown.
     */
    var isExpired = false
    private var mEmojiPanel: LudoUseBagPanel? = null

    override fun getStatusBarConfig(): StatusBarConfig {
        return BaseActivity.CONFIG_IMMERSIVE
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_ludo_center_back -> {
                finish()
            }

            R.id.expired_layout -> {
                // Opens a new instance of this same screen in expired mode rather than switching
                // the current one.
                startActivitySafely(this, LudoBagActivity::class.java) { intent ->
                    intent.putExtra(IS_EXPIRED, true)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the false default when the extra is absent or the intent is null.
        isExpired = intent?.getBooleanExtra(IS_EXPIRED, isExpired) ?: isExpired

        vb = LudoActivityBagBinding.inflate(layoutInflater)
        setContentView(vb.root)

        ViewUtils.setOnClickListeners(this, vb.ivLudoCenterBack, vb.expiredLayout)

        vb.tvLudoCenterTitle.setText(if (isExpired) R.string.ludo_bag_expired else R.string.ludo_bag)
        // Disabled in expired mode, so the expired screen offers no entry to open itself again.
        ViewUtils2.setEnabledState(vb.expiredLayout, !isExpired)

        // Collection is set up before initRecycler starts the first load.
        initSubscribe()
        initRecycler()
    }

    private fun initRecycler(){
        vb.pullRefreshLayout.setOnRefreshListener(this)

        adapter = LudoBagAdapter(this, ::itemClick) 
        vb.pullRefreshLayout.getRefreshView().adapter = adapter
        vb.pullRefreshLayout.getRefreshView().clipToPadding  = false
        vb.pullRefreshLayout.getRefreshView().overScrollMode = View.OVER_SCROLL_NEVER
        vb.pullRefreshLayout.getRefreshView().setPadding(ScreenUtils.dpToPxInt(12),ScreenUtils.dpToPxInt(0),ScreenUtils.dpToPxInt(12),ScreenUtils.dpToPxInt(16))
        // triggers the initial load
        vb.pullRefreshLayout.startRefresh()
    }

    private fun initSubscribe() {
        lifecycleScope.launch {

            // Collection runs only while the activity is at least STARTED, and it restarts each
            // time the activity returns to that state.
            repeatOnLifecycle(Lifecycle.State.STARTED) {

                if (isExpired)
                    vm.expiredBagFlow.collect {
                        adapter?.apply {
                            // For "auto_refresh" results, updateData gets null instead of the
                            // list, while create with the list still handles the result for the
                            // refresh layout.
                            updateData(if (it.isSenderEqualTo("auto_refresh")) null else it.data)
                            create(it.data, vb.pullRefreshLayout, adapter).handleResult(it)
                        }
                    }
                else
                    vm.bagFlow.collect {
                        adapter?.apply {
                            // Flattens the four card categories into one list in a fixed order:
                            // double experience, shopping discount, interactive props, then
                            // experience. A null category adds nothing.
                            val data = arrayListOf<LudoGamesCardInfo>()
                            it.double_exp_card?.apply { data.addAll(card_infos) }
                            it.shopping_discount_card?.apply { data.addAll(card_infos) }
                            it.interactive_props?.apply { data.addAll(card_infos) }
                            it.experience_card?.apply { data.addAll(card_infos) }

                            updateData(if (it.isSenderEqualTo("auto_refresh")) null else data)
                            create(data, vb.pullRefreshLayout, adapter).handleResult(it)
                        }
                    }
            }
        }
    }

    private fun itemClick(ludoBagInfo: LudoGamesCardInfo){
        // Stamps the current mode on the item before it is serialized into the panel's arguments.
        ludoBagInfo.isExpired = isExpired
        mEmojiPanel = LudoUseBagPanel().apply {
            arguments = Bundle().apply { putSerializable("ludo_bag_info", ludoBagInfo) }
            performAction(
                this@LudoBagActivity,
                true
            )
        }
    }

    /**
     * The first onResume is skipped because initRecycler already started a load. Every later
     * resume refreshes with the "auto_refresh" tag.
     */
    private var isFirst = true
    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
        } else refresh("auto_refresh")
        onBagShow()
    }

    override fun onRefresh() {
        refresh()
    }

    private fun refresh(sender: Any? = null) {
        // The sender is handed to the view model, so the collectors can recognise "auto_refresh"
        // results with isSenderEqualTo.
        if (isExpired) vm.expireInfo(sender) else vm.getBackpackInfo(sender)

    }

    /**
     * Otto bus handler. A result without data only clears the adapter's selection background,
     * while a result with data reloads the list with the "auto_refresh" tag.
     */
    @Subscribe
    fun onResult(result: LudoGamesUsePropResult) {
        if (result.data == null)
            adapter?.clearSelectedBg()
        else refresh("auto_refresh")
    }

}
