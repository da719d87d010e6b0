/*
 * Renders the scrolling row of online family members shown at the top of a group chat, along with
 * small helpers for a divider line, an animated rainbow nickname and a pill-shaped OK button.
 * FamilyOnLLineUserGroup reads the expanded and showGuide LiveData from GroupOnlineUserVM, slides
 * the panel in or out, and hands the view model's onlineUsers to FamilyOnlineUserList. That list
 * builds one familyOnlineUserItem per member, which stacks an avatar, live-stream overlays and an
 * online dot, and then passes the nickname to ColorfulText. Avatar taps and upward drags are the
 * only paths back to the caller or the view model.
 */
package com.dalvedex.chat.group

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter

import com.biz.family.api.ApiFamilyService
import com.biz.setting.config.SettingMeMkv
import com.download.service.getNetImageUri
import com.toki.android.R
import com.dalvedex.chat.group.vm.GroupOnlineUserVM

import kotlinx.coroutines.delay

@Composable
fun BottomLine(color: Color, modifier: Modifier) {
    Spacer(
        modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(color)
    )
}

@Composable
fun ColorfulText(isShowColorfulText: Boolean, name: String) {
    // The first and last stops are the same red, so where one repeated tile ends, the next starts
    // in the same colour.
    val colors = listOf(
        Color(0xFFFF3E49),
        Color(0xFFFD9D00),
        Color(0xFF6BFF46),
        Color(0xFF1782FF),
        Color(0xFF8127B5),
        Color(0xFFFF3E49),
    )
    // 动画状态：控制渐变偏移量（无限循环）
    val gradientOffset = remember { mutableStateOf(0f) }
    // 文字宽度（用于渐变铺满）
    val textWidth = remember { mutableStateOf(0) }
    // 启动流动动画
    LaunchedEffect(Unit) {
        // The loop runs for as long as this composable stays in composition. Each tick moves the
        // gradient by a fiftieth of the text width, and once the offset passes twice the width it
        // jumps back to minus one width. For a width of 124 px, each step is 2.48 px, and one
        // sweep from -124 to past 248 takes about 150 ticks, roughly 7.5 s. While the width is
        // still 0, the offset stays at 0.
        while (true) {
            delay(50)
            gradientOffset.value += textWidth.value / 50f
            if (gradientOffset.value > textWidth.value * 2) {
                gradientOffset.value = -textWidth.value.toFloat()
            }
        }
    }

    // 动态渐变笔刷
    val gradientBrush = Brush.linearGradient(
        colors = colors,
        start = Offset(gradientOffset.value, 0f),
        end = Offset(textWidth.value + gradientOffset.value, 0f),
        tileMode = TileMode.Repeated
    )
    // The brush is rebuilt on every recomposition from the current offset. Because
    // gradientOffset.value is read here, each tick of the loop above recomposes this text.
    val style = if (isShowColorfulText) {
        TextStyle(
            brush = gradientBrush
        )
    } else {
        TextStyle()
    }

    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {


        // onSizeChanged sits before padding and width(62.dp), so it normally reports the 62dp box
        // in pixels rather than the width of the glyphs. That fixed width is what the gradient
        // span and the scroll step are based on.
        Text(
            text = name,
            modifier = Modifier
                .onSizeChanged {
                    // 获取文字实际宽度
                    textWidth.value = it.width
                }
                .padding(top = 8.dp)
                .width(62.dp),
            color = colorResource(R.color.color1D212C),
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = style
        )

    }
}


@Composable
fun FamilyOnLLineUserGroup(
    viewModel: GroupOnlineUserVM,
    avatarClick: (ApiFamilyService.OnlineMemberItem?) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // The panel starts collapsed until the LiveData delivers a value.
        val expanded by viewModel.expanded.observeAsState(false)
        var dragOffset by remember { mutableStateOf(0f) }
        val auto = viewModel.showGuide.observeAsState()
        // The timer runs once, when this group enters composition. showGuide is read after the 10
        // s wait, not before it, so the panel collapses only if the guide is still flagged at that
        // moment.
        LaunchedEffect(Unit) {
            delay(10000)
            if (auto.value == true) {
                viewModel.collapse()
            }
        }
        // With an offset of -it, the panel enters from a full panel height above its slot and
        // leaves the same way, over 200 ms in each direction.
        AnimatedVisibility(
            visible = expanded,
            enter = slideInVertically(
                initialOffsetY = { -it },
                animationSpec = tween(200)
            ),
            exit = slideOutVertically(
                targetOffsetY = { -it },
                animationSpec = tween(200)
            )
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 3.dp)
                    .background(colorResource(R.color.colorF9F9F9))
                    .padding(top = 12.dp)
                    .pointerInput(Unit) {
                        // dragOffset is reset when each drag starts, so its sign reflects only the
                        // current gesture. A negative (upward)
                        // total toggles the panel when a drag ends.
                        detectDragGestures(
                            onDragStart = { dragOffset = 0f },
                            onDragEnd = {
                                if (dragOffset < 0)
                                    viewModel.toggleExpanded()
                            },
                            onDrag = { _, dragAmount ->
                                dragOffset += dragAmount.y
                            }
                        )
                    },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                FamilyOnlineUserList(viewModel.onlineUsers, avatarClick)
                BottomLine(
                    colorResource(R.color.black03),
                    modifier = Modifier.padding(top = 12.dp)
                )
            }
        }
    }
}

@Composable
fun FamilyOnlineUserList(
    list: List<ApiFamilyService.OnlineMemberItem>,
    avatarClick: (ApiFamilyService.OnlineMemberItem?) -> Unit
) {
    // Items are 70dp wide with 8dp gaps, and there is 8dp of padding at each end of the row.
    LazyRow(
        contentPadding = PaddingValues(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Keys must be unique within the row. A member with no basicInfo or uid gets a key built
        // from its index.
        items(
            count = list.size,
            key = { index -> list[index].basicInfo?.uid ?: "no_uid_$index" },
            contentType = { null }
        ) { index ->
            familyOnlineUserItem(list[index], avatarClick)
        }
    }
}

@Composable
fun OkButton(okClick: () -> Unit) {
    // The interaction source is remembered and indication is null, so a tap gives no ripple and
    // only calls okClick.
    val interactionSource = remember { MutableInteractionSource() }
    // A corner radius of 23dp on a box 45dp tall rounds the ends into a pill shape.
    Box(
        modifier = Modifier
            .padding(start = 25.dp, top = 0.dp, end = 25.dp, bottom = 35.dp)
            .fillMaxWidth()
            .height(45.dp)
            .background(
                colorResource(R.color.colorA576FF),
                RoundedCornerShape(23.dp)
            )
            .clickable(
                interactionSource,
                indication = null,
                onClick = okClick
            ),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(R.string.string_ok),
            fontWeight = FontWeight.Bold,
            fontSize = 16.sp,
            color = colorResource(R.color.white)
        )
    }
}

@Composable
fun familyOnlineUserItem(
    memberUser: ApiFamilyService.OnlineMemberItem?,
    avatarClick: (ApiFamilyService.OnlineMemberItem?) -> Unit
) {
    // Every missing link in the chain yields false, so a null member, extension or live element
    // means the item is not live.
    val isLive = memberUser?.memberExtend?.hasLiveElement() ?: false
    // A member with no avatar sends an empty string to getNetImageUri.
    val data = memberUser?.basicInfo?.avatar ?: ""
    val imageUri = getNetImageUri(data)
    val placeHolder = painterResource(R.drawable.pic_photo_default)
    Column(
        Modifier.width(70.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Children in this Box are drawn in order: the enlarged wave behind, then the avatar, then
        // the live overlays and the online dot on top.
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart
        ) {
            if (isLive) {
                // requiredSize overrides the 46dp constraint set by size, so the wave is drawn at
                // 70dp, centred on the 46dp slot and spilling about 12dp past each side of the
                // avatar.
                Image(
                    painter = rememberAsyncImagePainter(R.drawable.family_online_wave),
                    contentDescription = null,
                    modifier = Modifier
                        .size(46.dp)
                        .requiredSize(70.dp)
                )
            }
            // The arguments are positional: the model, then no content description, then the
            // modifier, then a null placeholder. The default picture is passed in the error slot,
            // so it appears when loading fails, not while the image is loading.
            AsyncImage(
                imageUri,
                null,
                clickModifier {
                    // memberUser is passed through as is, so the callback can receive null.
                    avatarClick(memberUser)
                }
                    .size(46.dp, 46.dp)
                    .clip(CircleShape)
                    .background(Color.White)
                    .border(1.dp, Color(0x1A000000), CircleShape),
                null,
                placeHolder,
                contentScale = ContentScale.Crop
            )
            if (isLive) {
                Spacer(
                    modifier = Modifier
                        .size(46.dp)
                        .background(
                            Brush.verticalGradient(
                                listOf(
                                    Color(0x33D664),
                                    Color(0x1A33D664),
                                    Color(0xB35BFF8F)
                                )
                            ),
                            shape = CircleShape
                        )
                )
                Image(
                    painter = rememberAsyncImagePainter(
                        R.drawable.family_online_white_wave
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .size(46.dp)
                )
            }
            // The green dot appears only when the member is online and not live, in the top-end
            // corner inset by 4dp. A live member shows the wave overlays instead.
            if (memberUser?.onlineInfo?.online == true && !isLive) {
                Spacer(
                    modifier = Modifier
                        .padding(end = 4.dp)
                        .size(8.dp)
                        .background(
                            colorResource(R.color.color33D664),
                            CircleShape
                        )
                        .align(Alignment.TopEnd)
                )
            }
        }
        // A threshold of 0 turns the effect off for everyone. A member without a level counts as
        // 0. With a threshold of 3, an svipLevel of 5 gives true, 2 gives false, and a missing
        // level gives false.
        val showColorful = SettingMeMkv.colorfulNicknameSvipLevel > 0 && (memberUser?.basicInfo?.svipLevel
                ?: 0) >= SettingMeMkv.colorfulNicknameSvipLevel

        // A missing nickname becomes an empty string, which still takes up the 62dp text slot.
        ColorfulText(showColorful, memberUser?.basicInfo?.nickname ?: "")
    }
}
