package proto.gameapi;

import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceCurrency;
import com.dalvedex.protobuf.PbServiceUser;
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

public final class Gameapi {
    private Gameapi() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class GameRankRspExtend extends GeneratedMessageLite<Gameapi.GameRankRspExtend, Gameapi.GameRankRspExtend.Builder> implements MessageLiteOrBuilder {
        public static final int SELF_RANK_FIELD_NUMBER = 1;
        public static final int SHOW_LAST_ROUND_FIELD_NUMBER = 3;
        public static final int USER_INFO_FIELD_NUMBER = 2;
        private static final Gameapi.GameRankRspExtend DEFAULT_INSTANCE;
        private static volatile Parser<Gameapi.GameRankRspExtend> PARSER;
        private int bitField0_;
        private int selfRank_;
        private boolean showLastRound_;
        private Gameapi.MemberRankListUser userInfo_;

        public static Gameapi.GameRankRspExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Gameapi.GameRankRspExtend, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Gameapi.GameRankRspExtend.getDefaultInstance());
            }
        }

        private GameRankRspExtend() {
        }

        private void clearSelfRank() {
            this.selfRank_ = 0;
        }

        public int getSelfRank() {
            return this.selfRank_;
        }

        private void setSelfRank(int value) {
            this.selfRank_ = value;
        }

        public boolean hasUserInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public Gameapi.MemberRankListUser getUserInfo() {
            Gameapi.MemberRankListUser userInfo = this.userInfo_;
            return userInfo == null ? Gameapi.MemberRankListUser.getDefaultInstance() : userInfo;
        }

        private void setUserInfo(Gameapi.MemberRankListUser userInfo) {
            userInfo.getClass();
            this.userInfo_ = userInfo;
            this.bitField0_ |= 1;
        }

        private void mergeUserInfo(Gameapi.MemberRankListUser userInfo) {
            userInfo.getClass();
            Gameapi.MemberRankListUser currentUserInfo = this.userInfo_;
            if (currentUserInfo == null || currentUserInfo == Gameapi.MemberRankListUser.getDefaultInstance()) {
                this.userInfo_ = userInfo;
            } else {
                this.userInfo_ = Gameapi.MemberRankListUser.newBuilder(this.userInfo_).mergeFrom(userInfo).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearUserInfo() {
            this.userInfo_ = null;
            this.bitField0_ &= -2;
        }

        public boolean getShowLastRound() {
            return this.showLastRound_;
        }

        private void setShowLastRound(boolean value) {
            this.showLastRound_ = value;
        }

        private void clearShowLastRound() {
            this.showLastRound_ = false;
        }

        public static Gameapi.GameRankRspExtend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Gameapi.GameRankRspExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Gameapi.GameRankRspExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Gameapi.GameRankRspExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Gameapi.GameRankRspExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Gameapi.GameRankRspExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gameapi.GameRankRspExtend parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Gameapi.GameRankRspExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Gameapi.GameRankRspExtend parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Gameapi.GameRankRspExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Gameapi.GameRankRspExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Gameapi.GameRankRspExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Gameapi.GameRankRspExtend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Gameapi.GameRankRspExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000\u0003\u0007", new Object[]{"bitField0_", "selfRank_", "userInfo_", "showLastRound_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Gameapi.GameRankRspExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (Gameapi.GameRankRspExtend.class) {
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
            Gameapi.GameRankRspExtend defaultInstance = new Gameapi.GameRankRspExtend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Gameapi.GameRankRspExtend.class, defaultInstance);
        }
    }

    public static final class GetGameRankReq extends GeneratedMessageLite<Gameapi.GetGameRankReq, Gameapi.GetGameRankReq.Builder> implements MessageLiteOrBuilder {
        public static final int BOARD_TYPE_FIELD_NUMBER = 1;
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 3;
        public static final int ROUND_TYPE_FIELD_NUMBER = 2;
        private static final Gameapi.GetGameRankReq DEFAULT_INSTANCE;
        private static volatile Parser<Gameapi.GetGameRankReq> PARSER;
        private int boardType_;
        private int goldCType_;
        private int roundType_;

        public static Gameapi.GetGameRankReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Gameapi.GetGameRankReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Gameapi.GetGameRankReq.getDefaultInstance());
            }

            public Builder setBoardType2(int i) {
                copyOnWrite();
                Gameapi.GetGameRankReq.applyBoardType(this.instance, i);
                return this;
            }

            public Builder setRoundType2(PbServiceCurrency.RankingRoundType rankingRoundType) {
                copyOnWrite();
                Gameapi.GetGameRankReq.applyRoundType(this.instance, rankingRoundType);
                return this;
            }

            public Builder setGoldCType5(int i) {
                copyOnWrite();
                Gameapi.GetGameRankReq.applyGoldCType(this.instance, i);
                return this;
            }
        }

        static void applyBoardType(Gameapi.GetGameRankReq request, int i) {
            request.setBoardType(i);
        }

        static void applyRoundType(Gameapi.GetGameRankReq request, PbServiceCurrency.RankingRoundType rankingRoundType) {
            request.setRoundType(rankingRoundType);
        }

        static void applyGoldCType(Gameapi.GetGameRankReq request, int i) {
            request.setGoldCType(i);
        }

        private GetGameRankReq() {
        }

        public int getBoardType() {
            return this.boardType_;
        }

        private void setBoardType(int i) {
            this.boardType_ = i;
        }

        private void clearBoardType() {
            this.boardType_ = 0;
        }

        public int getRoundTypeValue() {
            return this.roundType_;
        }

        private void setRoundTypeValue(int i) {
            this.roundType_ = i;
        }

        public PbServiceCurrency.RankingRoundType getRoundType() {
            PbServiceCurrency.RankingRoundType forNumber = PbServiceCurrency.RankingRoundType.forNumber(this.roundType_);
            return forNumber == null ? PbServiceCurrency.RankingRoundType.UNRECOGNIZED : forNumber;
        }

        private void setRoundType(PbServiceCurrency.RankingRoundType rankingRoundType) {
            this.roundType_ = rankingRoundType.getNumber();
        }

        private void clearRoundType() {
            this.roundType_ = 0;
        }

        public int getGoldCType() {
            return this.goldCType_;
        }

        private void setGoldCType(int i) {
            this.goldCType_ = i;
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        public static Gameapi.GetGameRankReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Gameapi.GetGameRankReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Gameapi.GetGameRankReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Gameapi.GetGameRankReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Gameapi.GetGameRankReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Gameapi.GetGameRankReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gameapi.GetGameRankReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Gameapi.GetGameRankReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Gameapi.GetGameRankReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Gameapi.GetGameRankReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Gameapi.GetGameRankReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Gameapi.GetGameRankReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Gameapi.GetGameRankReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Gameapi.GetGameRankReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u0004", new Object[]{"boardType_", "roundType_", "goldCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Gameapi.GetGameRankReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Gameapi.GetGameRankReq.class) {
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
            Gameapi.GetGameRankReq defaultInstance = new Gameapi.GetGameRankReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Gameapi.GetGameRankReq.class, defaultInstance);
        }
    }

    public static final class GetGameRankRsp extends GeneratedMessageLite<Gameapi.GetGameRankRsp, Gameapi.GetGameRankRsp.Builder> implements MessageLiteOrBuilder {
        public static final int EXTEND_FIELD_NUMBER = 3;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int USER_INFO_FIELD_NUMBER = 2;
        private static final Gameapi.GetGameRankRsp DEFAULT_INSTANCE;
        private static volatile Parser<Gameapi.GetGameRankRsp> PARSER;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<Gameapi.MemberRankListUser> userInfo_ = GeneratedMessageLite.emptyProtobufList();
        private Gameapi.GameRankRspExtend extend_;

        public static Gameapi.GetGameRankRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Gameapi.GetGameRankRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Gameapi.GetGameRankRsp.getDefaultInstance());
            }
        }

        private GetGameRankRsp() {
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public List<Gameapi.MemberRankListUser> getUserInfoList() {
            return this.userInfo_;
        }

        public List<? extends GameapiOrBuilder> getUserInfoOrBuilderList() {
            return this.userInfo_;
        }

        public int getUserInfoCount() {
            return this.userInfo_.size();
        }

        public Gameapi.MemberRankListUser getUserInfo(int i) {
            return this.userInfo_.get(i);
        }

        public GameapiOrBuilder getUserInfoOrBuilder(int i) {
            return this.userInfo_.get(i);
        }

        private void ensureUserInfoIsMutable() {
            Internal.ProtobufList<Gameapi.MemberRankListUser> list = this.userInfo_;
            if (!list.isModifiable()) {
                this.userInfo_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setUserInfo(int i, Gameapi.MemberRankListUser user) {
            user.getClass();
            ensureUserInfoIsMutable();
            this.userInfo_.set(i, user);
        }

        private void addUserInfo(Gameapi.MemberRankListUser user) {
            user.getClass();
            ensureUserInfoIsMutable();
            this.userInfo_.add(user);
        }

        private void addUserInfo(int i, Gameapi.MemberRankListUser user) {
            user.getClass();
            ensureUserInfoIsMutable();
            this.userInfo_.add(i, user);
        }

        private void addAllUserInfo(Iterable<? extends Gameapi.MemberRankListUser> iterable) {
            ensureUserInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.userInfo_);
        }

        private void clearUserInfo() {
            this.userInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUserInfo(int i) {
            ensureUserInfoIsMutable();
            this.userInfo_.remove(i);
        }

        public boolean hasExtend() {
            return (this.bitField0_ & 2) != 0;
        }

        public Gameapi.GameRankRspExtend getExtend() {
            Gameapi.GameRankRspExtend extend = this.extend_;
            return extend == null ? Gameapi.GameRankRspExtend.getDefaultInstance() : extend;
        }

        private void setExtend(Gameapi.GameRankRspExtend extend) {
            extend.getClass();
            this.extend_ = extend;
            this.bitField0_ |= 2;
        }

        private void mergeExtend(Gameapi.GameRankRspExtend extend) {
            extend.getClass();
            Gameapi.GameRankRspExtend currentExtend = this.extend_;
            if (currentExtend == null || currentExtend == Gameapi.GameRankRspExtend.getDefaultInstance()) {
                this.extend_ = extend;
            } else {
                this.extend_ = Gameapi.GameRankRspExtend.newBuilder(this.extend_).mergeFrom(extend).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearExtend() {
            this.extend_ = null;
            this.bitField0_ &= -3;
        }

        public static Gameapi.GetGameRankRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Gameapi.GetGameRankRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Gameapi.GetGameRankRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Gameapi.GetGameRankRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Gameapi.GetGameRankRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Gameapi.GetGameRankRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gameapi.GetGameRankRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Gameapi.GetGameRankRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Gameapi.GetGameRankRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Gameapi.GetGameRankRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Gameapi.GetGameRankRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Gameapi.GetGameRankRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Gameapi.GetGameRankRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Gameapi.GetGameRankRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "userInfo_", Gameapi.MemberRankListUser.class, "extend_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Gameapi.GetGameRankRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Gameapi.GetGameRankRsp.class) {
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
            Gameapi.GetGameRankRsp defaultInstance = new Gameapi.GetGameRankRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Gameapi.GetGameRankRsp.class, defaultInstance);
        }
    }

    public static final class MemberRankListUser extends GeneratedMessageLite<Gameapi.MemberRankListUser, Gameapi.MemberRankListUser.Builder> implements GameapiOrBuilder {
        public static final int BASIC_INFO_FIELD_NUMBER = 1;
        public static final int COINS_FIELD_NUMBER = 2;
        public static final int COINS_FLOAT_FIELD_NUMBER = 4;
        public static final int IS_MYSTERY_FIELD_NUMBER = 3;
        private static final Gameapi.MemberRankListUser DEFAULT_INSTANCE;
        private static volatile Parser<Gameapi.MemberRankListUser> PARSER;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private int bitField0_;
        private long coins_;
        private double coinsFloat_;
        private boolean isMystery_;

        public static Gameapi.MemberRankListUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Gameapi.MemberRankListUser, Builder> implements GameapiOrBuilder {
            private Builder() {
                super(Gameapi.MemberRankListUser.getDefaultInstance());
            }

            public Builder setBasicInfo3(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                Gameapi.MemberRankListUser.applyBasicInfo(this.instance, userBasicInfo);
                return this;
            }

            public Builder setCoins2(long coins) {
                copyOnWrite();
                Gameapi.MemberRankListUser.applyCoins(this.instance, coins);
                return this;
            }
        }

        static void applyBasicInfo(Gameapi.MemberRankListUser user, PbServiceUser.UserBasicInfo userBasicInfo) {
            user.setBasicInfo(userBasicInfo);
        }

        static void applyCoins(Gameapi.MemberRankListUser user, long coins) {
            user.setCoins(coins);
        }

        private MemberRankListUser() {
        }

        public boolean hasBasicInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbServiceUser.UserBasicInfo getBasicInfo() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.basicInfo_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        private void setBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            this.basicInfo_ = userBasicInfo;
            this.bitField0_ |= 1;
        }

        private void mergeBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            PbServiceUser.UserBasicInfo currentBasicInfo = this.basicInfo_;
            if (currentBasicInfo == null || currentBasicInfo == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.basicInfo_ = userBasicInfo;
            } else {
                this.basicInfo_ = PbServiceUser.UserBasicInfo.newBuilder(this.basicInfo_).mergeFrom(userBasicInfo).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearBasicInfo() {
            this.basicInfo_ = null;
            this.bitField0_ &= -2;
        }

        public long getCoins() {
            return this.coins_;
        }

        private void setCoins(long coins) {
            this.coins_ = coins;
        }

        private void clearCoins() {
            this.coins_ = 0;
        }

        public boolean getIsMystery() {
            return this.isMystery_;
        }

        private void setIsMystery(boolean isMystery) {
            this.isMystery_ = isMystery;
        }

        private void clearIsMystery() {
            this.isMystery_ = false;
        }

        public double getCoinsFloat() {
            return this.coinsFloat_;
        }

        private void setCoinsFloat(double coinsFloat) {
            this.coinsFloat_ = coinsFloat;
        }

        private void clearCoinsFloat() {
            this.coinsFloat_ = 0.0;
        }

        public static Gameapi.MemberRankListUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Gameapi.MemberRankListUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Gameapi.MemberRankListUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Gameapi.MemberRankListUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Gameapi.MemberRankListUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Gameapi.MemberRankListUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gameapi.MemberRankListUser parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Gameapi.MemberRankListUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Gameapi.MemberRankListUser parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Gameapi.MemberRankListUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Gameapi.MemberRankListUser parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Gameapi.MemberRankListUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Gameapi.MemberRankListUser prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Gameapi.MemberRankListUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0007\u0004\u0000", new Object[]{"bitField0_", "basicInfo_", "coins_", "isMystery_", "coinsFloat_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Gameapi.MemberRankListUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (Gameapi.MemberRankListUser.class) {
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
            Gameapi.MemberRankListUser defaultInstance = new Gameapi.MemberRankListUser();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Gameapi.MemberRankListUser.class, defaultInstance);
        }
    }
}
