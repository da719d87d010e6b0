/*
 * Turns incoming channel messages into LudoNtyWrapper values and broadcasts them on one shared
 * flow. dispatch decodes the bytes by command root and sub-command, attaches an optional session
 * or identity, then emits while the calling thread waits. Game notifications become beans through
 * LudoPb2JavaBean. Match notifications are parsed from a GameSocialMatchNty, and some are also
 * pushed to LudoGameRoomService or the LudoMatchNtyReceiver flows. Anything not recognized travels
 * on as the original byte array.
 */
package com.biz.ludo.base

import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.nty.LudoMatchNtyReceiver
import com.biz.ludo.model.LudoGameMatchInviteNty
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchDismissNty
import com.biz.ludo.model.LudoMatchKickNty
import com.biz.ludo.model.LudoMatchRefuseNty
import com.biz.ludo.model.LudoMatchStartMatchNty
import com.biz.ludo.model.LudoMatchStopMatchNty
import com.biz.ludo.model.LudoNtyWrapper
import com.biz.ludo.model.LudoMatchBrd
import com.biz.ludo.model.LudoPb2JavaBean
import com.biz.ludo.model.toSocialUserAvatarInfo
import com.biz.ludo.model.toLudoMatchTeamInfo
import com.biz.ludo.model.toSocialUserAvatarInfo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import libx.android.common.CommonLog
import proto.social_game.SocialGame
import proto.social_game.SocialGameMatch
import proto.social_game.SocialGameRoom

object ChannelMessageDispatch {
    private const val TAG = "ChannelMessageDispatch"
    /**
     * Created with no replay and no buffer, so emit suspends until every current collector has
     * taken the value, and a value emitted while nobody is collecting is dropped; collectors have
     * to be subscribed before messages arrive.
     */
    val ntyFlow = MutableSharedFlow<LudoNtyWrapper>()

    /**
     * extraData is attached only when it is a SocialGameSession or an SRIdentity; any other value,
     * or null, is ignored.
     */
    fun dispatch(cmdRoot: Int, cmd: Int, data: ByteArray, extraData: Any? = null) {
        // runBlocking keeps the caller's thread waiting until every collector has received the
        // wrapper, so a slow collector delays whoever called dispatch.
        runBlocking {
            val ntyWrapper = parsePbData(cmdRoot, cmd, data)
            when (extraData) {
                is SocialGame.SocialGameSession -> {
                    ntyWrapper.gameSession = extraData
                }

                is SocialGameRoom.SRIdentity -> {
                    ntyWrapper.identity = extraData
                }
            }
            ntyFlow.emit(ntyWrapper)
        }
    }

    /**
     * The payload stays the raw bytes unless the command root has a decoder: kSocialGameNty goes
     * through parseSCGameNty and root 206160 through parseGameMatchNty, which can yield null.
     * Example: root kLudoNty with any subCmd is wrapped with data unchanged.
     */
    private fun parsePbData(cmd: Int, subCmd: Int, data: ByteArray): LudoNtyWrapper {
        var parsed: Any? = data
        if (cmd == SocialGame.SocialGameCmd.kSocialGameNty.number) {
            parsed = parseSCGameNty(subCmd, data)
        } else if (cmd == SocialGame.SocialGameCmd.kLudoNty.number) {
            // Ludo notifications are passed on as raw bytes
        } else if (cmd == 206160) {
            parsed = parseGameMatchNty(subCmd, data)
        }
        return LudoNtyWrapper(cmd, subCmd, parsed)
    }

    /**
     * Maps each listed notification type to its LudoPb2JavaBean converter; an unlisted subCmd
     * falls through the when and the original bytes are returned.
     */
    private fun parseSCGameNty(subCmd: Int, data: ByteArray): Any {
        var parsed: Any = data
        when (subCmd) {
            SocialGame.SocialGameNtyType.LUDO_NTY_TURN_BRD.number -> {
                parsed = LudoPb2JavaBean.toLudoTurnBrd(data)
            }


            SocialGame.SocialGameNtyType.LUDO_NTY_TURN_ROLL_BRD.number -> {
                parsed = LudoPb2JavaBean.toLudoTurnRollBrd(data)
            }


            SocialGame.SocialGameNtyType.LUDO_NTY_TURN_MOVE_BRD.number -> {
                parsed = LudoPb2JavaBean.toLudoTurnMoveBrd(data)
            }


            SocialGame.SocialGameNtyType.LUDO_NTY_ROLL_BRD.number -> {
                parsed = LudoPb2JavaBean.toLudoPlayerRollBrd(data)
            }


            SocialGame.SocialGameNtyType.LUDO_NTY_MOVE_BRD.number -> {
                parsed = LudoPb2JavaBean.toLudoPieceMoveBrd(data)
            }

            SocialGame.SocialGameNtyType.LUDO_NTY_PLAYER_STATUS_BRD.number -> {
                parsed = LudoPb2JavaBean.toLudoPlayerStatusBrd(data)
            }

            SocialGame.SocialGameNtyType.LUDO_NTY_GAME_OVER_BRD.number -> {
                parsed = LudoPb2JavaBean.toLudoGameOverBrd(data)
            }

            SocialGame.SocialGameNtyType.LUDO_NTY_GAME_START.number -> {
                parsed = LudoPb2JavaBean.toLudoGameContext(data)
            }

            SocialGame.SocialGameNtyType.LUDO_NTY_RECONNECT_BRD.number -> {
                parsed = LudoPb2JavaBean.toReconnectBrd(data)
            }

            SocialGame.SocialGameNtyType.LUDO_NTY_PLAYER_WIN_BRD.number -> {
                parsed = LudoPb2JavaBean.toLudoPlayerWinBrdBrd(data)
            }

            SocialGame.SocialGameNtyType.LUDO_NTY_DICE_SKIN_CHANGE_BRD.number -> {
                parsed = LudoPb2JavaBean.toLudoDiceSkinChangeBrd(data)
            }

            SocialGame.SocialGameNtyType.LUDO_NTY_VIEWER_LIST_CHANGE_BRD.number -> {
                parsed = LudoPb2JavaBean.toLudoNtyViewerNumChanged(data)
            }

            SocialGame.SocialGameNtyType.LUDO_NTY_MATCH_SUCCESS_BRD.number -> {
                // Besides becoming the payload, a match-success broadcast is handed to
                // LudoGameRoomService during parsing, before the wrapper is emitted, so the
                // service sees it ahead of any flow collector; the safe cast skips the call if the
                // converter yields no LudoMatchBrd.
                parsed = LudoPb2JavaBean.toLudoMatchBrd(data)
                (parsed as? LudoMatchBrd)?.let { LudoGameRoomService.onReceiveMatchSuccess(it) }
            }

            SocialGame.SocialGameNtyType.LUDO_NTY_TERM_PLAYER_RESULT_2V2.number -> {
                parsed = LudoPb2JavaBean.toLudo2v2GameProgressBrd(data)
            }

            SocialGame.SocialGameNtyType.LUDO_NTY_SELF_WIN_BRD.number -> {
                parsed = LudoPb2JavaBean.toLudoFirstWinBrd(data)
            }

            SocialGame.SocialGameNtyType.LUDO_NTY_COMMON_TOAST.number -> {
                parsed = LudoPb2JavaBean.toLudoCommonToastBrd(data)
            }
        }
        return parsed
    }

    /**
     * Returns null when the bytes are not a valid GameSocialMatchNty; the error is logged and the
     * wrapper then carries a null payload.
     */
    private fun parseGameMatchNty(subCmd: Int, data: ByteArray): Any? {
        val matchNty = try {
            SocialGameMatch.GameSocialMatchNty.parseFrom(data)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        } ?: return null
        var parsed: Any? = data
        matchNty.let { nty ->
            when (subCmd) {
                // The prompt-based notifications each read nty.text.prompt; a failure while
                // building one is logged and makes the payload null rather than the raw bytes.
                147713 -> {
                    parsed = try {
                        LudoMatchRefuseNty(nty.text.prompt)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                }

                147714 -> {
                    parsed = try {
                        LudoMatchKickNty(nty.text.prompt)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                }

                147715 -> {
                    parsed = try {
                        LudoMatchDismissNty(nty.text.prompt)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                }

                147719 -> {
                    parsed = try {
                        LudoMatchStopMatchNty(nty.text.prompt)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                }

                // Start-match carries the room id from enterGame instead of a prompt.
                147718 -> {
                    parsed = try {
                        LudoMatchStartMatchNty(nty.enterGame.roomId)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                }

                147720 -> {
                    parsed = LudoPb2JavaBean.toLudoMatchStartGameNty(nty.enterGame)
                }

                147716 -> {
                    // The invite is published through inviteFlow rather than as the payload, which
                    // stays the raw bytes; if the flow is null the safe-call assignment skips
                    // building the invite, and a build failure stores null in the flow.
                    LudoMatchNtyReceiver.inviteFlow?.value = try {
                        LudoGameMatchInviteNty(
                            nty.invite.teamId,
                            nty.invite.fromUser.toSocialUserAvatarInfo(),
                            nty.invite.teamConfig.gamecoinType,
                            nty.invite.winCoin,
                            LudoGameType.fromCode(nty.invite.teamConfig.matchType),
                            nty.invite.teamConfig.gamemodeType,
                            nty.invite.teamConfig.bet,
                            nty.invite.source
                        )
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    parsed = data
                }

                147717 -> {
                    // Team changes are likewise converted, logged and pushed to teamInfoFlow,
                    // while the emitted payload remains the raw bytes.
                    val teamInfo = nty.teamInfo.toLudoMatchTeamInfo()
                    LudoLog.d("${TAG} cmd = MatchContentTypeTeamChange, value = ${teamInfo}")
                    LudoMatchNtyReceiver.teamInfoFlow?.value = teamInfo
                    parsed = data
                }
            }
        }

        // Sub-commands not matched above return the original bytes, because parsed starts as data.
        return parsed
    }
}
