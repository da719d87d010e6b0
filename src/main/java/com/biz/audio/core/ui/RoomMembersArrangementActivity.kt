package com.biz.audio.core.ui

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.RoomContext
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseTransitionActivity
import com.toki.android.R

/**
 * The room's mic arrangement: the users on the seats in seat order. The intent's "user" extra is
 * the room id; the seats are listed while that room is the entered one.
 */
class RoomMembersArrangementActivity : BaseTransitionActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_room_members_arrangement)
        val roomId = intent?.getLongExtra("user", 0L) ?: 0L
        val seats = if (roomId != 0L && roomId == RoomContext.adminUid) {
            PTRoomService.seatInfoList.filter { it.uid > 0 }.sortedBy { it.seatIndex }
        } else {
            emptyList()
        }
        findViewById<ListView>(R.id.lv_members_arrangement).adapter = ArrayAdapter(
            this,
            android.R.layout.simple_list_item_1,
            seats.map {
                ResUtils.getString(R.string.room_members_arrangement_seat, it.seatIndex + 1, it.nickname)
            }
        )
    }
}
