/*
 * Builds a developer test screen out of groups of labelled items and switches. onContentReady
 * calls nine group builders in a fixed sequence, and each builder hands titles and lambdas to the
 * inherited addItemGroup, addSwitchGroup or addCustomViewGroup helpers. Each lambda runs one
 * action: it starts a page, opens a deep link, shows a dialog or resets a locally stored flag. The
 * only state kept across calls is imageView, which groupAuthAndLoginTests creates and
 * onLivenessResultEvent later fills with the first returned liveness image.
 */
package com.biz.test

import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebStorage
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.colors.ScreenUtils as Toolkit
import app.colors.getString
import com.FlagStore
import com.biz.audio.redpacket.dialog.RedPacketResultDetailDialog
import com.biz.audio.toppanel.ui.roomMember.AutoShowDialogStore
import com.biz.audio.utils.AnnualCelebrationStore
import com.biz.auth.AuthNavigator
import com.biz.auth.model.AuthUser
import com.biz.auth.model.LoginType
import com.biz.dialog.PaymentDialogHelper
import com.biz.dialog.RatingGuideMkv
import com.biz.photoauth.PhotoAuthRouter
import com.biz.setting.config.SettingMeMkv
import com.biz.setting.utils.DynamicLanguageManager
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.UserBizMkv
import com.biz.user.profile.VideoNewTagMkv
import com.biz.video.play.VideoPlayerManager
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.HtmlSpanUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.popup.TipsPopup
import com.common.base.widget.toast.ToastUtil
import com.ralvero.RedPacketRouter
import com.share.model.ActivityInfo
import com.share.social.ShareSource
import com.share.social.ShareWebViewService
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ActivityStarter
import com.utils.NotifyPrefs
import com.dalvedex.chat.greeting.GreetingGuideMkv
import com.dalvedex.chat.ui.dialog.ChatConsumptionDialog
import com.dalvedex.liveness.LivenessHandler
import com.dalvedex.liveness.LivenessResultEvent
import com.dalvedex.main.conv.ConvManager
import com.dalvedex.main.me.widget.ChatGrowingGuide
import com.dalvedex.main.taskfloatview.TipsShownMkv
import com.dalvedex.protobuf.PbServiceUserNew
import com.dalvedex.sys.outpage.InterestSelectionActivity
import com.dalvedex.sys.outpage.TransferActivity
import app.deeplink.DeepLinkHandler
import app.filebrowser.FileExplorerLauncher
import app.guide.ChatGrowingGuideMkv
import app.guide.GameGuideMkv
import app.guide.HostCenterGuideMkv
import app.guide.ShareSugoGuideMkv
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.deleteFileOrDir
import libx.android.image.fresco.LibxFrescoService
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.liveness.LivenessOption
import app.log.SugoLogger
import app.page.check.PageLog
import app.belbevik.BelbeVikMkv
import app.media.InnerStoragePaths
import app.unity.UnityInitializer
import java.net.URLEncoder

/**
 * Overrides two hooks of NewBaseTestActivity: getToolbarTitle supplies the title, and
 * onContentReady fills the page.
 */
class AppTestActivity : NewBaseTestActivity() {

    //<editor-fold desc="活体">
    private var imageView: LibxFrescoImageView? = null

    //</editor-fold>

    //<editor-fold desc="activity result">
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        handleActivityResult(result)
    }

    /**
     * Callback for resultLauncher, which uses the StartIntentSenderForResult contract to start an
     * IntentSender. Only the result code is recorded, through SugoLogger.
     */
    private fun handleActivityResult(result: ActivityResult) {
        SugoLogger.d("activity result code: ${result.resultCode}")
        if (result.resultCode == RESULT_OK) {

        } else {

        }
    }
    //</editor-fold>

    @Subscribe
    fun onLivenessResultEvent(event: LivenessResultEvent) {
        // Otto calls this for each posted LivenessResultEvent. The logged pageTag is the same tag
        // that groupAuthAndLoginTests passes to LivenessHandler.createCallback, so log lines can
        // be matched to the request.
        SugoLogger.d("onLivenessResultEvent,curPageTag=$pageTag,event=$event")
        // getOrNull(0) gives null for an empty fidList instead of throwing. The first fid is
        // loaded as an original image into imageView, which is null until groupAuthAndLoginTests
        // has run.
        ImageLoader2.displayTypedNonEmpty(event.fidList.getOrNull(0), ImageSourceType.ORIGIN_IMAGE, imageView)
    }

    /**
     * The fixed label is appended after the current value of HtmlSpanUtils.text each time the
     * title is requested.
     */
    override fun getToolbarTitle(): String =
        """${HtmlSpanUtils.text}测试页面"""

    /**
     * Each call adds one group. groupAuthAndLoginTests also creates the imageView that liveness
     * results are drawn into.
     */
    override fun onContentReady(savedInstanceState: Bundle?) {
        groupBasicFunctionTests()
        groupEventHandlingTests()
        groupAuthAndLoginTests()
        groupFeatureModuleTests()
        groupCacheAndDataCleanupTests()
        groupPageJumpTest()
        groupUiDemoTest()
        groupUnityTest()
        groupOther()
    }

    /**
     * One-item group whose click passes this activity to UnityInitializer.initialize.
     */
    private fun groupUnityTest() {
        addItemGroup(
            "Unity测试", "",
            listOf(
                Pair("启动Unity", { _: TextView ->
                    UnityInitializer.initialize(this@AppTestActivity)
                })
            )
        )
    }

    /**
     * The item label reads lastUpdateInfo once, when the group is built, but the toast reads it
     * again on each click. If the value changes after the page opens, the toast shows the new
     * value while the label still shows the old one.
     */
    private fun groupOther() {
        addItemGroup(
            "动态语言配置", "",
            listOf(
                Pair("动态语言配置：${DynamicLanguageManager.lastUpdateInfo}", { _: TextView ->
                    ToastUtil.showToast("动态语言配置：${DynamicLanguageManager.lastUpdateInfo}")
                })
            )
        )
    }

    /**
     * Combines a hand-built input row with three fixed-height rows. The input row starts
     * TransferActivity with the two typed numbers.
     */
    private fun groupPageJumpTest() {
        // The cast holds because createTestInputLayout always returns a LinearLayout.
        val linearLayout = createTestInputLayout() as LinearLayout
        // This one 60dp-high params object is shared by the three createItemView rows below. The
        // input row keeps its own 50dp params.
        val itemLayoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(60)
        )

        // 输入框所在行：点击后按输入的 strategyType、roomType 跳转
        val inputItem = GroupLinearLayout.ViewItem(linearLayout)
        // Reads children 0 and 1 as EditText, which relies on createTestInputLayout adding item1
        // and item2 before the hint TextView. Empty or non-numeric text gives -1 through
        // toIntOrNull. For example, typing "12" and leaving the second box blank calls start(this,
        // 12, -1).
        inputItem.onClick = { _: View ->
            ToastUtil.showToast("点击了")
            val type = (linearLayout.getChildAt(0) as EditText).text.toString().toIntOrNull() ?: -1
            val roomType = (linearLayout.getChildAt(1) as EditText).text.toString().toIntOrNull() ?: -1
            TransferActivity.start(this@AppTestActivity, type, roomType)
        }

        // Each ViewItem takes a view from createItemView and a separate row-level View lambda. The
        // payment and interest rows put the same action in both lambdas. The share row leaves its
        // TextView lambda empty and starts the share only from the row lambda.
        addCustomViewGroup(
            "Beta测试组", "变麻瓜",
            listOf(
                inputItem,
                GroupLinearLayout.ViewItem(
                    createItemView("测试支付失败跳邮箱", { _: TextView ->
                        PaymentDialogHelper.showIrregularPayDialog(
                            this@AppTestActivity, "我是这条订单的orderId"
                        )
                    }), itemLayoutParams, { _: View ->
                        PaymentDialogHelper.showIrregularPayDialog(
                            this@AppTestActivity, "我是这条订单的orderId"
                        )
                    }
                ),
                GroupLinearLayout.ViewItem(
                    createItemView("跳兴趣选择页", { _: TextView ->
                        InterestSelectionActivity.start(this@AppTestActivity, 0, 3)
                    }), itemLayoutParams, { _: View ->
                        InterestSelectionActivity.start(this@AppTestActivity, 0, 3)
                    }
                ),
                GroupLinearLayout.ViewItem(
                    createItemView("分享一个活动", { _: TextView ->
                    }), itemLayoutParams, { _: View ->
                        ShareWebViewService.showActivityShare(
                            this@AppTestActivity, ShareSource.SHARE_SUGO, ActivityInfo(
                                100000L,
                                "这是一个测试活动",
                                "测试活动的content",
                                "/media/2025/05/27/c3cf1847-0bb1-4aa0-aea7-c479efc93f19.png",
                                "www.baidu.com"
                            ), null
                        )
                    }
                )
            )
        )
    }

    /**
     * Builds a horizontal row, 50dp high and full width, holding two 50dp-wide EditTexts followed
     * by a hint TextView. The child order is the index contract that the click handler in
     * groupPageJumpTest reads.
     */
    private fun createTestInputLayout(): View {
        // These params only take effect if the parent that receives this row keeps them. Here the
        // row is wrapped in a ViewItem with no params of its own.
        val parent = LinearLayout(this).apply {
            layoutParams =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(50)
                )
            orientation = LinearLayout.HORIZONTAL
        }

        val tv = TextView(this)
        val item1 = EditText(this)
        val item2 = EditText(this)

        // Width is fixed at 50dp and height wraps the content, so each box fits a short number
        // such as a type id.
        val etLayoutParams = LinearLayout.LayoutParams(ScreenUtils.dpToPx(50),
            LinearLayout.LayoutParams.WRAP_CONTENT)

        tv.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(80))

        item1.layoutParams = etLayoutParams
        item2.layoutParams = etLayoutParams

        tv.text = "分别输入strategyType、roomType后点击item跳转"
        // The add order fixes the indices: item1 is 0, item2 is 1 and tv is 2. groupPageJumpTest
        // depends on 0 and 1 being the EditTexts.
        parent.addView(item1)
        parent.addView(item2)
        parent.addView(tv)
        return parent
    }

    /**
     * UI demo items. Each one opens a screen or dialog built from fixed sample data, resets
     * onboarding flags, or shows a tips popup.
     */
    private fun groupUiDemoTest() {
        addItemGroup(
            "Alpha测试组", "",
            listOf(
                Pair("注册页", { _: TextView ->
                    val user = AuthUser("86-13800000000", LoginType.MOBILE)
                    // A sample AuthUser with a mobile-style id and LoginType.MOBILE goes straight
                    // to the sign-up completion screen, without going through earlier auth steps.
                    AuthNavigator.startSignUpComplete(this@AppTestActivity, user)
                }),
                Pair("ChatConsumptionDialog", { _: TextView ->
                    val response = PbServiceUserNew.ChatConsumptionPopUpsRsp.newBuilder().addExplanatoryText(
                        PbServiceUserNew.ChatExplanatoryText.newBuilder()
                            .setCarouselImg("media/2025/06/04/11fa338a-562e-4783-a3eb-3914eb06d7eb.png")
                            .setMainTitle("The system gives you 800 gold coins")
                            .setSubTitle("Chatting consumes coins. 20 coins are consumed each time in the first 7 days").build()
                    ).addExplanatoryText(
                        PbServiceUserNew.ChatExplanatoryText.newBuilder()
                            .setCarouselImg("media/2025/06/04/11fa338a-562e-4783-a3eb-3914eb06d7eb.png")
                            .setMainTitle("Chat and send gifts to increase intimacy")
                            .setSubTitle("High intimacy can unlock privileges such as viewing private photos").build()
                    ).addExplanatoryText(
                        PbServiceUserNew.ChatExplanatoryText.newBuilder()
                            .setCarouselImg("media/2025/06/04/11fa338a-562e-4783-a3eb-3914eb06d7eb.png")
                            .setMainTitle(R.string.content.getString())
                            .setSubTitle(R.string.content.getString().substring(0, 80)).build()
                    )
                        .setLink("www.baidu.com")
                        .build()
                    // The protobuf response built above holds three explanatory-text entries, each
                    // with an image path, main title and subtitle, plus a link. The third entry
                    // takes its title and subtitle from the R.string.content resource. The dialog
                    // is shown under the tag "ChatConsumptionDialog".
                    ChatConsumptionDialog.create(response)
                        .show(this@AppTestActivity, "ChatConsumptionDialog")
                }),
                Pair("有声音的视频链接", { _: TextView ->
                    DeepLinkHandler.openLink(this@AppTestActivity, "https://activity-h5-test.example/ActivityProjectStatic/image/202505_Anniversary/op_v4.mp4?webviewType=3&ratio=120")
                }),
                Pair("弹窗webview 底部 - fragment", { _: TextView ->
                    DeepLinkHandler.openLink(this@AppTestActivity, "https://web-app-test.example/tiger-fight-lion-half.html?webviewType=2&ratio=160&transparent=1&fullPage=true")
                }),
                Pair("弹窗webview 居中 - fragment", { _: TextView ->
                    DeepLinkHandler.openLink(this@AppTestActivity, "https://web-app-test.example/tiger-fight-lion-half.html?webviewType=3&ratio=160&transparent=1&fullPage=true")
                }),
                Pair("新用户链路优化 -- 清空标记位", { _: TextView ->
                    SettingMeMkv.setMainChatGuide(false)
                    // Together with the line above, these write false to four separate guide flags
                    // in SettingMeMkv.
                    SettingMeMkv.setMainFilterGuide(false)
                    SettingMeMkv.setProfilePickGuide(false)
                    SettingMeMkv.setChatConsumptionGuide(false)
                }),
                Pair("气泡～气泡～气泡～气泡～", { itemView: TextView ->
                    val popup = TipsPopup(this@AppTestActivity) {
                        ToastUtil.showToast("asdf")
                        false
                    }
                    // The popup is anchored to the clicked item view with 8dp offsets. Toolkit is
                    // an import alias of ScreenUtils, so dpToPxInt comes from the same utility as
                    // the dpToPx calls elsewhere.
                    popup.showAtAnchor(
                        itemView,
                        Toolkit.dpToPxInt(8),
                        Toolkit.dpToPxInt(8)
                    )
                })
            )
        )
    }

    //<editor-fold desc="基础功能">
    fun groupBasicFunctionTests() {
        // Most items here start a test activity through ActivityStarter. The sandbox item instead
        // opens FileExplorerLauncher with a null second argument. Only this group and the switch
        // group call setExpanded(true) on the group they get back.
        addItemGroup(
            "基础功能测试", "基本的应用信息展示、内部页面跳转等基础功能的测试。",
            listOf(
                Pair("App Info", { _: TextView ->
                    ActivityStarter.startActivity(this@AppTestActivity, NewTestAppInfoActivity::class.java)
                }),
                Pair("测试页面", { _: TextView ->
                    ActivityStarter.startActivity(this@AppTestActivity, NewTestNativePageActivity::class.java)
                }),
                Pair("弹窗样式 DEMO", { _: TextView ->
                    ActivityStarter.startActivity(this@AppTestActivity, TestDialogActivity::class.java)
                }),
                Pair("各种配置测试开关", { _: TextView ->
                    ActivityStarter.startActivity(this@AppTestActivity, TestSwitchFuncActivity::class.java)
                }),
                Pair("ABTest配置", { _: TextView ->
                    ActivityStarter.startActivity(this@AppTestActivity, TestABFuncActivity::class.java)
                }),
                Pair("APP 沙盒浏览", { _: TextView ->
                    FileExplorerLauncher.openFileExplorer(this@AppTestActivity, null)
                }),
                Pair("APP OOM", { _: TextView ->
                    ActivityStarter.startActivity(this@AppTestActivity, TestOOMActivity::class.java)
                })
            )
        ).setExpanded(true)
    }
    //</editor-fold>

    //<editor-fold desc="缓存与数据清理">
    fun groupCacheAndDataCleanupTests() {
        // Every item here clears or resets one piece of locally stored state and then shows a
        // toast. The last item finishes on a background coroutine.
        addItemGroup(
            "缓存与数据清理", "涉及缓存清理、本地记录清除等操作。",
            listOf(
                Pair("视频单麦位首次Tips提示", { _: TextView ->
                    BelbeVikMkv.clearSeatSingleVideoTip()
                    ToastUtil.showToast("清除成功")
                }),
                Pair("清除语音房新男任务动效播放记录", { _: TextView ->
                    UserBizMkv.clearShowNewMaleTaskEffect()
                    ToastUtil.showToast("清除成功")
                }),
                Pair("清除【谷歌商店评分引导弹窗】本地记录", { _: TextView ->
                    RatingGuideMkv.resetAll()
                    ToastUtil.showToast("清除成功")
                }),
                Pair("清除快捷欢迎记录", { _: TextView ->
                    NotifyPrefs.setPromptShown(false)
                    ToastUtil.showToast("清理成功")
                }),
                Pair("清除标题排序引导记录", { _: TextView ->
                    NotifyPrefs.setGuideShown(false)
                    ToastUtil.showToast("清理成功")
                }),
                Pair("清理所有图片缓存", { _: TextView ->
                    LibxFrescoService.clearDiskCache()
                    // The disk cache, the memory cache and then the general caches are each
                    // cleared by their own LibxFrescoService call.
                    LibxFrescoService.clearMemoryCache()
                    LibxFrescoService.clearCaches()
                    ToastUtil.showToast("清理成功")
                }),
                Pair("清除一下所有的(4个)引导本地记录", { _: TextView ->
                    resetCaches()
                    ToastUtil.showToast("清除成功")
                }),
                Pair("清除一下聊天引导本地记录", { _: TextView ->
                    ChatGrowingGuideMkv.markUnshown()
                    ToastUtil.showToast("清除成功")
                }),
                Pair("清除一下游戏引导本地记录", { _: TextView ->
                    GameGuideMkv.markUnshown()
                    ToastUtil.showToast("清除成功")
                }),
                Pair("清除一下主播中心引导的本地记录", { _: TextView ->
                    HostCenterGuideMkv.markUnshown()
                    ToastUtil.showToast("清除成功")
                }),
                Pair("清除一下视频标签本地记录", { _: TextView ->
                    VideoNewTagMkv.clearVideoNewTagIsShow()
                    ToastUtil.showToast("清除成功")
                }),
                Pair("清除一下首次成为房间成员自动弹成员弹窗的本地记录", { _: TextView ->
                    AutoShowDialogStore().markNotShowed()
                    // A new AutoShowDialogStore is created on each click, while every other reset
                    // here goes through a shared object.
                    ToastUtil.showToast("清除成功")
                }),
                Pair("清除一下赚钱攻略本地记录", { _: TextView ->
                    TipsShownMkv.clearShown()
                    ToastUtil.showToast("清除成功")
                }),
                Pair("清除一下快捷招呼语设置引导本地记录", { _: TextView ->
                    GreetingGuideMkv.resetShown()
                    ToastUtil.showToast("清除成功")
                }),
                Pair("清除一下聊天页面--右下角--首充转盘关闭时间", { _: TextView ->
                    MeExtendMkv.saveLastRechargeCloseTime(0L, "MainActivity")
                    ToastUtil.showToast("清除成功")
                }),
                Pair("清除 WebView 缓存", { _: TextView ->
                    WebStorage.getInstance().deleteAllData()
                    CookieSyncManager.createInstance(applicationContext)
                    //清除cookie
                    val cookieManager = CookieManager.getInstance()
                    // A null callback means the result of removing session cookies is not
                    // reported.
                    cookieManager.removeSessionCookies(null)
                    cookieManager.removeAllCookie()
                    // flush writes the cookie store's current state to persistent storage, so the
                    // removals above are saved.
                    cookieManager.flush()
                    ToastUtil.showToast("清除成功")
                }),
                Pair("清除一下2024年度盛典弹窗弹出时间的本地记录", { _: TextView ->
                    AnnualCelebrationStore.resetShowTimeStamp()
                    ToastUtil.showToast("清除成功")
                }),
                Pair("清除所有下载的视频", { _: TextView ->
                    VideoPlayerManager.clearDownloads()
                    // The temp-directory deletion runs on Dispatchers.IO in a new MainScope, so
                    // the file work stays off the main thread. The toast is shown only after the
                    // deletion call returns.
                    MainScope().launch(Dispatchers.IO) {
                        // Removes the whole temp directory returned by
                        // InnerStoragePaths.getTempPath.
                        InnerStoragePaths.getTempPath().deleteFileOrDir()
                        ToastUtil.showToast("清理完成")
                    }
                })
            )
        )
    }
    //</editor-fold>

    //<editor-fold desc="开关配置">
    fun groupEventHandlingTests() {
        // Each SwitchItem reads its starting state once, when the group is built, and its callback
        // writes the new checked value back and shows a toast. The FlagStore properties are
        // nullable, so a null value shows as off through the ?: false default.
        addSwitchGroup(
            "开关配置", "一些配置相关",
            listOf(
                GroupLinearLayout.SwitchItem("打开语音房聊天半屏幕配置", ConvManager.isEnabled()) { _, isChecked ->
                    ConvManager.setEnabled(isChecked)
                    ToastUtil.showToast("配置已更新: 打开语音房聊天半屏幕配置 -> $isChecked")
                },
                GroupLinearLayout.SwitchItem("新成员显示", FlagStore.soundEnabled ?: false) { _, isChecked ->
                    FlagStore.soundEnabled = isChecked
                    ToastUtil.showToast("配置已更新: 新成员显示 -> $isChecked")
                },
                GroupLinearLayout.SwitchItem("表情回复开关(重启后还原为服务器配置)", FlagStore.pushEnabled ?: false) { _, isChecked ->
                    FlagStore.pushEnabled = isChecked
                    ToastUtil.showToast("配置已更新: 表情回复开关 -> $isChecked")
                },
                GroupLinearLayout.SwitchItem("视频发布开关(重启后还原为服务器配置)", FlagStore.vibrateEnabled ?: false) { _, isChecked ->
                    FlagStore.vibrateEnabled = isChecked
                    ToastUtil.showToast("配置已更新: 视频发布开关 -> $isChecked")
                },
                GroupLinearLayout.SwitchItem("页面名字提示开关", PageLog.isToastEnabled()) { _, isChecked ->
                    PageLog.setToastEnabled(isChecked)
                    ToastUtil.showToast("配置已更新: 页面名字提示开关 -> $isChecked")
                }
            )
        ).setExpanded(true)
    }
    //</editor-fold>

    //<editor-fold desc="功能模块测试">
    fun groupFeatureModuleTests() {
        // Three items open app deep links through DeepLinkHandler, and the red packet item shows
        // the result-detail dialog for packet id 0.
        addItemGroup(
            "功能模块测试", "榜单/语音房/红包结果详情",
            listOf(
                Pair("榜单", { _: TextView ->
                    DeepLinkHandler.openLink(this@AppTestActivity, "vmweb://com.dalvedex.android/user/rankList?firstTab=6")
                }),
                Pair("语音房", { _: TextView ->
                    val openUrl = URLEncoder.encode("https://www.baidu.com?webviewType=2")
                    // The nested web URL is encoded so that its reserved characters are not read
                    // as part of the outer deep link's query. For example, "?webviewType=2"
                    // becomes "%3FwebviewType%3D2", which keeps it inside the openUrl parameter.
                    DeepLinkHandler.openLink(this@AppTestActivity,
                        "vmweb://com.dalvedex.android/audio/room?uid=86960&roomId=2002553&activityId=0&openUrl=$openUrl")
                }),
                Pair("语音房-红包结果详情", { _: TextView ->
                    RedPacketResultDetailDialog.newInstance(0L)
                        .show(supportFragmentManager, "PKStartDialog")
                }),
                Pair("发红包页面", { _: TextView ->
                    RedPacketRouter.showSendRedPacketDialog(supportFragmentManager, 10010L)
                })
            )
        )
    }
    //</editor-fold>

    //<editor-fold desc="认证与登录测试">
    fun groupAuthAndLoginTests() {
        // The returned group is kept so that an image view can be added under the two items. The
        // liveness item passes LivenessOption the values 3, 20000L and 60000L, plus a callback
        // tagged with this page's pageTag and 1.
        val group = addItemGroup(
            "认证与登录测试", "涉及用户认证和登录相关的功能测试",
            listOf(
                Pair("真人认证", { _: TextView ->
                    PhotoAuthRouter.openNewIntro(this@AppTestActivity)
                }),
                Pair("活体认证", { _: TextView ->
                    LivenessHandler.startLiveness(this@AppTestActivity,
                        LivenessOption(3,
                            20 * 1000L,
                            60 * 1000L,
                            LivenessHandler.createCallback(this@AppTestActivity.pageTag, 1)))
                })
            )
        )
        // A 50x50 view is created through toDimensionInt and saved in the field.
        // onLivenessResultEvent can then load the first returned fid into it.
        val imageView = LibxFrescoImageView(this)
        this.imageView = imageView
        group.addChildView(imageView, LinearLayout.LayoutParams(50.toDimensionInt(), 50.toDimensionInt()))
    }
    //</editor-fold>

    companion object {
        /**
         * Kept in the companion so that it can be called without an activity instance. The "clear
         * all four guides" item calls it.
         */
        fun resetCaches() {
            // Unlike the other four lines, this sets an in-memory flag on ChatGrowingGuide instead
            // of calling a store method.
            ChatGrowingGuide.canShowGuide = false
            ChatGrowingGuideMkv.markUnshown()
            ShareSugoGuideMkv.markUnshown()
            GameGuideMkv.markUnshown()
            HostCenterGuideMkv.markUnshown()
        }
    }

}
