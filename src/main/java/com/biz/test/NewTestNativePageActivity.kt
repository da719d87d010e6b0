/*
 * Builds an internal test screen of grouped rows, each of which runs one app feature with
 * hard-coded input: sign-up, store-guide and share flows, web pages and deep links, dialogs, a
 * push switch, single sign-on events, award screens and a rank-list jump. onContentReady finds the
 * coin view and then calls five group setters. Each setter makes a list of label-to-handler pairs
 * and passes it, with a title and description, to the base class's add methods. Handlers run only
 * when their row is clicked and share no state with each other. The rank row's handler, however,
 * reads its EditTexts by child index from the layout that createRankInputLayout builds.
 */
package com.biz.test

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.web2.startWebBrowser
import com.biz.account.ApiAccountService
import com.biz.auth.AuthNavigator
import com.biz.auth.model.AuthUser
import com.biz.auth.model.LoginType
import com.biz.coin.RechargeNavigator
import com.biz.dialog.GoogleStoreGuideDeviceStore
import com.biz.dialog.GoogleStoreGuideDialog
import com.biz.dialog.GoogleStoreGuideUidStore
import com.biz.ranking.cylara.dialog.AudioRankRewardDialog
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.profile.widget.VerificationDialog
import com.common.base.model.Gendar
import app.colors.ScreenUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.toast.ToastUtil
import com.event.EventCenter
import com.rendador.OverlayPermissionHelper
import com.share.model.ShareMediaType
import com.share.model.ShareModel
import com.share.model.SharePlatform
import com.share.social.ShareSource
import com.share.social.ShareWebViewService
import com.toki.android.R
import com.utils.ActivityStarter
import com.utils.startFeedback
import com.dalvedex.chat.video.ui.VideoCoinNotEnoughView
import com.dalvedex.main.award.AwardItem
import com.dalvedex.main.award.MultiAwardLauncher
import com.dalvedex.main.award.data.AwardButtonInfo
import com.dalvedex.main.award.data.ChatAwardPopups
import com.dalvedex.main.award.data.RechargeAward
import com.dalvedex.main.award.data.SignUpAwardInfo
import com.dalvedex.main.award.data.SignUpAwardPopups
import com.web.openWebViewPage
import com.web.saveShowMenu
import app.deeplink.DeepLinkHandler
import libx.android.common.JsonWrapper
import libx.android.common.app.AppStackNameUtils
import libx.apm.netdiagnosis.ui.NetDiagnosisActivity
import app.live.log.AppLog as AppLogger
import proto.party.PartyMsg

/**
 * Keeps no state besides coinNotEnoughView; row rendering and click dispatch come from
 * NewBaseTestActivity through addItemGroup, addOptionGroup and addGroupWithItem.
 */
class NewTestNativePageActivity : NewBaseTestActivity() {
    private var coinNotEnoughView: VideoCoinNotEnoughView? = null

    override fun getToolbarTitle(): String {
        return "内部测试页面"
    }

    /**
     * The setters run in a fixed sequence, so groups reach the base class as user actions,
     * dialogs, FCM, test functions, then WebView, even though setWebview is declared before
     * setDialogGroup.
     */
    override fun onContentReady(bundle: Bundle?) {
        coinNotEnoughView = findViewById<VideoCoinNotEnoughView>(R.id.view_coin_not_enough)

        setUserHandle()
        setDialogGroup()
        setFcm()
        setTestFunc()
        setWebview()
    }

    // 用户操作
    private fun setUserHandle() {
        // Each pair maps a row label to a click handler that receives the clicked TextView; only
        // the delayed single sign-on row in setTestFunc uses that argument.
        val items = listOf(
            "手机号注册完善信息页面" to { _: TextView ->
                val user = AuthUser("86-10000000000", LoginType.MOBILE)
                AuthNavigator.startSignUpComplete(this, user)
            },
            "内部网页地址" to { _: TextView ->
                ActivityStarter.startActivity(this, TestWebviewActivity::class.java)
            },
            "新增跳转谷歌商店弹窗" to { _: TextView ->
                if (GoogleStoreGuideDeviceStore.tryConsumeGuideQuota()) {
                    if (MeExtendMkv.meGender() == Gendar.Female) {
                        if (GoogleStoreGuideUidStore.isClicked) return@to
                    } else {
                        if (GoogleStoreGuideDeviceStore.isDialogShown) return@to
                    }
                    GoogleStoreGuideDialog.newInstance(null)
                        .show(supportFragmentManager, pageTag)
                } else {
                    // Reached only when tryConsumeGuideQuota returns false, so nothing is shown
                    // but the toast.
                    ToastUtil.showToast("不符合弹出条件了，想弹就清除缓存吧")
                }
            },

            "跳转网络检测" to { _: TextView ->
                ActivityStarter.startActivity(this, NetDiagnosisActivity::class.java)
            },
            "智齿客服系统" to { _: TextView ->
                startFeedback()
            },
            "炫彩昵称测试" to { _: TextView ->
                ActivityStarter.startActivity(this, TestColorfulActivity::class.java)
            },
            "站外分享测试" to { _: TextView ->
                val jsonStr =
                    "{\"activity_page\":1,\"activity_id\":10040,\"share_title\":\"分享标题分享标题分享标题分享标题分享标题分享标题\",\"share_desc\":\"分享内容:每赠送或收到3000coin活动礼物可抽取一次卡牌必得房间背景和其他丰厚奖励赠送或收到3000coin活动礼物可抽取一次卡牌必得房间背景和其他丰厚奖励每赠送或收到3000coin活动礼物可抽取一次卡牌必得房间背景和其他丰厚奖励赠送或收到3000coin活动礼物可抽取一次卡牌必得房间背景和其他丰厚奖励\",\"share_icon\":\"/media/2022/11/14/91cbaa34641611eda92b0242c0a80004.png\",\"url\":\"https://web-test.example/activity/202211-worldcup/surprise-house.html?lang=IN&from_page=12#/\"}"
                // Parses the fixed sample payload; nothing is shared unless isValid() passes, and
                // any exception thrown while reading or sharing is caught and logged instead of
                // leaving the click handler.
                val data = JsonWrapper(jsonStr)
                try {
                    if (data.isValid()) {
                        val activityId = data.getLong("activityId", 0)
                        // Each getString falls back to an empty string, so a missing key yields a
                        // blank value rather than null.
                        val shareTitle = data.getString("share_title", "")
                        val shareDesc = data.getString("share_desc", "")
                        val shareIcon = data.getString("share_icon", "")
                        val url = data.getString("url", "")
                        // Only share_desc decides whether a share happens; a blank title, icon or
                        // url still goes to the builder.
                        if (ValueUtils.isNotNullOrBlank(shareDesc)) {
                            // Builds a link-type share for the web-view share platform from the
                            // four parsed string fields.
                            val shareModel = ShareModel.ShareModelBuilder(
                                ShareSource.SHARE_SUGO_OUTSIDE,
                                ShareMediaType.LINK,
                                SharePlatform.WEBVIEW_SHARE
                            )
                                .setShareTitle(shareTitle)
                                .setShareContent(shareDesc)
                                .setShareUrl(url)
                                .setShareRemoteImageUrl(shareIcon)
                                .build()
                            ShareWebViewService.showModelShare(this, shareModel, 2, 0)
                        }
                    }
                } catch (e: Exception) {
                    AppLogger.e(e)
                }
            }
        )
        // setExpanded(true) is applied to the group returned by addItemGroup; the WebView, FCM,
        // single sign-on, task and share groups are not passed to setExpanded.
        addItemGroup(
            "用户操作",
            "用户操作相关的测试项",
            items
        ).setExpanded(true)
    }

    private fun setWebview() {
        // Four of the five rows call saveShowMenu with a URL and then open that same URL through
        // DeepLinkHandler. The second row instead hands its URL to startWebBrowser and skips
        // saveShowMenu.
        val items = listOf(
            "测试内部deeplink" to { _: TextView ->
                val url = "https://web-test.example/deeplink.html"
                saveShowMenu(url)
                DeepLinkHandler.openLink(this, url)
            },
            "测试跳转app" to { _: TextView ->
                val url = "https://twitter.com/KingJames"
                // Uses startWebBrowser rather than DeepLinkHandler.openLink, so this URL does not
                // go through the deep-link handler.
                startWebBrowser(this, url)
            },

            "Hybird测试" to { _: TextView ->
                val url = "https://h5-test.example/hybrid.html#/"
                saveShowMenu(url)
                DeepLinkHandler.openLink(this, url)
            },
            "Hybird全屏测试" to { _: TextView ->
                val url = "https://h5-test.example/hybrid.html?fullPage=true"
                // Same page as the previous row, with fullPage=true in the query instead of the
                // hash fragment.
                saveShowMenu(url)
                DeepLinkHandler.openLink(this, url)
            },
            "测试agent" to { _: TextView ->
                val url = "https://www.whatismybrowser.com/detect/what-is-my-user-agent"
                saveShowMenu(url)
                DeepLinkHandler.openLink(this, url)
            }
        )
        addItemGroup(
            "WebView 测试",
            "WebView 相关测试项",
            items
        )
    }

    private fun setDialogGroup() {
        // Dialog rows use fixed sample values. In the rank reward row, the builder gets four
        // images through addRewardImage(index, value). Each index 0 to 3 equals the list size at
        // that moment, so the images end up in call order. An index larger than the current size
        // would throw.
        val items = listOf(
            "hot弹窗" to { _: TextView ->
                VerificationDialog.showVerificationDialog(this, 3, "111", "222")

            },
            "升级弹窗" to { _: TextView ->
                val list = ArrayList<String>()
                list.add("哈哈哈")
                // Builds the one-element list that UpgradeEvent takes and posts the event through
                // EventCenter rather than showing a dialog directly.
                EventCenter.UpgradeEvent(list, 1, "hehehe", "www.baidu.com").post()
            },
            "弹一个语音房榜单奖励弹窗" to { _: TextView ->
                AudioRankRewardDialog.newInstance(
                    PartyMsg.PTNtyRankRewardNotice.newBuilder()
                        .setContent("hhahahah")
                        .addRewardImage(
                            0,
                            PartyMsg.PTRankRewardImages.newBuilder()
                                .setImage("resource/chat_room_barrage_belrilor_bg.webp")
                                .setText("呵呵呵")
                                .build()
                        )
                        .addRewardImage(
                            1,
                            PartyMsg.PTRankRewardImages.newBuilder()
                                .setImage("resource/chat_room_rank_top_bg_1.webp")
                                .setText("呵呵呵")
                                .build()
                        )
                        .addRewardImage(
                            2,
                            PartyMsg.PTRankRewardImages.newBuilder()
                                .setImage("resource/chat_room_rank_top_bg_ar_1.webp")
                                .setText("呵呵呵")
                                .build()
                        )
                        .addRewardImage(
                            3,
                            PartyMsg.PTRankRewardImages.newBuilder()
                                .setImage("resource/chat_room_barrage_belrilor_bg.webp")
                                .setText("呵呵kajsydkajdh呵")
                                .build()
                        )
                        .build()
                ).show(supportFragmentManager, pageTag)
            }
        )
        // Expanded like the user-action group.
        addItemGroup(
            "弹框",
            "各种弹框相关的测试项",
            items
        ).setExpanded(true)
    }

    private fun setFcm() {
        // A single switch option with an initial value of false, so it starts unchecked each time
        // the page is built, whatever was set before.
        val items = listOf(
            GroupLinearLayout.SwitchOption(
                "设置FCM通道",
                false
            ) { _: CompoundButton, isChecked: Boolean ->
                ApiAccountService.instance.offlinePushDebug(isChecked)
                // The toast reports the new switch state right after offlinePushDebug is called,
                // not any result from it.
                ToastUtil.showToast("配置已更新: FCM通道 -> " + if (isChecked) "打开" else "关闭")
            }
        )
        // addOptionGroup takes switch options, whereas every other group here uses addItemGroup
        // with label-handler pairs or addGroupWithItem.
        addOptionGroup(
            "FCM设置",
            "FCM通道相关的设置项",
            items
        )
    }

    /**
     * Registers four groups in order: single sign-on, global task awards, share and notification,
     * then the rank-list row.
     */
    private fun setTestFunc() {
        val ssoItems = listOf(
            "单点登陆" to { _: TextView ->
                EventCenter.instance.postSsoEvent()
            },
            "单点登陆-10" to { _: TextView ->
                for (i in 0 until 30) {
                    // Posts 30 SSO events back to back within the one click.
                    EventCenter.instance.postSsoEvent()
                }
            },
            "单点登陆DELAY-30" to { textView: TextView ->
                textView.postDelayed({
                    for (i in 0 until 30) {
                        EventCenter.instance.postSsoEvent()
                    }
                }, 10000);
            }
        )
        addItemGroup(
            "单点登录功能测试",
            "各种单点登录相关测试项",
            ssoItems
        )
        val items = listOf(
            "全局任务完成" to { _: TextView ->
                val popups = SignUpAwardPopups()
                val info = SignUpAwardInfo(
                    "/media/2022/11/14/91cbaa34641611eda92b0242c0a80004.png",
                    "Hदोस्तोंH H HH1发 fads sd",
                    "sssssssss"
                )
                val info1 = SignUpAwardInfo(
                    "/media/2022/11/14/91cbaa34641611eda92b0242c0a80004.png",
                    "HHHदोस्तोंd稍等दोस्तों哈佛 发送到后HH2",
                    "sssssssss"
                )
                val info2 = SignUpAwardInfo(
                    "/media/2022/11/14/91cbaa34641611eda92b0242c0a80004.png",
                    "Hदोस्तों发到手 发到后HHHH3",
                    "sssssssss"
                )
                val list = ArrayList<SignUpAwardInfo>()
                list.add(info)
                list.add(info1)
                list.add(info2)
                popups.awardList = list
                popups.buttonInfo = AwardButtonInfo(
                    "Get It",
                    "https://www.baidu.com/"
                )
                popups.description = "恭喜你获得新用户交友礼包"
                AwardButtonInfo(
                    "邀请",
                    "https://www.baidu.com/"
                )
                AwardButtonInfo(
                    "更多",
                    "https://www.baidu.com/"
                )
                ChatAwardPopups(
                    "40 金币",
                    "奖励",
                    "恭喜您获得幸运金币奖励，继续去聊天吧～",
                    "去聊天"
                )
                RechargeAward(
                    "/media/2022/11/14/91cbaa34641611eda92b0242c0a80004.png",
                    "hhhhhhhhh",
                    "bbbbbbbbbbbbbb"
                )
                val gridItems = ArrayList<AwardItem>()
                val listItems = ArrayList<AwardItem>()
                // Two list entries share the same icon path; only the second passes a non-empty
                // fourth argument.
                listItems.add(AwardItem(
                    "/media/2022/11/14/91cbaa34641611eda92b0242c0a80004.png",
                    "9999条型房贷撒谎范德萨后发深爱的",
                    "哈哈哈哈发撒到后房贷撒谎佛山的",
                    ""
                ))
                listItems.add(AwardItem(
                    "/media/2022/11/14/91cbaa34641611eda92b0242c0a80004.png",
                    "9999条型房贷撒谎发送到发送到发撒到",
                    "哈哈哈哈房贷手房贷首付",
                    "范德萨后发"
                ))
                // The award screen is launched on whatever activity is on top. If there is none,
                // the click does nothing. gridItems is passed empty, so only listItems carries items.
                val activity = AppStackNameUtils.getTopActivity()
                activity?.let {
                    MultiAwardLauncher.startMultiAward(
                        it,
                        gridItems,
                        listItems,
                        "Return gift pack 返回打扫房贷首付收到范德萨后",
                        "We’ve prepared a comeback gift package for you发送到家范德萨鸡皮肤"
                    )
                }

            },
            "全局魅力升级完成" to { _: TextView ->
                EventCenter.CharmLevelUpEvent("fid", "showTextkdk", "btnTexsss").post()
            }
        )
        addItemGroup(
            "全局任务完成",
            "全局任务相关的测试项",
            items
        )

        val shareItems = listOf(
            "分享" to { _: TextView ->
                val shareJson =
                    "{\"fid\":\"image94dabccea138275fac87f1fa7d1186b7\",\"title\":\"SUGO\",\"text\":\"track\",\"url\":\"www.baidu.com\"}"

                // Passes the raw JSON string straight to showWebviewShare; no ShareModel is built
                // here, unlike the outside-share row in setUserHandle.
                ShareWebViewService.showWebviewShare(this, shareJson)
            },
            "拉新分享" to { _: TextView ->
                val url = "https://web-test.example/fission-share.html?fullPage=true&shareUid=xxx"
                openWebViewPage(this, url, false, 0)
            },
            "首充优惠弹窗" to { _: TextView ->
                RechargeNavigator.showRechargeWithCode(this, 0, 0)
            },
            "通知开没开" to { _: TextView ->
                ToastUtil.showToast("Push isOpen=" + OverlayPermissionHelper.instance.isOverlayPermissionGranted())
            }
        )
        addItemGroup(
            "分享与通知",
            "分享和通知相关的测试项",
            shareItems
        )

        // The cast holds because createRankInputLayout always returns a LinearLayout, and the
        // click handler needs it for getChildAt.
        val view = createRankInputLayout() as LinearLayout
        val customViewItem = GroupLinearLayout.CustomViewItem(view)
        // Reads children 1 and 2 as EditTexts, which relies on createRankInputLayout adding the
        // title first and the two inputs after it; reordering those addView calls would make these
        // casts throw. The text goes into the deep link as typed, so inputs 3 and 5 give
        // firstTab=3&secondTab=5, and empty inputs give empty values.
        customViewItem.onClickListener = { _: View ->
            ToastUtil.showToast("点击了排行榜");
            val inputFirstId = view.getChildAt(1) as EditText
            val firstId = inputFirstId.text.toString()
            val inputSecondId = view.getChildAt(2) as EditText
            val secondId = inputSecondId.text.toString()
            val deeplink =
                "vmweb://com.dalvedex.android/user/rankList?firstTab=$firstId&secondTab=$secondId"
            DeepLinkHandler.openLink(this, deeplink)
        }
        // Uses addGroupWithItem with an empty description, because this group holds one custom
        // view rather than a list of labelled rows.
        addGroupWithItem(
            "排行榜单",
            "",
            customViewItem
        )
    }

    /**
     * Builds a vertical LinearLayout with a title TextView at index 0 and two EditTexts at indexes
     * 1 and 2; the rank row's click handler depends on that order.
     */
    private fun createRankInputLayout(): View {
        val inputView = LinearLayout(this)
        // Full width with wrap-content height. The three children are stacked vertically inside
        // it.
        inputView.layoutParams =
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        inputView.orientation = LinearLayout.VERTICAL

        // 添加提示文本
        val titleView = TextView(this)
        val firstId = EditText(this)
        val secondId = EditText(this)
        // One LayoutParams instance, 50dp wide with wrap-content height, is assigned to both
        // EditTexts; the title gets its own 300dp-wide params.
        val layoutParams = LinearLayout.LayoutParams(ScreenUtils.dpToPxInt(50), LinearLayout.LayoutParams.WRAP_CONTENT)
        titleView.layoutParams =
            LinearLayout.LayoutParams(ScreenUtils.dpToPxInt(300), LinearLayout.LayoutParams.WRAP_CONTENT)
        firstId.layoutParams = layoutParams
        secondId.layoutParams = layoutParams
        titleView.text = "输入firstId、secondId后点我跳转对应榜单"
        inputView.addView(titleView)
        inputView.addView(firstId)
        inputView.addView(secondId)
        return inputView
    }

    /**
     * Cancels the current toast after the base class's teardown, so a toast raised by one of these
     * rows is dismissed along with the page.
     */
    override fun onDestroy() {
        super.onDestroy()
        ToastUtil.cancelToast()
    }
}
