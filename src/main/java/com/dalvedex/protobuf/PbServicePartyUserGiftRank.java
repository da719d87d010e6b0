package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServicePartyUserGiftRank {
    private PbServicePartyUserGiftRank() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum UserRankingType implements Internal.EnumLite {
        USER_RANKING_TYPE_DEFAULT(0),
        USER_RANKING_TYPE_DAY(1),
        USER_RANKING_TYPE_WEEK(2),
        USER_RANKING_TYPE_ALL(3),
        USER_RANKING_TYPE_MONTH(4),
        UNRECOGNIZED(-1);

        public static final int USER_RANKING_TYPE_ALL_VALUE = 3;
        public static final int USER_RANKING_TYPE_DAY_VALUE = 1;
        public static final int USER_RANKING_TYPE_DEFAULT_VALUE = 0;
        public static final int USER_RANKING_TYPE_MONTH_VALUE = 4;
        public static final int USER_RANKING_TYPE_WEEK_VALUE = 2;
        private static final Internal.EnumLiteMap<UserRankingType> internalValueMap = new Internal.EnumLiteMap<UserRankingType>() {
            public UserRankingType findValueByNumber(int number) {
                return UserRankingType.forNumber(number);
            }
        };
        private final int value;

        private UserRankingType(int value) {
            this.value = value;
        }

        @Deprecated
        public static UserRankingType valueOf(int value) {
            return forNumber(value);
        }

        public static UserRankingType forNumber(int value) {
            switch (value) {
                case 0:
                    return USER_RANKING_TYPE_DEFAULT;
                case 1:
                    return USER_RANKING_TYPE_DAY;
                case 2:
                    return USER_RANKING_TYPE_WEEK;
                case 3:
                    return USER_RANKING_TYPE_ALL;
                case 4:
                    return USER_RANKING_TYPE_MONTH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UserRankingType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UserRankingTypeVerifier.INSTANCE;
        }

        private static final class UserRankingTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UserRankingTypeVerifier();

            private UserRankingTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return UserRankingType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public interface TalvoRioUserRankRspExtendOrBuilder extends MessageLiteOrBuilder {
        UserBasicInfo getBasicInfo();

        long getCoins();

        double getCoinsFloat();

        MessageLite getDefaultInstanceForType();

        String getH5Link();

        ByteString getH5LinkBytes();

        int getSelfRank();

        long getTotalCoins();

        double getTotalCoinsFloat();

        boolean hasBasicInfo();

        boolean isInitialized();
    }

    public interface TalvoRioUserRankingReqExtendOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getGoldCType();

        UserRankingType getRankingType();

        int getRankingTypeValue();

        long getRoomId();

        boolean isInitialized();
    }

    public interface TalvoRioUserRankUserExtendOrBuilder extends MessageLiteOrBuilder {
        long getCoins();

        double getCoinsFloat();

        MessageLite getDefaultInstanceForType();

        boolean getIsMystery();

        boolean isInitialized();
    }

    public static final class TalvoRioUserRankingReqExtend extends GeneratedMessageLite<TalvoRioUserRankingReqExtend, TalvoRioUserRankingReqExtend.Builder> implements TalvoRioUserRankingReqExtendOrBuilder {
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 3;
        private static final TalvoRioUserRankingReqExtend DEFAULT_INSTANCE = new TalvoRioUserRankingReqExtend();
        private static volatile Parser<TalvoRioUserRankingReqExtend> PARSER = null;
        public static final int RANKING_TYPE_FIELD_NUMBER = 1;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        private int goldCType_;
        private int rankingType_;
        private long roomId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(TalvoRioUserRankingReqExtend.class, DEFAULT_INSTANCE);
        }

        private TalvoRioUserRankingReqExtend() {
        }

        public int getRankingTypeValue() {
            return this.rankingType_;
        }

        private void setRankingTypeValue(int value) {
            this.rankingType_ = value;
        }

        public UserRankingType getRankingType() {
            UserRankingType result = UserRankingType.forNumber(this.rankingType_);
            return result == null ? UserRankingType.UNRECOGNIZED : result;
        }

        private void setRankingType(UserRankingType value) {
            this.rankingType_ = value.getNumber();
        }

        private void clearRankingType() {
            this.rankingType_ = 0;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        public int getGoldCType() {
            return this.goldCType_;
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        public static TalvoRioUserRankingReqExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TalvoRioUserRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRioUserRankingReqExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TalvoRioUserRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRioUserRankingReqExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TalvoRioUserRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRioUserRankingReqExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TalvoRioUserRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRioUserRankingReqExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TalvoRioUserRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRioUserRankingReqExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TalvoRioUserRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRioUserRankingReqExtend parseFrom(InputStream input) throws IOException {
            return (TalvoRioUserRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRioUserRankingReqExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TalvoRioUserRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRioUserRankingReqExtend parseDelimitedFrom(InputStream input) throws IOException {
            return (TalvoRioUserRankingReqExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRioUserRankingReqExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TalvoRioUserRankingReqExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRioUserRankingReqExtend parseFrom(CodedInputStream input) throws IOException {
            return (TalvoRioUserRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRioUserRankingReqExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TalvoRioUserRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TalvoRioUserRankingReqExtend prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TalvoRioUserRankingReqExtend, Builder> implements TalvoRioUserRankingReqExtendOrBuilder {
            private Builder() {
                super(TalvoRioUserRankingReqExtend.DEFAULT_INSTANCE);
            }

            public int getRankingTypeValue() {
                return ((TalvoRioUserRankingReqExtend) this.instance).getRankingTypeValue();
            }

            public Builder setRankingTypeValue(int value) {
                copyOnWrite();
                TalvoRioUserRankingReqExtend.setRankingTypeValueOf((TalvoRioUserRankingReqExtend) this.instance, value);
                return this;
            }

            public UserRankingType getRankingType() {
                return ((TalvoRioUserRankingReqExtend) this.instance).getRankingType();
            }

            public Builder setRankingType(UserRankingType value) {
                copyOnWrite();
                TalvoRioUserRankingReqExtend.setRankingTypeOf((TalvoRioUserRankingReqExtend) this.instance, value);
                return this;
            }

            public Builder clearRankingType() {
                copyOnWrite();
                TalvoRioUserRankingReqExtend.clearRankingTypeOf((TalvoRioUserRankingReqExtend) this.instance);
                return this;
            }

            public long getRoomId() {
                return ((TalvoRioUserRankingReqExtend) this.instance).getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                TalvoRioUserRankingReqExtend.setRoomIdOf((TalvoRioUserRankingReqExtend) this.instance, value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                TalvoRioUserRankingReqExtend.clearRoomIdOf((TalvoRioUserRankingReqExtend) this.instance);
                return this;
            }

            public int getGoldCType() {
                return ((TalvoRioUserRankingReqExtend) this.instance).getGoldCType();
            }

            public Builder setGoldCType(int value) {
                copyOnWrite();
                TalvoRioUserRankingReqExtend.setGoldCTypeOf((TalvoRioUserRankingReqExtend) this.instance, value);
                return this;
            }

            public Builder clearGoldCType() {
                copyOnWrite();
                TalvoRioUserRankingReqExtend.clearGoldCTypeOf((TalvoRioUserRankingReqExtend) this.instance);
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TalvoRioUserRankingReqExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0004", new Object[]{"rankingType_", "roomId_", "goldCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TalvoRioUserRankingReqExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (TalvoRioUserRankingReqExtend.class) {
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

        static void setRankingTypeValueOf(TalvoRioUserRankingReqExtend message, int value) {
            message.setRankingTypeValue(value);
        }

        static void setRankingTypeOf(TalvoRioUserRankingReqExtend message, UserRankingType value) {
            message.setRankingType(value);
        }

        static void clearRankingTypeOf(TalvoRioUserRankingReqExtend message) {
            message.clearRankingType();
        }

        static void setRoomIdOf(TalvoRioUserRankingReqExtend message, long value) {
            message.setRoomId(value);
        }

        static void clearRoomIdOf(TalvoRioUserRankingReqExtend message) {
            message.clearRoomId();
        }

        static void setGoldCTypeOf(TalvoRioUserRankingReqExtend message, int value) {
            message.setGoldCType(value);
        }

        static void clearGoldCTypeOf(TalvoRioUserRankingReqExtend message) {
            message.clearGoldCType();
        }

        public static TalvoRioUserRankingReqExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static TalvoRioUserRankingReqExtend getDefaultInstanceValue() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TalvoRioUserRankingReqExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class TalvoRioUserRankRspExtend extends GeneratedMessageLite<TalvoRioUserRankRspExtend, TalvoRioUserRankRspExtend.Builder> implements TalvoRioUserRankRspExtendOrBuilder {
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        public static final int COINS_FIELD_NUMBER = 3;
        public static final int COINS_FLOAT_FIELD_NUMBER = 6;
        private static final TalvoRioUserRankRspExtend DEFAULT_INSTANCE = new TalvoRioUserRankRspExtend();
        public static final int H5_LINK_FIELD_NUMBER = 5;
        private static volatile Parser<TalvoRioUserRankRspExtend> PARSER = null;
        public static final int SELF_RANK_FIELD_NUMBER = 1;
        public static final int TOTAL_COINS_FIELD_NUMBER = 4;
        public static final int TOTAL_COINS_FLOAT_FIELD_NUMBER = 7;
        private UserBasicInfo basicInfo_;
        private int bitField0_;
        private double coinsFloat_;
        private long coins_;
        private String h5Link_ = "";
        private int selfRank_;
        private double totalCoinsFloat_;
        private long totalCoins_;

        static {
            GeneratedMessageLite.registerDefaultInstance(TalvoRioUserRankRspExtend.class, DEFAULT_INSTANCE);
        }

        private TalvoRioUserRankRspExtend() {
        }

        public int getSelfRank() {
            return this.selfRank_;
        }

        private void setSelfRank(int value) {
            this.selfRank_ = value;
        }

        private void clearSelfRank() {
            this.selfRank_ = 0;
        }

        public boolean hasBasicInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public UserBasicInfo getBasicInfo() {
            UserBasicInfo userBasicInfo = this.basicInfo_;
            return userBasicInfo == null ? UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        private void setBasicInfo(UserBasicInfo value) {
            value.getClass();
            this.basicInfo_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeBasicInfo(UserBasicInfo value) {
            value.getClass();
            UserBasicInfo userBasicInfo = this.basicInfo_;
            if (userBasicInfo == null || userBasicInfo == UserBasicInfo.getDefaultInstance()) {
                this.basicInfo_ = value;
            } else {
                this.basicInfo_ = UserBasicInfo.newBuilder(this.basicInfo_).mergeFrom(value).buildPartial();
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

        private void setCoins(long value) {
            this.coins_ = value;
        }

        private void clearCoins() {
            this.coins_ = 0;
        }

        public long getTotalCoins() {
            return this.totalCoins_;
        }

        private void setTotalCoins(long value) {
            this.totalCoins_ = value;
        }

        private void clearTotalCoins() {
            this.totalCoins_ = 0;
        }

        public String getH5Link() {
            return this.h5Link_;
        }

        public ByteString getH5LinkBytes() {
            return ByteString.copyFromUtf8(this.h5Link_);
        }

        private void setH5Link(String value) {
            value.getClass();
            this.h5Link_ = value;
        }

        private void setH5LinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.h5Link_ = value.toStringUtf8();
        }

        private void clearH5Link() {
            this.h5Link_ = getDefaultInstance().getH5Link();
        }

        public double getCoinsFloat() {
            return this.coinsFloat_;
        }

        private void setCoinsFloat(double value) {
            this.coinsFloat_ = value;
        }

        private void clearCoinsFloat() {
            this.coinsFloat_ = 0.0d;
        }

        public double getTotalCoinsFloat() {
            return this.totalCoinsFloat_;
        }

        private void setTotalCoinsFloat(double value) {
            this.totalCoinsFloat_ = value;
        }

        private void clearTotalCoinsFloat() {
            this.totalCoinsFloat_ = 0.0d;
        }

        public static TalvoRioUserRankRspExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TalvoRioUserRankRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRioUserRankRspExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TalvoRioUserRankRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRioUserRankRspExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TalvoRioUserRankRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRioUserRankRspExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TalvoRioUserRankRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRioUserRankRspExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TalvoRioUserRankRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRioUserRankRspExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TalvoRioUserRankRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRioUserRankRspExtend parseFrom(InputStream input) throws IOException {
            return (TalvoRioUserRankRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRioUserRankRspExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TalvoRioUserRankRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRioUserRankRspExtend parseDelimitedFrom(InputStream input) throws IOException {
            return (TalvoRioUserRankRspExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRioUserRankRspExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TalvoRioUserRankRspExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRioUserRankRspExtend parseFrom(CodedInputStream input) throws IOException {
            return (TalvoRioUserRankRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRioUserRankRspExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TalvoRioUserRankRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TalvoRioUserRankRspExtend prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TalvoRioUserRankRspExtend, Builder> implements TalvoRioUserRankRspExtendOrBuilder {
            private Builder() {
                super(TalvoRioUserRankRspExtend.DEFAULT_INSTANCE);
            }

            public int getSelfRank() {
                return ((TalvoRioUserRankRspExtend) this.instance).getSelfRank();
            }

            public Builder setSelfRank(int value) {
                copyOnWrite();
                TalvoRioUserRankRspExtend.setSelfRankOf((TalvoRioUserRankRspExtend) this.instance, value);
                return this;
            }

            public Builder clearSelfRank() {
                copyOnWrite();
                TalvoRioUserRankRspExtend.clearSelfRankOf((TalvoRioUserRankRspExtend) this.instance);
                return this;
            }

            public boolean hasBasicInfo() {
                return ((TalvoRioUserRankRspExtend) this.instance).hasBasicInfo();
            }

            public UserBasicInfo getBasicInfo() {
                return ((TalvoRioUserRankRspExtend) this.instance).getBasicInfo();
            }

            public Builder setBasicInfo(UserBasicInfo value) {
                copyOnWrite();
                TalvoRioUserRankRspExtend.setBasicInfoOf((TalvoRioUserRankRspExtend) this.instance, value);
                return this;
            }

            public Builder setBasicInfo(UserBasicInfo.Builder builderForValue) {
                copyOnWrite();
                TalvoRioUserRankRspExtend.setBasicInfoOf((TalvoRioUserRankRspExtend) this.instance, (UserBasicInfo) builderForValue.build());
                return this;
            }

            public Builder mergeBasicInfo(UserBasicInfo value) {
                copyOnWrite();
                TalvoRioUserRankRspExtend.mergeBasicInfoOf((TalvoRioUserRankRspExtend) this.instance, value);
                return this;
            }

            public Builder clearBasicInfo() {
                copyOnWrite();
                TalvoRioUserRankRspExtend.clearBasicInfoOf((TalvoRioUserRankRspExtend) this.instance);
                return this;
            }

            public long getCoins() {
                return ((TalvoRioUserRankRspExtend) this.instance).getCoins();
            }

            public Builder setCoins(long value) {
                copyOnWrite();
                TalvoRioUserRankRspExtend.setCoinsOf((TalvoRioUserRankRspExtend) this.instance, value);
                return this;
            }

            public Builder clearCoins() {
                copyOnWrite();
                TalvoRioUserRankRspExtend.clearCoinsOf((TalvoRioUserRankRspExtend) this.instance);
                return this;
            }

            public long getTotalCoins() {
                return ((TalvoRioUserRankRspExtend) this.instance).getTotalCoins();
            }

            public Builder setTotalCoins(long value) {
                copyOnWrite();
                TalvoRioUserRankRspExtend.setTotalCoinsOf((TalvoRioUserRankRspExtend) this.instance, value);
                return this;
            }

            public Builder clearTotalCoins() {
                copyOnWrite();
                TalvoRioUserRankRspExtend.clearTotalCoinsOf((TalvoRioUserRankRspExtend) this.instance);
                return this;
            }

            public String getH5Link() {
                return ((TalvoRioUserRankRspExtend) this.instance).getH5Link();
            }

            public ByteString getH5LinkBytes() {
                return ((TalvoRioUserRankRspExtend) this.instance).getH5LinkBytes();
            }

            public Builder setH5Link(String value) {
                copyOnWrite();
                TalvoRioUserRankRspExtend.setH5LinkOf((TalvoRioUserRankRspExtend) this.instance, value);
                return this;
            }

            public Builder setH5LinkBytes(ByteString value) {
                copyOnWrite();
                TalvoRioUserRankRspExtend.setH5LinkBytesOf((TalvoRioUserRankRspExtend) this.instance, value);
                return this;
            }

            public Builder clearH5Link() {
                copyOnWrite();
                TalvoRioUserRankRspExtend.clearH5LinkOf((TalvoRioUserRankRspExtend) this.instance);
                return this;
            }

            public double getCoinsFloat() {
                return ((TalvoRioUserRankRspExtend) this.instance).getCoinsFloat();
            }

            public Builder setCoinsFloat(double value) {
                copyOnWrite();
                TalvoRioUserRankRspExtend.setCoinsFloatOf((TalvoRioUserRankRspExtend) this.instance, value);
                return this;
            }

            public Builder clearCoinsFloat() {
                copyOnWrite();
                TalvoRioUserRankRspExtend.clearCoinsFloatOf((TalvoRioUserRankRspExtend) this.instance);
                return this;
            }

            public double getTotalCoinsFloat() {
                return ((TalvoRioUserRankRspExtend) this.instance).getTotalCoinsFloat();
            }

            public Builder setTotalCoinsFloat(double value) {
                copyOnWrite();
                TalvoRioUserRankRspExtend.setTotalCoinsFloatOf((TalvoRioUserRankRspExtend) this.instance, value);
                return this;
            }

            public Builder clearTotalCoinsFloat() {
                copyOnWrite();
                TalvoRioUserRankRspExtend.clearTotalCoinsFloatOf((TalvoRioUserRankRspExtend) this.instance);
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TalvoRioUserRankRspExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0000\u0007\u0000", new Object[]{"bitField0_", "selfRank_", "basicInfo_", "coins_", "totalCoins_", "h5Link_", "coinsFloat_", "totalCoinsFloat_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TalvoRioUserRankRspExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (TalvoRioUserRankRspExtend.class) {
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

        static void setSelfRankOf(TalvoRioUserRankRspExtend message, int value) {
            message.setSelfRank(value);
        }

        static void clearSelfRankOf(TalvoRioUserRankRspExtend message) {
            message.clearSelfRank();
        }

        static void setBasicInfoOf(TalvoRioUserRankRspExtend message, UserBasicInfo value) {
            message.setBasicInfo(value);
        }

        static void mergeBasicInfoOf(TalvoRioUserRankRspExtend message, UserBasicInfo value) {
            message.mergeBasicInfo(value);
        }

        static void clearBasicInfoOf(TalvoRioUserRankRspExtend message) {
            message.clearBasicInfo();
        }

        static void setCoinsOf(TalvoRioUserRankRspExtend message, long value) {
            message.setCoins(value);
        }

        static void clearCoinsOf(TalvoRioUserRankRspExtend message) {
            message.clearCoins();
        }

        static void setTotalCoinsOf(TalvoRioUserRankRspExtend message, long value) {
            message.setTotalCoins(value);
        }

        static void clearTotalCoinsOf(TalvoRioUserRankRspExtend message) {
            message.clearTotalCoins();
        }

        static void setH5LinkOf(TalvoRioUserRankRspExtend message, String value) {
            message.setH5Link(value);
        }

        static void setH5LinkBytesOf(TalvoRioUserRankRspExtend message, ByteString value) {
            message.setH5LinkBytes(value);
        }

        static void clearH5LinkOf(TalvoRioUserRankRspExtend message) {
            message.clearH5Link();
        }

        static void setCoinsFloatOf(TalvoRioUserRankRspExtend message, double value) {
            message.setCoinsFloat(value);
        }

        static void clearCoinsFloatOf(TalvoRioUserRankRspExtend message) {
            message.clearCoinsFloat();
        }

        static void setTotalCoinsFloatOf(TalvoRioUserRankRspExtend message, double value) {
            message.setTotalCoinsFloat(value);
        }

        static void clearTotalCoinsFloatOf(TalvoRioUserRankRspExtend message) {
            message.clearTotalCoinsFloat();
        }

        public static TalvoRioUserRankRspExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static TalvoRioUserRankRspExtend getDefaultInstanceValue() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TalvoRioUserRankRspExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class TalvoRioUserRankUserExtend extends GeneratedMessageLite<TalvoRioUserRankUserExtend, TalvoRioUserRankUserExtend.Builder> implements TalvoRioUserRankUserExtendOrBuilder {
        public static final int COINS_FIELD_NUMBER = 1;
        public static final int COINS_FLOAT_FIELD_NUMBER = 3;
        private static final TalvoRioUserRankUserExtend DEFAULT_INSTANCE = new TalvoRioUserRankUserExtend();
        public static final int IS_MYSTERY_FIELD_NUMBER = 2;
        private static volatile Parser<TalvoRioUserRankUserExtend> PARSER = null;
        private double coinsFloat_;
        private long coins_;
        private boolean isMystery_;

        static {
            GeneratedMessageLite.registerDefaultInstance(TalvoRioUserRankUserExtend.class, DEFAULT_INSTANCE);
        }

        private TalvoRioUserRankUserExtend() {
        }

        public long getCoins() {
            return this.coins_;
        }

        private void setCoins(long value) {
            this.coins_ = value;
        }

        private void clearCoins() {
            this.coins_ = 0;
        }

        public boolean getIsMystery() {
            return this.isMystery_;
        }

        private void setIsMystery(boolean value) {
            this.isMystery_ = value;
        }

        private void clearIsMystery() {
            this.isMystery_ = false;
        }

        public double getCoinsFloat() {
            return this.coinsFloat_;
        }

        private void setCoinsFloat(double value) {
            this.coinsFloat_ = value;
        }

        private void clearCoinsFloat() {
            this.coinsFloat_ = 0.0d;
        }

        public static TalvoRioUserRankUserExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TalvoRioUserRankUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRioUserRankUserExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TalvoRioUserRankUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRioUserRankUserExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TalvoRioUserRankUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRioUserRankUserExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TalvoRioUserRankUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRioUserRankUserExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TalvoRioUserRankUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRioUserRankUserExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TalvoRioUserRankUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRioUserRankUserExtend parseFrom(InputStream input) throws IOException {
            return (TalvoRioUserRankUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRioUserRankUserExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TalvoRioUserRankUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRioUserRankUserExtend parseDelimitedFrom(InputStream input) throws IOException {
            return (TalvoRioUserRankUserExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRioUserRankUserExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TalvoRioUserRankUserExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRioUserRankUserExtend parseFrom(CodedInputStream input) throws IOException {
            return (TalvoRioUserRankUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRioUserRankUserExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TalvoRioUserRankUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TalvoRioUserRankUserExtend prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TalvoRioUserRankUserExtend, Builder> implements TalvoRioUserRankUserExtendOrBuilder {
            private Builder() {
                super(TalvoRioUserRankUserExtend.DEFAULT_INSTANCE);
            }

            public long getCoins() {
                return ((TalvoRioUserRankUserExtend) this.instance).getCoins();
            }

            public Builder setCoins(long value) {
                copyOnWrite();
                TalvoRioUserRankUserExtend.setCoinsOf((TalvoRioUserRankUserExtend) this.instance, value);
                return this;
            }

            public Builder clearCoins() {
                copyOnWrite();
                TalvoRioUserRankUserExtend.clearCoinsOf((TalvoRioUserRankUserExtend) this.instance);
                return this;
            }

            public boolean getIsMystery() {
                return ((TalvoRioUserRankUserExtend) this.instance).getIsMystery();
            }

            public Builder setIsMystery(boolean value) {
                copyOnWrite();
                TalvoRioUserRankUserExtend.setIsMysteryOf((TalvoRioUserRankUserExtend) this.instance, value);
                return this;
            }

            public Builder clearIsMystery() {
                copyOnWrite();
                TalvoRioUserRankUserExtend.clearIsMysteryOf((TalvoRioUserRankUserExtend) this.instance);
                return this;
            }

            public double getCoinsFloat() {
                return ((TalvoRioUserRankUserExtend) this.instance).getCoinsFloat();
            }

            public Builder setCoinsFloat(double value) {
                copyOnWrite();
                TalvoRioUserRankUserExtend.setCoinsFloatOf((TalvoRioUserRankUserExtend) this.instance, value);
                return this;
            }

            public Builder clearCoinsFloat() {
                copyOnWrite();
                TalvoRioUserRankUserExtend.clearCoinsFloatOf((TalvoRioUserRankUserExtend) this.instance);
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TalvoRioUserRankUserExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0000", new Object[]{"coins_", "isMystery_", "coinsFloat_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TalvoRioUserRankUserExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (TalvoRioUserRankUserExtend.class) {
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

        static void setCoinsOf(TalvoRioUserRankUserExtend message, long value) {
            message.setCoins(value);
        }

        static void clearCoinsOf(TalvoRioUserRankUserExtend message) {
            message.clearCoins();
        }

        static void setIsMysteryOf(TalvoRioUserRankUserExtend message, boolean value) {
            message.setIsMystery(value);
        }

        static void clearIsMysteryOf(TalvoRioUserRankUserExtend message) {
            message.clearIsMystery();
        }

        static void setCoinsFloatOf(TalvoRioUserRankUserExtend message, double value) {
            message.setCoinsFloat(value);
        }

        static void clearCoinsFloatOf(TalvoRioUserRankUserExtend message) {
            message.clearCoinsFloat();
        }

        public static TalvoRioUserRankUserExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static TalvoRioUserRankUserExtend getDefaultInstanceValue() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TalvoRioUserRankUserExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
