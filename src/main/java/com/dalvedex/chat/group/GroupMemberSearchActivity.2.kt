package com.dalvedex.chat.group

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.biz.family.api.ApiFamilyService.FamilyMemberItem
import com.toki.android.R

@Composable
fun GroupMemberSearchActivityScreen(
    type:Int,
    sourceList:MutableList<FamilyMemberItem?>,
    onCancel: () -> Unit,
    avatarClick: (Long) -> Unit,
    itemClick: (FamilyMemberItem) -> Unit,
    atAllClick: () -> Unit,
){
    // Held across recompositions and changed only by the input callback, so changes to sourceList
    // appear only after the next input.
    val filterList = remember { mutableStateListOf<FamilyMemberItem?>() }
    val softWareKeyState = LocalSoftwareKeyboardController.current
    Column (
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        // Members whose nickname contains the input; an empty input shows nothing
        familyGroupSearchHead(filterList, softWareKeyState,{ input ->
            val list = sourceList.filter {
                (it?.basicInfo?.nickname ?: "").contains(input)
            }
            // Clearing first replaces the previous results instead of adding to them. An empty
            // input would match every member, since every string contains "", so the add is
            // skipped.
            filterList.clear()
            // A missing nickname is treated as "", so that member never matches a non-empty input.
            // Matching is case-sensitive.
            if (input.isNotEmpty()) {
                filterList.addAll(list)
            }
        }) {
            onCancel()
        }
        Column(
            modifier = clickModifier {
                    softWareKeyState?.hide()
                }
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(0.5.dp)
                    .background(colorResource(R.color.colorE6E8EB))
            )
            LazyColumn(
                modifier = clickModifier {
                    // Tapping the results also hides the keyboard, like tapping the surrounding
                    // column.
                    softWareKeyState?.hide()
                }
            ) {
                items(filterList){ item ->
                    if (item==null){
                        // A null entry still takes a slot in the list but draws nothing.
                        return@items
                    }
                    familyMemberItem(type,item,avatarClick,{
                        itemClick(item)
                    })
                }
            }
        }
    }
}
