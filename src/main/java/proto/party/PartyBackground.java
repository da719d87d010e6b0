package proto.party;

import com.dalvedex.protobuf.PbCommon;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyBackground {
    private PartyBackground() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class PTBuyCustomBGReq extends GeneratedMessageLite<PartyBackground.PTBuyCustomBGReq, PartyBackground.PTBuyCustomBGReq.PTBuyCustomBGReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int DAYS_FIELD_NUMBER = 3;
        public static final int FID_FIELD_NUMBER = 2;
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 4;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<PartyBackground.PTBuyCustomBGReq> PARSER;
        private static final PartyBackground.PTBuyCustomBGReq DEFAULT_INSTANCE;
        private int bitField0_;
        private int days_;
        private int goldCType_;
        private PartyCommon.PTIdentity identity_;
        private String fid_ = "";

        private PTBuyCustomBGReq() {
        }

        // Entry points through which the builder mutates its instance.
        static void setDaysOn(PartyBackground.PTBuyCustomBGReq req, int value) {
            req.setDays(value);
        }

        static void setFidOn(PartyBackground.PTBuyCustomBGReq req, String value) {
            req.setFid(value);
        }

        static void setGoldCTypeOn(PartyBackground.PTBuyCustomBGReq req, int value) {
            req.setGoldCType(value);
        }

        static void setIdentityOn(PartyBackground.PTBuyCustomBGReq req, PartyCommon.PTIdentity value) {
            req.setIdentity(value);
        }

        static PartyBackground.PTBuyCustomBGReq builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        private void clearDays() {
            this.days_ = 0;
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            return partyCommon$PTIdentity == null ? PartyCommon.PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            if (partyCommon$PTIdentity == null || partyCommon$PTIdentity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public String getFid() {
            return this.fid_;
        }

        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        private void setFid(String value) {
            value.getClass();
            this.fid_ = value;
        }

        private void setFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fid_ = value.toStringUtf8();
        }

        public int getDays() {
            return this.days_;
        }

        private void setDays(int value) {
            this.days_ = value;
        }

        public int getGoldCType() {
            return this.goldCType_;
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTBuyCustomBGReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGReq.PTBuyCustomBGReqBuilder newBuilder() {
            return (PartyBackground.PTBuyCustomBGReq.PTBuyCustomBGReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyBackground.PTBuyCustomBGReq.PTBuyCustomBGReqBuilder newBuilder(PartyBackground.PTBuyCustomBGReq prototype) {
            return (PartyBackground.PTBuyCustomBGReq.PTBuyCustomBGReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PTBuyCustomBGReqBuilder extends GeneratedMessageLite.Builder<PartyBackground.PTBuyCustomBGReq, PartyBackground.PTBuyCustomBGReq.PTBuyCustomBGReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private PTBuyCustomBGReqBuilder() {
                super(PartyBackground.PTBuyCustomBGReq.DEFAULT_INSTANCE);
            }

            public PTBuyCustomBGReqBuilder setIdentity(PartyCommon.PTIdentity.Builder value) {
                copyOnWrite();
                PartyBackground.PTBuyCustomBGReq.setIdentityOn(this.instance, value.build());
                return this;
            }

            public PTBuyCustomBGReqBuilder setFid(String value) {
                copyOnWrite();
                PartyBackground.PTBuyCustomBGReq.setFidOn(this.instance, value);
                return this;
            }

            public PTBuyCustomBGReqBuilder setDays(int value) {
                copyOnWrite();
                PartyBackground.PTBuyCustomBGReq.setDaysOn(this.instance, value);
                return this;
            }

            public PTBuyCustomBGReqBuilder setGoldCType(int value) {
                copyOnWrite();
                PartyBackground.PTBuyCustomBGReq.setGoldCTypeOn(this.instance, value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyBackground.PTBuyCustomBGReq();
                case NEW_BUILDER:
                    return new PTBuyCustomBGReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0004\u0004\u0004", new Object[]{"bitField0_", "identity_", "fid_", "days_", "goldCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyBackground.PTBuyCustomBGReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyBackground.PTBuyCustomBGReq.class) {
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
            PartyBackground.PTBuyCustomBGReq partyBackground$PTBuyCustomBGReq = new PartyBackground.PTBuyCustomBGReq();
            DEFAULT_INSTANCE = partyBackground$PTBuyCustomBGReq;
            GeneratedMessageLite.registerDefaultInstance(PartyBackground.PTBuyCustomBGReq.class, partyBackground$PTBuyCustomBGReq);
        }

        public static PartyBackground.PTBuyCustomBGReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PartyBackground.PTBuyCustomBGReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTBuyCustomBGRsp extends GeneratedMessageLite<PartyBackground.PTBuyCustomBGRsp, PartyBackground.PTBuyCustomBGRsp.PTBuyCustomBGRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int BALANCE_FIELD_NUMBER = 3;
        public static final int BALANCE_FLOAT_FIELD_NUMBER = 4;
        public static final int BALANCE_STR_FIELD_NUMBER = 5;
        public static final int RESOURCE_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<PartyBackground.PTBuyCustomBGRsp> PARSER;
        private static final PartyBackground.PTBuyCustomBGRsp DEFAULT_INSTANCE;
        private long balance_;
        private double balanceFloat_;
        private String balanceStr_ = "";
        private int bitField0_;
        private PartyBackground.PTRoomBackgroundFid resource_;
        private PbCommon.RspHead rspHead_;

        private PTBuyCustomBGRsp() {
        }

        // Default instance handed to the builder.
        static PartyBackground.PTBuyCustomBGRsp builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearResource() {
            this.resource_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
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

        public boolean hasResource() {
            return (this.bitField0_ & 2) != 0;
        }

        public PartyBackground.PTRoomBackgroundFid getResource() {
            PartyBackground.PTRoomBackgroundFid partyBackground$PTRoomBackgroundFid = this.resource_;
            return partyBackground$PTRoomBackgroundFid == null ? PartyBackground.PTRoomBackgroundFid.getDefaultInstance() : partyBackground$PTRoomBackgroundFid;
        }

        private void setResource(PartyBackground.PTRoomBackgroundFid value) {
            value.getClass();
            this.resource_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeResource(PartyBackground.PTRoomBackgroundFid value) {
            value.getClass();
            PartyBackground.PTRoomBackgroundFid partyBackground$PTRoomBackgroundFid = this.resource_;
            if (partyBackground$PTRoomBackgroundFid == null || partyBackground$PTRoomBackgroundFid == PartyBackground.PTRoomBackgroundFid.getDefaultInstance()) {
                this.resource_ = value;
            } else {
                this.resource_ = PartyBackground.PTRoomBackgroundFid.newBuilder(this.resource_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public long getBalance() {
            return this.balance_;
        }

        private void setBalance(long value) {
            this.balance_ = value;
        }

        private void clearBalance() {
            this.balance_ = 0;
        }

        public double getBalanceFloat() {
            return this.balanceFloat_;
        }

        private void setBalanceFloat(double value) {
            this.balanceFloat_ = value;
        }

        private void clearBalanceFloat() {
            this.balanceFloat_ = 0.0d;
        }

        public String getBalanceStr() {
            return this.balanceStr_;
        }

        public ByteString getBalanceStrBytes() {
            return ByteString.copyFromUtf8(this.balanceStr_);
        }

        private void setBalanceStr(String value) {
            value.getClass();
            this.balanceStr_ = value;
        }

        private void setBalanceStrBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.balanceStr_ = value.toStringUtf8();
        }

        private void clearBalanceStr() {
            this.balanceStr_ = getDefaultInstance().getBalanceStr();
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGRsp.PTBuyCustomBGRspBuilder newBuilder() {
            return (PartyBackground.PTBuyCustomBGRsp.PTBuyCustomBGRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyBackground.PTBuyCustomBGRsp.PTBuyCustomBGRspBuilder newBuilder(PartyBackground.PTBuyCustomBGRsp prototype) {
            return (PartyBackground.PTBuyCustomBGRsp.PTBuyCustomBGRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PTBuyCustomBGRspBuilder extends GeneratedMessageLite.Builder<PartyBackground.PTBuyCustomBGRsp, PartyBackground.PTBuyCustomBGRsp.PTBuyCustomBGRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private PTBuyCustomBGRspBuilder() {
                super(PartyBackground.PTBuyCustomBGRsp.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyBackground.PTBuyCustomBGRsp();
                case NEW_BUILDER:
                    return new PTBuyCustomBGRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0002\u0004\u0000\u0005\u0208", new Object[]{"bitField0_", "rspHead_", "resource_", "balance_", "balanceFloat_", "balanceStr_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyBackground.PTBuyCustomBGRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyBackground.PTBuyCustomBGRsp.class) {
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
            PartyBackground.PTBuyCustomBGRsp partyBackground$PTBuyCustomBGRsp = new PartyBackground.PTBuyCustomBGRsp();
            DEFAULT_INSTANCE = partyBackground$PTBuyCustomBGRsp;
            GeneratedMessageLite.registerDefaultInstance(PartyBackground.PTBuyCustomBGRsp.class, partyBackground$PTBuyCustomBGRsp);
        }

        public static PartyBackground.PTBuyCustomBGRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PartyBackground.PTBuyCustomBGRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTCustomBGListReq extends GeneratedMessageLite<PartyBackground.PTCustomBGListReq, PartyBackground.PTCustomBGListReq.PTCustomBGListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 2;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<PartyBackground.PTCustomBGListReq> PARSER;
        private static final PartyBackground.PTCustomBGListReq DEFAULT_INSTANCE;
        private int bitField0_;
        private int goldCType_;
        private PartyCommon.PTIdentity identity_;

        private PTCustomBGListReq() {
        }

        // Entry points through which the builder mutates its instance.
        static void setGoldCTypeOn(PartyBackground.PTCustomBGListReq req, int value) {
            req.setGoldCType(value);
        }

        static void setIdentityOn(PartyBackground.PTCustomBGListReq req, PartyCommon.PTIdentity value) {
            req.setIdentity(value);
        }

        static PartyBackground.PTCustomBGListReq builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            return partyCommon$PTIdentity == null ? PartyCommon.PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            if (partyCommon$PTIdentity == null || partyCommon$PTIdentity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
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

        public static PartyBackground.PTCustomBGListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyBackground.PTCustomBGListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyBackground.PTCustomBGListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyBackground.PTCustomBGListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTCustomBGListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGListReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTCustomBGListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTCustomBGListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGListReq.PTCustomBGListReqBuilder newBuilder() {
            return (PartyBackground.PTCustomBGListReq.PTCustomBGListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyBackground.PTCustomBGListReq.PTCustomBGListReqBuilder newBuilder(PartyBackground.PTCustomBGListReq prototype) {
            return (PartyBackground.PTCustomBGListReq.PTCustomBGListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PTCustomBGListReqBuilder extends GeneratedMessageLite.Builder<PartyBackground.PTCustomBGListReq, PartyBackground.PTCustomBGListReq.PTCustomBGListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private PTCustomBGListReqBuilder() {
                super(PartyBackground.PTCustomBGListReq.DEFAULT_INSTANCE);
            }

            public PTCustomBGListReqBuilder setIdentity(PartyCommon.PTIdentity.Builder value) {
                copyOnWrite();
                PartyBackground.PTCustomBGListReq.setIdentityOn(this.instance, value.build());
                return this;
            }

            public PTCustomBGListReqBuilder setGoldCType(int value) {
                copyOnWrite();
                PartyBackground.PTCustomBGListReq.setGoldCTypeOn(this.instance, value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyBackground.PTCustomBGListReq();
                case NEW_BUILDER:
                    return new PTCustomBGListReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[]{"bitField0_", "identity_", "goldCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyBackground.PTCustomBGListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyBackground.PTCustomBGListReq.class) {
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
            PartyBackground.PTCustomBGListReq partyBackground$PTCustomBGListReq = new PartyBackground.PTCustomBGListReq();
            DEFAULT_INSTANCE = partyBackground$PTCustomBGListReq;
            GeneratedMessageLite.registerDefaultInstance(PartyBackground.PTCustomBGListReq.class, partyBackground$PTCustomBGListReq);
        }

        public static PartyBackground.PTCustomBGListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PartyBackground.PTCustomBGListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTCustomBGListRsp extends GeneratedMessageLite<PartyBackground.PTCustomBGListRsp, PartyBackground.PTCustomBGListRsp.PTCustomBGListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int CAN_BUY_FIELD_NUMBER = 4;
        public static final int PRICE_CONFIG_FIELD_NUMBER = 3;
        public static final int RESOURCE_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<PartyBackground.PTCustomBGListRsp> PARSER;
        private static final PartyBackground.PTCustomBGListRsp DEFAULT_INSTANCE;
        private boolean canBuy_;
        private int bitField0_;
        private Internal.ProtobufList<PartyBackground.PTCustomBGPriceConfig> priceConfig_ = emptyProtobufList();
        private Internal.ProtobufList<PartyBackground.PTRoomBackgroundFid> resource_ = emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        private PTCustomBGListRsp() {
        }

        // Default instance handed to the builder.
        static PartyBackground.PTCustomBGListRsp builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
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

        public List<PartyBackground.PTRoomBackgroundFid> getResourceList() {
            return this.resource_;
        }

        public List<? extends PartyBackground.PTRoomBackgroundFidOrBuilder> getResourceOrBuilderList() {
            return this.resource_;
        }

        public int getResourceCount() {
            return this.resource_.size();
        }

        public PartyBackground.PTRoomBackgroundFid getResource(int index) {
            return this.resource_.get(index);
        }

        public PartyBackground.PTRoomBackgroundFidOrBuilder getResourceOrBuilder(int index) {
            return this.resource_.get(index);
        }

        private void ensureResourceIsMutable() {
            Internal.ProtobufList<PartyBackground.PTRoomBackgroundFid> tmp = this.resource_;
            if (!tmp.isModifiable()) {
                this.resource_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setResource(int index, PartyBackground.PTRoomBackgroundFid value) {
            value.getClass();
            ensureResourceIsMutable();
            this.resource_.set(index, value);
        }

        private void addResource(PartyBackground.PTRoomBackgroundFid value) {
            value.getClass();
            ensureResourceIsMutable();
            this.resource_.add(value);
        }

        private void addResource(int index, PartyBackground.PTRoomBackgroundFid value) {
            value.getClass();
            ensureResourceIsMutable();
            this.resource_.add(index, value);
        }

        private void addAllResource(Iterable<? extends PartyBackground.PTRoomBackgroundFid> values) {
            ensureResourceIsMutable();
            AbstractMessageLite.addAll(values, this.resource_);
        }

        private void clearResource() {
            this.resource_ = emptyProtobufList();
        }

        private void removeResource(int index) {
            ensureResourceIsMutable();
            this.resource_.remove(index);
        }

        public List<PartyBackground.PTCustomBGPriceConfig> getPriceConfigList() {
            return this.priceConfig_;
        }

        public List<? extends PartyBackground.PTCustomBGPriceConfigOrBuilder> getPriceConfigOrBuilderList() {
            return this.priceConfig_;
        }

        public int getPriceConfigCount() {
            return this.priceConfig_.size();
        }

        public PartyBackground.PTCustomBGPriceConfig getPriceConfig(int index) {
            return this.priceConfig_.get(index);
        }

        public PartyBackground.PTCustomBGPriceConfigOrBuilder getPriceConfigOrBuilder(int index) {
            return this.priceConfig_.get(index);
        }

        private void ensurePriceConfigIsMutable() {
            Internal.ProtobufList<PartyBackground.PTCustomBGPriceConfig> tmp = this.priceConfig_;
            if (!tmp.isModifiable()) {
                this.priceConfig_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPriceConfig(int index, PartyBackground.PTCustomBGPriceConfig value) {
            value.getClass();
            ensurePriceConfigIsMutable();
            this.priceConfig_.set(index, value);
        }

        private void addPriceConfig(PartyBackground.PTCustomBGPriceConfig value) {
            value.getClass();
            ensurePriceConfigIsMutable();
            this.priceConfig_.add(value);
        }

        private void addPriceConfig(int index, PartyBackground.PTCustomBGPriceConfig value) {
            value.getClass();
            ensurePriceConfigIsMutable();
            this.priceConfig_.add(index, value);
        }

        private void addAllPriceConfig(Iterable<? extends PartyBackground.PTCustomBGPriceConfig> values) {
            ensurePriceConfigIsMutable();
            AbstractMessageLite.addAll(values, this.priceConfig_);
        }

        private void clearPriceConfig() {
            this.priceConfig_ = emptyProtobufList();
        }

        private void removePriceConfig(int index) {
            ensurePriceConfigIsMutable();
            this.priceConfig_.remove(index);
        }

        public boolean getCanBuy() {
            return this.canBuy_;
        }

        private void setCanBuy(boolean value) {
            this.canBuy_ = value;
        }

        private void clearCanBuy() {
            this.canBuy_ = false;
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTCustomBGListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGListRsp.PTCustomBGListRspBuilder newBuilder() {
            return (PartyBackground.PTCustomBGListRsp.PTCustomBGListRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyBackground.PTCustomBGListRsp.PTCustomBGListRspBuilder newBuilder(PartyBackground.PTCustomBGListRsp prototype) {
            return (PartyBackground.PTCustomBGListRsp.PTCustomBGListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PTCustomBGListRspBuilder extends GeneratedMessageLite.Builder<PartyBackground.PTCustomBGListRsp, PartyBackground.PTCustomBGListRsp.PTCustomBGListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private PTCustomBGListRspBuilder() {
                super(PartyBackground.PTCustomBGListRsp.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyBackground.PTCustomBGListRsp();
                case NEW_BUILDER:
                    return new PTCustomBGListRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u0007", new Object[]{"bitField0_", "rspHead_", "resource_", PartyBackground.PTRoomBackgroundFid.class, "priceConfig_", PartyBackground.PTCustomBGPriceConfig.class, "canBuy_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyBackground.PTCustomBGListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyBackground.PTCustomBGListRsp.class) {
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
            PartyBackground.PTCustomBGListRsp partyBackground$PTCustomBGListRsp = new PartyBackground.PTCustomBGListRsp();
            DEFAULT_INSTANCE = partyBackground$PTCustomBGListRsp;
            GeneratedMessageLite.registerDefaultInstance(PartyBackground.PTCustomBGListRsp.class, partyBackground$PTCustomBGListRsp);
        }

        public static PartyBackground.PTCustomBGListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PartyBackground.PTCustomBGListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTCustomBGPriceConfig extends GeneratedMessageLite<PartyBackground.PTCustomBGPriceConfig, PartyBackground.PTCustomBGPriceConfig.PTCustomBGPriceConfigBuilder> implements PartyBackground.PTCustomBGPriceConfigOrBuilder {
        public static final int COINS_FIELD_NUMBER = 2;
        public static final int DAYS_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<PartyBackground.PTCustomBGPriceConfig> PARSER;
        private static final PartyBackground.PTCustomBGPriceConfig DEFAULT_INSTANCE;
        private int coins_;
        private int days_;

        private PTCustomBGPriceConfig() {
        }

        // Default instance handed to the builder.
        static PartyBackground.PTCustomBGPriceConfig builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getDays() {
            return this.days_;
        }

        private void setDays(int value) {
            this.days_ = value;
        }

        private void clearDays() {
            this.days_ = 0;
        }

        public int getCoins() {
            return this.coins_;
        }

        private void setCoins(int value) {
            this.coins_ = value;
        }

        private void clearCoins() {
            this.coins_ = 0;
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGPriceConfig.PTCustomBGPriceConfigBuilder newBuilder() {
            return (PartyBackground.PTCustomBGPriceConfig.PTCustomBGPriceConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyBackground.PTCustomBGPriceConfig.PTCustomBGPriceConfigBuilder newBuilder(PartyBackground.PTCustomBGPriceConfig prototype) {
            return (PartyBackground.PTCustomBGPriceConfig.PTCustomBGPriceConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PTCustomBGPriceConfigBuilder extends GeneratedMessageLite.Builder<PartyBackground.PTCustomBGPriceConfig, PartyBackground.PTCustomBGPriceConfig.PTCustomBGPriceConfigBuilder> implements PartyBackground.PTCustomBGPriceConfigOrBuilder {
            private PTCustomBGPriceConfigBuilder() {
                super(PartyBackground.PTCustomBGPriceConfig.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyBackground.PTCustomBGPriceConfig();
                case NEW_BUILDER:
                    return new PTCustomBGPriceConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"days_", "coins_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyBackground.PTCustomBGPriceConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyBackground.PTCustomBGPriceConfig.class) {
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
            PartyBackground.PTCustomBGPriceConfig partyBackground$PTCustomBGPriceConfig = new PartyBackground.PTCustomBGPriceConfig();
            DEFAULT_INSTANCE = partyBackground$PTCustomBGPriceConfig;
            GeneratedMessageLite.registerDefaultInstance(PartyBackground.PTCustomBGPriceConfig.class, partyBackground$PTCustomBGPriceConfig);
        }

        public static PartyBackground.PTCustomBGPriceConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PartyBackground.PTCustomBGPriceConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTRoomBackgroundFid extends GeneratedMessageLite<PartyBackground.PTRoomBackgroundFid, PartyBackground.PTRoomBackgroundFid.PTRoomBackgroundFidBuilder> implements PartyBackground.PTRoomBackgroundFidOrBuilder {
        public static final int BGID_FIELD_NUMBER = 2;
        public static final int DEADLINE_FIELD_NUMBER = 6;
        public static final int FAMILY_LEVEL_FIELD_NUMBER = 9;
        public static final int FID_FIELD_NUMBER = 1;
        public static final int FID_PREVIEW_FIELD_NUMBER = 4;
        public static final int IS_REVIEWING_FIELD_NUMBER = 7;
        public static final int ROOM_LEVEL_FIELD_NUMBER = 5;
        public static final int UID_FIELD_NUMBER = 8;
        public static final int VIP_LEVEL_FIELD_NUMBER = 3;
        private static volatile com.google.protobuf.Parser<PartyBackground.PTRoomBackgroundFid> PARSER;
        private static final PartyBackground.PTRoomBackgroundFid DEFAULT_INSTANCE;
        private int bgid_;
        private String deadline_ = "";
        private String fidPreview_ = "";
        private int familyLevel_;
        private String fid_ = "";
        private boolean isReviewing_;
        private int roomLevel_;
        private long uid_;
        private int vipLevel_;

        private PTRoomBackgroundFid() {
        }

        // Default instance handed to the builder.
        static PartyBackground.PTRoomBackgroundFid builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getFid() {
            return this.fid_;
        }

        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        private void setFid(String value) {
            value.getClass();
            this.fid_ = value;
        }

        private void setFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fid_ = value.toStringUtf8();
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        public int getBgid() {
            return this.bgid_;
        }

        private void setBgid(int value) {
            this.bgid_ = value;
        }

        private void clearBgid() {
            this.bgid_ = 0;
        }

        public int getVipLevel() {
            return this.vipLevel_;
        }

        private void setVipLevel(int value) {
            this.vipLevel_ = value;
        }

        private void clearVipLevel() {
            this.vipLevel_ = 0;
        }

        public String getFidPreview() {
            return this.fidPreview_;
        }

        public ByteString getFidPreviewBytes() {
            return ByteString.copyFromUtf8(this.fidPreview_);
        }

        private void setFidPreview(String value) {
            value.getClass();
            this.fidPreview_ = value;
        }

        private void setFidPreviewBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fidPreview_ = value.toStringUtf8();
        }

        private void clearFidPreview() {
            this.fidPreview_ = getDefaultInstance().getFidPreview();
        }

        public int getRoomLevel() {
            return this.roomLevel_;
        }

        private void setRoomLevel(int value) {
            this.roomLevel_ = value;
        }

        private void clearRoomLevel() {
            this.roomLevel_ = 0;
        }

        public String getDeadline() {
            return this.deadline_;
        }

        public ByteString getDeadlineBytes() {
            return ByteString.copyFromUtf8(this.deadline_);
        }

        private void setDeadline(String value) {
            value.getClass();
            this.deadline_ = value;
        }

        private void setDeadlineBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deadline_ = value.toStringUtf8();
        }

        private void clearDeadline() {
            this.deadline_ = getDefaultInstance().getDeadline();
        }

        public boolean getIsReviewing() {
            return this.isReviewing_;
        }

        private void setIsReviewing(boolean value) {
            this.isReviewing_ = value;
        }

        private void clearIsReviewing() {
            this.isReviewing_ = false;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public int getFamilyLevel() {
            return this.familyLevel_;
        }

        private void setFamilyLevel(int value) {
            this.familyLevel_ = value;
        }

        private void clearFamilyLevel() {
            this.familyLevel_ = 0;
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyBackground.PTRoomBackgroundFid parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTRoomBackgroundFid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyBackground.PTRoomBackgroundFid.PTRoomBackgroundFidBuilder newBuilder() {
            return (PartyBackground.PTRoomBackgroundFid.PTRoomBackgroundFidBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyBackground.PTRoomBackgroundFid.PTRoomBackgroundFidBuilder newBuilder(PartyBackground.PTRoomBackgroundFid prototype) {
            return (PartyBackground.PTRoomBackgroundFid.PTRoomBackgroundFidBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PTRoomBackgroundFidBuilder extends GeneratedMessageLite.Builder<PartyBackground.PTRoomBackgroundFid, PartyBackground.PTRoomBackgroundFid.PTRoomBackgroundFidBuilder> implements PartyBackground.PTRoomBackgroundFidOrBuilder {
            private PTRoomBackgroundFidBuilder() {
                super(PartyBackground.PTRoomBackgroundFid.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyBackground.PTRoomBackgroundFid();
                case NEW_BUILDER:
                    return new PTRoomBackgroundFidBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0007\b\u0002\t\u0004", new Object[]{"fid_", "bgid_", "vipLevel_", "fidPreview_", "roomLevel_", "deadline_", "isReviewing_", "uid_", "familyLevel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyBackground.PTRoomBackgroundFid> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyBackground.PTRoomBackgroundFid.class) {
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
            PartyBackground.PTRoomBackgroundFid partyBackground$PTRoomBackgroundFid = new PartyBackground.PTRoomBackgroundFid();
            DEFAULT_INSTANCE = partyBackground$PTRoomBackgroundFid;
            GeneratedMessageLite.registerDefaultInstance(PartyBackground.PTRoomBackgroundFid.class, partyBackground$PTRoomBackgroundFid);
        }

        public static PartyBackground.PTRoomBackgroundFid getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PartyBackground.PTRoomBackgroundFid> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PTCustomBGPriceConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface PTRoomBackgroundFidOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
