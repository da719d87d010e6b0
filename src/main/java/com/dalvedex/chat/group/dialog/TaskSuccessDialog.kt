package com.dalvedex.chat.group.dialog

import android.os.Binder
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.dalvedex.protobuf.PbServiceFamilyTask.FamilyBoxResource

/**
 * Builds its view entirely in Compose, so the layout resource is 0 and initViews does nothing.
 */
class TaskSuccessDialog : BaseLibxDialogFragment() {
    companion object {

        /**
         * 创建 TaskSuccessDialog 实例
         * @param resources 奖励资源列表，非 null 时展示奖励列表模式
         * @param reward 单一奖励金额，非 null 时展示奖励金额模式
         */
        fun newInstance(
            resources: List<FamilyBoxResource>?,
            reward: Long?
        ): TaskSuccessDialog {
            val dialog = TaskSuccessDialog()
            val bundle = Bundle()
            // The arguments travel as a Binder object instead of being serialized, so the resource
            // list and reward are passed as object references.
            val binder = ArgsBinder(
                resources,
                reward
            )
            // This key must match the one read in onCreateView.
            bundle.putBinder("binder", binder)
            dialog.arguments = bundle
            return dialog
        }
    }

    override val layoutResId: Int
        get() = 0

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        // A missing or foreign binder casts to null, leaving both values null; then neither mode
        // renders and the screen body is empty.
        val resources = (arguments?.getBinder("binder") as? ArgsBinder)?.resources
        val reward = (arguments?.getBinder("binder") as? ArgsBinder)?.reward
        
        val composeView = ComposeView(requireContext()).apply {
            // These layout params are built but never assigned to the view
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER
            }
            // Ties disposal of the composition to the fragment's view lifecycle rather than to
            // window detachment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // Calculate height based on content
                val dialogHeight = when {
                    // Reward mode is 72 + 72 + 144 = 288dp. It takes precedence even when
                    // resources is also non-null, matching the order of the content branches
                    // below.
                    reward != null -> (72 + 72 + 144).dp
                    // Four or more resources get the taller 410dp. Three or fewer, or null with no
                    // reward, fall back to 343dp.
                    resources != null && resources.size > 3 -> 410.dp
                    else -> 343.dp
                }
                
                TaskSuccessScreen(
                    dialogHeight = dialogHeight,
                    content = {
                        when {
                            // 模式 1：展示奖励金额
                            reward != null -> {
                                Column(
                                    modifier = Modifier.fillMaxWidth(),
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    Text(
                                        text = stringResource(id = com.toki.android.R.string.v280_family_helppage_content39),
                                        modifier = Modifier.padding(top = 89.dp),
                                        color = Color.White,
                                        fontSize = 20.sp,
                                        fontWeight = FontWeight.W700
                                    )
                                    // Left-to-right marks keep the plus sign before the number in
                                    // right-to-left locales, e.g. reward 50 shows "+50".
                                    Text(
                                        text = "\u200e+${reward}\u200e",
                                        modifier = Modifier.padding(top = 6.dp),
                                        color = Color(0xFFFFE182),
                                        fontSize = 40.sp,
                                        fontWeight = FontWeight.W700
                                    )
                                }
                            }
                            
                            // 模式 2：展示奖励列表
                            resources != null -> {
                                BonusSuccessList(resources.toMutableList())
                            }
                        }
                    },
                    onCancel = { dismissSafely() },
                    onConfirm = { dismissSafely() }
                )
            }
        }
        // Back press and outside taps cannot close the dialog; only the cancel or confirm
        // callbacks dismiss it.
        isCancelable = false
        return composeView
    }
    class ArgsBinder(val resources: List<FamilyBoxResource>?, val reward: Long?) : Binder()
}
