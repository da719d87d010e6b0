package proto.social_game;

/**
 * Protobuf enum {@code social_game.SocialGameCmd}
 */
public enum SocialGame$SocialGameCmd
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kSocialGameCmdUnknown = 0;</code>
     */
    kSocialGameCmdUnknown(0),
    /**
     * <pre>
     * ludo
     * </pre>
     *
     * <code>kLudoRollReq = 205825;</code>
     */
    kLudoRollReq(205825),
    /**
     * <code>kLudoRollRsp = 205826;</code>
     */
    kLudoRollRsp(205826),
    /**
     * <code>kLudoMovePieceReq = 205827;</code>
     */
    kLudoMovePieceReq(205827),
    /**
     * <code>kLudoMovePieceRsp = 205828;</code>
     */
    kLudoMovePieceRsp(205828),
    /**
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>kLudoContextReq = 205829;</code>
     */
    kLudoContextReq(205829),
    /**
     * <code>kLudoContextRsp = 205830;</code>
     */
    kLudoContextRsp(205830),
    /**
     * <code>kLudoCancelHostingReq = 205831;</code>
     */
    kLudoCancelHostingReq(205831),
    /**
     * <code>kLudoCancelHostingRsp = 205832;</code>
     */
    kLudoCancelHostingRsp(205832),
    /**
     * <code>kLudoExitRoomReq = 205833;</code>
     */
    kLudoExitRoomReq(205833),
    /**
     * <code>kLudoExitRoomRsp = 205834;</code>
     */
    kLudoExitRoomRsp(205834),
    /**
     * <code>kLudoSpecifyRollReq = 205841;</code>
     */
    kLudoSpecifyRollReq(205841),
    /**
     * <code>kLudoSpecifyRollRsp = 205842;</code>
     */
    kLudoSpecifyRollRsp(205842),
    /**
     * <pre>
     * 房间心跳
     * </pre>
     *
     * <code>kLudoHeartbeatReq = 205856;</code>
     */
    kLudoHeartbeatReq(205856),
    /**
     * <code>kLudoHeartbeatRsp = 205857;</code>
     */
    kLudoHeartbeatRsp(205857),
    /**
     * <pre>
     * 对局状态分发
     * </pre>
     *
     * <code>kSocialGameNty = 205858;</code>
     */
    kSocialGameNty(205858),
    /**
     * <pre>
     * 观战列表
     * </pre>
     *
     * <code>kLudoViewerListReq = 205859;</code>
     */
    kLudoViewerListReq(205859),
    /**
     * <code>kLudoViewerListRsp = 205860;</code>
     */
    kLudoViewerListRsp(205860),
    /**
     * <pre>
     * 房间推送
     * </pre>
     *
     * <code>kLudoNty = 205869;</code>
     */
    kLudoNty(205869),
    /**
     * <code>kLudoLobbyHeartbeatNewReq = 205877;</code>
     */
    kLudoLobbyHeartbeatNewReq(205877),
    /**
     * <pre>
     * 大厅心跳
     * </pre>
     *
     * <code>kLudoLobbyHeartbeatNewRsp = 205878;</code>
     */
    kLudoLobbyHeartbeatNewRsp(205878),
    /**
     * <pre>
     * 用户交互指令列表
     * </pre>
     *
     * <code>kLudoPlayerCommandListNewReq = 205879;</code>
     */
    kLudoPlayerCommandListNewReq(205879),
    /**
     * <code>kLudoPlayerCommandListNewRsp = 205880;</code>
     */
    kLudoPlayerCommandListNewRsp(205880),
    /**
     * <pre>
     * 游戏入口拉取
     * </pre>
     *
     * <code>kLudoEntranceNewReq = 205881;</code>
     */
    kLudoEntranceNewReq(205881),
    /**
     * <code>kLudoEntranceNewRsp = 205882;</code>
     */
    kLudoEntranceNewRsp(205882),
    /**
     * <pre>
     * 游戏房间退出
     * </pre>
     *
     * <code>kLudoExitEntranceNewReq = 205883;</code>
     */
    kLudoExitEntranceNewReq(205883),
    /**
     * <code>kLudoExitEntranceNewRsp = 205884;</code>
     */
    kLudoExitEntranceNewRsp(205884),
    /**
     * <pre>
     * 微对局
     * </pre>
     *
     * <code>kSocialGameMatchInRoomCheckReq = 206081;</code>
     */
    kSocialGameMatchInRoomCheckReq(206081),
    /**
     * <code>kSocialGameMatchInRoomCheckRsp = 206082;</code>
     */
    kSocialGameMatchInRoomCheckRsp(206082),
    /**
     * <pre>
     * 微对局中#继续游戏
     * </pre>
     *
     * <code>kSocialGameMatchInRoomContinueReq = 206083;</code>
     */
    kSocialGameMatchInRoomContinueReq(206083),
    /**
     * <code>kSocialGameMatchInRoomContinueRsp = 206084;</code>
     */
    kSocialGameMatchInRoomContinueRsp(206084),
    /**
     * <pre>
     * 微对局中#退出游戏
     * </pre>
     *
     * <code>kSocialGameMatchInRoomQuitGameReq = 206085;</code>
     */
    kSocialGameMatchInRoomQuitGameReq(206085),
    /**
     * <code>kSocialGameMatchInRoomQuitGameRsp = 206086;</code>
     */
    kSocialGameMatchInRoomQuitGameRsp(206086),
    /**
     * <pre>
     * 对局退出ludo
     * </pre>
     *
     * <code>kSocialGameMatchExitLudoReq = 206087;</code>
     */
    kSocialGameMatchExitLudoReq(206087),
    /**
     * <code>kSocialGameMatchExitLudoRsp = 206088;</code>
     */
    kSocialGameMatchExitLudoRsp(206088),
    /**
     * <pre>
     * 进房
     * </pre>
     *
     * <code>kSocialGameMatchEnterRoomReq = 206097;</code>
     */
    kSocialGameMatchEnterRoomReq(206097),
    /**
     * <code>kSocialGameMatchEnterRoomRsp = 206098;</code>
     */
    kSocialGameMatchEnterRoomRsp(206098),
    /**
     * <pre>
     * 观战
     * </pre>
     *
     * <code>kSocialGameMatchWatchReq = 206099;</code>
     */
    kSocialGameMatchWatchReq(206099),
    /**
     * <code>kSocialGameMatchWatchRsp = 206100;</code>
     */
    kSocialGameMatchWatchRsp(206100),
    /**
     * <pre>
     * 进入组队界面
     * </pre>
     *
     * <code>kSocialGameMatchTeamEnterReq = 206113;</code>
     */
    kSocialGameMatchTeamEnterReq(206113),
    /**
     * <code>kSocialGameMatchTeamEnterRsp = 206114;</code>
     */
    kSocialGameMatchTeamEnterRsp(206114),
    /**
     * <pre>
     * 受邀方同意加入
     * </pre>
     *
     * <code>kSocialGameMatchTeamAcceptInviteReq = 206115;</code>
     */
    kSocialGameMatchTeamAcceptInviteReq(206115),
    /**
     * <code>kSocialGameMatchTeamAcceptInviteRsp = 206116;</code>
     */
    kSocialGameMatchTeamAcceptInviteRsp(206116),
    /**
     * <pre>
     * 受邀方拒绝加入
     * </pre>
     *
     * <code>kSocialGameMatchTeamRefuseInviteReq = 206117;</code>
     */
    kSocialGameMatchTeamRefuseInviteReq(206117),
    /**
     * <code>kSocialGameMatchTeamRefuseInviteRsp = 206118;</code>
     */
    kSocialGameMatchTeamRefuseInviteRsp(206118),
    /**
     * <pre>
     * 发起邀请
     * </pre>
     *
     * <code>kSocialGameMatchTeamInviteReq = 206119;</code>
     */
    kSocialGameMatchTeamInviteReq(206119),
    /**
     * <code>kSocialGameMatchTeamInviteRsp = 206120;</code>
     */
    kSocialGameMatchTeamInviteRsp(206120),
    /**
     * <pre>
     * 剔除房间玩家
     * </pre>
     *
     * <code>kSocialGameMatchTeamCullReq = 206121;</code>
     */
    kSocialGameMatchTeamCullReq(206121),
    /**
     * <code>kSocialGameMatchTeamCullRsp = 206122;</code>
     */
    kSocialGameMatchTeamCullRsp(206122),
    /**
     * <pre>
     * 离开房间
     * </pre>
     *
     * <code>kSocialGameMatchTeamQuitReq = 206123;</code>
     */
    kSocialGameMatchTeamQuitReq(206123),
    /**
     * <code>kSocialGameMatchTeamQuitRsp = 206124;</code>
     */
    kSocialGameMatchTeamQuitRsp(206124),
    /**
     * <pre>
     * 开始游戏
     * </pre>
     *
     * <code>kSocialGameMatchTeamStartReq = 206125;</code>
     */
    kSocialGameMatchTeamStartReq(206125),
    /**
     * <code>kSocialGameMatchTeamStartRsp = 206126;</code>
     */
    kSocialGameMatchTeamStartRsp(206126),
    /**
     * <pre>
     * 停止匹配
     * </pre>
     *
     * <code>kSocialGameMatchTeamStopReq = 206129;</code>
     */
    kSocialGameMatchTeamStopReq(206129),
    /**
     * <code>kSocialGameMatchTeamStopRsp = 206130;</code>
     */
    kSocialGameMatchTeamStopRsp(206130),
    /**
     * <pre>
     * 微对局  房间推送
     * </pre>
     *
     * <code>kSocialGameMatchNty = 206160;</code>
     */
    kSocialGameMatchNty(206160),
    /**
     * Sentinel for an enum number that this code does not list. forNumber never returns it because
     * -1 has no case. getNumber throws for it, so it must not be written back out.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kSocialGameCmdUnknown = 0;</code>
     */
    public static final int kSocialGameCmdUnknown_VALUE = 0;
    /**
     * <pre>
     * ludo
     * </pre>
     *
     * <code>kLudoRollReq = 205825;</code>
     */
    public static final int kLudoRollReq_VALUE = 205825;
    /**
     * <code>kLudoRollRsp = 205826;</code>
     */
    public static final int kLudoRollRsp_VALUE = 205826;
    /**
     * <code>kLudoMovePieceReq = 205827;</code>
     */
    public static final int kLudoMovePieceReq_VALUE = 205827;
    /**
     * <code>kLudoMovePieceRsp = 205828;</code>
     */
    public static final int kLudoMovePieceRsp_VALUE = 205828;
    /**
     * <pre>
     * 上下文
     * </pre>
     *
     * <code>kLudoContextReq = 205829;</code>
     */
    public static final int kLudoContextReq_VALUE = 205829;
    /**
     * <code>kLudoContextRsp = 205830;</code>
     */
    public static final int kLudoContextRsp_VALUE = 205830;
    /**
     * <code>kLudoCancelHostingReq = 205831;</code>
     */
    public static final int kLudoCancelHostingReq_VALUE = 205831;
    /**
     * <code>kLudoCancelHostingRsp = 205832;</code>
     */
    public static final int kLudoCancelHostingRsp_VALUE = 205832;
    /**
     * <code>kLudoExitRoomReq = 205833;</code>
     */
    public static final int kLudoExitRoomReq_VALUE = 205833;
    /**
     * <code>kLudoExitRoomRsp = 205834;</code>
     */
    public static final int kLudoExitRoomRsp_VALUE = 205834;
    /**
     * <code>kLudoSpecifyRollReq = 205841;</code>
     */
    public static final int kLudoSpecifyRollReq_VALUE = 205841;
    /**
     * <code>kLudoSpecifyRollRsp = 205842;</code>
     */
    public static final int kLudoSpecifyRollRsp_VALUE = 205842;
    /**
     * <pre>
     * 房间心跳
     * </pre>
     *
     * <code>kLudoHeartbeatReq = 205856;</code>
     */
    public static final int kLudoHeartbeatReq_VALUE = 205856;
    /**
     * <code>kLudoHeartbeatRsp = 205857;</code>
     */
    public static final int kLudoHeartbeatRsp_VALUE = 205857;
    /**
     * <pre>
     * 对局状态分发
     * </pre>
     *
     * <code>kSocialGameNty = 205858;</code>
     */
    public static final int kSocialGameNty_VALUE = 205858;
    /**
     * <pre>
     * 观战列表
     * </pre>
     *
     * <code>kLudoViewerListReq = 205859;</code>
     */
    public static final int kLudoViewerListReq_VALUE = 205859;
    /**
     * <code>kLudoViewerListRsp = 205860;</code>
     */
    public static final int kLudoViewerListRsp_VALUE = 205860;
    /**
     * <pre>
     * 房间推送
     * </pre>
     *
     * <code>kLudoNty = 205869;</code>
     */
    public static final int kLudoNty_VALUE = 205869;
    /**
     * <code>kLudoLobbyHeartbeatNewReq = 205877;</code>
     */
    public static final int kLudoLobbyHeartbeatNewReq_VALUE = 205877;
    /**
     * <pre>
     * 大厅心跳
     * </pre>
     *
     * <code>kLudoLobbyHeartbeatNewRsp = 205878;</code>
     */
    public static final int kLudoLobbyHeartbeatNewRsp_VALUE = 205878;
    /**
     * <pre>
     * 用户交互指令列表
     * </pre>
     *
     * <code>kLudoPlayerCommandListNewReq = 205879;</code>
     */
    public static final int kLudoPlayerCommandListNewReq_VALUE = 205879;
    /**
     * <code>kLudoPlayerCommandListNewRsp = 205880;</code>
     */
    public static final int kLudoPlayerCommandListNewRsp_VALUE = 205880;
    /**
     * <pre>
     * 游戏入口拉取
     * </pre>
     *
     * <code>kLudoEntranceNewReq = 205881;</code>
     */
    public static final int kLudoEntranceNewReq_VALUE = 205881;
    /**
     * <code>kLudoEntranceNewRsp = 205882;</code>
     */
    public static final int kLudoEntranceNewRsp_VALUE = 205882;
    /**
     * <pre>
     * 游戏房间退出
     * </pre>
     *
     * <code>kLudoExitEntranceNewReq = 205883;</code>
     */
    public static final int kLudoExitEntranceNewReq_VALUE = 205883;
    /**
     * <code>kLudoExitEntranceNewRsp = 205884;</code>
     */
    public static final int kLudoExitEntranceNewRsp_VALUE = 205884;
    /**
     * <pre>
     * 微对局
     * </pre>
     *
     * <code>kSocialGameMatchInRoomCheckReq = 206081;</code>
     */
    public static final int kSocialGameMatchInRoomCheckReq_VALUE = 206081;
    /**
     * <code>kSocialGameMatchInRoomCheckRsp = 206082;</code>
     */
    public static final int kSocialGameMatchInRoomCheckRsp_VALUE = 206082;
    /**
     * <pre>
     * 微对局中#继续游戏
     * </pre>
     *
     * <code>kSocialGameMatchInRoomContinueReq = 206083;</code>
     */
    public static final int kSocialGameMatchInRoomContinueReq_VALUE = 206083;
    /**
     * <code>kSocialGameMatchInRoomContinueRsp = 206084;</code>
     */
    public static final int kSocialGameMatchInRoomContinueRsp_VALUE = 206084;
    /**
     * <pre>
     * 微对局中#退出游戏
     * </pre>
     *
     * <code>kSocialGameMatchInRoomQuitGameReq = 206085;</code>
     */
    public static final int kSocialGameMatchInRoomQuitGameReq_VALUE = 206085;
    /**
     * <code>kSocialGameMatchInRoomQuitGameRsp = 206086;</code>
     */
    public static final int kSocialGameMatchInRoomQuitGameRsp_VALUE = 206086;
    /**
     * <pre>
     * 对局退出ludo
     * </pre>
     *
     * <code>kSocialGameMatchExitLudoReq = 206087;</code>
     */
    public static final int kSocialGameMatchExitLudoReq_VALUE = 206087;
    /**
     * <code>kSocialGameMatchExitLudoRsp = 206088;</code>
     */
    public static final int kSocialGameMatchExitLudoRsp_VALUE = 206088;
    /**
     * <pre>
     * 进房
     * </pre>
     *
     * <code>kSocialGameMatchEnterRoomReq = 206097;</code>
     */
    public static final int kSocialGameMatchEnterRoomReq_VALUE = 206097;
    /**
     * <code>kSocialGameMatchEnterRoomRsp = 206098;</code>
     */
    public static final int kSocialGameMatchEnterRoomRsp_VALUE = 206098;
    /**
     * <pre>
     * 观战
     * </pre>
     *
     * <code>kSocialGameMatchWatchReq = 206099;</code>
     */
    public static final int kSocialGameMatchWatchReq_VALUE = 206099;
    /**
     * <code>kSocialGameMatchWatchRsp = 206100;</code>
     */
    public static final int kSocialGameMatchWatchRsp_VALUE = 206100;
    /**
     * <pre>
     * 进入组队界面
     * </pre>
     *
     * <code>kSocialGameMatchTeamEnterReq = 206113;</code>
     */
    public static final int kSocialGameMatchTeamEnterReq_VALUE = 206113;
    /**
     * <code>kSocialGameMatchTeamEnterRsp = 206114;</code>
     */
    public static final int kSocialGameMatchTeamEnterRsp_VALUE = 206114;
    /**
     * <pre>
     * 受邀方同意加入
     * </pre>
     *
     * <code>kSocialGameMatchTeamAcceptInviteReq = 206115;</code>
     */
    public static final int kSocialGameMatchTeamAcceptInviteReq_VALUE = 206115;
    /**
     * <code>kSocialGameMatchTeamAcceptInviteRsp = 206116;</code>
     */
    public static final int kSocialGameMatchTeamAcceptInviteRsp_VALUE = 206116;
    /**
     * <pre>
     * 受邀方拒绝加入
     * </pre>
     *
     * <code>kSocialGameMatchTeamRefuseInviteReq = 206117;</code>
     */
    public static final int kSocialGameMatchTeamRefuseInviteReq_VALUE = 206117;
    /**
     * <code>kSocialGameMatchTeamRefuseInviteRsp = 206118;</code>
     */
    public static final int kSocialGameMatchTeamRefuseInviteRsp_VALUE = 206118;
    /**
     * <pre>
     * 发起邀请
     * </pre>
     *
     * <code>kSocialGameMatchTeamInviteReq = 206119;</code>
     */
    public static final int kSocialGameMatchTeamInviteReq_VALUE = 206119;
    /**
     * <code>kSocialGameMatchTeamInviteRsp = 206120;</code>
     */
    public static final int kSocialGameMatchTeamInviteRsp_VALUE = 206120;
    /**
     * <pre>
     * 剔除房间玩家
     * </pre>
     *
     * <code>kSocialGameMatchTeamCullReq = 206121;</code>
     */
    public static final int kSocialGameMatchTeamCullReq_VALUE = 206121;
    /**
     * <code>kSocialGameMatchTeamCullRsp = 206122;</code>
     */
    public static final int kSocialGameMatchTeamCullRsp_VALUE = 206122;
    /**
     * <pre>
     * 离开房间
     * </pre>
     *
     * <code>kSocialGameMatchTeamQuitReq = 206123;</code>
     */
    public static final int kSocialGameMatchTeamQuitReq_VALUE = 206123;
    /**
     * <code>kSocialGameMatchTeamQuitRsp = 206124;</code>
     */
    public static final int kSocialGameMatchTeamQuitRsp_VALUE = 206124;
    /**
     * <pre>
     * 开始游戏
     * </pre>
     *
     * <code>kSocialGameMatchTeamStartReq = 206125;</code>
     */
    public static final int kSocialGameMatchTeamStartReq_VALUE = 206125;
    /**
     * <code>kSocialGameMatchTeamStartRsp = 206126;</code>
     */
    public static final int kSocialGameMatchTeamStartRsp_VALUE = 206126;
    /**
     * <pre>
     * 停止匹配
     * </pre>
     *
     * <code>kSocialGameMatchTeamStopReq = 206129;</code>
     */
    public static final int kSocialGameMatchTeamStopReq_VALUE = 206129;
    /**
     * <code>kSocialGameMatchTeamStopRsp = 206130;</code>
     */
    public static final int kSocialGameMatchTeamStopRsp_VALUE = 206130;
    /**
     * <pre>
     * 微对局  房间推送
     * </pre>
     *
     * <code>kSocialGameMatchNty = 206160;</code>
     */
    public static final int kSocialGameMatchNty_VALUE = 206160;


    @Override
    public final int getNumber() {
        // Guard that keeps the sentinel's -1 from being returned as if it were a real command
        // number.
        if (this == UNRECOGNIZED) {
            // Fails loudly rather than sending -1. A caller that holds UNRECOGNIZED has to handle
            // it before asking for the number.
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // For every constant except UNRECOGNIZED, this is the number passed to its constructor. It
        // always equals the matching _VALUE field and case label.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SocialGame$SocialGameCmd valueOf(int value) {
        // Same lookup as forNumber, including null for an unlisted number. Kept so callers of the
        // older name still resolve.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SocialGame$SocialGameCmd forNumber(int value) {
        // Maps a wire number to its constant. Only the numbers listed as cases resolve; any other
        // int returns null. This includes -1, the number held by UNRECOGNIZED, and gaps inside the
        // ranges such as 205835 to 205840. To add a command, give the constant, its _VALUE field
        // and its case here the same number. Java rejects duplicate case labels, so two commands
        // cannot share a number in this switch.
        switch (value) {
            // 0 is a listed value, so forNumber(0) yields kSocialGameCmdUnknown rather than null.
            // The verifier also counts 0 as in range.
            case 0:
                return kSocialGameCmdUnknown;
            // In every Req/Rsp pair below, the response number is the request number plus one. For
            // example, kLudoRollReq is 205825 and kLudoRollRsp is 205826, and
            // kSocialGameMatchTeamStopReq is 206129 with its Rsp at 206130. The three Nty entries
            // stand alone without a pair.
            case 205825:
                return kLudoRollReq;
            case 205826:
                return kLudoRollRsp;
            case 205827:
                return kLudoMovePieceReq;
            case 205828:
                return kLudoMovePieceRsp;
            case 205829:
                return kLudoContextReq;
            case 205830:
                return kLudoContextRsp;
            case 205831:
                return kLudoCancelHostingReq;
            case 205832:
                return kLudoCancelHostingRsp;
            case 205833:
                return kLudoExitRoomReq;
            case 205834:
                return kLudoExitRoomRsp;
            case 205841:
                return kLudoSpecifyRollReq;
            case 205842:
                return kLudoSpecifyRollRsp;
            case 205856:
                return kLudoHeartbeatReq;
            case 205857:
                return kLudoHeartbeatRsp;
            case 205858:
                return kSocialGameNty;
            case 205859:
                return kLudoViewerListReq;
            case 205860:
                return kLudoViewerListRsp;
            case 205869:
                return kLudoNty;
            case 205877:
                return kLudoLobbyHeartbeatNewReq;
            case 205878:
                return kLudoLobbyHeartbeatNewRsp;
            case 205879:
                return kLudoPlayerCommandListNewReq;
            case 205880:
                return kLudoPlayerCommandListNewRsp;
            case 205881:
                return kLudoEntranceNewReq;
            case 205882:
                return kLudoEntranceNewRsp;
            case 205883:
                return kLudoExitEntranceNewReq;
            case 205884:
                return kLudoExitEntranceNewRsp;
            // The second group starts at 206081, well above the last entry of the first group at
            // 205884. The numbers between them have no case and return null.
            case 206081:
                return kSocialGameMatchInRoomCheckReq;
            case 206082:
                return kSocialGameMatchInRoomCheckRsp;
            case 206083:
                return kSocialGameMatchInRoomContinueReq;
            case 206084:
                return kSocialGameMatchInRoomContinueRsp;
            case 206085:
                return kSocialGameMatchInRoomQuitGameReq;
            case 206086:
                return kSocialGameMatchInRoomQuitGameRsp;
            case 206087:
                return kSocialGameMatchExitLudoReq;
            case 206088:
                return kSocialGameMatchExitLudoRsp;
            case 206097:
                return kSocialGameMatchEnterRoomReq;
            case 206098:
                return kSocialGameMatchEnterRoomRsp;
            case 206099:
                return kSocialGameMatchWatchReq;
            case 206100:
                return kSocialGameMatchWatchRsp;
            case 206113:
                return kSocialGameMatchTeamEnterReq;
            case 206114:
                return kSocialGameMatchTeamEnterRsp;
            case 206115:
                return kSocialGameMatchTeamAcceptInviteReq;
            case 206116:
                return kSocialGameMatchTeamAcceptInviteRsp;
            case 206117:
                return kSocialGameMatchTeamRefuseInviteReq;
            case 206118:
                return kSocialGameMatchTeamRefuseInviteRsp;
            case 206119:
                return kSocialGameMatchTeamInviteReq;
            case 206120:
                return kSocialGameMatchTeamInviteRsp;
            case 206121:
                return kSocialGameMatchTeamCullReq;
            case 206122:
                return kSocialGameMatchTeamCullRsp;
            case 206123:
                return kSocialGameMatchTeamQuitReq;
            case 206124:
                return kSocialGameMatchTeamQuitRsp;
            case 206125:
                return kSocialGameMatchTeamStartReq;
            case 206126:
                return kSocialGameMatchTeamStartRsp;
            case 206129:
                return kSocialGameMatchTeamStopReq;
            case 206130:
                return kSocialGameMatchTeamStopRsp;
            case 206160:
                return kSocialGameMatchNty;
            default:
                // Null, not UNRECOGNIZED, is the result for any unlisted number. Every caller of
                // forNumber, valueOf or findValueByNumber must check for null before using the
                // result.
                return null;
        }
    }

    /**
     * Exposes the shared lookup map. Its results always agree with forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SocialGame$SocialGameCmd>
    internalGetValueMap() {
        return valueMap;
    }

    /**
     * A single stateless instance with no cache or state of its own. Every lookup goes straight to
     * forNumber, so new cases take effect here without further changes.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SocialGame$SocialGameCmd> valueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SocialGame$SocialGameCmd>() {
                @Override
                public SocialGame$SocialGameCmd findValueByNumber(int number) {
                    // Returns null for unlisted numbers, exactly like forNumber.
                    return SocialGame$SocialGameCmd.forNumber(number);
                }
            };

    /**
     * Hands out the one shared verifier rather than creating a new one per call.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return SocialGameCmdVerifier.INSTANCE;
    }

    /**
     * Range check built on forNumber, so there is one source of truth for which numbers are valid.
     */
    private static final class SocialGameCmdVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        /**
         * Stateless, so a single shared instance serves every caller.
         */
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SocialGameCmdVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant. 0 and 205825 are in range, while -1
            // and a gap value like 205835 are not. Parsing relies on this check, so a number added
            // only to the constant list, without a case, is still rejected.
            return SocialGame$SocialGameCmd.forNumber(number) != null;
        }
    }

    /**
     * Set once per constant at class initialisation and never changed afterwards. UNRECOGNIZED
     * holds -1 here, but getNumber never returns it.
     */
    private final int value;

    /**
     * Enum constructors can only run for the constants declared above. No other code can create a
     * value with an arbitrary number.
     */
    private SocialGame$SocialGameCmd(int value) {
        this.value = value;
    }
}
