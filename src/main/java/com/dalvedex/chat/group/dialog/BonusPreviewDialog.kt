/*
 * Shows a dialog previewing the rewards of a family box, drawn with Compose instead of an XML
 * layout. newInstance wraps the FamilyBoxInfo in a Binder subclass inside the arguments Bundle,
 * and onCreateView reads it back by the same key and hands it to BonusScreen. BonusScreen draws a
 * title, the reward list and an OK button whose click dismisses the dialog. BonusList picks a
 * layout by reward count, and BonusItem draws one reward as an image tile with a name and a term
 * below it.
 */
package com.dalvedex.chat.group.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.dalvedex.protobuf.PbServiceFamilyTask.FamilyBoxInfo
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.common.base.sys.utils.wrapWithLtrMark
import com.download.service.getNetImageUri
import com.toki.android.R
import com.dalvedex.chat.group.OkButton
import com.dalvedex.protobuf.PbServiceFamilyTask.FamilyBoxResource

class BonusPreviewDialog : BaseLibxDialogFragment() {

    companion object {
        fun newInstance(
            boxInfo: FamilyBoxInfo
        ): BonusPreviewDialog {
            val dialog = BonusPreviewDialog()
            val args = Bundle()
            // The box is held by reference inside a Binder rather than written into the Bundle
            // field by field; the "binder" key must match the one read in onCreateView.
            args.putBinder("binder", FamilyBoxBinder(boxInfo))
            dialog.arguments = args
            return dialog
        }
    }

    /**
     * The view is built in onCreateView as a ComposeView, so no layout id is given here and
     * initViews has nothing to set up.
     */
    override fun getLayoutResId(): Int = 0

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        // A missing argument, or an object of another type under the key, yields null, and
        // BonusScreen then shows only the title and the button.
        val boxInfo = (arguments?.getBinder("binder") as? FamilyBoxBinder)?.boxInfo
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, tying it to
            // the fragment's view rather than to window attachment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                BonusScreen(boxInfo = boxInfo) {
                    dismissSafely()
                }
            }
            // Although it is set inside apply, isCancelable resolves to the dialog fragment,
            // because ComposeView has no such property. Back presses and outside taps therefore do
            // not close the dialog, which leaves the OK button's dismissSafely call as the way
            // out.
            isCancelable = false
        }
    }

    /**
     * Carries the box through the arguments Bundle as a Binder that holds a direct reference to
     * it.
     */
    class FamilyBoxBinder(val boxInfo: FamilyBoxInfo) : Binder()
}

@Composable
fun BonusItem(box: FamilyBoxResource) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A 68dp tile with 4dp padding on each side leaves a 60dp inner area, which the 60dp image
        // fills exactly.
        Box(
            modifier = Modifier
                .size(68.dp)
                .background(Color(0x1AA576FF), shape = RoundedCornerShape(8.dp))
                .padding(4.dp),
            contentAlignment = Alignment.Center
        ) {
            AsyncImage(
                model = getNetImageUri(box.img),
                contentDescription = null,
                modifier = Modifier.size(60.dp),
                contentScale = ContentScale.Fit
            )
        }
        // Both texts are capped at the tile's 68dp width and one line, so long names and terms end
        // in an ellipsis.
        Text(
            text = box.nameCType,
            color = Color(0xFF000000),
            fontSize = 14.sp,
            fontWeight = FontWeight(400),
            modifier = Modifier.width(68.dp),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // Terms that contain a plus sign go through wrapWithLtrMark; all other terms are shown as
        // they are.
        Text(
            text = box.term.run { if (this.contains("+")) wrapWithLtrMark() else this },
            color = Color(0x99636B82),
            fontSize = 14.sp,
            fontWeight = FontWeight(400),
            modifier = Modifier.width(68.dp),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

@Composable
fun BonusList(boxList: List<FamilyBoxResource>) {
    // The height is 248dp for more than three rewards and 138dp otherwise. The grid has three
    // columns, so four rewards need a second row: 4 > 3 gives 248dp.
    Box(
        modifier = Modifier
            .height(if (boxList.size > 3) 248.dp else 138.dp)
            .fillMaxWidth()
            .padding(start = 32.dp, end = 32.dp),
        contentAlignment = Alignment.TopCenter
    ) {
        // Zero rewards draw nothing, a single reward is centered by the Box, and two share a row
        // with even spacing. Three or more go into the fixed three-column grid, so five rewards
        // fill three cells, then two.
        when (boxList.size) {
            0 -> {}
            1 -> BonusItem(boxList.first())
            2 -> {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top
                ) {
                    BonusItem(boxList[0])
                    BonusItem(boxList[1])
                }
            }

            else -> {
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    items(boxList) { BonusItem(it) }
                }
            }
        }
    }
}


@Composable
fun BonusScreen(boxInfo: FamilyBoxInfo?, okClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 30.dp, end = 30.dp)
            .background(Color(0xFFFFFFFF), shape = RoundedCornerShape(size = 20.dp)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.v280_family_bonus_title),
            modifier = Modifier.padding(start = 10.dp, top = 32.dp, end = 10.dp, bottom = 24.dp),
            color = colorResource(R.color.color1D212C),
            fontSize = 18.sp,
            fontWeight = FontWeight(500)
        )
        boxInfo?.let { BonusList(it.boxResourcesList) }
        // okClick is the dismiss action supplied by onCreateView, and the button is shown even
        // when there is no box.
        OkButton(okClick)
    }
}
