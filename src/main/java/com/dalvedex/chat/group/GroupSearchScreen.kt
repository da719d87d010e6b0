/*
 * Builds the family group-chat member list UI, with a search-bar placeholder, a live search
 * header, member rows, a pull-to-refresh list and an empty state. GroupMemberScreen reads
 * selectedIndex, emptyFlow, canTransferFlow and members from the GroupMemberVM and either shows
 * the empty view or stacks the header over RefreshLazyList. RefreshLazyList calls vm.getMember
 * once when it enters composition and again on every pull. Each row is drawn by FamilyMemberItem,
 * which gets selectedIndex as its type. All tap targets here use ClickModifier, which gives clicks
 * without a ripple.
 */
package com.dalvedex.chat.group

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.biz.family.api.ApiFamilyService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.utils.UserInfoUtils
import com.common.base.model.Gendar
import com.download.service.getNetImageUri
import com.toki.android.R
import com.dalvedex.chat.group.vm.GroupMemberVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Returns a fresh Modifier that starts with a ripple-free clickable, so callers chain padding and
 * size after it. Because the clickable comes first, the tap area also covers that padding. The
 * interaction source is remembered so it survives recompositions.
 */
@Composable
fun ClickModifier(onClick: () -> Unit): Modifier {
    val interactionSource = remember { MutableInteractionSource() }
    return Modifier
        .clickable(
            interactionSource = interactionSource,
            indication = null
        ) {
            onClick()
        }
}

@Composable
fun ColorfulTextFamilyList(
    isShowColorfulText: Boolean,
    name: String,
    heightNoble: Boolean,
) {
    // The first and last colors are the same red, so the tiles repeated by TileMode.Repeated meet
    // without a hard color seam.
    val colorfulColors = listOf(
        Color(0xFFFF3E49),
        Color(0xFFFD9D00),
        Color(0xFF6BFF46),
        Color(0xFF1782FF),
        Color(0xFF8127B5),
        Color(0xFFFF3E49)
    )

    // gradientOffset is the moving start x of the gradient. textWidth is the measured text width
    // in pixels and stays 0 until the Text is first measured.
    var gradientOffset by remember { mutableStateOf(0f) }
    var textWidth by remember { mutableStateOf(0) }

    // Shift the gradient every 50 ms and wrap it once it has moved past twice the text width
    LaunchedEffect(Unit) {
        while (true) {
            delay(50L)
            gradientOffset += textWidth / 50f
            if (gradientOffset > textWidth * 2) {
                gradientOffset = -textWidth.toFloat()
            }
        }
    }
    // One color cycle spans exactly one text width, starting at the current offset, so the stripes
    // slide across the text as the offset grows.
    val start = Offset(gradientOffset, 0f)
    val end = Offset(gradientOffset + textWidth, 0f)
    val brush = Brush.linearGradient(
        colorfulColors,
        start = start,
        end = end,
        tileMode = TileMode.Repeated
    )
    Box(modifier = Modifier.fillMaxWidth()) {
        // The animated brush is applied only when the flag is set. Otherwise a default style
        // leaves the plain color argument in charge.
        val style = if (isShowColorfulText) {
            TextStyle(brush = brush)
        } else {
            TextStyle()
        }
        Text(
            modifier = Modifier
                .onSizeChanged {
                    // The width is fed back into the animation loop above. onSizeChanged sits
                    // before the bottom padding, which only adds height, so the reported width is
                    // the text's own width.
                    textWidth = it.width
                }
                .padding(bottom = 6.dp),
            text = name,
            fontWeight = FontWeight.W600,
            fontSize = 14.sp,
            color = if (heightNoble) Color(0xFFBD995E) else colorResource(id = R.color.color1D212C),
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = style
        )
    }
}


/**
 * Shows a read-only copy of the search bar. Only the hint text is clickable and it calls onClick;
 * the icon and the grey background are not.
 */
@Composable
fun FamilyGroupHead(onClick: () -> Unit) {
    Box(
        modifier = Modifier.fillMaxWidth(1f).background(color = Color.White)
            .height(69.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier
                .padding(start = 15.dp, end = 15.dp)
                .background(color = Color(0xFFF5F7F9), shape = RoundedCornerShape(18.dp)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Image(
                modifier = Modifier
                    .padding(start = 10.dp, top = 8.dp, bottom = 8.dp)
                    .size(24.dp),
                painter = painterResource(id = R.drawable.ic_nav_chat_search),
                contentDescription = null,
            )
            Box(contentAlignment = Alignment.TopStart) {
                Text(
                    modifier = ClickModifier(onClick)
                        .padding(start = 4.dp).fillMaxWidth()
                        .align(alignment = Alignment.CenterStart),
                    text = stringResource(id = R.string.v280_family_memberlist_tip),
                    color = Color(0xFFA6B0BD),
                    fontWeight = FontWeight.W500,
                    fontSize = 14.sp
                )
            }
        }
    }
}

/**
 * Draws the live search bar. The field's text is owned locally, and every edit is stored and then
 * passed to onValueChange. The clear icon resets the text and empties memberList without calling
 * onValueChange. The Search IME key is shown but its action is empty, so results depend only on
 * onValueChange.
 */
@Composable
fun FamilyGroupSearchHead(
    memberList: SnapshotStateList<ApiFamilyService.FamilyMemberItem?>,
    keyboardController: SoftwareKeyboardController?,
    onValueChange: (String) -> Unit,
    onCancel: () -> Unit
) {
    // Remembered so the same requester stays attached to the text field across recompositions. The
    // focus request below needs it attached to a modifier.
    val focusRequester = remember { FocusRequester() }
    Row(
        modifier = Modifier.fillMaxWidth(1f)
            .background(color = Color.White)
            .height(69.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // rememberSaveable keeps the typed query across configuration changes, so the hint and
        // clear icon stay in step with the restored text.
        val textValue = rememberSaveable { mutableStateOf("") }
        Row(
            modifier = Modifier
                .weight(1f)
                .padding(start = 15.dp, end = 15.dp)
                .background(color = Color(0xFFF5F7F9), shape = RoundedCornerShape(18.dp)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Image(
                modifier = Modifier
                    .padding(start = 10.dp, top = 8.dp, bottom = 8.dp)
                    .size(24.dp),
                painter = painterResource(id = R.drawable.ic_nav_chat_search),
                contentDescription = null,
            )

            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.TopStart
            ) {
                BasicTextField(
                    value = textValue.value,
                    onValueChange = {
                        textValue.value = it
                        onValueChange(it)
                    },
                    modifier = Modifier
                        .padding(end = 5.dp)
                        .padding(horizontal = 4.dp, vertical = 8.dp).fillMaxWidth()
                        .focusRequester(focusRequester),
                    textStyle = TextStyle(
                        color = colorResource(id = R.color.color1D212C),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.W600
                    ),
                    keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = {}),
                    singleLine = true,
                    maxLines = 1,
                    cursorBrush = SolidColor(Color(0xFFA576FF))
                )

                // Keyed on keyboardController, so it runs on entry and again only if the
                // controller instance changes. After a 100 ms wait it focuses the field and shows
                // the keyboard, so the screen opens ready for typing.
                LaunchedEffect(keyboardController) {
                    delay(100)
                    focusRequester.requestFocus()
                    keyboardController?.show()
                }
                // The hint overlays the empty field in the same Box and disappears as soon as any
                // character is entered.
                if (textValue.value.isEmpty()) {
                    Text(
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .align(alignment = Alignment.CenterStart),
                        text = stringResource(id = R.string.v280_family_memberlist_tip),
                        color = Color(0xFFA6B0BD),
                        fontWeight = FontWeight.W500,
                        fontSize = 14.sp
                    )
                }
            }

            // The clear icon exists only while there is text, so it cannot clear an already empty
            // query.
            if (textValue.value.isNotEmpty()) {
                Image(
                    modifier = ClickModifier {
                        textValue.value = ""
                        memberList.clear()
                    }
                        .padding(start = 10.dp, end = 10.dp)
                        .size(18.dp),
                    painter = painterResource(id = R.drawable.ic_member_search_delete),
                    contentDescription = null,
                )
            }

        }
        // Cancel sits outside the grey pill and only calls onCancel. It does not clear the text or
        // the list itself.
        Text(
            text = stringResource(id = R.string.cancel),
            modifier = ClickModifier {
                onCancel()
            }
                .padding(start = 0.dp, end = 15.dp),
            color = Color(0xFF8A8A8A),
            fontWeight = FontWeight.W500,
            fontSize = 14.sp
        )
    }
}

/**
 * Draws one member row. Tapping anywhere on the row calls itemClick with the whole item, while the
 * avatar has its own clickable that sends only the uid to avatarClick. The inner clickable
 * consumes the avatar tap, so that tap does not also reach itemClick.
 */
@Composable
fun FamilyMemberItem(
    type: Int,
    listUser: ApiFamilyService.FamilyMemberItem,
    avatarClick: (uid: Long) -> Unit,
    itemClick: (listUser: ApiFamilyService.FamilyMemberItem) -> Unit
) {

    Row(
        modifier = ClickModifier {
            itemClick(listUser)
        }
            .fillMaxWidth().height(64.dp)
            .background(color = Color.White),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Order matters here: the click area includes the 15 dp start padding, then the image is
        // sized to 40 dp and clipped to a circle. The rectangular border drawn after the clip is
        // clipped too, so it shows as a ring.
        val modifier = ClickModifier {
            avatarClick.invoke(listUser.basicInfo.uid)
        }
            .padding(start = 15.dp)
            .size(40.dp)
            .clip(shape = CircleShape)
            .border(
                width = 1.dp,
                color = Color(
                    0x33FFFFFF
                )
            )

        // Placeholder and error use the same default photo, so an avatar that is loading looks the
        // same as one that failed.
        AsyncImage(
            model = getNetImageUri(listUser.basicInfo.avatar),
            contentDescription = null,
            modifier = modifier,
            placeholder = painterResource(id = R.drawable.pic_photo_default),
            error = painterResource(id = R.drawable.pic_photo_default),
            contentScale = ContentScale.Crop
        )
        Column(
            modifier = Modifier
                .padding(start = 8.dp, end = 15.dp)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Colorful nicknames need a positive threshold and a svipLevel at or above it. For
                // example, with a threshold of 3, svip 3 is colorful and svip 2 is not. A
                // threshold of 0 turns the effect off for everyone.
                val isShowColorful = SettingMeMkv.colorfulNicknameSvipLevel > 0
                        && listUser.basicInfo.svipLevel >= SettingMeMkv.colorfulNicknameSvipLevel
                // A nobleType of 6 or higher swaps the nickname color from the theme text color to
                // a fixed color.
                val isNoble = listUser.basicInfo.nobleType >= 6
                val nickName = listUser.basicInfo.nickname
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .padding(end = 20.dp),
                    contentAlignment = Alignment.CenterStart
                ) {
                    ColorfulTextFamilyList(
                        isShowColorfulText = isShowColorful,
                        name = nickName,
                        heightNoble = isNoble
                    )
                }
                val isOnline = listUser.onlineInfo.online
                // type is vm.selectedIndex as passed in by GroupMemberScreen. In tab 2 the online
                // dot and label are never shown, even for online members.
                if (isOnline && type != 2) {
                    Spacer(
                        modifier = Modifier
                            .size(4.dp)
                            .background(
                                color = Color(0xFF33D664),
                                shape = CircleShape,
                            ),
                    )
                    Text(
                        modifier = Modifier
                            .padding(start = 2.dp, end = 15.dp),
                        text = stringResource(id = R.string.v280_family_memberlist_online),
                        color = Color(0xFF8A8A8A),
                        fontWeight = FontWeight.W400,
                        fontSize = 10.sp
                    )
                }
            }
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Only a gender equal to Gendar.Male.ordinal gets the male color. Every other
                // value, including an unknown one, falls to the female color, and the icon below
                // uses the same test.
                val bgColor = if (listUser.basicInfo.gender == Gendar.Male.ordinal) {
                    colorResource(id = R.color.color01ACFF)
                } else {
                    colorResource(id = com.toki.android.R.color.colorFF5294)
                }
                // defaultMinSize keeps the badge at least 32 dp wide when the age text is short,
                // while height is fixed at 14 dp.
                Row(
                    modifier = Modifier
                        .defaultMinSize(minWidth = 32.dp, minHeight = 14.dp)
                        .height(14.dp)
                        .background(color = bgColor, shape = RoundedCornerShape(7.dp)),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    val genderIcon = if (listUser.basicInfo.gender == Gendar.Male.ordinal) {
                        painterResource(R.drawable.ic_feed_male_8)
                    } else {
                        painterResource(R.drawable.ic_feed_female_8)
                    }
                    Image(
                        modifier = Modifier.size(7.dp),
                        painter = genderIcon,
                        contentDescription = null,
                        contentScale = ContentScale.Crop
                    )
                    // The age string is shown exactly as UserInfoUtils.getAge returns it.
                    val age = UserInfoUtils.getAge(listUser.basicInfo.birthday)
                    Text(
                        modifier = Modifier.padding(start = 3.5.dp),
                        text = age,
                        color = Color.White,
                        fontWeight = FontWeight.W700,
                        fontSize = 9.sp
                    )
                }

                // One shared padding for whichever role tag is chosen below.
                val modifierTwo = Modifier.padding(start = 4.dp, end = 4.dp)

                // Types 1, 2 and 5 each get a fixed gradient and label. Any other value falls
                // through to the recent-join check.
                val newMemberType = listUser.familyMember.newMemberType
                when (newMemberType) {
                    1 -> memberTypeView(
                        modifierTwo,
                        createGradientBrush(listOf(Color(0xFFCA34FF), Color(0xFF9351FF))),
                        stringResource(id = R.string.v280_family_groupchat_label1)
                    )

                    2 -> memberTypeView(
                        modifierTwo,
                        createGradientBrush(listOf(Color(0xFF5685FF), Color(0xFF7748FD))),
                        stringResource(id = R.string.v280_family_groupchat_label2)
                    )

                    5 -> memberTypeView(
                        modifierTwo,
                        createGradientBrush(listOf(Color(0xFFFFCD1E), Color(0xFFFF5520))),
                        stringResource(id = R.string.v280_family_groupchat_label3)
                    )

                    else -> {
                        // Tagged only while the member joined less than 24 hours ago
                        val currentTime = System.currentTimeMillis()
                        // createTime is multiplied by 1000, so it is treated as seconds and
                        // compared against milliseconds.
                        val createTime = listUser.familyMember.createTime
                        val timeToCurrent = currentTime - createTime * 1000
                        // The limit is 86,400,000 ms, which is 24 hours. A member who joined 10
                        // hours ago (36,000,000 ms) gets the tag; one who joined 30 hours ago
                        // (108,000,000 ms) does not. The check only runs when this row is
                        // composed.
                        if (timeToCurrent < (24L * 60 * 60 * 1000)) {
                            memberTypeView(
                                modifierTwo,
                                createGradientBrush(listOf(Color(0xFF13E341), Color(0xFF16D87B))),
                                stringResource(id = R.string.v280_family_groupchat_label5)
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Offset.Infinite as the end point makes the gradient end at the bottom-right of whatever area the
 * brush fills. The result is a diagonal from top-left to bottom-right at any tag size.
 */
fun createGradientBrush(
    colors: List<Color>,
) = Brush.linearGradient(
    colors,
    start = Offset(0f, 0f),
    end = Offset.Infinite
)

/**
 * Routes between the empty view and the member list based on the VM tab, passing selectedIndex
 * down so rows can adjust their content.
 */
@Composable
fun GroupMemberScreen(
    vm: GroupMemberVM,
    avatarClick: (uid: Long) -> Unit,
    onSearchClick: () -> Unit,
    itemClick: (listUser: ApiFamilyService.FamilyMemberItem) -> Unit,
    atAllClick: () -> Unit
) {

    // emptyFlow is collected as state, so a change in emptiness recomposes the screen and can swap
    // views.
    val showEmptyView = vm.emptyFlow.collectAsState()

    // In tab 2 with an empty flag, the empty view replaces everything and the function returns
    // early. No header or list is shown, so no refresh starts.
    if (vm.selectedIndex == 2 && showEmptyView.value as Boolean) {
        loadEmptyView()
        return
    }


    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The search placeholder is hidden in tab 2.
        if (vm.selectedIndex != 2) {
            FamilyGroupHead(onSearchClick)
        }
        // Starts at false, so the header for tab 1 stays hidden until canTransferFlow first emits
        // true.
        val canTransferFlow = vm.canTransferFlow.collectAsState(initial = false)
        // atHeaderAll appears only in tab 1 and only while canTransferFlow is true.
        if (vm.selectedIndex == 1 && canTransferFlow.value as Boolean) {
            atHeaderAll(atAllClick)
        }
        // vm.getMember serves both the automatic first load and every pull-to-refresh.
        RefreshLazyList(
            onRefresh = {
                vm.getMember()
            },
            content = {
                items(
                    vm.members,
                    key = { it.familyMember.uid },
                ) { item ->
                    var avatar by remember {
                        // The key above must be unique, and a duplicate familyMember.uid in
                        // vm.members makes LazyColumn throw. Keying by uid keeps each row's
                        // remembered state tied to its member when the list reorders.
                        mutableStateOf<ApiFamilyService.FamilyMemberItem?>(
                            null
                        )
                    }
                    // Reassigned on every composition of the row, so the remembered value always
                    // holds the current item and the let below always runs.
                    avatar = item
                    avatar?.let {
                        FamilyMemberItem(
                            vm.selectedIndex,
                            it,
                            avatarClick
                        ) { data ->
                            itemClick(data)
                        }
                    }
                }
            }
        )
    }
}

/**
 * Wraps a LazyColumn in pull-to-refresh. The refreshing flag drives the indicator and is set both
 * by the first load and by each pull. In both paths onRefresh runs on Dispatchers.Default, and the
 * flag is cleared only after onRefresh returns normally.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RefreshLazyList(onRefresh: suspend () -> Unit, content: LazyListScope.() -> Unit) {
    var refreshing by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // Keyed on Unit, so the first load runs once each time this list enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        refreshing = true
        withContext(Dispatchers.Default) {
            onRefresh()
            refreshing = false
        }
    }

    // The current refreshing value is passed in on each recomposition, so the indicator follows
    // the flag set by either path.
    val state = rememberPullRefreshState(
        refreshing = refreshing,
        onRefresh = {
            refreshing = true
            scope.launch(Dispatchers.Default) {
                onRefresh()
                refreshing = false
            }
        }
    )

    Box(
        modifier = Modifier
            .fillMaxSize()
            .fillMaxHeight()
            .pullRefresh(state),
        contentAlignment = Alignment.TopStart
    ) {
        // The caller's LazyListScope builder is applied as-is. RefreshLazyList adds no items of
        // its own.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .background(color = Color.White), content = { content() }
        )
        // Placed after the list in the Box, so the indicator draws on top of the rows at the top
        // center.
        PullRefreshIndicator(
            modifier = Modifier.align(alignment = Alignment.TopCenter),
            refreshing = refreshing,
            state = state,
            backgroundColor = Color.White,
            contentColor = colorResource(id = R.color.colorA576FF)
        )
    }
}

/**
 * Centers an image and a hint in the available space. The 100 dp bottom padding lifts the pair
 * above the true center.
 */
@Composable
fun loadEmptyView() {
    Column(
        modifier = Modifier.fillMaxWidth().fillMaxHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            modifier = Modifier.padding().size(170.dp),
            painter = painterResource(id = R.drawable.ic_family_list_empty),
            contentDescription = null,
        )
        Text(
            modifier = Modifier
                .padding(top = 4.dp, bottom = 100.dp)
                .align(alignment = Alignment.CenterHorizontally),
            text = stringResource(id = R.string.v291_family_leadership_transfer_conditions),
            color = Color(0xFFA6B0BD),
            fontWeight = FontWeight.W500,
            fontSize = 14.sp
        )
    }
}
