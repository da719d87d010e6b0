/*
 * Shows a three-page guide pager for a family guide result and marks the guide as shown in
 * `FamilyMKV` as soon as its view is created. `create` puts the result into the arguments as an
 * in-process binder. `onViewCreated` takes it back out and builds the pages with `bindGuideInfo`,
 * which closes the dialog when no response is present. Page changes swap the header background, so
 * page 0 has one drawable and every other page has a second one. The pager is stopped in `onPause`
 * and started again in `onResume`. The OK button opens the optional learn-more link before
 * dismissing.
 */
package com.biz.family.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.biz.family.adapter.GuidePagerAdapter
import com.biz.family.api.ApiFamilyService
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogFamilyGuideBinding
import com.dalvedex.chat.group.mkv.FamilyMKV
import com.dalvedex.protobuf.PbServiceFamilyApi
import com.web.startNativeWebLink

class FamilyGuideDialog : BaseLibxDialogFragment() {
    private lateinit var viewBinding: DialogFamilyGuideBinding
    private var info: ApiFamilyService.FamilyGuideInfoResult? = null
    private var currentPage = 0

    override fun getLayoutResId(): Int {
        return R.layout.dialog_family_guide
    }

    /**
     * Views are reached through the binding inflated in `onCreateView`, not through this hook.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tapping outside does not close the guide. Only the OK and close buttons dismiss it.
        setCanceledOnTouchOutside(false)
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = DialogFamilyGuideBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onPause() {
        super.onPause()
        viewBinding.vpFamilyGuide.stop()
    }

    override fun onResume() {
        super.onResume()
        viewBinding.vpFamilyGuide.start()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FamilyMKV.setFamilyGuideShown()
        // Missing arguments, or a binder of another type, leave `info` null. `bindGuideInfo` then
        // gets null and dismisses the dialog.
        info = arguments?.getBinder(BUNDLE_KEY)?.let { binder ->
            if (binder is InfoBinder) {
                return@let binder.info
            } else {
                return@let null
            }
        }
        bindGuideInfo(info?.info)

        // Sets the header for page 0 directly, because the page-change listener only reacts to
        // later selections.
        updateHeadBackground(0)

        viewBinding.textOk.setOnClickListener {
            // An empty or missing link opens nothing. In every case the dialog is then dismissed,
            // if it is still added.
            info?.info?.learnMore?.let { learnMore ->
                if (learnMore.isEmpty()) {
                    return@let null
                } else {
                    return@let learnMore
                }
            }?.let { learnMore ->
                startNativeWebLink(activity, learnMore)
            }
            if (isAdded && !isDetached) {
                dismissSafely()
            }
        }

        viewBinding.idCloseIv.setOnClickListener {
            if (isAdded && !isDetached) {
                dismissSafely()
            }
        }
    }

    /**
     * Builds one page each, in this order, from the grade change, group chat and mission statement
     * parts of the response. Only the grade page gets a second icon, while the other two pass an
     * empty one. A missing part gives a page with null fields, not a skipped page.
     */
    private fun bindGuideInfo(rsp: PbServiceFamilyApi.GetNewGuideInfoRsp?) {
        val banners = if (rsp != null) {
            ArrayList<FamilyGuideData>().apply {
                add(
                    FamilyGuideData(
                        icon1 = rsp.gradeChangeInfo?.oldGradeIcon,
                        icon2 = rsp.gradeChangeInfo?.newGradeIcon,
                        title = rsp.gradeChangeInfo?.title,
                        desc = rsp.gradeChangeInfo?.illustrate
                    )
                )
                add(
                    FamilyGuideData(
                        icon1 = rsp.groupChatInfo?.icon,
                        icon2 = "",
                        title = rsp.groupChatInfo?.title,
                        desc = rsp.groupChatInfo?.illustrate
                    )
                )
                add(
                    FamilyGuideData(
                        icon1 = rsp.missionStatementInfo?.icon,
                        icon2 = "",
                        title = rsp.missionStatementInfo?.title,
                        desc = rsp.missionStatementInfo?.illustrate
                    )
                )

            }
        } else {
            if (isAdded && !isDetached) {
                dismissSafely()
            }
            return
        }

        if (banners.isEmpty()) {
            viewBinding.vpFamilyGuide.adapter = null
            return
        }
        val indicator = viewBinding.idBannerIndicator
        // The indicator is tied to the pager before the adapter is set.
        indicator.setupWithViewPager(viewBinding.vpFamilyGuide)
        val viewPager = viewBinding.vpFamilyGuide
        // An adapter that already exists is reused by swapping its items. A new
        // `GuidePagerAdapter` is created only the first time.
        if (viewPager.adapter == null) {
            viewPager.adapter = GuidePagerAdapter(viewPager.context, banners)
        } else {
            val adapter = viewPager.adapter
            if (adapter is GuidePagerAdapter) {
                adapter.setItems(banners)
            }
        }
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                updateHeadBackground(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        viewBinding.idBannerIndicator.run {
            // The indicator shows only when there is more than one page. With the three pages
            // built above, it is visible.
            visibility = if ((viewPager.adapter?.count ?: 0) > 1) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
        }
        // The check keeps an already running pager from being started twice.
        if (!viewPager.isRunning()) {
            viewPager.start()
        }

    }

    /**
     * Putting this object in the arguments with `putBinder` passes the result by reference within
     * the process instead of serializing it.
     */
    private class InfoBinder(val info: ApiFamilyService.FamilyGuideInfoResult) : Binder()

    fun updateHeadBackground(position: Int) {
        /**
         * For example, position 2 records page 2 and uses the second drawable. Only position 0
         * uses the first.
         */
        currentPage = position
        if (position == 0) {
            viewBinding.imageViewHeadBg.background =
                ResUtils.getAppDrawable(R.drawable.bg_dialog_family_guide)
        } else {
            viewBinding.imageViewHeadBg.background =
                ResUtils.getAppDrawable(R.drawable.bg_dialog_family_guide2)
        }
    }

    companion object {
        const val BUNDLE_KEY = "binder"
        fun create(
            info: ApiFamilyService.FamilyGuideInfoResult
        ): FamilyGuideDialog {
            val args = Bundle()
            args.putBinder(BUNDLE_KEY, InfoBinder(info))
            val fragment = FamilyGuideDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
