package com.biz.ludo.model

/**
 * The rank module of a game room's enter-room answer. The enter-room parser does not read the rank
 * module (GameEnterRoomRsp.moduleRank stays null), so it carries nothing yet.
 */
class SCModuleRank
