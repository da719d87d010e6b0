/*
 * Shows a dialog with a grid of share channels and hands each tap to a ShareOptionCallback.
 * Callers call configure before the dialog is shown, because onCreateView and initView read the
 * values it stores. When extra is a non-empty list of ShareInviteInfo, a swipeable pager of invite
 * images appears above the grid, and the selected page becomes the invite passed along with
 * clicks. When shareConfig.supportGroup is true, family info is fetched off the main thread, and
 * onFamilyInfoLoaded then adds or removes the family-group channel in the adapter's list. Cancel
 * taps, back presses and root touches all go to callback.onDismiss.
 */
package com.share.ui

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.biz.audio.share.ShareRouter
import com.biz.family.api.ApiFamilyService
import com.common.base.event.BusUtils
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.LanguageUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.sys.utils.UniqueIdUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.toast.ToastUtil
import com.share.model.PtActivityInfo
import com.share.model.ShareChannel
import com.share.model.ShareConfig
import com.share.model.ShareDesc
import com.share.model.ShareInviteInfo
import com.share.model.SharePlatform
import com.share.social.ShareSource
import com.share.utils.ShareItemLists
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentShareImageBinding
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.ErrorLogger as ExceptionLogger
import app.colors.getColor
import libx.android.common.isAppInstalled
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.dialog.LibxDialogFragment
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.design.recyclerview.utils.AdapterUtils
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.adapter.BaseFragmentPagerAdapter
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator

/**
 * Values from configure are kept only in fields, not in the arguments Bundle, so they are present
 * only on an instance whose configure ran before its view was created.
 */
class ShareOptionFragment : LibxDialogFragment() {
    private var titleText: LibxTextView? = null
    private var descText: LibxTextView? = null
    private var cancelText: TextView? = null
    private var shareContainer: LibxLinearLayout? = null
    private var shareSource: ShareSource? = null
    private var shareList: List<ShareChannel>? = null
    private var shareConfig: ShareConfig? = null
    private var shareContent: ShareDesc? = null
    private var extra: Any? = null
    private var darkTheme: Boolean = false
    private var dimBackground: Boolean = true
    private var callback: ShareOptionCallback? = null
    private var adapter: ShareOptionAdapter? = null
    /**
     * Stays null until a matching family response arrives; a group id above zero makes the
     * family-group channel appear, and the id is passed with every click.
     */
    private var familyId: Long? = null
    /**
     * The invite page currently selected, or null without invites; non-null switches the grid to
     * one horizontal row, sends clicks to onShareInviteClick and stops root touches from
     * dismissing.
     */
    private var inviteInfo: ShareInviteInfo? = null
    /**
     * Sent with the family request and compared on the reply, so onFamilyInfoLoaded ignores
     * replies meant for other senders.
     */
    private var pageTag: String = this::class.java.simpleName

    /**
     * The cancel button shows only when showCancel is exactly true; a null config or a null flag
     * hides it.
     */
    private fun updateCancelVisibility(shareConfig: ShareConfig?) {
        if (isDetached) return
        // 取消按钮的显示规则
        cancelText?.visibility = if ((shareConfig?.showCancel != true)) View.GONE else View.VISIBLE
    }

    private fun initView(view: View) {
        shareContent?.title?.let { text ->
            try {
                // A title that fails to parse as HTML is logged and leaves the layout's default
                // text in place.
                titleText?.text = Html.fromHtml(text)
            } catch (e: Exception) {
                e.printStackTrace()
                ExceptionLogger.e(e)
            }
        }
        shareContent?.desc?.let { text ->
            if (text.isNotEmpty()) {
                // The description view is made visible only for non-empty text; a null or empty
                // desc leaves it as the layout has it.
                descText?.visibility = View.VISIBLE
                try {
                    descText?.text = Html.fromHtml(text)
                } catch (e: Exception) {
                    e.printStackTrace()
                    ExceptionLogger.e(e)
                }
            }
        }

        val rvShareOption = view.findViewById<RecyclerView>(com.toki.android.R.id.recyclerView)
        // One span with horizontal orientation gives a single scrolling row for invites; otherwise
        // five columns wrap vertically, for example 7 channels fill rows of 5 and 2.
        val manager = GridLayoutManager(context, if (inviteInfo != null) 1 else 5)
        // The decoration gets the same span count as the layout manager, with 20 converted to
        // pixels as the spacing.
        rvShareOption.addItemDecoration(SpacingItemDecoration(if (inviteInfo != null) 1 else 5, 20.toDimensionInt(), false))
        if (inviteInfo != null) {
            manager.orientation = LinearLayoutManager.HORIZONTAL
        }
        rvShareOption.layoutManager = manager
        // The adapter's dataList is the list that onFamilyInfoLoaded edits; if a reply arrives
        // before this line runs, no family entry is inserted.
        adapter = ShareOptionAdapter(activity, shareList)
        rvShareOption.adapter = adapter

        updateCancelVisibility(shareConfig)

        // Returning true consumes every touch on the root view; only ACTION_DOWN leads to a
        // dismiss, and only when no invite is shown.
        view.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                if (inviteInfo == null) callback?.onDismiss()
            }
            true
        }

        if (darkTheme) {
            titleText?.setTextColor(R.color.white.getColor())
            shareContainer?.setBackground(DrawableUtils.getDrawable(R.drawable.bg_dialog_share_drak_theme))
        }
    }

    /**
     * Must be called before the dialog's view is created; all parameters may be null except the
     * two flags.
     */
    fun configure(
        shareSource: ShareSource?,
        shareList: List<ShareChannel>?,
        shareContent: ShareDesc?,
        shareConfig: ShareConfig?,
        extra: Any?,
        darkTheme: Boolean,
        dimBackground: Boolean,
        callback: ShareOptionCallback?
    ) {
        this.shareSource = shareSource
        this.shareList = shareList
        this.callback = callback
        this.shareContent = shareContent
        this.shareConfig = shareConfig
        this.extra = extra
        this.darkTheme = darkTheme
        this.dimBackground = dimBackground
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so the bus sees the fragment only while it
        // exists.
        BusUtils.register(this)
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        // A dim amount of 0 leaves the content behind the dialog undimmed.
        if (!dimBackground) dialog?.window?.setDimAmount(0f)
        setCanceledOnTouchOutside(true)
        if (shareConfig?.supportGroup == true) {
            // The request runs on IO, and the result is delivered on Main because
            // onFamilyInfoLoaded touches the adapter and its views.
            lifecycleScope.launch(Dispatchers.IO) {
                val result = ApiFamilyService.getFamilyInfo2(pageTag)
                withContext(Dispatchers.Main) {
                    onFamilyInfoLoaded(result)
                }
            }
        }
        LanguageUtils.updateLocale(context, UniqueIdUtils.nextUniqueId(ShareOptionFragment::class.java.name))
        AppInfoUtils.initActivity(activity)
        val view = inflater.inflate(R.layout.fragment_share_option, container, false)
        titleText = view.findViewById(R.id.id_title_tv)
        descText = view.findViewById(R.id.tv_share_desc)
        cancelText = view.findViewById(R.id.tv_share_cancel)
        shareContainer = view.findViewById(R.id.shareContainer)
        ViewUtils.setClickListeners(View.OnClickListener {
            callback?.onDismiss()
        }, cancelText)
        (extra as? ArrayList<ShareInviteInfo>)?.takeIf { it.isNotEmpty() }?.let { list ->
            inviteInfo = list.first()
            // The first invite is selected before initView runs, so the grid is built in invite
            // mode.
            val title = view.findViewById<LibxTextView>(R.id.id_title)
            title.text = inviteInfo?.title
            val shareViewPager = view.findViewById<View>(R.id.id_share_viewpage)
            shareViewPager.visibility = View.VISIBLE
            val viewPager = view.findViewById<LibxViewPager>(R.id.view_pager)
            val indicator = view.findViewById<LibxPagerIndicator>(R.id.id_indicator)
            // A single invite has nothing to page through, so the indicator is hidden.
            indicator.visibility = if (list.size > 1) View.VISIBLE else View.GONE
            viewPager.adapter = InviteImagePagerAdapter(childFragmentManager, list)
            indicator.setupWithViewPager(viewPager)
            // Keeps neighbouring pages attached so CardPageTransformer2 can scale and fade them
            // while they are partly visible.
            viewPager.offscreenPageLimit = 3
            viewPager.setPageTransformer(true, CardPageTransformer2())

            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    // Swiping to position 2 makes list[2] the invite sent with later channel
                    // clicks and shows its title.
                    inviteInfo = list[position]
                    title.text = inviteInfo?.title
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        }
        // Runs after the invite block because the grid's span and orientation depend on whether
        // inviteInfo was set.
        initView(view)
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // The root view must hold focus to receive key events; otherwise the back key would bypass
        // the listener below.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        view?.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // The back key is acted on at ACTION_UP and consumed; every other key returns
                    // false and follows default handling.
                    callback?.onDismiss()
                    return@setOnKeyListener true
                }
            }
            false
        }
    }

    /**
     * Results from another sender or with flag false are dropped, as are replies without family
     * info, so nothing changes in those cases.
     */
    fun onFamilyInfoLoaded(result: ApiFamilyService.FamilyInfoConvResult) {
        // 家族信息加载完成
        if (result.isSenderEqualTo(pageTag) && result.flag) {
            if (result.rsp?.hasFamilyInfo() == true) {
                val groupId = result.rsp.familyInfo.family.groupId
                familyId = groupId
                // A null id counts as 0 and takes the removal branch.
                if ((familyId ?: 0L) > 0L) {
                    // The family entry goes right after the first channel, or first when the list
                    // is empty, and is added only once.
                    val items = adapter?.dataList
                    if (items != null && items.none { it?.platform?.value == SharePlatform.FAMILY_GROUP.value }) {
                        items.add(minOf(1, items.size), ShareItemLists.createShareItem(SharePlatform.FAMILY_GROUP))
                    }
                } else {
                    // 移除"分享到家族"选项
                    if (adapter?.dataList?.getOrNull(1)?.platform?.value == SharePlatform.FAMILY_GROUP.value) {
                        // Removal checks only position 1, where the insertion above puts the entry
                        // in any non-empty list.
                        AdapterUtils.removeItem(adapter, adapter?.dataList?.get(1))
                    }
                }
                // Redraws the whole grid after either branch, even when neither branch changed the
                // list.
                adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Holds the activity weakly so the dialog does not keep it alive; once it has been collected,
     * clicks reach none of the hooks.
     */
    abstract class ShareOptionCallback(activity: BaseActivity?) {
        private val activityWeakReference: WeakReference<BaseActivity> = WeakReference<BaseActivity>(activity)

        /**
         * With an invite, only onShareInviteClick runs; without one, onShareOptionClick runs first
         * and then onShareOption2Click with the family id.
         */
        fun onShareOptionClick(sharePlatform: SharePlatform, familyId: Long?, inviteInfo: ShareInviteInfo? = null) {
            val activity = activityWeakReference.get()
            if (inviteInfo != null) {
                activity?.let { onShareInviteClick(it, sharePlatform, inviteInfo) }
            } else {
                activity?.let { onShareOptionClick(it, sharePlatform) }
                activity?.let { onShareOption2Click(it, sharePlatform, familyId) }
            }
        }

        /**
         * Closing is left to the subclass's onDismissDialog; nothing in this fragment dismisses
         * itself.
         */
        fun onDismiss() {
            onDismissDialog()
        }

        abstract fun onShareOptionClick(platform: BaseActivity?, sharePlatform: SharePlatform)
        open fun onShareOption2Click(platform: BaseActivity?, sharePlatform: SharePlatform, familyId: Long?) {}

        open fun onShareInviteClick(platform: BaseActivity?, sharePlatform: SharePlatform, inviteInfo: ShareInviteInfo) {}
        abstract fun onDismissDialog()
    }

    /**
     * Reads darkTheme, callback, familyId, inviteInfo and extra from the fragment when it binds or
     * handles a click, so later changes to them are picked up.
     */
    private inner class ShareOptionAdapter(context: Context?, list: List<ShareChannel>?) : BaseRecyclerAdapter<ShareOptionAdapter.ShareOptionViewHolder, ShareChannel>(context, null, list) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShareOptionViewHolder {
            return ShareOptionViewHolder(inflateView(parent, R.layout.item_share_option))
        }

        override fun onBindViewHolder(holder: ShareOptionViewHolder, position: Int) {
            // Null entries in the list bind nothing and keep whatever the view showed before.
            val platform = getItem(position) ?: return
            val sharePlatform = platform.platform
            // The channel's value is used as the icon's drawable resource.
            holder.icon.setImageResource(platform.value)
            holder.title.text = platform.title
            if (darkTheme) {
                holder.title.setTextColor(com.toki.android.R.color.white80.getColor())
            }
            holder.itemView.setOnClickListener { view: View ->
                val listener = callback ?: return@setOnClickListener
                // Channels with flag set need their client app; when it is missing, the user gets
                // a toast, the dialog is asked to close and no share callback fires.
                if (platform.flag) {
                    // 分享平台需要客户端时，未安装则提示并关闭
                    if (!isAppInstalled(SharePlatform.packageNameOf(platform.platform))) {
                        ToastUtil.showToast(StringResources.getFormattedString(R.string.string_install_please, platform.title))
                        listener.onDismiss()
                        return@setOnClickListener
                    }
                }
                // The callback is told of the click before any family routing below.
                listener.onShareOptionClick(sharePlatform, familyId, inviteInfo)

                if (sharePlatform == SharePlatform.FAMILY_GROUP) {
                    // 分享到家族
                    (extra as? PtActivityInfo)?.let { info ->
                        familyId?.let { fid ->
                            info.familyId = familyId ?: 0L
                            ShareRouter.sharePtActToFamilyGroup(activity, info, fid)
                        }
                    }
                }
            }
        }

        inner class ShareOptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val icon: ImageView = itemView.findViewById(com.toki.android.R.id.icon)
            val title: TextView = itemView.findViewById(com.toki.android.R.id.text)
        }
    }

    /**
     * Creates one ShareImageFragment per invite, in list order.
     */
    class InviteImagePagerAdapter(fm: FragmentManager, private val list: List<ShareInviteInfo>) : BaseFragmentPagerAdapter(fm) {

        override fun createFragment(position: Int): Fragment {
            val fragment = ShareImageFragment()
            val bundle = Bundle()
            // Passed through arguments rather than a field, so the id is still there if the pager
            // recreates the page.
            bundle.putString("show_fid", list[position].showFid)
            fragment.arguments = bundle
            return fragment
        }

        override fun getCount(): Int {
            return list.size
        }
    }

    class ShareImageFragment : LazyLoadFragment<FragmentShareImageBinding>() {
        override fun onViewBindingCreated(binding: FragmentShareImageBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
            // Without a show_fid argument the image view is left empty.
            arguments?.getString("show_fid")?.let {
                ImageLoader2.displayTypedNonEmpty(it, ImageSourceType.MID, binding.ivShareImg)
            }
        }

        override fun onLazyLoad(type: Int) {
        }
    }

    /**
     * Fades and shrinks pages as they leave the center: at position 0, alpha is 1 and scale is 1;
     * at -0.5, alpha is 0.5 + 0.5 × 0.5 = 0.75 and scale is clamped to 0.9.
     */
    class CardPageTransformer2 : ViewPager.PageTransformer {
        private val minScale: Float = 0.9f
        private val minAlpha: Float = 0.5f
        private val edgeOffset = 60

        override fun transformPage(page: View, position: Float) {
            when {
                // Pages beyond one width away keep the same values reached at ±1, so a page does
                // not jump as it crosses that edge.
                position < -1 -> {
                    page.apply {
                        alpha = minAlpha
                        scaleX = minScale
                        scaleY = minScale
                    }
                }
                position <= 0 -> {
                    page.apply {
                        alpha = minAlpha + minAlpha * (position + 1)
                        // 1 + position falls below 0.9 once position passes -0.1, so the shrink
                        // happens early in the swipe and then holds at 0.9.
                        val scale = (1 + position).coerceAtLeast(minScale)
                        scaleX = scale
                        scaleY = scale
                    }
                }
                position <= 1 -> {
                    page.apply {
                        // Mirrors the left branch, so at position 1 the page reaches alpha 0.5 and
                        // scale 0.9.
                        alpha = minAlpha + minAlpha * (1 - position)
                        val scale = (1 - position).coerceAtLeast(minScale)
                        scaleX = scale
                        scaleY = scale
                    }
                }
                else -> {
                    page.apply {
                        alpha = minAlpha
                        scaleX = minScale
                        scaleY = minScale
                    }
                }
            }
        }
    }
}
