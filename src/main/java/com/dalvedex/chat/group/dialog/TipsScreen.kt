package com.dalvedex.chat.group.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.toki.android.R
import com.dalvedex.chat.group.OkButton

/**
 * A task's explanation: the text on a white card with the confirm button (TaskTipsDialog).
 */
@Composable
fun TipsScreen(content: String, onConfirm: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 30.dp, end = 30.dp)
            .background(Color(0xFFFFFFFF), shape = RoundedCornerShape(size = 20.dp)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = content,
            modifier = Modifier.padding(start = 20.dp, top = 32.dp, end = 20.dp, bottom = 24.dp),
            color = colorResource(R.color.color1D212C),
            fontSize = 14.sp
        )
        OkButton(onConfirm)
    }
}
