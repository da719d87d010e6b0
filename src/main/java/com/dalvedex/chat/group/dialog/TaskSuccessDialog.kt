/*
 * Shows a non-cancelable success dialog for a family task. The dialog is drawn entirely in Compose
 * inside a ComposeView returned from onCreateView. The factory packs either a single reward amount
 * or a list of box resources into an ArgsBinder stored in the arguments Bundle. onCreateView reads
 * it back, picks a panel height and passes a content lambda to TaskSuccessScreen, which draws the
 * gradient panel with header image, title, close icon and OK button around it. BonusSuccessList
 * lays resources out as one or two large cells or a three-column grid of SingleBonus cells, and
 * both close and OK call dismissSafely.
 */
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
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import coil.compose.AsyncImage
import com.common.base.sys.utils.wrapWithLtrMark
import com.download.service.getNetImageUri
import com.toki.android.R
import com.dalvedex.chat.group.clickModifier
import com.dalvedex.protobuf.PbServiceFamilyTask
import app.config.CoinStorage as AppConfig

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
            // The list and amount go into the Bundle inside a Binder object rather than as
            // individual Bundle entries, and onCreateView reads them back with getBinder and a
            // cast.
            val binder = ArgsBinder(
                resources,
                reward
            )
            bundle.putBinder("binder", binder)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * No layout resource is used, because onCreateView builds and returns its own ComposeView.
     */
    override fun getLayoutResId(): Int = 0

    /**
     * Nothing is bound here, since setContent in onCreateView builds the whole UI.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        // If the arguments or the binder are missing, or the binder is not an ArgsBinder, both
        // values are null. The dialog then shows a 343dp panel with only the header, title and OK
        // button, because neither content branch matches.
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
            // Ties disposal of the composition to the destruction of the view tree's lifecycle
            // owner, instead of to the view being detached from its window.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // Calculate height based on content
                val dialogHeight = when {
                    // Reward is checked before resources here and in the content below, so if both
                    // are passed only the amount is shown, in a 288dp panel (72 + 72 + 144).
                    reward != null -> (72 + 72 + 144).dp
                    // Four or more resources need the taller 248dp grid area in BonusSuccessList.
                    // For example, four items give 410dp, while three give 343dp.
                    resources != null && resources.size > 3 -> 410.dp
                    else -> 343.dp
                }
                
                TaskSuccessScreen(
                    height = dialogHeight,
                    content = {
                        when {
                            // 模式 1：展示奖励金额
                            reward != null -> {
                                Column(
                                    modifier = Modifier.fillMaxWidth(),
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    // The panel starts 85dp down, so this 89dp top padding puts
                                    // the label 174dp from the dialog top, below the 135dp header
                                    // image.
                                    Text(
                                        text = stringResource(id = com.toki.android.R.string.v280_family_helppage_content39),
                                        modifier = Modifier.padding(top = 89.dp),
                                        color = Color.White,
                                        fontSize = 20.sp,
                                        fontWeight = FontWeight.W700
                                    )
                                    // The left-to-right marks keep the plus sign before the number
                                    // in right-to-left layouts; for example, a reward of 500 reads
                                    // +500.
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
                                // An empty list still reaches this branch. BonusSuccessList then
                                // sizes it like one or two items and renders an empty grid.
                                BonusSuccessList(resources.toMutableList())
                            }
                        }
                    },
                    close = { dismissSafely() },
                    okClick = { dismissSafely() }
                )
            }
        }
        // Back presses and outside touches no longer dismiss the dialog, leaving only the close
        // icon and the OK button.
        isCancelable = false
        return composeView
    }
    /**
     * Only carries the two arguments; it adds no methods of its own to Binder.
     */
    class ArgsBinder(val resources: List<FamilyBoxResource>?, val reward: Long?) : Binder()
}

private val gradientColor = listOf(
    Color(0xFFBF68FF),
    Color(0xFF8B72FF)
)

/**
 * Built once at top level and shared by every TaskSuccessScreen panel as its purple left-to-right
 * background.
 */
private val gradientBrush = Brush.horizontalGradient(gradientColor)

@Composable
fun BonusSuccessList(boxResourcesList: List<PbServiceFamilyTask.FamilyBoxResource>) {
    // Area height and top padding both depend on the count: up to two items give 150dp and 82dp,
    // three give 116dp and 99dp, four or more give 248dp and 58dp.
    val boxHeight = when {
        boxResourcesList.size <= 2 -> 150.dp
        boxResourcesList.size == 3 -> 116.dp
        else -> 248.dp
    }

    val paddingTop = when {
        boxResourcesList.size <= 2 -> 82.dp
        boxResourcesList.size == 3 -> 99.dp
        else -> 58.dp
    }
    Box(
        Modifier
            .fillMaxWidth()
            .padding(start = 32.dp, top = paddingTop, end = 32.dp, bottom = 0.dp)
            .height(boxHeight), contentAlignment = Alignment.Center
    ) {

        // One or two items use large 102dp cells. Zero or three and more go to a three-column grid
        // of 68dp cells spaced 12dp apart; five items, for example, fill rows of three and two.
        // Rows that do not fit the fixed area height scroll inside the lazy grid.
        when (boxResourcesList.size) {
            1 -> {
                SingleBonus(boxResourcesList[0], true)
            }

            2 -> {
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top
                ) {
                    SingleBonus(boxResourcesList[0], true)
                    SingleBonus(boxResourcesList[1], true)
                }

            }

            else -> {
                LazyVerticalGrid(
                    GridCells.Fixed(3), verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    items(boxResourcesList) {
                        SingleBonus(info = it, false)
                    }
                }

            }
        }

    }
}

@Composable
fun ButtonOk(click: () -> Unit) {
    // Padding comes before height and background, so the white 45dp pill sits inside 25dp side
    // margins. The button takes 103dp of the panel (24 + 45 + 34).
    Box(
        clickModifier(click)
            .fillMaxWidth()
            .padding(start = 25.dp, top = 24.dp, end = 25.dp, bottom = 34.dp)
            .height(45.dp)
            .background(color = Color.White, RoundedCornerShape(23.dp)),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(id = R.string.string_ok),
            fontSize = 16.sp,
            color = Color(0xFFA576FF),
            fontWeight = FontWeight.W700
        )
    }
}



/**
 * Large cells use a 102dp frame with a 90dp image, small cells a 68dp frame with a 60dp image.
 * Both text labels are fixed at 68dp wide and cut to one line with an ellipsis, so in large mode
 * they are narrower than the frame.
 */
@Composable
fun SingleBonus(info: PbServiceFamilyTask.FamilyBoxResource, big: Boolean) {

    Column(
        modifier = Modifier, verticalArrangement = Arrangement.Top, Alignment.CenterHorizontally
    ) {
        val size = if (big) 102.dp else 68.dp
        Box(
            modifier = Modifier
                .size(size)
                .background(Color(0x33FFFFFF), RoundedCornerShape(8.dp))
                .padding(4.dp), contentAlignment = Alignment.Center
        ) {
            val imgSize = if (big) 90.dp else 60.dp
            // The image has no content description, and Fit scales it to lie wholly inside the
            // square without cropping.
            AsyncImage(
                getNetImageUri(info.img),
                null,
                Modifier.size(imgSize),
                contentScale = ContentScale.Fit
            )
        }
        Text(
            text = info.nameCType,
            modifier = Modifier.width(68.dp),
            color = Color.White,
            fontSize = 14.sp,
            fontWeight = FontWeight.W400,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // Terms containing '+' are wrapped to keep their left-to-right order
        val term = if (info.term.contains("+")) info.term.wrapWithLtrMark() else info.term
        Text(
            text = term,
            modifier = Modifier.width(68.dp),
            color = Color(0x99FFFFFF),
            fontSize = 14.sp,
            fontWeight = FontWeight.W400,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

    }
}

@Composable
fun TaskSuccessScreen(
    height: Dp, content: @Composable () -> Unit,
    okClick: () -> Unit,
    close: () -> Unit
) {
    // Children of the 315dp box stack in order, each later one drawn over the earlier ones. The
    // panel comes first, then the 135dp header image overlapping its top 50dp, then the title and
    // the close icon.
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Box(
            Modifier.width(315.dp),
            contentAlignment = Alignment.TopCenter
        ) {
            // Padding is applied before height, so the gradient fill starts 85dp down and is
            // exactly the given height. For example, the reward mode fills 288dp from 85dp to
            // 373dp.
            Column(
                modifier = Modifier
                    .padding(top = 85.dp)
                    .height(height)
                    .background(gradientBrush, RoundedCornerShape(20.dp)),
                verticalArrangement = Arrangement.Top,
                Alignment.CenterHorizontally
            ) {
                content()
                // Because the column has a fixed height, the weighted spacer absorbs the leftover
                // space and keeps the OK button at the bottom of the panel.
                Spacer(Modifier.weight(1f))
                ButtonOk(okClick)
            }

            // Picks one of two header drawables depending on AppConfig.isCoinType().
            val logoRes = if (AppConfig.isCoinType()) R.drawable.ic_exchange_group_chat_task_box_get_bean else R.drawable.ic_exchange_group_chat_task_box_get
            Image(
                painterResource(id = logoRes),
                null,
                Modifier.size(315.dp, 135.dp)
            )
            // The 72dp top padding places the title over the lower part of the header image, which
            // spans 0 to 135dp.
            Text(
                text = stringResource(R.string.v280_family_congratulations),
                modifier = Modifier.padding(top = 72.dp),
                color = Color(0xFF8B392A),
                fontSize = 16.sp,
                fontWeight = FontWeight.W700
            )
            // Aligned to the top end and 45dp down, the close icon sits above the panel's top edge
            // at 85dp.
            Image(
                painterResource(id = R.drawable.ic_task_box_get_close),
                null,
                clickModifier(close)
                    .padding(top = 45.dp)
                    .size(24.dp)
                    .align(Alignment.TopEnd)
            )
        }

    }
}
