package com.biz.audio.roomlist

import com.biz.audio.roomlist.repository.CylaRaListRepository.CylaRaListResult

/**
 * One emission of a room-list LiveData: the loaded page, or null before the first load.
 */
typealias CylaRaListData = CylaRaListResult?
