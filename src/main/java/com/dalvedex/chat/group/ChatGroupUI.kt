/*
 * Compose pieces for a group chat screen. Four entry chips read an icon and a label from a
 * PbGroup.BottomButtonConf and call the caller's enter lambda on tap, and two of them also watch a
 * LiveData<Boolean> to show a red dot. Below them are a full-width "at all" header row and a small
 * gradient pill label. The chips share one layout: an outer Box with the caller's start and end
 * padding and a fixed 8dp top and bottom, around a 28dp white rounded Row. Each composable keeps
 * its own remembered state, and nothing is shared between them.
 */
package com.dalvedex.chat.group

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import coil.compose.AsyncImage
import com.common.base.sys.utils.ResUtils
import com.download.service.getNetImageUri
import com.lanvalix.model.protobuf.PbGroup
import com.toki.android.R

/**
 * Chip with no badge. It is the only chip that limits its label to one ellipsized line, so a long
 * name is cut off rather than widening or wrapping the chip.
 */
@Composable
fun ChatGroupBannerEnter(
    banner:PbGroup.BottomButtonConf,
    startPadding:Dp,
    endPadding:Dp,
    enter: () -> Unit
) {
    // Remembered so the same interaction source lives across recompositions. It is paired with
    // indication = null, so a tap shows no ripple or highlight.
    val mutableInteractionSource = remember { MutableInteractionSource() }
    // Padding comes before clickable in the chain, so the 8dp margins and the caller's start and
    // end padding are not part of the tap target. Only the inner area reacts.
    Box(
        Modifier
            .padding(start = startPadding, top = 8.dp, end = endPadding, bottom = 8.dp)
            .clickable(
                interactionSource = mutableInteractionSource,
                indication = null,
                onClick = enter
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // The corner radius is 16dp on a 28dp height, more than half the height, so both ends draw
        // as full semicircles. The border is black at alpha 0x0A, a faint outline.
        Row(
            modifier = Modifier
                .height(28.dp)
                .background(Color.White, RoundedCornerShape(16.dp))
                .border(1.dp, Color(0x0A000000), RoundedCornerShape(16.dp))
                .padding(start = 8.dp, end = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is loaded from the URI that getNetImageUri builds from banner.icon and
            // fitted inside 20x20 without cropping. With a null contentDescription, accessibility
            // services skip it.
            AsyncImage(
                model = getNetImageUri(banner.icon),
                contentDescription = null,
                contentScale = ContentScale.Fit,
                modifier = Modifier.size(20.dp, 20.dp)
            )
            // banner.name must be set, because !! throws a NullPointerException when it is null.
            Text(text = banner.name!!,
                modifier = Modifier
                    .wrapContentWidth(Alignment.Start)
                    .padding(start = 4.dp),
                color = Color(0x7F000000),
                fontSize = 14.sp,
                fontWeight = FontWeight.W400,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}

/**
 * Same chip as ChatGroupBannerEnter, but with no line limit on the label and with an optional red
 * dot driven by red.
 */
@Composable
fun ChatGroupFamilyMomentEnter(
    banner:PbGroup.BottomButtonConf,
    startPadding:Dp,
    endPadding:Dp,
    red:LiveData<Boolean>,
    enter: () -> Unit
) {
    // observeAsState is called without an initial value, so the state is null until the LiveData
    // emits. The == true check below therefore keeps the dot hidden until the first emission.
    val isShowRed by red.observeAsState()
    val mutableInteractionSource = remember { MutableInteractionSource() }
    Box(
        Modifier.padding(start = startPadding, top = 8.dp, end = endPadding, bottom = 8.dp)
            .clickable(
                interactionSource = mutableInteractionSource,
                indication = null,
                onClick = enter
            ),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .height(28.dp)
                .background(Color.White, RoundedCornerShape(16.dp))
                .border(1.dp, Color(0x0A000000), RoundedCornerShape(16.dp))
                .padding(start = 8.dp, end = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AsyncImage(
                model = getNetImageUri(banner.icon),
                contentDescription = null,
                contentScale = ContentScale.Fit,
                modifier = Modifier.size(20.dp, 20.dp)
            )
            Text(text = banner.name!!,
                modifier = Modifier.padding(start = 4.dp),
                color = Color(0x7F000000),
                fontSize = 14.sp,
                fontWeight = FontWeight.W400
            )
        }
        // Red dot badge in the top end corner
        if(isShowRed==true){
            // Drawn after the Row, so it paints on top of the chip. It aligns to the Box's top
            // end, inside the Box padding, which puts the 8dp circle on the chip's corner rather
            // than in the outer margin.
            Spacer(
                modifier = Modifier.Companion
                    .align(Alignment.TopEnd)
                    .size(8.dp)
                    .background(Color(0xFFFD5940), CircleShape)
            )
        }
    }
}

/**
 * Same chip as ChatGroupFamilyMomentEnter without the red dot. The label has no maxLines, so a
 * long name can wrap inside the fixed 28dp height.
 */
@Composable
fun ChatGroupKingGameEnter(
    banner:PbGroup.BottomButtonConf,
    startPadding:Dp,
    endPadding:Dp,
    enter: () -> Unit
) {
    val mutableInteractionSource = remember { MutableInteractionSource() }
    Box(
        Modifier.padding(start = startPadding, top = 8.dp, end = endPadding, bottom = 8.dp)
            .clickable(
                interactionSource = mutableInteractionSource,
                indication = null,
                onClick = enter
            ),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .height(28.dp)
                .background(Color.White, RoundedCornerShape(16.dp))
                .border(1.dp, Color(0x0A000000), RoundedCornerShape(16.dp))
                .padding(start = 8.dp, end = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AsyncImage(
                model = getNetImageUri(banner.icon),
                contentDescription = null,
                contentScale = ContentScale.Fit,
                modifier = Modifier.size(20.dp, 20.dp)
            )
            Text(text = banner.name!!,
                modifier = Modifier.padding(start = 4.dp),
                color = Color(0x7F000000),
                fontSize = 14.sp,
                fontWeight = FontWeight.W400
            )
        }
    }
}

/**
 * Matches ChatGroupFamilyMomentEnter line for line. A change to one chip's look must be copied to
 * the others by hand to keep them consistent.
 */
@Composable
fun ChatGroupTaskEnter(
    banner:PbGroup.BottomButtonConf,
    startPadding:Dp,
    endPadding:Dp,
    red:LiveData<Boolean>,
    enter: () -> Unit
) {
    // Null until red emits, so the badge check treats "no value yet" the same as false.
    val isShowRed by red.observeAsState()
    val mutableInteractionSource = remember { MutableInteractionSource() }
    Box(
        Modifier.padding(start = startPadding, top = 8.dp, end = endPadding, bottom = 8.dp)
            .clickable(
                interactionSource = mutableInteractionSource,
                indication = null,
                onClick = enter
            ),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .height(28.dp)
                .background(Color.White, RoundedCornerShape(16.dp))
                .border(1.dp, Color(0x0A000000), RoundedCornerShape(16.dp))
                .padding(start = 8.dp, end = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AsyncImage(
                model = getNetImageUri(banner.icon),
                contentDescription = null,
                contentScale = ContentScale.Fit,
                modifier = Modifier.size(20.dp, 20.dp)
            )
            Text(text = banner.name!!,
                modifier = Modifier.padding(start = 4.dp),
                color = Color(0x7F000000),
                fontSize = 14.sp,
                fontWeight = FontWeight.W400
            )
        }
        // Red dot badge in the top end corner
        if(isShowRed==true){
            Spacer(
                modifier = Modifier.Companion
                    .align(Alignment.TopEnd)
                    .size(8.dp)
                    .background(Color(0xFFFD5940), CircleShape)
            )
        }
    }
}

/**
 * Full-width 64dp row whose modifier chain starts from clickModifier(atAllClick).
 */
@Composable
fun atHeaderAll(atAllClick: () -> Unit){
    // Background is applied before the bottom padding, so white fills all 64dp. The content is
    // centered in the top 56dp, since the row reserves 8dp at the bottom.
    Row(
        modifier = clickModifier(atAllClick)
            .fillMaxWidth()
            .height(64.dp)
            .background(colorResource(id = R.color.white))
            .padding(bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // ContentScale.Crop fills the 40dp square and the clip trims it to a circle. The 15dp
        // start and 8dp end padding set the gap before the text.
        Image(
            painter = painterResource(R.drawable.ic_member_all),
            modifier = Modifier
                .padding(start = 15.dp, end = 8.dp)
                .size(40.dp, 40.dp)
                .clip(shape = CircleShape),
            contentScale = ContentScale.Crop,
            contentDescription = null
        )
        // Label text is read through ResUtils at composition time. lineHeight equals fontSize, so
        // the line box adds no extra leading above or below the 14sp glyphs.
        Text(
            text = ResUtils.resourceString(R.string.v285_family_message_at3),
            style = TextStyle(
                color = Color(0xFF1D212C),
                fontSize = 14.sp,
                fontWeight = FontWeight(600),
                lineHeight = 14.sp,
            )
        )
    }
}

/**
 * Capsule label. The caller's modifier comes first, so any size or offset it sets wraps the
 * background and padding added here.
 */
@Composable
fun memberTypeView(modifier: Modifier, brush: Brush, text:String){
    // A 99dp radius is far above half of this label's height, so it always draws as a capsule. The
    // 4dp padding is horizontal only, so the height comes from the 10sp text line alone.
    Box(
        modifier = modifier
            .background(brush = brush, shape = RoundedCornerShape(99.dp))
            .padding(start = 4.dp, top = 0.dp, end = 4.dp, bottom = 0.dp),
        contentAlignment = Alignment.Center
    ) {
        // maxLines = 1 keeps the pill one line tall. Without an overflow setting, text that does
        // not fit is clipped rather than ellipsized.
        Text(
            text = text,
            modifier = Modifier.padding(0.dp),
            color =Color.White,
            fontSize = 10.sp,
            fontWeight = FontWeight.W500,
            lineHeight = 10.sp,
            maxLines = 1,
        )
    }
}
