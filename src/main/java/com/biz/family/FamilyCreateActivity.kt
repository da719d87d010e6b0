/*
 * Runs the screen for creating a family, where the user enters a name and an intro, picks a type
 * and an avatar image, then confirms a price and submits. On start the screen requests tag info,
 * and onFamilyTagResult fills the type list and sets the price. For the avatar, pickAvatarImage
 * starts the picker, onImageFilterEvent receives the edited path, uploadAvatar sends it, and
 * uploadEvent stores the returned fid in familyId. The create button turns on only when familyId,
 * name and intro are all non-blank. Submitting goes through a confirm dialog to
 * ApiFamilyService.familyCreate, and onFamilyCreateResult handles the reply; results arrive in the
 * @Subscribe handlers.
 */
package com.biz.family

import android.graphics.Rect
import android.graphics.Typeface
import android.os.Bundle
import android.os.IBinder
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import app.config.CoinBizUtils
import com.biz.coin.RechargeNavigator
import com.biz.family.adapter.FamilyTypeAdapter
import com.biz.family.api.ApiFamilyService
import com.biz.family.event.FamilyEvent
import com.biz.feed.utils.FeedPostUtils
import com.biz.image.browser.ActivityImageBase
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.CollectionUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.toast.ToastUtil
import com.welrira.MDImageFilterEvent
import com.welrira.utils.ImageFilterSourceType
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.zallario.ApiUploadImageService
import com.utils.ImageLoaderUtils
import com.utils.PermissionHelper
import com.dalvedex.android.databinding.ActivityFamilyCreateBinding
import com.widget.ui.view.SimpleTextWatcher
import com.common.base.utils.KeyboardUtils
import libx.android.common.CommonLog
import libx.android.image.fresco.LibxFrescoService
import proto.event.Event.EventSource

@StabilityInferred(parameters = 0)
class FamilyCreateActivity : BaseMixToolbarVBActivity<ActivityFamilyCreateBinding>(),
    View.OnClickListener {
    /**
     * Holds the fid from the last successful image upload. A non-blank value is one of the three
     * conditions for enabling create, and it also makes back navigation ask for confirmation.
     */
    private var familyId: String? = null
    /**
     * Created in setupTypeAdapter. Its types are replaced when tag info arrives, and its selected
     * index is set from item clicks in onClick.
     */
    private var typeAdapter: FamilyTypeAdapter? = null
    /**
     * Shown while the create request is pending and dismissed in onFamilyCreateResult.
     */
    private var loadingDialog: CenterDialog? = null
    /**
     * Starts at 0 and is only overwritten by a positive server price, so without one the confirm
     * text shows 0.
     */
    private var price: Long? = 0


    /**
     * The tag request is sent after setupTypeAdapter, so typeAdapter is already assigned when
     * onFamilyTagResult replaces its types.
     */
    override fun onViewBindingCreated(viewBinding: ActivityFamilyCreateBinding, savedInstanceState: Bundle?) {
        // Pan mode shifts the window to keep the focused input visible instead of resizing the
        // layout.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        ImageViewUtils.setImageRes(viewBinding.imageFamilyCamera, R.drawable.ic_profile_edit)
        ImageViewUtils.setImageRes(viewBinding.imageFamilyCameraCenter, R.drawable.icon_login_camera1)
        // Created once here and reused for every create request.
        loadingDialog = CenterDialog.create(this)

        initViews()
        // 设置类型适配器
        setupTypeAdapter()
        // 获取家族标签信息
        ApiFamilyService.familyTagInfo(pageTag)
    }

    private fun initViews() {
        applyHintStyles()
        // 家族名称输入框
        viewBinding.etFamilyName.addTextChangedListener(object : SimpleTextWatcher() {
            // Whitespace-only text counts as non-empty, so it turns bold and calls
            // updateCreateButton. Example: "  " passes isNotEmpty, but updateCreateButton sees
            // isBlank and disables the button. Empty text disables the button directly.
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    // Derives the bold face from the field's current typeface; the style argument
                    // lets the view synthesize bold if the face lacks it.
                    viewBinding.etFamilyName.setTypeface(
                        Typeface.create(viewBinding.etFamilyName.typeface, Typeface.BOLD), Typeface.BOLD
                    )
                    viewBinding.etFamilyName.invalidate()
                    updateCreateButton()
                } else {
                    viewBinding.tvFamilyCreate.setEnabled(false)
                    viewBinding.etFamilyName.setTypeface(
                        Typeface.create(viewBinding.etFamilyName.typeface, Typeface.NORMAL), Typeface.NORMAL
                    )
                    viewBinding.etFamilyName.invalidate()
                }
            }
        })

        // 家族简介输入框
        viewBinding.etFamilyIntro.addTextChangedListener(object : SimpleTextWatcher() {
            // Same rule as the name field: non-empty text turns bold and re-checks the button,
            // while empty text disables it and restores the normal face.
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    viewBinding.etFamilyIntro.setTypeface(
                        Typeface.create(viewBinding.etFamilyIntro.typeface, Typeface.BOLD), Typeface.BOLD
                    )
                    viewBinding.etFamilyIntro.invalidate()
                    updateCreateButton()
                } else {
                    viewBinding.tvFamilyCreate.setEnabled(false)
                    viewBinding.etFamilyIntro.setTypeface(
                        Typeface.create(viewBinding.etFamilyIntro.typeface, Typeface.NORMAL), Typeface.NORMAL
                    )
                    viewBinding.etFamilyIntro.invalidate()
                }
            }
        })

        // handleParentTouch always returns false, so the intro field still handles the touch
        // itself while its parent is told not to intercept.
        viewBinding.etFamilyIntro.setOnTouchListener(View.OnTouchListener { view: View?, event: MotionEvent? ->
            handleParentTouch(view, event)
        })
        // 设置点击监听器
        ViewUtils.setClickListeners(
            this,
            viewBinding.ivFamilyAvatar,
            viewBinding.tvFamilyCreate,
        )
    }

    /**
     * Returns false when there is no token; otherwise it returns what hideSoftInputFromWindow
     * reports. dispatchTouchEvent relies on a true result to consume the tap.
     */
    private fun hideKeyboard(token: IBinder?): Boolean {
        if (token != null) {
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            return imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
        return false
    }

    private fun setupTypeAdapter() {
        // The activity is passed as the click listener, so type item clicks reach the last branch
        // of onClick.
        val adapter = FamilyTypeAdapter(this, this)
        viewBinding.rvFamilyType.setAdapter(adapter)
        typeAdapter = adapter
    }

    /**
     * Compares the touch point with the field's window rectangle using strict bounds, so a point
     * exactly on an edge counts as outside. Example: left 100 and width 200 give right 300, so x =
     * 300 is outside. A null or non-EditText view returns false.
     */
    private fun isTouchOutsideEditText(view: View?, ev: MotionEvent): Boolean {
        if (view != null && view is EditText) {
            val location = intArrayOf(0, 0)
            view.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + view.height
            val right = left + view.width

            return !(ev.x > left && ev.x < right &&
                    ev.y > top && ev.y < bottom)
        } else {
            return false
        }
    }

    /**
     * An empty path is ignored. A path rejected by isPathAtLeast256Pixels shows a toast instead of
     * uploading. The loading view shown here is hidden in uploadEvent.
     */
    private fun uploadAvatar(avatarPath: String) {
        if (ValueUtils.isNullOrEmpty(avatarPath)) return
        if (!FeedPostUtils.isPathAtLeast256Pixels(avatarPath)) {
            ToastUtil.showResToast(R.string.string_upload_limit)
            return
        }
        viewBinding.uvLoading.showLoading(true)
        ApiUploadImageService.uploadImage(this, avatarPath)
    }

    /**
     * Sets both hints to 16dp through a span, since AbsoluteSizeSpan with true means dip units. On
     * any failure the error is logged and the default hints stay.
     */
    private fun applyHintStyles() {
        try {
            // 定义两个提示字符串
            val nameHint = SpannableString(ResUtils.resourceString(R.string.v2500_family_creat_tip12))
            val introHint = SpannableString(ResUtils.resourceString(R.string.v2500_family_creat_tip11))

            // 创建样式
            val sizeSpan = AbsoluteSizeSpan(16, true) // 16dp

            // 应用样式到提示
            nameHint.setSpan(sizeSpan, 0, nameHint.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            introHint.setSpan(sizeSpan, 0, introHint.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            viewBinding.etFamilyName.hint = SpannableString(nameHint)
            viewBinding.etFamilyIntro.hint = SpannableString(introHint)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * On a down press outside the focused EditText, the keyboard is hidden. If that succeeds, the
     * event is consumed so the same tap does not also reach the view underneath. Focus is not
     * cleared here.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            // 获取当前焦点控件
            val v = currentFocus
            if (isTouchOutsideEditText(v, ev)) {
                val token = v?.windowToken
                if (hideKeyboard(token)) {
                    return true
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Called from both text watchers and after an upload. Example: name "A" and intro "B" but no
     * upload leave familyId null, so the button stays disabled.
     */
    fun updateCreateButton() {
        val button = viewBinding.tvFamilyCreate
        val familyName: Editable? = viewBinding.etFamilyName.text
        val familyIntro: Editable? = viewBinding.etFamilyIntro.text

        val localFamilyId = familyId

        val flag = localFamilyId != null && !localFamilyId.isBlank() &&
                familyName != null && !familyName.isBlank() &&
                familyIntro != null && !familyIntro.isBlank()

        button.setEnabled(flag)
    }

    /**
     * Avatar and create have their own ids. Any other clicked view is treated as a type item and
     * must carry a Number under R.id.tag_position.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        if (id == R.id.iv_family_avatar) {
            pickAvatarImage()
        } else if (id == R.id.tv_family_create) {
            // The message shows the current price and coin name. A button value of 1 is taken as
            // confirm, and the name, intro and type are read at that moment.
            if (price != null) {
                val confirm = ResUtils.resourceString(
                    R.string.v2500_family_creat_confirm, price.toString(), CoinBizUtils
                        .getDefaultCoinName()
                )
                CommonConfirmDialog.generateDialog(
                    content = confirm,
                ) { which ->
                    if (which == 1) {
                        loadingDialog?.show()
                        ApiFamilyService.familyCreate(
                            pageTag,
                            viewBinding.etFamilyName.getText().toString(),
                            familyId,
                            typeAdapter?.selectedType?.familyType,
                            viewBinding.etFamilyIntro.getText().toString()
                        )
                    }
                }.show(supportFragmentManager, "FamilyCreateActivity")
            }
        } else if (v != null) {
            // Selects the type whose position was stored on the clicked item view.
            typeAdapter?.setSelectedIndex((ViewUtils.getTag(v, R.id.tag_position) as Number).toInt())
        }
    }

    @Subscribe
    fun onFamilyCreateResult(result: ApiFamilyService.FamilyCreateResult) {
        // The loading dialog is dismissed before branching, so it closes on success and on
        // failure.
        loadingDialog?.dismiss()
        if (result.flag) {
            // 创建成功
            FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_CREATE_SUCCESS).post()
            // The family home opens only when the reply carries a familyId; the success toast and
            // finish happen either way.
            result.familyId?.let { FamilyNavigator.openHome(this, it) }
            ToastUtil.showToast(ResUtils.resourceString(R.string.v2500_family_creat_success_tip))
            finish()
        } else {
            // Error code 7 opens recharge with this screen's event source; every other error goes
            // to the generic gRPC handler.
            if (result.errorCode == 7) {
                //余额不足,跳充值
                RechargeNavigator.showRechargeForActivity(
                    this,
                    EventSource.EVENT_SOURCE_CREATE_FAMILY,
                    pageSource = 1074 to 140
                )
            } else {
                GrpcErrorHandler.handleResult(result)
            }
        }
    }

    @Subscribe
    fun onFamilyTagResult(result: ApiFamilyService.FamilyTagResult) {
        if (result.flag) {
            // 更新类型列表
            if (!ValueUtils.isEmptyCollection(result.tagInfoList)) {
                CollectionUtils.replaceAllWith(typeAdapter?.types, result.tagInfoList)
                typeAdapter?.notifyDataChanged()
            }
            // 设置费用
            if (result.price != null && (result.price?.toDouble() ?: 0.0) > 0.0) {
                result.price?.let { price ->
                    this.price = CoinBizUtils.ceilValue(price.toDouble())
                    viewBinding.tvFamilyPrice.setVisibility(View.VISIBLE)
                    viewBinding.tvFamilyPrice.setText(
                        ResUtils.resourceString(
                            R.string.v2500_family_creat_price, this.price.toString(), CoinBizUtils
                                .getDefaultCoinName()
                        )
                    )
                }
            }
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }


    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        // Only events tied to this page's pageTag are accepted, which is the tag the picker was
        // started with. Blank paths are dropped.
        if (MDImageFilterEvent.isMatch(imageFilterEvent, pageTag)) {
            val newImagePath = imageFilterEvent.newImagePath
            if (ValueUtils.isNotNullOrBlank(newImagePath)) {
                uploadAvatar(newImagePath!!)
            }
        }
    }

    /**
     * Asks for confirmation when an avatar was uploaded or either text field is non-blank. Only
     * button value 1 finishes the screen; otherwise back is handled normally.
     */
    override fun onPageBack() {
        if (familyId != null && !familyId!!.isBlank()
            || viewBinding.etFamilyName.text.toString().isNotBlank()
            || viewBinding.etFamilyIntro.text.toString().isNotBlank()
        ) {
            val confirm = ResUtils.resourceString(R.string.v2500_family_creat_leave_tip)
            CommonConfirmDialog.generateDialog(
                content = confirm,
            ) { which ->
                if (which == 1) {
                    finish()
                }
            }.show(supportFragmentManager, "FamilyCreateActivity")
        } else {
            super.onPageBack()
        }
    }

    /**
     * On release, if the touch point lies outside the focused EditText's visible global rectangle,
     * focus is cleared and the keyboard is hidden.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event != null && event.getAction() == MotionEvent.ACTION_UP) {
            // 获取当前焦点视图
            val focusedView = this.currentFocus
            if (focusedView is EditText) {
                val outRect = Rect()
                focusedView.getGlobalVisibleRect(outRect)
                // 如果触摸点不在输入框区域，则隐藏键盘并清除焦点
                if (!outRect.contains(event.x.toInt(), event.y.toInt())) {
                    // 清除焦点
                    focusedView.clearFocus()
                    // 隐藏键盘
                    KeyboardUtils.hideSoftInput(this)
                }
            }
        }
        return super.onTouchEvent(event)
    }


    /**
     * 处理并发送父布局触摸事件
     * @param view 当前触摸的子View
     * @param event 触摸事件
     * @return 是否处理了事件
     */
    private fun handleParentTouch(view: View?, event: MotionEvent?): Boolean {
        // Down and move stop the parent from intercepting, so the intro field can scroll its own
        // text inside a scrolling layout; up hands interception back.
        if (event?.action == MotionEvent.ACTION_DOWN && view != null) {
            view.getParent()?.requestDisallowInterceptTouchEvent(true)
        }
        if (event?.action == MotionEvent.ACTION_MOVE && view != null) {
            view.getParent()?.requestDisallowInterceptTouchEvent(true)
        }
        if (event?.action == MotionEvent.ACTION_UP && view != null) {
            view.getParent()?.requestDisallowInterceptTouchEvent(false)
        }

        return false
    }

    /**
     * The picker starts only if every album permission is granted; a denial does nothing. The
     * picked image comes back as an MDImageFilterEvent.
     */
    fun pickAvatarImage() {
        PermissionHelper.requestPermissions(
            this,
            PermissionHelper.getAlbumPermissions(),
            object : PermissionHelper.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity,
                    allGranted: Boolean,
                    grantedList: List<String?>,
                    deniedList: List<String?>,
                ) {
                    if (allGranted) {
                        ActivityImageBase.startImagePicker(
                            activity, pageTag, ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN
                        )
                    }
                }
            })
    }

    /**
     * Hides the loading view in both cases. On success it stores the fid, clears the cached bitmap
     * for the uploaded file so the new image is not served stale, shows the avatar and swaps the
     * camera icons when the fid is non-blank, and re-checks the button. On failure it shows the
     * error and familyId is left unchanged.
     */
    @Subscribe
    fun uploadEvent(result: ApiUploadImageService.UploadImageResult) {
        viewBinding.uvLoading.hideLoading()
        if (result.flag) {
            familyId = result.fid
            LibxFrescoService.clearBitmapInCache(result.filePath)
            if (familyId != null && !familyId!!.isBlank()) {
                ImageLoaderUtils.displayAnonymousImage(
                    familyId, ImageSourceType.SMALL, viewBinding.ivFamilyAvatar
                )
                viewBinding.imageFamilyCameraCenter.visibility = View.GONE
                viewBinding.imageFamilyCamera.visibility = View.VISIBLE
                updateCreateButton()
            }
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }
}
