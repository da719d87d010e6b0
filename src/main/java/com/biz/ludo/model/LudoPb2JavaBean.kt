/*
 * Converts the ludo game's protobuf messages into the app's beans. Methods that take a message
 * build the bean field by field and nest into each other: a game context is built from players, a
 * roll result, move options and the next operation, and the next operation uses the paid-dice
 * reader. Methods that take bytes parse first. The channel notice readers return Any through
 * orBytes, so callers must type-check the result, while the reply readers go through parse and
 * return null on failure. The object keeps no state.
 */
package com.biz.ludo.model

import com.biz.ludo.emoji.GameEmotionModel
import com.biz.ludo.game.net.toEmotion
import libx.android.common.CommonLog
import proto.social_game.Ludo
import proto.social_game.SocialGame
import proto.social_game.SocialGameRoomExt

/**
 * Turns the game's protobuf notices and replies into the beans the screens use. Bytes that do
 * not parse give null, or for the channel notices the bytes themselves (logged). Fields the messages do not carry keep the beans' defaults.
 */
object LudoPb2JavaBean {

    /**
     * Runs block and turns any Throwable, parse errors included, into a logged null; a block that
     * itself returns null looks the same to the caller.
     */
    private inline fun <T> parse(block: () -> T): T? = try {
        block()
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }

    /**
     * For the channel notices: the bean, or the bytes themselves when they do not parse (the
     * dispatcher passes unknown payloads on as bytes too).
     */
    private inline fun orBytes(data: ByteArray, block: () -> Any): Any = parse(block) ?: data

    /**
     * A null list gives an empty list rather than null.
     */
    private fun users(list: List<UserAvatarInfo>?): List<SocialUserAvatarInfo> = list.toSocialUserAvatarInfoList().orEmpty()

    /**
     * Null in gives null out; callers supply a default user where a bean needs one.
     */
    private fun user(info: UserAvatarInfo?): SocialUserAvatarInfo? = info?.let { toSocialUserAvatarInfo(it) }

    /**
     * Only the skin id is carried over.
     */
    private fun skin(info: Ludo.PlayerSkinInfo?): PlayerSkinInfo? = info?.let { PlayerSkinInfo(id = it.id) }

    /**
     * Each piece takes its colour from its own code, not from the player's; an unknown code gives
     * LUDO_COLOR_UNKNOWN.
     */
    fun toLudoPlayer(pb: Ludo.LudoPlayer): LudoPlayer = LudoPlayer(
        user = user(pb.user) ?: SocialUserAvatarInfo(),
        color = LudoColor.fromCode(pb.colorValue),
        pieces = pb.piecesList.map { LudoPiece(it.id, LudoColor.fromCode(it.colorValue), it.pos, it.isProtected) },
        status = LudoPlayerStatus.fromCode(pb.statusValue),
        playerSkin = pb.skinInfo.let {
            // Each skin is read only when the message has it, so an unset skin stays null instead
            // of taking the id of a default message.
            PlayerSkin(
                diceSkin = if (it.hasDiceSkin()) skin(it.diceSkin) else null,
                pieceSkin = if (it.hasPieceSkin()) skin(it.pieceSkin) else null,
                boardSkin = if (it.hasBoardSkin()) skin(it.boardSkin) else null,
            )
        },
        isWin = pb.isWin,
        isFrozen = pb.isIce,
    )

    fun toLudoRollResult(pb: Ludo.LudoRollResult): LudoRollResult = LudoRollResult(
        diceValue = pb.diceValueList,
        skip = pb.skip,
        propDiceType = LudoPropDiceType.fromCode(pb.propDiceType),
    )

    /**
     * Only pieceId and the dice values are read; moveBrdList keeps its null default.
     */
    fun toLudoMoveOption(pb: Ludo.LudoMoveOption): LudoMoveOption = LudoMoveOption(
        pieceId = pb.pieceId,
        values = pb.valuesList.map { it.toInt() },
    )

    /**
     * Whose turn comes next and what to do (roll, or move with the options).
     */
    fun toLudoOperateNext(pb: Ludo.LudoOperateNext): LudoOperateNext = LudoOperateNext(
        uid = pb.uid,
        operateType = LudoOperateType.fromCode(pb.operateType),
        moveOptionList = pb.moveOptionsList.map { toLudoMoveOption(it) },
        diceRecord = pb.diceRecordList,
        seq = pb.seq,
        propDice = toLudoPropDice(pb.propDice),
    )

    /**
     * The paid dice of a roll turn: how many times, the rule page, each dice with its price.
     */
    fun toLudoPropDice(pb: Ludo.LudoPropDice): LudoPropDice = LudoPropDice(
        count = pb.count,
        ruleUrl = pb.ruleUrl,
        propDiceInfoList = pb.propDiceInfoList.map { LudoPropDiceInfo(LudoPropDiceType.fromCode(it.type), it.price) }.toMutableList(),
    )

    fun toLudoPieceMovement(pb: Ludo.LudoPieceMovement): LudoPieceMovement = LudoPieceMovement(
        pieceId = pb.pieceId,
        diceValue = pb.diceValue,
        fromPos = pb.fromPos,
        toPos = pb.toPos,
        win = pb.win,
        isFinalPiece = pb.isFinalPiece,
        unlockPosition = pb.unlockSafeChannelPosList.map { it.toInt() },
    )

    /**
     * Built with apply on a fresh context, so any field not assigned below keeps the class
     * default.
     */
    fun toLudoGameContext(pb: Ludo.LudoGameContext): LudoGameContext = LudoGameContext().apply {
        status = LudoGameStatus.fromCode(pb.statusValue)
        players = pb.playersList.map { toLudoPlayer(it) }
        currentPlayerUid = pb.currentPlayerUid
        // Optional parts are read only when present and are null otherwise; the same holds for
        // currentOperate and audienceBoardSkin.
        rollResult = if (pb.hasRollResult()) toLudoRollResult(pb.rollResult) else null
        moveOptions = pb.moveOptionsList.map { toLudoMoveOption(it) }
        currentOperate = if (pb.hasCurrentOperate()) toLudoOperateNext(pb.currentOperate) else null
        winCoin = pb.winCoin
        gear = pb.gear
        playerNum = pb.personNum
        gameRoundId = pb.roundId
        currencyType = pb.currencyType
        unlockPosition = pb.unlockSafeChannelPosList.map { it.toInt() }
        audienceBoardSkin = if (pb.hasAudienceBoardSkin()) skin(pb.audienceBoardSkin) else null
        gameMode = pb.gameMode
        // An unknown quit button code gives NORMAL; countdownTime becomes the time limit shown
        // with TIME_LIMIT.
        exitGameType = LudoExitGameType.fromCode(pb.quitButtonType)
        exitGameTimeLimit = pb.countdownTime
        gameType = LudoGameType.fromCode(pb.roomType)
    }

    /**
     * Returns the LudoGameContext, or the same bytes when they do not parse, so callers must check
     * the type.
     */
    fun toLudoGameContext(data: ByteArray): Any = orBytes(data) { toLudoGameContext(Ludo.LudoGameContext.parseFrom(data)) }

    /**
     * A reconnect sends the whole game again.
     */
    fun toReconnectBrd(data: ByteArray): Any = toLudoGameContext(data)

    /**
     * The turn message's own seq is kept beside the seq nested in the next operation.
     */
    fun toLudoTurnBrd(data: ByteArray): Any = orBytes(data) {
        val pb = Ludo.LudoTurnBrd.parseFrom(data)
        LudoTurnBrd(next = toLudoOperateNext(pb.nextOperate), seq = pb.seq)
    }

    /**
     * Reads the same LudoTurnBrd message as toLudoTurnBrd but sets only seq and the next
     * operation's paid dice; the other fields keep their defaults.
     */
    fun toLudoTurnRollBrd(data: ByteArray): Any = orBytes(data) {
        val pb = Ludo.LudoTurnBrd.parseFrom(data)
        LudoTurnRollBrd(seq = pb.seq, propDice = toLudoPropDice(pb.nextOperate.propDice))
    }

    /**
     * Only uid and the options are read; seq, the dice record and the times keep their defaults.
     */
    fun toLudoTurnMoveBrd(data: ByteArray): Any = orBytes(data) {
        val pb = Ludo.LudoTurnMoveBrd.parseFrom(data)
        LudoTurnMoveBrd(uid = pb.uid, options = pb.optionsList.map { toLudoMoveOption(it) })
    }

    fun toLudoPlayerRollBrd(data: ByteArray): Any = orBytes(data) {
        val pb = Ludo.LudoPlayerRollBrd.parseFrom(data)
        // next stays null when the message has no next operation; the same holds for the piece
        // move below.
        LudoPlayerRollBrd(uid = pb.uid, roll = toLudoRollResult(pb.roll), seq = pb.seq,
            next = if (pb.hasNextOperate()) toLudoOperateNext(pb.nextOperate) else null)
    }

    fun toLudoPieceMoveBrd(data: ByteArray): Any = orBytes(data) {
        val pb = Ludo.LudoPieceMoveBrd.parseFrom(data)
        LudoPieceMoveBrd(uid = pb.uid, movement = toLudoPieceMovement(pb.movement), seq = pb.seq,
            next = if (pb.hasNextOperate()) toLudoOperateNext(pb.nextOperate) else null)
    }

    /**
     * Read as the player entry it reports on (user and status).
     */
    fun toLudoPlayerStatusBrd(data: ByteArray): Any = orBytes(data) {
        val pb = Ludo.LudoPlayer.parseFrom(data)
        // uid falls back to 0 when no user is given.
        LudoPlayerStatusBrd(uid = pb.user?.uid ?: 0L, status = LudoPlayerStatus.fromCode(pb.statusValue))
    }

    fun toLudoGameOverBrd(data: ByteArray): Any = orBytes(data) {
        // cancelSecond is canalMs divided by 1000 with integer division, so 2500 ms gives 2 and
        // 999 ms gives 0.
        val pb = Ludo.LudoGameOverBrd.parseFrom(data)
        LudoGameOverBrd(items = pb.itemsList.map {
            // An item with no user gets an empty user; colour and team symbol go through their
            // fromCode maps.
            LudoGameOverItem(user(it.user) ?: SocialUserAvatarInfo(), it.win, it.rank, it.coin, it.realCoin, it.exp,
                LudoColor.fromCode(it.colorValue), LudoTeamSymbol.fromCode(it.teamSymbol))
        }, cancelSecond = pb.canalMs / 1000, overType = pb.overType)
    }

    /**
     * The win notice's message is not known here; the bean has no winner.
     */
    fun toLudoPlayerWinBrdBrd(data: ByteArray): LudoPlayerWinBrd = LudoPlayerWinBrd()

    fun toLudoDiceSkinChangeBrd(data: ByteArray): Any = orBytes(data) {
        val pb = Ludo.LudoDiceSkinChangeBrd.parseFrom(data)
        // Yields the uid paired with null, so callers receive a Pair or the bytes.
        Pair(pb.uid, null)
    }

    fun toLudoNtyViewerNumChanged(data: ByteArray): Any = orBytes(data) {
        val pb = SocialGame.LudoNtyViewerNumChanged.parseFrom(data)
        // viewers is an empty list, not null, when the message has no users.
        LudoNtyViewerNumChanged(viewerNum = pb.viewerNum, viewers = users(pb.roomUserList))
    }

    /**
     * The reply to the viewer list request has the same shape as the viewer notice.
     */
    fun toLudoViewerList(data: ByteArray): LudoNtyViewerNumChanged? = toLudoNtyViewerNumChanged(data) as? LudoNtyViewerNumChanged

    fun toLudoMatchBrd(data: ByteArray): Any = orBytes(data) {
        val pb = Ludo.LudoMatchBrd.parseFrom(data)
        LudoMatchBrd(users = users(pb.userList), winCoin = pb.winCoin, roomType = pb.roomType, isStartGame = pb.isStartGame)
    }

    fun toLudo2v2GameProgressBrd(data: ByteArray): Any = orBytes(data) {
        Ludo.Ludo2v2GameProgress.parseFrom(data)
        Ludo2v2GameProgressBrd()
    }

    /**
     * The first win notice's message is not known here; the bean carries no amounts.
     */
    fun toLudoFirstWinBrd(data: ByteArray): LudoFirstWinBrd = LudoFirstWinBrd(0, 0, 0)

    fun toLudoCommonToastBrd(data: ByteArray): Any = orBytes(data) {
        // Only the prompt text is read.
        LudoCommonToastBrd(SocialGame.LudoCommonToastBrd.parseFrom(data).prompt)
    }

    /**
     * Returns the raw common reply message, or null when the bytes do not parse; no bean is built.
     */
    fun toLudoRollRsp(data: ByteArray): SocialGame.SocialGameCommonRsp? = parse { SocialGame.SocialGameCommonRsp.parseFrom(data) }

    fun toLudoCancelHostingRsp(data: ByteArray): LudoCancelHostingRsp? = parse {
        val pb = SocialGame.SocialGameCommonRsp.parseFrom(data)
        LudoCancelHostingRsp().apply {
            // The error is set only when the head's code differs from the success code, so a
            // successful reply keeps the base result's own error state.
            if (pb.rspHead.code != SocialGame.SocialGameRspCode.kSocialGameSuccess.number) setError(pb.rspHead.code, pb.rspHead.prompt)
        }
    }

    /**
     * Both overloads build the same notice, one from a game session and one from a match
     * enter-game notice.
     */
    fun toLudoMatchStartGameNty(pb: SocialGame.SocialGameSession): LudoMatchStartGameNty =
        LudoMatchStartGameNty(roomId = pb.roomId, gameSvrId = pb.gameSvrId)

    fun toLudoMatchStartGameNty(pb: proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame): LudoMatchStartGameNty =
        LudoMatchStartGameNty(roomId = pb.roomId, gameSvrId = pb.gameSvrId)

    fun toLudoSendPropNty(data: ByteArray): LudoSendPropNty? = parse {
        val pb = SocialGameRoomExt.SRNtySendPropGift.parseFrom(data)
        // The prop itself is left null; only the sender and receiver uids are set.
        LudoSendPropNty(null, pb.sendUid, pb.toUid)
    }

    fun toGameEmotionModel(data: ByteArray): GameEmotionModel? = parse {
        val pb = SocialGameRoomExt.SRNtyEmotion.parseFrom(data)
        // uid is set on the emotion after toEmotion builds it from the nested message.
        toEmotion(pb.emotion).apply { uid = pb.uid }
    }

    fun toVoiceMessage(data: ByteArray): VoiceMessage? = parse {
        val pb = SocialGameRoomExt.SRNtyVoiceMessage.parseFrom(data)
        // showTime is overwritten only for a positive value; 0 or less keeps the bean's own
        // default.
        VoiceMessage(
            uid = pb.uid,
            voiceMessageId = pb.voiceMessage.voiceMessageId,
            voiceText = pb.voiceMessage.voiceText,
            mp3Url = pb.voiceMessage.mp3Url,
            mp3Md5 = pb.voiceMessage.mp3Md5,
        ).apply { if (pb.voiceMessage.showTime > 0) showTime = pb.voiceMessage.showTime }
    }

    /**
     * The grade change content is not known here; the bean only says that it changed.
     */
    fun toLudoLevelChangeNty(data: ByteArray): LudoLevelChangeNty = LudoLevelChangeNty()
}
