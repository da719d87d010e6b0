package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceNoble {

    public interface BuyNobleRspOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        String getAvatar();

        ByteString getAvatarBytes();

        long getCurrencyCoin();

        double getCurrencyCoinDouble();

        String getCurrencyCoinString();

        ByteString getCurrencyCoinStringBytes();

        long getDeadline();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        long getId();

        NobleMiniCardConfig getMiniCardConfig();

        PbCommon.RspHead getRspHead();

        String getTip();

        ByteString getTipBytes();

        NobleWheatCircleConfig getWheatCircleConfig();

        boolean hasMiniCardConfig();

        boolean hasRspHead();

        boolean hasWheatCircleConfig();

        @Override
        boolean isInitialized();
    }

    public static final class BuyNobleRsp extends GeneratedMessageLite<BuyNobleRsp, BuyNobleRsp.Builder> implements BuyNobleRspOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 10;
        public static final int CURRENCY_COIN_DOUBLE_FIELD_NUMBER = 8;
        public static final int CURRENCY_COIN_FIELD_NUMBER = 7;
        public static final int CURRENCY_COIN_STRING_FIELD_NUMBER = 9;
        public static final int DEADLINE_FIELD_NUMBER = 3;
        private static final BuyNobleRsp DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int MINI_CARD_CONFIG_FIELD_NUMBER = 5;
        private static volatile com.google.protobuf.Parser<BuyNobleRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TIP_FIELD_NUMBER = 6;
        public static final int WHEAT_CIRCLE_CONFIG_FIELD_NUMBER = 4;
        private int bitField0_;
        private double currencyCoinDouble_;
        private long currencyCoin_;
        private long deadline_;
        private long id_;
        private NobleMiniCardConfig miniCardConfig_;
        private PbCommon.RspHead rspHead_;
        private NobleWheatCircleConfig wheatCircleConfig_;
        private String tip_ = "";
        private String currencyCoinString_ = "";
        private String avatar_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<BuyNobleRsp, Builder> implements BuyNobleRspOrBuilder {
            public Builder clearAvatar() {
                copyOnWrite();
                BuyNobleRsp.accessClearAvatar(instance);
                return this;
            }

            public Builder clearCurrencyCoin() {
                copyOnWrite();
                BuyNobleRsp.accessClearCurrencyCoin(instance);
                return this;
            }

            public Builder clearCurrencyCoinDouble() {
                copyOnWrite();
                BuyNobleRsp.accessClearCurrencyCoinDouble(instance);
                return this;
            }

            public Builder clearCurrencyCoinString() {
                copyOnWrite();
                BuyNobleRsp.accessClearCurrencyCoinString(instance);
                return this;
            }

            public Builder clearDeadline() {
                copyOnWrite();
                BuyNobleRsp.accessClearDeadline(instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                BuyNobleRsp.accessClearId(instance);
                return this;
            }

            public Builder clearMiniCardConfig() {
                copyOnWrite();
                BuyNobleRsp.accessClearMiniCardConfig(instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                BuyNobleRsp.accessClearRspHead(instance);
                return this;
            }

            public Builder clearTip() {
                copyOnWrite();
                BuyNobleRsp.accessClearTip(instance);
                return this;
            }

            public Builder clearWheatCircleConfig() {
                copyOnWrite();
                BuyNobleRsp.accessClearWheatCircleConfig(instance);
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            @Override
            public long getCurrencyCoin() {
                return instance.getCurrencyCoin();
            }

            @Override
            public double getCurrencyCoinDouble() {
                return instance.getCurrencyCoinDouble();
            }

            @Override
            public String getCurrencyCoinString() {
                return instance.getCurrencyCoinString();
            }

            @Override
            public ByteString getCurrencyCoinStringBytes() {
                return instance.getCurrencyCoinStringBytes();
            }

            @Override
            public long getDeadline() {
                return instance.getDeadline();
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            @Override
            public NobleMiniCardConfig getMiniCardConfig() {
                return instance.getMiniCardConfig();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            @Override
            public String getTip() {
                return instance.getTip();
            }

            @Override
            public ByteString getTipBytes() {
                return instance.getTipBytes();
            }

            @Override
            public NobleWheatCircleConfig getWheatCircleConfig() {
                return instance.getWheatCircleConfig();
            }

            @Override
            public boolean hasMiniCardConfig() {
                return instance.hasMiniCardConfig();
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public boolean hasWheatCircleConfig() {
                return instance.hasWheatCircleConfig();
            }

            public Builder mergeMiniCardConfig(NobleMiniCardConfig value) {
                copyOnWrite();
                BuyNobleRsp.accessMergeMiniCardConfig(instance, value);
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                BuyNobleRsp.accessMergeRspHead(instance, value);
                return this;
            }

            public Builder mergeWheatCircleConfig(NobleWheatCircleConfig value) {
                copyOnWrite();
                BuyNobleRsp.accessMergeWheatCircleConfig(instance, value);
                return this;
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                BuyNobleRsp.accessSetAvatar(instance, value);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                BuyNobleRsp.accessSetAvatarBytes(instance, value);
                return this;
            }

            public Builder setCurrencyCoin(long value) {
                copyOnWrite();
                BuyNobleRsp.accessSetCurrencyCoin(instance, value);
                return this;
            }

            public Builder setCurrencyCoinDouble(double value) {
                copyOnWrite();
                BuyNobleRsp.accessSetCurrencyCoinDouble(instance, value);
                return this;
            }

            public Builder setCurrencyCoinString(String value) {
                copyOnWrite();
                BuyNobleRsp.accessSetCurrencyCoinString(instance, value);
                return this;
            }

            public Builder setCurrencyCoinStringBytes(ByteString value) {
                copyOnWrite();
                BuyNobleRsp.accessSetCurrencyCoinStringBytes(instance, value);
                return this;
            }

            public Builder setDeadline(long value) {
                copyOnWrite();
                BuyNobleRsp.accessSetDeadline(instance, value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                BuyNobleRsp.accessSetId(instance, value);
                return this;
            }

            public Builder setMiniCardConfig(NobleMiniCardConfig value) {
                copyOnWrite();
                BuyNobleRsp.accessSetMiniCardConfig(instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                BuyNobleRsp.accessSetRspHead(instance, value);
                return this;
            }

            public Builder setMiniCardConfig(NobleMiniCardConfig.Builder builderForValue) {
                copyOnWrite();
                BuyNobleRsp.accessSetMiniCardConfig(instance, builderForValue.build());
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                BuyNobleRsp.accessSetRspHead(instance, builderForValue.build());
                return this;
            }

            public Builder setTip(String value) {
                copyOnWrite();
                BuyNobleRsp.accessSetTip(instance, value);
                return this;
            }

            public Builder setTipBytes(ByteString value) {
                copyOnWrite();
                BuyNobleRsp.accessSetTipBytes(instance, value);
                return this;
            }

            public Builder setWheatCircleConfig(NobleWheatCircleConfig value) {
                copyOnWrite();
                BuyNobleRsp.accessSetWheatCircleConfig(instance, value);
                return this;
            }

            public Builder setWheatCircleConfig(NobleWheatCircleConfig.Builder builderForValue) {
                copyOnWrite();
                BuyNobleRsp.accessSetWheatCircleConfig(instance, builderForValue.build());
                return this;
            }

            private Builder() {
                super(BuyNobleRsp.accessDefaultInstance());
            }
        }

        static {
            BuyNobleRsp messageLite = new BuyNobleRsp();
            DEFAULT_INSTANCE = messageLite;
            GeneratedMessageLite.registerDefaultInstance(BuyNobleRsp.class, messageLite);
        }

        private BuyNobleRsp() {
        }

        // Static accessors through which the Builder reaches the private mutators.
        static void accessSetCurrencyCoinStringBytes(BuyNobleRsp rsp, ByteString value) {
            rsp.setCurrencyCoinStringBytes(value);
        }

        static void accessSetDeadline(BuyNobleRsp rsp, long value) {
            rsp.setDeadline(value);
        }

        static void accessSetId(BuyNobleRsp rsp, long value) {
            rsp.setId(value);
        }

        static void accessSetMiniCardConfig(BuyNobleRsp rsp, NobleMiniCardConfig value) {
            rsp.setMiniCardConfig(value);
        }

        static void accessSetRspHead(BuyNobleRsp rsp, PbCommon.RspHead value) {
            rsp.setRspHead(value);
        }

        static void accessSetTip(BuyNobleRsp rsp, String value) {
            rsp.setTip(value);
        }

        static void accessSetTipBytes(BuyNobleRsp rsp, ByteString value) {
            rsp.setTipBytes(value);
        }

        static void accessSetWheatCircleConfig(BuyNobleRsp rsp, NobleWheatCircleConfig value) {
            rsp.setWheatCircleConfig(value);
        }

        static BuyNobleRsp accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearAvatar(BuyNobleRsp rsp) {
            rsp.clearAvatar();
        }

        static void accessClearCurrencyCoin(BuyNobleRsp rsp) {
            rsp.clearCurrencyCoin();
        }

        static void accessClearCurrencyCoinDouble(BuyNobleRsp rsp) {
            rsp.clearCurrencyCoinDouble();
        }

        static void accessClearCurrencyCoinString(BuyNobleRsp rsp) {
            rsp.clearCurrencyCoinString();
        }

        static void accessClearDeadline(BuyNobleRsp rsp) {
            rsp.clearDeadline();
        }

        static void accessClearId(BuyNobleRsp rsp) {
            rsp.clearId();
        }

        static void accessClearMiniCardConfig(BuyNobleRsp rsp) {
            rsp.clearMiniCardConfig();
        }

        static void accessClearRspHead(BuyNobleRsp rsp) {
            rsp.clearRspHead();
        }

        static void accessClearTip(BuyNobleRsp rsp) {
            rsp.clearTip();
        }

        static void accessClearWheatCircleConfig(BuyNobleRsp rsp) {
            rsp.clearWheatCircleConfig();
        }

        static void accessMergeMiniCardConfig(BuyNobleRsp rsp, NobleMiniCardConfig value) {
            rsp.mergeMiniCardConfig(value);
        }

        static void accessMergeRspHead(BuyNobleRsp rsp, PbCommon.RspHead value) {
            rsp.mergeRspHead(value);
        }

        static void accessMergeWheatCircleConfig(BuyNobleRsp rsp, NobleWheatCircleConfig value) {
            rsp.mergeWheatCircleConfig(value);
        }

        static void accessSetAvatar(BuyNobleRsp rsp, String value) {
            rsp.setAvatar(value);
        }

        static void accessSetAvatarBytes(BuyNobleRsp rsp, ByteString value) {
            rsp.setAvatarBytes(value);
        }

        static void accessSetCurrencyCoin(BuyNobleRsp rsp, long value) {
            rsp.setCurrencyCoin(value);
        }

        static void accessSetCurrencyCoinDouble(BuyNobleRsp rsp, double value) {
            rsp.setCurrencyCoinDouble(value);
        }

        static void accessSetCurrencyCoinString(BuyNobleRsp rsp, String value) {
            rsp.setCurrencyCoinString(value);
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearCurrencyCoin() {
            this.currencyCoin_ = 0;
        }

        private void clearCurrencyCoinDouble() {
            this.currencyCoinDouble_ = 0.0d;
        }

        private void clearCurrencyCoinString() {
            this.currencyCoinString_ = getDefaultInstance().getCurrencyCoinString();
        }

        private void clearDeadline() {
            this.deadline_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearMiniCardConfig() {
            this.miniCardConfig_ = null;
            this.bitField0_ &= -5;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTip() {
            this.tip_ = getDefaultInstance().getTip();
        }

        private void clearWheatCircleConfig() {
            this.wheatCircleConfig_ = null;
            this.bitField0_ &= -3;
        }

        public static BuyNobleRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMiniCardConfig(NobleMiniCardConfig value) {
            value.getClass();
            NobleMiniCardConfig nobleMiniCardConfig = this.miniCardConfig_;
            if (nobleMiniCardConfig == null || nobleMiniCardConfig == NobleMiniCardConfig.getDefaultInstance()) {
                this.miniCardConfig_ = value;
            } else {
                this.miniCardConfig_ = NobleMiniCardConfig.newBuilder(this.miniCardConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeWheatCircleConfig(NobleWheatCircleConfig value) {
            value.getClass();
            NobleWheatCircleConfig nobleWheatCircleConfig = this.wheatCircleConfig_;
            if (nobleWheatCircleConfig == null || nobleWheatCircleConfig == NobleWheatCircleConfig.getDefaultInstance()) {
                this.wheatCircleConfig_ = value;
            } else {
                this.wheatCircleConfig_ = NobleWheatCircleConfig.newBuilder(this.wheatCircleConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BuyNobleRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BuyNobleRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyNobleRsp parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyNobleRsp parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyNobleRsp parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyNobleRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyNobleRsp parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyNobleRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<BuyNobleRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private void setCurrencyCoin(long value) {
            this.currencyCoin_ = value;
        }

        private void setCurrencyCoinDouble(double value) {
            this.currencyCoinDouble_ = value;
        }

        private void setCurrencyCoinString(String value) {
            value.getClass();
            this.currencyCoinString_ = value;
        }

        private void setCurrencyCoinStringBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.currencyCoinString_ = value.toStringUtf8();
        }

        private void setDeadline(long value) {
            this.deadline_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setMiniCardConfig(NobleMiniCardConfig value) {
            value.getClass();
            this.miniCardConfig_ = value;
            this.bitField0_ |= 4;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void setTip(String value) {
            value.getClass();
            this.tip_ = value;
        }

        private void setTipBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tip_ = value.toStringUtf8();
        }

        private void setWheatCircleConfig(NobleWheatCircleConfig value) {
            value.getClass();
            this.wheatCircleConfig_ = value;
            this.bitField0_ |= 2;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public long getCurrencyCoin() {
            return this.currencyCoin_;
        }

        @Override
        public double getCurrencyCoinDouble() {
            return this.currencyCoinDouble_;
        }

        @Override
        public String getCurrencyCoinString() {
            return this.currencyCoinString_;
        }

        @Override
        public ByteString getCurrencyCoinStringBytes() {
            return ByteString.copyFromUtf8(this.currencyCoinString_);
        }

        @Override
        public long getDeadline() {
            return this.deadline_;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public NobleMiniCardConfig getMiniCardConfig() {
            NobleMiniCardConfig nobleMiniCardConfig = this.miniCardConfig_;
            return nobleMiniCardConfig == null ? NobleMiniCardConfig.getDefaultInstance() : nobleMiniCardConfig;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public String getTip() {
            return this.tip_;
        }

        @Override
        public ByteString getTipBytes() {
            return ByteString.copyFromUtf8(this.tip_);
        }

        @Override
        public NobleWheatCircleConfig getWheatCircleConfig() {
            NobleWheatCircleConfig nobleWheatCircleConfig = this.wheatCircleConfig_;
            return nobleWheatCircleConfig == null ? NobleWheatCircleConfig.getDefaultInstance() : nobleWheatCircleConfig;
        }

        @Override
        public boolean hasMiniCardConfig() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasWheatCircleConfig() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BuyNobleRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u1009\0\u0002\u0002\u0003\u0002\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0208\u0007\u0002\b\0\t\u0208\n\u0208", new Object[]{"bitField0_", "rspHead_", "id_", "deadline_", "wheatCircleConfig_", "miniCardConfig_", "tip_", "currencyCoin_", "currencyCoinDouble_", "currencyCoinString_", "avatar_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<BuyNobleRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (BuyNobleRsp.class) {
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
    }
}
