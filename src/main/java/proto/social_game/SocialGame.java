package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocialGame {
    private SocialGame() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class LudoCommonToastBrd extends GeneratedMessageLite<SocialGame.LudoCommonToastBrd, SocialGame.LudoCommonToastBrd.LudoCommonToastBrdBuilder> implements MessageLiteOrBuilder {
        private static final SocialGame.LudoCommonToastBrd DEFAULT_INSTANCE;
        public static final int PROMPT_FIELD_NUMBER = 1;
        private static volatile Parser<SocialGame.LudoCommonToastBrd> PARSER;
        private String prompt_ = "";

        private LudoCommonToastBrd() {
        }

        public static final class LudoCommonToastBrdBuilder extends GeneratedMessageLite.Builder<SocialGame.LudoCommonToastBrd, LudoCommonToastBrdBuilder> implements MessageLiteOrBuilder {
            private LudoCommonToastBrdBuilder() {
                super(SocialGame.LudoCommonToastBrd.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGame.LudoCommonToastBrd();
                case NEW_BUILDER:
                    return new LudoCommonToastBrdBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"prompt_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, double-checked under the class lock
                    Parser<SocialGame.LudoCommonToastBrd> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGame.LudoCommonToastBrd.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SocialGame.LudoCommonToastBrd instance = new SocialGame.LudoCommonToastBrd();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(SocialGame.LudoCommonToastBrd.class, instance);
        }

        public String getPrompt() {
            return this.prompt_;
        }

        public ByteString getPromptBytes() {
            return ByteString.copyFromUtf8(this.prompt_);
        }

        private void setPrompt(String str) {
            str.getClass();
            this.prompt_ = str;
        }

        private void setPromptBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.prompt_ = byteString.toStringUtf8();
        }

        private void clearPrompt() {
            this.prompt_ = getDefaultInstance().getPrompt();
        }

        public static SocialGame.LudoCommonToastBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LudoCommonToastBrdBuilder newBuilder() {
            return (LudoCommonToastBrdBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoCommonToastBrdBuilder newBuilder(SocialGame.LudoCommonToastBrd prototype) {
            return (LudoCommonToastBrdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGame.LudoCommonToastBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGame.LudoCommonToastBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialGame.LudoCommonToastBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGame.LudoCommonToastBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGame.LudoCommonToastBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGame.LudoCommonToastBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialGame.LudoCommonToastBrd parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGame.LudoCommonToastBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGame.LudoCommonToastBrd parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGame.LudoCommonToastBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGame.LudoCommonToastBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGame.LudoCommonToastBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Parser<SocialGame.LudoCommonToastBrd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class LudoNtyViewerNumChanged extends GeneratedMessageLite<SocialGame.LudoNtyViewerNumChanged, SocialGame.LudoNtyViewerNumChanged.LudoNtyViewerNumChangedBuilder> implements MessageLiteOrBuilder {
        private static final SocialGame.LudoNtyViewerNumChanged DEFAULT_INSTANCE;
        private static volatile Parser<SocialGame.LudoNtyViewerNumChanged> PARSER;
        public static final int ROOM_USER_FIELD_NUMBER = 2;
        public static final int VIEWER_NUM_FIELD_NUMBER = 1;
        private Internal.ProtobufList<SocialGameExt.UserAvatarInfo> roomUser_ = GeneratedMessageLite.emptyProtobufList();
        private int viewerNum_;

        private LudoNtyViewerNumChanged() {
        }

        public static final class LudoNtyViewerNumChangedBuilder extends GeneratedMessageLite.Builder<SocialGame.LudoNtyViewerNumChanged, LudoNtyViewerNumChangedBuilder> implements MessageLiteOrBuilder {
            private LudoNtyViewerNumChangedBuilder() {
                super(SocialGame.LudoNtyViewerNumChanged.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGame.LudoNtyViewerNumChanged();
                case NEW_BUILDER:
                    return new LudoNtyViewerNumChangedBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"viewerNum_", "roomUser_", SocialGameExt.UserAvatarInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, double-checked under the class lock
                    Parser<SocialGame.LudoNtyViewerNumChanged> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGame.LudoNtyViewerNumChanged.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SocialGame.LudoNtyViewerNumChanged instance = new SocialGame.LudoNtyViewerNumChanged();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(SocialGame.LudoNtyViewerNumChanged.class, instance);
        }

        public int getViewerNum() {
            return this.viewerNum_;
        }

        private void setViewerNum(int i) {
            this.viewerNum_ = i;
        }

        private void clearViewerNum() {
            this.viewerNum_ = 0;
        }

        public List<SocialGameExt.UserAvatarInfo> getRoomUserList() {
            return this.roomUser_;
        }

        public List<? extends SocialGameExt.UserAvatarInfoOrBuilder> getRoomUserOrBuilderList() {
            return this.roomUser_;
        }

        public int getRoomUserCount() {
            return this.roomUser_.size();
        }

        public SocialGameExt.UserAvatarInfo getRoomUser(int i) {
            return this.roomUser_.get(i);
        }

        public SocialGameExt.UserAvatarInfoOrBuilder getRoomUserOrBuilder(int i) {
            return this.roomUser_.get(i);
        }

        private void ensureRoomUserIsMutable() {
            Internal.ProtobufList<SocialGameExt.UserAvatarInfo> list = this.roomUser_;
            if (!list.isModifiable()) {
                this.roomUser_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setRoomUser(int i, SocialGameExt.UserAvatarInfo info) {
            info.getClass();
            ensureRoomUserIsMutable();
            this.roomUser_.set(i, info);
        }

        private void addRoomUser(SocialGameExt.UserAvatarInfo info) {
            info.getClass();
            ensureRoomUserIsMutable();
            this.roomUser_.add(info);
        }

        private void addRoomUser(int i, SocialGameExt.UserAvatarInfo info) {
            info.getClass();
            ensureRoomUserIsMutable();
            this.roomUser_.add(i, info);
        }

        private void addAllRoomUser(Iterable<? extends SocialGameExt.UserAvatarInfo> iterable) {
            ensureRoomUserIsMutable();
            AbstractMessageLite.addAll(iterable, this.roomUser_);
        }

        private void clearRoomUser() {
            this.roomUser_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRoomUser(int i) {
            ensureRoomUserIsMutable();
            this.roomUser_.remove(i);
        }

        public static SocialGame.LudoNtyViewerNumChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LudoNtyViewerNumChangedBuilder newBuilder() {
            return (LudoNtyViewerNumChangedBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoNtyViewerNumChangedBuilder newBuilder(SocialGame.LudoNtyViewerNumChanged prototype) {
            return (LudoNtyViewerNumChangedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGame.LudoNtyViewerNumChanged parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGame.LudoNtyViewerNumChanged parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialGame.LudoNtyViewerNumChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGame.LudoNtyViewerNumChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGame.LudoNtyViewerNumChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGame.LudoNtyViewerNumChanged parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialGame.LudoNtyViewerNumChanged parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGame.LudoNtyViewerNumChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGame.LudoNtyViewerNumChanged parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGame.LudoNtyViewerNumChanged parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGame.LudoNtyViewerNumChanged parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGame.LudoNtyViewerNumChanged parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Parser<SocialGame.LudoNtyViewerNumChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf enum {@code social_game.SocialGameCmd}
     */
    public enum SocialGameCmd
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
        public static SocialGame.SocialGameCmd valueOf(int value) {
            // Same lookup as forNumber, including null for an unlisted number. Kept so callers of the
            // older name still resolve.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SocialGame.SocialGameCmd forNumber(int value) {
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
        public static com.google.protobuf.Internal.EnumLiteMap<SocialGame.SocialGameCmd>
        internalGetValueMap() {
            return valueMap;
        }

        /**
         * A single stateless instance with no cache or state of its own. Every lookup goes straight to
         * forNumber, so new cases take effect here without further changes.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SocialGame.SocialGameCmd> valueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SocialGame.SocialGameCmd>() {
                    @Override
                    public SocialGame.SocialGameCmd findValueByNumber(int number) {
                        // Returns null for unlisted numbers, exactly like forNumber.
                        return SocialGame.SocialGameCmd.forNumber(number);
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
                return SocialGame.SocialGameCmd.forNumber(number) != null;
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
        private SocialGameCmd(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf type {@code social_game.SocialGameCommonReq}
     */
    public static final class SocialGameCommonReq extends
            GeneratedMessageLite<
                    SocialGame.SocialGameCommonReq, SocialGame.SocialGameCommonReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private SocialGameCommonReq() {
        }

        private int bitField0_;
        public static final int SESSION_FIELD_NUMBER = 1;
        private SocialGame.SocialGameSession session_;

        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public boolean hasSession() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public SocialGame.SocialGameSession getSession() {
            return session_ == null ? SocialGame.SocialGameSession.getDefaultInstance() : session_;
        }

        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        private void setSession(SocialGame.SocialGameSession value) {
            value.getClass();
            session_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeSession(SocialGame.SocialGameSession value) {
            value.getClass();
            if (session_ != null &&
                    session_ != SocialGame.SocialGameSession.getDefaultInstance()) {
                session_ =
                        SocialGame.SocialGameSession.newBuilder(session_).mergeFrom(value).buildPartial();
            } else {
                session_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        private void clearSession() {
            session_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static SocialGame.SocialGameCommonReq parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SocialGame.SocialGameCommonReq parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGame.SocialGameCommonReq parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SocialGame.SocialGameCommonReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGame.SocialGameCommonReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SocialGame.SocialGameCommonReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGame.SocialGameCommonReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SocialGame.SocialGameCommonReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGame.SocialGameCommonReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGame.SocialGameCommonReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGame.SocialGameCommonReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SocialGame.SocialGameCommonReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialGame.SocialGameCommonReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code social_game.SocialGameCommonReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SocialGame.SocialGameCommonReq, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SocialGame.SocialGameCommonReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "session_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SocialGame.SocialGameCommonReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGame.SocialGameCommonReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new com.google.protobuf.GeneratedMessageLite
                                                        .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final SocialGame.SocialGameCommonReq DEFAULT_INSTANCE;

        static {
            SocialGame.SocialGameCommonReq defaultInstance = new SocialGame.SocialGameCommonReq();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SocialGame.SocialGameCommonReq.class, defaultInstance);
        }

        public static SocialGame.SocialGameCommonReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SocialGame.SocialGameCommonReq> PARSER;

        public static com.google.protobuf.Parser<SocialGame.SocialGameCommonReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SocialGameCommonRsp extends GeneratedMessageLite<SocialGame.SocialGameCommonRsp, SocialGame.SocialGameCommonRsp.Builder> implements MessageLiteOrBuilder {

        private static final SocialGame.SocialGameCommonRsp DEFAULT_INSTANCE;

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        private static volatile Parser<SocialGame.SocialGameCommonRsp> PARSER;

        private int bitField0_;

        private SocialGame.SocialGameRspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGame.SocialGameCommonRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGame.SocialGameCommonRsp.defaultInstanceForBuilder());
            }
        }

        static {
            SocialGame.SocialGameCommonRsp defaultInstance = new SocialGame.SocialGameCommonRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGame.SocialGameCommonRsp.class, defaultInstance);
        }

        private SocialGameCommonRsp() {
        }

        // Used by the builder's constructor.
        static SocialGame.SocialGameCommonRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead rspHead) {
            rspHead.getClass();
            if (this.rspHead_ != null && this.rspHead_ != SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGame.SocialGameCommonRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SocialGame.SocialGameCommonRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(SocialGame.SocialGameRspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGame.SocialGameCommonRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the lite runtime; names must match the fields.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGame.SocialGameCommonRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGame.SocialGameCommonRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            return this.rspHead_ == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : this.rspHead_;
        }

        public static Builder newBuilder(SocialGame.SocialGameCommonRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGame.SocialGameCommonRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGame.SocialGameCommonRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static SocialGame.SocialGameCommonRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class SocialGameHeartbeatReq extends GeneratedMessageLite<SocialGame.SocialGameHeartbeatReq, SocialGame.SocialGameHeartbeatReq.Builder> implements MessageLiteOrBuilder {

        private static final SocialGame.SocialGameHeartbeatReq DEFAULT_INSTANCE;

        public static final int SESSION_FIELD_NUMBER = 1;

        private static volatile Parser<SocialGame.SocialGameHeartbeatReq> PARSER;

        private int bitField0_;

        private SocialGame.SocialGameSession session_;

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGame.SocialGameHeartbeatReq, Builder> implements MessageLiteOrBuilder {

            public Builder setSession(SocialGame.SocialGameSession session) {
                copyOnWrite();
                SocialGame.SocialGameHeartbeatReq.applySession(instance, session);
                return this;
            }

            public SocialGame.SocialGameSession getSession() {
                return instance.getSession();
            }

            private Builder() {
                super(SocialGame.SocialGameHeartbeatReq.defaultInstanceForBuilder());
            }
        }

        static {
            SocialGame.SocialGameHeartbeatReq defaultInstance = new SocialGame.SocialGameHeartbeatReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGame.SocialGameHeartbeatReq.class, defaultInstance);
        }

        private SocialGameHeartbeatReq() {
        }

        // Used by the builder's constructor.
        static SocialGame.SocialGameHeartbeatReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSession(SocialGame.SocialGameSession session) {
            session.getClass();
            if (this.session_ != null && this.session_ != SocialGame.SocialGameSession.getDefaultInstance()) {
                this.session_ = SocialGame.SocialGameSession.newBuilder(this.session_).mergeFrom(session).buildPartial();
            } else {
                this.session_ = session;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGame.SocialGameHeartbeatReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SocialGame.SocialGameHeartbeatReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSession(SocialGame.SocialGameSession session) {
            session.getClass();
            this.session_ = session;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGame.SocialGameHeartbeatReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the lite runtime; names must match the fields.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "session_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGame.SocialGameHeartbeatReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGame.SocialGameHeartbeatReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public SocialGame.SocialGameSession getSession() {
            return this.session_ == null ? SocialGame.SocialGameSession.getDefaultInstance() : this.session_;
        }

        public static Builder newBuilder(SocialGame.SocialGameHeartbeatReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGame.SocialGameHeartbeatReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGame.SocialGameHeartbeatReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private void clearSession() {
            this.session_ = null;
            this.bitField0_ &= -2;
        }

        public static SocialGame.SocialGameHeartbeatReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Lets the builder reach the private setter.
        static void applySession(SocialGame.SocialGameHeartbeatReq req, SocialGame.SocialGameSession session) {
            req.setSession(session);
        }

        public boolean hasSession() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class SocialGameHeartbeatRsp extends GeneratedMessageLite<SocialGame.SocialGameHeartbeatRsp, SocialGame.SocialGameHeartbeatRsp.Builder> implements MessageLiteOrBuilder {

        private static final SocialGame.SocialGameHeartbeatRsp DEFAULT_INSTANCE;

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        private static volatile Parser<SocialGame.SocialGameHeartbeatRsp> PARSER;

        private int bitField0_;

        private SocialGame.SocialGameRspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGame.SocialGameHeartbeatRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGame.SocialGameHeartbeatRsp.defaultInstanceForBuilder());
            }
        }

        static {
            SocialGame.SocialGameHeartbeatRsp defaultInstance = new SocialGame.SocialGameHeartbeatRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGame.SocialGameHeartbeatRsp.class, defaultInstance);
        }

        private SocialGameHeartbeatRsp() {
        }

        // Used by the builder's constructor.
        static SocialGame.SocialGameHeartbeatRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead rspHead) {
            rspHead.getClass();
            if (this.rspHead_ != null && this.rspHead_ != SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGame.SocialGameHeartbeatRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SocialGame.SocialGameHeartbeatRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(SocialGame.SocialGameRspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGame.SocialGameHeartbeatRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the lite runtime; names must match the fields.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGame.SocialGameHeartbeatRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGame.SocialGameHeartbeatRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            return this.rspHead_ == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : this.rspHead_;
        }

        public static Builder newBuilder(SocialGame.SocialGameHeartbeatRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGame.SocialGameHeartbeatRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static SocialGame.SocialGameHeartbeatRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class SocialGameNty extends
            GeneratedMessageLite<SocialGame.SocialGameNty, SocialGame.SocialGameNty.Builder> implements
            MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 5;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
        private static final SocialGame.SocialGameNty DEFAULT_INSTANCE;
        private static volatile Parser<SocialGame.SocialGameNty> PARSER = null;
        public static final int SEQ_FIELD_NUMBER = 2;
        public static final int SESSION_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private int bitField0_;
        private ByteString content_;
        private int contentType_;
        private long seq_;
        private SocialGame.SocialGameSession session_;
        private long timestamp_;

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGame.SocialGameNty, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(SocialGame.SocialGameNty.defaultInstance());
            }
        }

        static {
            SocialGame.SocialGameNty socialGame$SocialGameNty = new SocialGame.SocialGameNty();
            DEFAULT_INSTANCE = socialGame$SocialGameNty;
            GeneratedMessageLite.registerDefaultInstance(SocialGame.SocialGameNty.class,
                    socialGame$SocialGameNty);
        }

        private SocialGameNty() {
            ByteString byteString = ByteString.EMPTY;
            this.content_ = byteString;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearContentType() {
            this.contentType_ = 0;
        }

        private void clearSeq() {
            this.seq_ = 0L;
        }

        private void clearSession() {
            this.session_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        public static SocialGame.SocialGameNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static SocialGame.SocialGameNty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSession(SocialGame.SocialGameSession socialGame$SocialGameSession) {
            socialGame$SocialGameSession.getClass();
            SocialGame.SocialGameSession socialGame$SocialGameSession2 = this.session_;
            if (socialGame$SocialGameSession2 == null
                    || socialGame$SocialGameSession2 == SocialGame.SocialGameSession.getDefaultInstance()) {
                this.session_ = socialGame$SocialGameSession;
            } else {
                this.session_ =
                        SocialGame.SocialGameSession.newBuilder(this.session_).mergeFrom(socialGame$SocialGameSession).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGame.SocialGameNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    inputStream);
        }

        public static SocialGame.SocialGameNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteBuffer);
        }

        public static Parser<SocialGame.SocialGameNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(ByteString byteString) {
            byteString.getClass();
            this.content_ = byteString;
        }

        private void setContentType(int contentType) {
            this.contentType_ = contentType;
        }

        private void setSeq(long seq) {
            this.seq_ = seq;
        }

        private void setSession(SocialGame.SocialGameSession socialGame$SocialGameSession) {
            socialGame$SocialGameSession.getClass();
            this.session_ = socialGame$SocialGameSession;
            this.bitField0_ |= 1;
        }

        private void setTimestamp(long timestamp) {
            this.timestamp_ = timestamp;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
                                             Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGame.SocialGameNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003\u0003\u0004\u000b\u0005\n", new Object[]{"bitField0_", "session_", "seq_", "timestamp_", "contentType_", "content_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGame.SocialGameNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGame.SocialGameNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ByteString getContent() {
            return this.content_;
        }

        public int getContentType() {
            return this.contentType_;
        }

        public long getSeq() {
            return this.seq_;
        }

        public SocialGame.SocialGameSession getSession() {
            SocialGame.SocialGameSession socialGame$SocialGameSession = this.session_;
            return socialGame$SocialGameSession == null ? SocialGame.SocialGameSession.getDefaultInstance() : socialGame$SocialGameSession;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public boolean hasSession() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(SocialGame.SocialGameNty socialGame$SocialGameNty) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(socialGame$SocialGameNty);
        }

        public static SocialGame.SocialGameNty parseDelimitedFrom(InputStream inputStream,
                                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    inputStream, extensionRegistry);
        }

        public static SocialGame.SocialGameNty parseFrom(ByteBuffer byteBuffer,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteBuffer, extensionRegistry);
        }

        public static SocialGame.SocialGameNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteString);
        }

        public static SocialGame.SocialGameNty parseFrom(ByteString byteString,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteString, extensionRegistry);
        }

        public static SocialGame.SocialGameNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGame.SocialGameNty parseFrom(InputStream inputStream) throws IOException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    inputStream);
        }

        public static SocialGame.SocialGameNty parseFrom(InputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    inputStream, extensionRegistry);
        }

        public static SocialGame.SocialGameNty parseFrom(byte[] data,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static SocialGame.SocialGameNty parseFrom(CodedInputStream input) throws IOException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static SocialGame.SocialGameNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGame.SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }
    }

    /**
     * Notification kinds by their wire numbers. A new constant also needs its own _VALUE field and a
     * branch in forNumber; without the branch, lookups return null and the verifier rejects the
     * number.
     */
    public enum SocialGameNtyType implements Internal.EnumLite {
        SOCIAL_GAME_NTY_UNKNOWN(0),
        LUDO_NTY_GAME_START(10002),
        LUDO_NTY_MATCH_SUCCESS_BRD(10003),
        LUDO_NTY_RECONNECT_BRD(10005),
        LUDO_NTY_TURN_ROLL_BRD(10020),
        LUDO_NTY_TURN_MOVE_BRD(10021),
        LUDO_NTY_ROLL_BRD(10022),
        LUDO_NTY_MOVE_BRD(10023),
        LUDO_NTY_PLAYER_STATUS_BRD(10024),
        LUDO_NTY_GAME_OVER_BRD(10025),
        LUDO_NTY_REENTER_NTY(10026),
        LUDO_NTY_PLAYER_WIN_BRD(10027),
        LUDO_NTY_VIEWER_LIST_CHANGE_BRD(10028),
        LUDO_NTY_DICE_SKIN_CHANGE_BRD(10029),
        LUDO_NTY_TERM_PLAYER_RESULT_2V2(10030),
        LUDO_NTY_TURN_BRD(10032),
        /**
         * Listed after LUDO_NTY_TURN_BRD although its number is lower, so values() and ordinal()
         * follow this listing order, not numeric order.
         */
        LUDO_NTY_SELF_WIN_BRD(10031),
        SocialGameNtyMatchFailed(10040),
        LUDO_NTY_COMMON_TOAST(10100),
        /**
         * Stands for numbers with no constant. forNumber never returns it, and getNumber throws on it.
         */
        UNRECOGNIZED(-1);

        public static final int LUDO_NTY_COMMON_TOAST_VALUE = 10100;
        public static final int LUDO_NTY_DICE_SKIN_CHANGE_BRD_VALUE = 10029;
        public static final int LUDO_NTY_GAME_OVER_BRD_VALUE = 10025;
        public static final int LUDO_NTY_GAME_START_VALUE = 10002;
        public static final int LUDO_NTY_MATCH_SUCCESS_BRD_VALUE = 10003;
        public static final int LUDO_NTY_MOVE_BRD_VALUE = 10023;
        public static final int LUDO_NTY_PLAYER_STATUS_BRD_VALUE = 10024;
        public static final int LUDO_NTY_PLAYER_WIN_BRD_VALUE = 10027;
        public static final int LUDO_NTY_RECONNECT_BRD_VALUE = 10005;
        public static final int LUDO_NTY_REENTER_NTY_VALUE = 10026;
        public static final int LUDO_NTY_ROLL_BRD_VALUE = 10022;
        public static final int LUDO_NTY_SELF_WIN_BRD_VALUE = 10031;
        public static final int LUDO_NTY_TERM_PLAYER_RESULT_2V2_VALUE = 10030;
        public static final int LUDO_NTY_TURN_BRD_VALUE = 10032;
        public static final int LUDO_NTY_TURN_MOVE_BRD_VALUE = 10021;
        public static final int LUDO_NTY_TURN_ROLL_BRD_VALUE = 10020;
        public static final int LUDO_NTY_VIEWER_LIST_CHANGE_BRD_VALUE = 10028;
        public static final int SOCIAL_GAME_NTY_UNKNOWN_VALUE = 0;
        public static final int SocialGameNtyMatchFailed_VALUE = 10040;
        private static final Internal.EnumLiteMap<SocialGame.SocialGameNtyType> valueMap =
                new Internal.EnumLiteMap<SocialGame.SocialGameNtyType>() {

                    @Override
                    public SocialGame.SocialGameNtyType findValueByNumber(int number) {
                        return SocialGame.SocialGameNtyType.forNumber(number);
                    }
                };
        private final int value;

        /**
         * isInRange is true exactly for the numbers forNumber maps, so -1 and gaps such as 10004 or
         * 10033 count as out of range.
         */
        private static final class NtyTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier verifier = new NtyTypeVerifier();

            private NtyTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SocialGame.SocialGameNtyType.forNumber(number) != null;
            }
        }

        SocialGameNtyType(int value) {
            this.value = value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return NtyTypeVerifier.verifier;
        }

        /**
         * Returns null, not UNRECOGNIZED, for any unlisted number, so callers must check before use.
         * Only 0, 10002, 10003, 10005, 10020–10032, 10040 and 10100 map. For example, 10001, 10004 and
         * 10006–10019 end in the switch default.
         */
        public static SocialGame.SocialGameNtyType forNumber(int number) {
            if (number == 0) {
                return SOCIAL_GAME_NTY_UNKNOWN;
            }
            if (number != 10005) {
                if (number == 10040) {
                    return SocialGameNtyMatchFailed;
                }
                if (number == 10100) {
                    return LUDO_NTY_COMMON_TOAST;
                }
                // 10002 and 10003 are matched by falling out of these nested conditions to the returns
                // at the bottom.
                if (number != 10002) {
                    if (number != 10003) {
                        // Covers only the contiguous run 10020–10032. Every other listed number has
                        // already been handled above.
                        switch (number) {
                            case LUDO_NTY_TURN_ROLL_BRD_VALUE:
                                return LUDO_NTY_TURN_ROLL_BRD;
                            case LUDO_NTY_TURN_MOVE_BRD_VALUE:
                                return LUDO_NTY_TURN_MOVE_BRD;
                            case LUDO_NTY_ROLL_BRD_VALUE:
                                return LUDO_NTY_ROLL_BRD;
                            case LUDO_NTY_MOVE_BRD_VALUE:
                                return LUDO_NTY_MOVE_BRD;
                            case LUDO_NTY_PLAYER_STATUS_BRD_VALUE:
                                return LUDO_NTY_PLAYER_STATUS_BRD;
                            case LUDO_NTY_GAME_OVER_BRD_VALUE:
                                return LUDO_NTY_GAME_OVER_BRD;
                            case 10026:
                                return LUDO_NTY_REENTER_NTY;
                            case 10027:
                                return LUDO_NTY_PLAYER_WIN_BRD;
                            case 10028:
                                return LUDO_NTY_VIEWER_LIST_CHANGE_BRD;
                            case 10029:
                                return LUDO_NTY_DICE_SKIN_CHANGE_BRD;
                            case LUDO_NTY_TERM_PLAYER_RESULT_2V2_VALUE:
                                return LUDO_NTY_TERM_PLAYER_RESULT_2V2;
                            case LUDO_NTY_SELF_WIN_BRD_VALUE:
                                return LUDO_NTY_SELF_WIN_BRD;
                            case LUDO_NTY_TURN_BRD_VALUE:
                                return LUDO_NTY_TURN_BRD;
                            default:
                                return null;
                        }
                    }
                    return LUDO_NTY_MATCH_SUCCESS_BRD;
                }
                return LUDO_NTY_GAME_START;
            }
            return LUDO_NTY_RECONNECT_BRD;
        }

        public static Internal.EnumLiteMap<SocialGame.SocialGameNtyType> internalGetValueMap() {
            return valueMap;
        }

        @Override
        public final int getNumber() {
            // Because UNRECOGNIZED throws, -1 can never come back from here as a number.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }

        /**
         * Same lookup as forNumber, including null on unknown numbers.
         */
        @Deprecated
        public static SocialGame.SocialGameNtyType valueOf(int number) {
            return forNumber(number);
        }
    }

    /**
     * Result codes with gaps between ranges: 0, 2, 5, 10101–10130, 17001 and 17131–17140. Each new
     * constant also needs a forNumber branch, or lookups and the verifier treat its number as unknown.
     */
    public enum SocialGameRspCode implements Internal.EnumLite {
        kSocialGameSuccess(0),
        kSocialGameInnerSvrError(2),
        kSocialGameInvalidParam(5),
        kSocialGameCoinNotEnough(10130),
        kSocialGameUserNotInLobby(17001),
        kSRSeatAlreadyHaveUser(10101),
        kSRSeatAlreadyLocked(10102),
        kSRSeatAlreadyFull(10104),
        kSrSensitiveWord(10112),
        kSRSeated(10113),
        kSRUnableUse(10116),
        kSocialGameWrongAction(17131),
        kSocialGameWrongTurn(17132),
        kSocialGameEnd(17133),
        kSocialGameMatchFail(17134),
        kSocialGameTableNotExist(17135),
        kSocialGameNotInTable(17136),
        kSocialGameBuyPropDiceFile(17140),
        /**
         * Never returned by forNumber, and getNumber throws on it.
         */
        UNRECOGNIZED(-1);

        public static final int kSRSeatAlreadyFull_VALUE = 10104;
        public static final int kSRSeatAlreadyHaveUser_VALUE = 10101;
        public static final int kSRSeatAlreadyLocked_VALUE = 10102;
        public static final int kSRSeated_VALUE = 10113;
        public static final int kSRUnableUse_VALUE = 10116;
        public static final int kSocialGameBuyPropDiceFile_VALUE = 17140;
        public static final int kSocialGameCoinNotEnough_VALUE = 10130;
        public static final int kSocialGameEnd_VALUE = 17133;
        public static final int kSocialGameInnerSvrError_VALUE = 2;
        public static final int kSocialGameInvalidParam_VALUE = 5;
        public static final int kSocialGameMatchFail_VALUE = 17134;
        public static final int kSocialGameNotInTable_VALUE = 17136;
        public static final int kSocialGameSuccess_VALUE = 0;
        public static final int kSocialGameTableNotExist_VALUE = 17135;
        public static final int kSocialGameUserNotInLobby_VALUE = 17001;
        public static final int kSocialGameWrongAction_VALUE = 17131;
        public static final int kSocialGameWrongTurn_VALUE = 17132;
        public static final int kSrSensitiveWord_VALUE = 10112;
        private static final Internal.EnumLiteMap<SocialGame.SocialGameRspCode> valueMap = new Internal.EnumLiteMap<SocialGame.SocialGameRspCode>() {

            @Override
            public SocialGame.SocialGameRspCode findValueByNumber(int number) {
                return SocialGame.SocialGameRspCode.forNumber(number);
            }
        };
        private final int value;

        /**
         * Accepts exactly the numbers forNumber maps, so codes such as 1, 10103 or 17137 are out of
         * range.
         */
        private static final class RspCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier verifier = new RspCodeVerifier();

            private RspCodeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SocialGame.SocialGameRspCode.forNumber(number) != null;
            }
        }

        SocialGameRspCode(int value) {
            this.value = value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RspCodeVerifier.verifier;
        }

        /**
         * Returns null for any unlisted number, including -1 and the holes 17137–17139 between
         * kSocialGameNotInTable and kSocialGameBuyPropDiceFile. The caller must handle null.
         */
        public static SocialGame.SocialGameRspCode forNumber(int number) {
            if (number == 0) {
                return kSocialGameSuccess;
            }
            if (number == 2) {
                return kSocialGameInnerSvrError;
            }
            if (number == 5) {
                return kSocialGameInvalidParam;
            }
            if (number == 10104) {
                return kSRSeatAlreadyFull;
            }
            if (number == 10116) {
                return kSRUnableUse;
            }
            if (number == 10130) {
                return kSocialGameCoinNotEnough;
            }
            if (number == 17001) {
                return kSocialGameUserNotInLobby;
            }
            if (number == 17140) {
                return kSocialGameBuyPropDiceFile;
            }
            // 10101 and 10102 are matched by falling out of these nested conditions to the returns at
            // the bottom.
            if (number != 10101) {
                if (number != 10102) {
                    if (number == 10112) {
                        return kSrSensitiveWord;
                    }
                    if (number == 10113) {
                        return kSRSeated;
                    }
                    // Only 17131–17136 are left to match here. Anything else reaching the switch
                    // yields null.
                    switch (number) {
                        case kSocialGameWrongAction_VALUE:
                            return kSocialGameWrongAction;
                        case kSocialGameWrongTurn_VALUE:
                            return kSocialGameWrongTurn;
                        case kSocialGameEnd_VALUE:
                            return kSocialGameEnd;
                        case kSocialGameMatchFail_VALUE:
                            return kSocialGameMatchFail;
                        case kSocialGameTableNotExist_VALUE:
                            return kSocialGameTableNotExist;
                        case kSocialGameNotInTable_VALUE:
                            return kSocialGameNotInTable;
                        default:
                            return null;
                    }
                }
                return kSRSeatAlreadyLocked;
            }
            return kSRSeatAlreadyHaveUser;
        }

        public static Internal.EnumLiteMap<SocialGame.SocialGameRspCode> internalGetValueMap() {
            return valueMap;
        }

        @Override
        public final int getNumber() {
            // Because UNRECOGNIZED throws, -1 can never come back from here.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }

        /**
         * Behaves exactly like forNumber, including null on unknown codes.
         */
        @Deprecated
        public static SocialGame.SocialGameRspCode valueOf(int number) {
            return forNumber(number);
        }
    }

    public interface SocialGameSessionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.SocialGameSession)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int32 game_id = 1;</code>
       * @return The gameId.
       */
      int getGameId();

      /**
       * <code>uint64 room_id = 2;</code>
       * @return The roomId.
       */
      long getRoomId();

      /**
       * <code>int64 game_svr_id = 3;</code>
       * @return The gameSvrId.
       */
      long getGameSvrId();

      /**
       * <code>int64 app_id = 4;</code>
       * @return The appId.
       */
      long getAppId();
    }

    /**
     * Protobuf type {@code social_game.SocialGameSession}
     */
    public  static final class SocialGameSession extends
        com.google.protobuf.GeneratedMessageLite<
            SocialGameSession, SocialGameSession.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.SocialGameSession)
        SocialGameSessionOrBuilder {
      private SocialGameSession() {
      }
      public static final int GAME_ID_FIELD_NUMBER = 1;
      private int gameId_;
      /**
       * <code>int32 game_id = 1;</code>
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        return gameId_;
      }
      /**
       * <code>int32 game_id = 1;</code>
       * @param value The gameId to set.
       */
      private void setGameId(int value) {

        gameId_ = value;
      }
      /**
       * <code>int32 game_id = 1;</code>
       */
      private void clearGameId() {

        gameId_ = 0;
      }

      public static final int ROOM_ID_FIELD_NUMBER = 2;
      private long roomId_;
      /**
       * <code>uint64 room_id = 2;</code>
       * @return The roomId.
       */
      @java.lang.Override
      public long getRoomId() {
        return roomId_;
      }
      /**
       * <code>uint64 room_id = 2;</code>
       * @param value The roomId to set.
       */
      private void setRoomId(long value) {

        roomId_ = value;
      }
      /**
       * <code>uint64 room_id = 2;</code>
       */
      private void clearRoomId() {

        roomId_ = 0L;
      }

      public static final int GAME_SVR_ID_FIELD_NUMBER = 3;
      private long gameSvrId_;
      /**
       * <code>int64 game_svr_id = 3;</code>
       * @return The gameSvrId.
       */
      @java.lang.Override
      public long getGameSvrId() {
        return gameSvrId_;
      }
      /**
       * <code>int64 game_svr_id = 3;</code>
       * @param value The gameSvrId to set.
       */
      private void setGameSvrId(long value) {

        gameSvrId_ = value;
      }
      /**
       * <code>int64 game_svr_id = 3;</code>
       */
      private void clearGameSvrId() {

        gameSvrId_ = 0L;
      }

      public static final int APP_ID_FIELD_NUMBER = 4;
      private long appId_;
      /**
       * <code>int64 app_id = 4;</code>
       * @return The appId.
       */
      @java.lang.Override
      public long getAppId() {
        return appId_;
      }
      /**
       * <code>int64 app_id = 4;</code>
       * @param value The appId to set.
       */
      private void setAppId(long value) {

        appId_ = value;
      }
      /**
       * <code>int64 app_id = 4;</code>
       */
      private void clearAppId() {

        appId_ = 0L;
      }

      public static proto.social_game.SocialGame.SocialGameSession parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGame.SocialGameSession parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGame.SocialGameSession parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGame.SocialGameSession parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGame.SocialGameSession parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGame.SocialGameSession parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGame.SocialGameSession parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGame.SocialGameSession parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGame.SocialGameSession parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGame.SocialGameSession parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGame.SocialGameSession parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGame.SocialGameSession parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGame.SocialGameSession prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.SocialGameSession}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGame.SocialGameSession, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.SocialGameSession)
          proto.social_game.SocialGame.SocialGameSessionOrBuilder {
        // Construct using proto.social_game.SocialGame.SocialGameSession.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 game_id = 1;</code>
         * @return The gameId.
         */
        @java.lang.Override
        public int getGameId() {
          return instance.getGameId();
        }
        /**
         * <code>int32 game_id = 1;</code>
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(int value) {
          copyOnWrite();
          instance.setGameId(value);
          return this;
        }
        /**
         * <code>int32 game_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
          copyOnWrite();
          instance.clearGameId();
          return this;
        }

        /**
         * <code>uint64 room_id = 2;</code>
         * @return The roomId.
         */
        @java.lang.Override
        public long getRoomId() {
          return instance.getRoomId();
        }
        /**
         * <code>uint64 room_id = 2;</code>
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(long value) {
          copyOnWrite();
          instance.setRoomId(value);
          return this;
        }
        /**
         * <code>uint64 room_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
          copyOnWrite();
          instance.clearRoomId();
          return this;
        }

        /**
         * <code>int64 game_svr_id = 3;</code>
         * @return The gameSvrId.
         */
        @java.lang.Override
        public long getGameSvrId() {
          return instance.getGameSvrId();
        }
        /**
         * <code>int64 game_svr_id = 3;</code>
         * @param value The gameSvrId to set.
         * @return This builder for chaining.
         */
        public Builder setGameSvrId(long value) {
          copyOnWrite();
          instance.setGameSvrId(value);
          return this;
        }
        /**
         * <code>int64 game_svr_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameSvrId() {
          copyOnWrite();
          instance.clearGameSvrId();
          return this;
        }

        /**
         * <code>int64 app_id = 4;</code>
         * @return The appId.
         */
        @java.lang.Override
        public long getAppId() {
          return instance.getAppId();
        }
        /**
         * <code>int64 app_id = 4;</code>
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppId(long value) {
          copyOnWrite();
          instance.setAppId(value);
          return this;
        }
        /**
         * <code>int64 app_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
          copyOnWrite();
          instance.clearAppId();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.SocialGameSession)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGame.SocialGameSession();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "gameId_",
                "roomId_",
                "gameSvrId_",
                "appId_",
              };
              java.lang.String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0003" +
                  "\u0003\u0002\u0004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGame.SocialGameSession> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGame.SocialGameSession.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGame.SocialGameSession>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:social_game.SocialGameSession)
      private static final proto.social_game.SocialGame.SocialGameSession DEFAULT_INSTANCE;
      static {
        SocialGameSession defaultInstance = new SocialGameSession();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SocialGameSession.class, defaultInstance);
      }

      public static proto.social_game.SocialGame.SocialGameSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SocialGameSession> PARSER;

      public static com.google.protobuf.Parser<SocialGameSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SocialGameRspHeadOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.SocialGameRspHead)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      int getCode();

      /**
       * <code>string prompt = 2;</code>
       * @return The prompt.
       */
      java.lang.String getPrompt();
      /**
       * <code>string prompt = 2;</code>
       * @return The bytes for prompt.
       */
      com.google.protobuf.ByteString
          getPromptBytes();
    }

    /**
     * Protobuf type {@code social_game.SocialGameRspHead}
     */
    public  static final class SocialGameRspHead extends
        com.google.protobuf.GeneratedMessageLite<
            SocialGameRspHead, SocialGameRspHead.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.SocialGameRspHead)
        SocialGameRspHeadOrBuilder {
      private SocialGameRspHead() {
        prompt_ = "";
      }
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return code_;
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       */
      private void setCode(int value) {

        code_ = value;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      private void clearCode() {

        code_ = 0;
      }

      public static final int PROMPT_FIELD_NUMBER = 2;
      private java.lang.String prompt_;
      /**
       * <code>string prompt = 2;</code>
       * @return The prompt.
       */
      @java.lang.Override
      public java.lang.String getPrompt() {
        return prompt_;
      }
      /**
       * <code>string prompt = 2;</code>
       * @return The bytes for prompt.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPromptBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(prompt_);
      }
      /**
       * <code>string prompt = 2;</code>
       * @param value The prompt to set.
       */
      private void setPrompt(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        prompt_ = value;
      }
      /**
       * <code>string prompt = 2;</code>
       */
      private void clearPrompt() {

        prompt_ = getDefaultInstance().getPrompt();
      }
      /**
       * <code>string prompt = 2;</code>
       * @param value The bytes for prompt to set.
       */
      private void setPromptBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        prompt_ = value.toStringUtf8();

      }

      public static proto.social_game.SocialGame.SocialGameRspHead parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGame.SocialGameRspHead parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGame.SocialGameRspHead parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGame.SocialGameRspHead parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGame.SocialGameRspHead parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGame.SocialGameRspHead parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGame.SocialGameRspHead parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGame.SocialGameRspHead parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGame.SocialGameRspHead parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGame.SocialGameRspHead parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGame.SocialGameRspHead parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGame.SocialGameRspHead parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGame.SocialGameRspHead prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.SocialGameRspHead}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGame.SocialGameRspHead, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.SocialGameRspHead)
          proto.social_game.SocialGame.SocialGameRspHeadOrBuilder {
        // Construct using proto.social_game.SocialGame.SocialGameRspHead.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
          return instance.getCode();
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {
          copyOnWrite();
          instance.setCode(value);
          return this;
        }
        /**
         * <code>int32 code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
          copyOnWrite();
          instance.clearCode();
          return this;
        }

        /**
         * <code>string prompt = 2;</code>
         * @return The prompt.
         */
        @java.lang.Override
        public java.lang.String getPrompt() {
          return instance.getPrompt();
        }
        /**
         * <code>string prompt = 2;</code>
         * @return The bytes for prompt.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPromptBytes() {
          return instance.getPromptBytes();
        }
        /**
         * <code>string prompt = 2;</code>
         * @param value The prompt to set.
         * @return This builder for chaining.
         */
        public Builder setPrompt(
            java.lang.String value) {
          copyOnWrite();
          instance.setPrompt(value);
          return this;
        }
        /**
         * <code>string prompt = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrompt() {
          copyOnWrite();
          instance.clearPrompt();
          return this;
        }
        /**
         * <code>string prompt = 2;</code>
         * @param value The bytes for prompt to set.
         * @return This builder for chaining.
         */
        public Builder setPromptBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPromptBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.SocialGameRspHead)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGame.SocialGameRspHead();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "code_",
                "prompt_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGame.SocialGameRspHead> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGame.SocialGameRspHead.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGame.SocialGameRspHead>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:social_game.SocialGameRspHead)
      private static final proto.social_game.SocialGame.SocialGameRspHead DEFAULT_INSTANCE;
      static {
        SocialGameRspHead defaultInstance = new SocialGameRspHead();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SocialGameRspHead.class, defaultInstance);
      }

      public static proto.social_game.SocialGame.SocialGameRspHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SocialGameRspHead> PARSER;

      public static com.google.protobuf.Parser<SocialGameRspHead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LudoViewerListReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.LudoViewerListReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       * @return Whether the session field is set.
       */
      boolean hasSession();
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       * @return The session.
       */
      proto.social_game.SocialGame.SocialGameSession getSession();

      /**
       * <code>int32 page_index = 2;</code>
       * @return The pageIndex.
       */
      int getPageIndex();

      /**
       * <code>int32 page_size = 3;</code>
       * @return The pageSize.
       */
      int getPageSize();
    }

    /**
     * Protobuf type {@code social_game.LudoViewerListReq}
     */
    public  static final class LudoViewerListReq extends
        com.google.protobuf.GeneratedMessageLite<
            LudoViewerListReq, LudoViewerListReq.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.LudoViewerListReq)
        LudoViewerListReqOrBuilder {
      private LudoViewerListReq() {
      }
      private int bitField0_;
      public static final int SESSION_FIELD_NUMBER = 1;
      private proto.social_game.SocialGame.SocialGameSession session_;
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      @java.lang.Override
      public boolean hasSession() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGame.SocialGameSession getSession() {
        return session_ == null ? proto.social_game.SocialGame.SocialGameSession.getDefaultInstance() : session_;
      }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      private void setSession(proto.social_game.SocialGame.SocialGameSession value) {
        value.getClass();
    session_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSession(proto.social_game.SocialGame.SocialGameSession value) {
        value.getClass();
    if (session_ != null &&
            session_ != proto.social_game.SocialGame.SocialGameSession.getDefaultInstance()) {
          session_ =
            proto.social_game.SocialGame.SocialGameSession.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
          session_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      private void clearSession() {  session_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int PAGE_INDEX_FIELD_NUMBER = 2;
      private int pageIndex_;
      /**
       * <code>int32 page_index = 2;</code>
       * @return The pageIndex.
       */
      @java.lang.Override
      public int getPageIndex() {
        return pageIndex_;
      }
      /**
       * <code>int32 page_index = 2;</code>
       * @param value The pageIndex to set.
       */
      private void setPageIndex(int value) {

        pageIndex_ = value;
      }
      /**
       * <code>int32 page_index = 2;</code>
       */
      private void clearPageIndex() {

        pageIndex_ = 0;
      }

      public static final int PAGE_SIZE_FIELD_NUMBER = 3;
      private int pageSize_;
      /**
       * <code>int32 page_size = 3;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * <code>int32 page_size = 3;</code>
       * @param value The pageSize to set.
       */
      private void setPageSize(int value) {

        pageSize_ = value;
      }
      /**
       * <code>int32 page_size = 3;</code>
       */
      private void clearPageSize() {

        pageSize_ = 0;
      }

      public static proto.social_game.SocialGame.LudoViewerListReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGame.LudoViewerListReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGame.LudoViewerListReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGame.LudoViewerListReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGame.LudoViewerListReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGame.LudoViewerListReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGame.LudoViewerListReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGame.LudoViewerListReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGame.LudoViewerListReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGame.LudoViewerListReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGame.LudoViewerListReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGame.LudoViewerListReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGame.LudoViewerListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.LudoViewerListReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGame.LudoViewerListReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.LudoViewerListReq)
          proto.social_game.SocialGame.LudoViewerListReqOrBuilder {
        // Construct using proto.social_game.SocialGame.LudoViewerListReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        @java.lang.Override
        public boolean hasSession() {
          return instance.hasSession();
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGame.SocialGameSession getSession() {
          return instance.getSession();
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder setSession(proto.social_game.SocialGame.SocialGameSession value) {
          copyOnWrite();
          instance.setSession(value);
          return this;
          }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder setSession(
            proto.social_game.SocialGame.SocialGameSession.Builder builderForValue) {
          copyOnWrite();
          instance.setSession(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder mergeSession(proto.social_game.SocialGame.SocialGameSession value) {
          copyOnWrite();
          instance.mergeSession(value);
          return this;
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder clearSession() {  copyOnWrite();
          instance.clearSession();
          return this;
        }

        /**
         * <code>int32 page_index = 2;</code>
         * @return The pageIndex.
         */
        @java.lang.Override
        public int getPageIndex() {
          return instance.getPageIndex();
        }
        /**
         * <code>int32 page_index = 2;</code>
         * @param value The pageIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPageIndex(int value) {
          copyOnWrite();
          instance.setPageIndex(value);
          return this;
        }
        /**
         * <code>int32 page_index = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageIndex() {
          copyOnWrite();
          instance.clearPageIndex();
          return this;
        }

        /**
         * <code>int32 page_size = 3;</code>
         * @return The pageSize.
         */
        @java.lang.Override
        public int getPageSize() {
          return instance.getPageSize();
        }
        /**
         * <code>int32 page_size = 3;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
          copyOnWrite();
          instance.setPageSize(value);
          return this;
        }
        /**
         * <code>int32 page_size = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
          copyOnWrite();
          instance.clearPageSize();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.LudoViewerListReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGame.LudoViewerListReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "session_",
                "pageIndex_",
                "pageSize_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u0004\u0003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGame.LudoViewerListReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGame.LudoViewerListReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGame.LudoViewerListReq>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:social_game.LudoViewerListReq)
      private static final proto.social_game.SocialGame.LudoViewerListReq DEFAULT_INSTANCE;
      static {
        LudoViewerListReq defaultInstance = new LudoViewerListReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LudoViewerListReq.class, defaultInstance);
      }

      public static proto.social_game.SocialGame.LudoViewerListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LudoViewerListReq> PARSER;

      public static com.google.protobuf.Parser<LudoViewerListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
