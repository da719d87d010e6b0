package proto.party;

import com.dalvedex.protobuf.PbCommon;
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

public final class PartyCover {
    private PartyCover() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class PTBuyGIFCoverReq extends GeneratedMessageLite<PartyCover.PTBuyGIFCoverReq, PartyCover.PTBuyGIFCoverReq.BuyGifCoverReqBuilder> implements MessageLiteOrBuilder {
        public static final int DAYS_FIELD_NUMBER = 3;
        private static final PartyCover.PTBuyGIFCoverReq DEFAULT_INSTANCE = new PartyCover.PTBuyGIFCoverReq();
        public static final int FID_FIELD_NUMBER = 2;
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 4;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyCover.PTBuyGIFCoverReq> PARSER;
        private int bitField0_;
        private int days_;
        private String fid_ = "";
        private int goldCType_;
        private PartyCommon.PTIdentity identity_;

        public static final class BuyGifCoverReqBuilder extends Builder<PartyCover.PTBuyGIFCoverReq, BuyGifCoverReqBuilder> implements MessageLiteOrBuilder {
            private BuyGifCoverReqBuilder() {
                super(PartyCover.PTBuyGIFCoverReq.getDefaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyCover.PTBuyGIFCoverReq.class, DEFAULT_INSTANCE);
        }

        private PTBuyGIFCoverReq() {
        }

        private void clearDays() {
            this.days_ = 0;
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public static PartyCover.PTBuyGIFCoverReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            if (this.identity_ == null || this.identity_ == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static BuyGifCoverReqBuilder newBuilder() {
            return (BuyGifCoverReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BuyGifCoverReqBuilder newBuilder(PartyCover.PTBuyGIFCoverReq prototype) {
            return (BuyGifCoverReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCover.PTBuyGIFCoverReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCover.PTBuyGIFCoverReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCover.PTBuyGIFCoverReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCover.PTBuyGIFCoverReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCover.PTBuyGIFCoverReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCover.PTBuyGIFCoverReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCover.PTBuyGIFCoverReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCover.PTBuyGIFCoverReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCover.PTBuyGIFCoverReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCover.PTBuyGIFCoverReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCover.PTBuyGIFCoverReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCover.PTBuyGIFCoverReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyCover.PTBuyGIFCoverReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDays(int value) {
            this.days_ = value;
        }

        private void setFid(String value) {
            value.getClass();
            this.fid_ = value;
        }

        private void setFidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.fid_ = value.toStringUtf8();
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCover.PTBuyGIFCoverReq();
                case NEW_BUILDER:
                    return new BuyGifCoverReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0004\u0004\u0004",
                            new Object[]{
                                    "bitField0_",
                                    "identity_",
                                    "fid_",
                                    "days_",
                                    "goldCType_"
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCover.PTBuyGIFCoverReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCover.PTBuyGIFCoverReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public int getDays() {
            return this.days_;
        }

        public String getFid() {
            return this.fid_;
        }

        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        public int getGoldCType() {
            return this.goldCType_;
        }

        public PartyCommon.PTIdentity getIdentity() {
            return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class PTBuyGIFCoverRsp extends GeneratedMessageLite<PartyCover.PTBuyGIFCoverRsp, PartyCover.PTBuyGIFCoverRsp.BuyGifCoverRspBuilder> implements MessageLiteOrBuilder {
        public static final int BALANCE_FIELD_NUMBER = 3;
        public static final int BALANCE_FLOAT_FIELD_NUMBER = 4;
        public static final int BALANCE_STR_FIELD_NUMBER = 5;
        private static final PartyCover.PTBuyGIFCoverRsp DEFAULT_INSTANCE = new PartyCover.PTBuyGIFCoverRsp();
        public static final int RESOURCE_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static volatile Parser<PartyCover.PTBuyGIFCoverRsp> PARSER;
        private long balance_;
        private double balanceFloat_;
        private String balanceStr_ = "";
        private int bitField0_;
        private PartyCover.PTGIFCoverFid resource_;
        private PbCommon.RspHead rspHead_;

        public static final class BuyGifCoverRspBuilder extends Builder<PartyCover.PTBuyGIFCoverRsp, BuyGifCoverRspBuilder> implements MessageLiteOrBuilder {
            private BuyGifCoverRspBuilder() {
                super(PartyCover.PTBuyGIFCoverRsp.getDefaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyCover.PTBuyGIFCoverRsp.class, DEFAULT_INSTANCE);
        }

        private PTBuyGIFCoverRsp() {
        }

        private void clearBalance() {
            this.balance_ = 0;
        }

        private void clearBalanceFloat() {
            this.balanceFloat_ = 0.0d;
        }

        private void clearBalanceStr() {
            this.balanceStr_ = getDefaultInstance().getBalanceStr();
        }

        private void clearResource() {
            this.resource_ = null;
            this.bitField0_ &= -3;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static PartyCover.PTBuyGIFCoverRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeResource(PartyCover.PTGIFCoverFid value) {
            value.getClass();
            if (this.resource_ == null || this.resource_ == PartyCover.PTGIFCoverFid.getDefaultInstance()) {
                this.resource_ = value;
            } else {
                this.resource_ = PartyCover.PTGIFCoverFid.newBuilder(this.resource_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static BuyGifCoverRspBuilder newBuilder() {
            return (BuyGifCoverRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BuyGifCoverRspBuilder newBuilder(PartyCover.PTBuyGIFCoverRsp prototype) {
            return (BuyGifCoverRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCover.PTBuyGIFCoverRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCover.PTBuyGIFCoverRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCover.PTBuyGIFCoverRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCover.PTBuyGIFCoverRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCover.PTBuyGIFCoverRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCover.PTBuyGIFCoverRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCover.PTBuyGIFCoverRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCover.PTBuyGIFCoverRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCover.PTBuyGIFCoverRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCover.PTBuyGIFCoverRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCover.PTBuyGIFCoverRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCover.PTBuyGIFCoverRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyCover.PTBuyGIFCoverRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBalance(long value) {
            this.balance_ = value;
        }

        private void setBalanceFloat(double value) {
            this.balanceFloat_ = value;
        }

        private void setBalanceStr(String value) {
            value.getClass();
            this.balanceStr_ = value;
        }

        private void setBalanceStrBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.balanceStr_ = value.toStringUtf8();
        }

        private void setResource(PartyCover.PTGIFCoverFid value) {
            value.getClass();
            this.resource_ = value;
            this.bitField0_ |= 2;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCover.PTBuyGIFCoverRsp();
                case NEW_BUILDER:
                    return new BuyGifCoverRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0002\u0004\u0000\u0005\u0208",
                            new Object[]{
                                    "bitField0_",
                                    "rspHead_",
                                    "resource_",
                                    "balance_",
                                    "balanceFloat_",
                                    "balanceStr_"
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCover.PTBuyGIFCoverRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCover.PTBuyGIFCoverRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public long getBalance() {
            return this.balance_;
        }

        public double getBalanceFloat() {
            return this.balanceFloat_;
        }

        public String getBalanceStr() {
            return this.balanceStr_;
        }

        public ByteString getBalanceStrBytes() {
            return ByteString.copyFromUtf8(this.balanceStr_);
        }

        public PartyCover.PTGIFCoverFid getResource() {
            return this.resource_ == null ? PartyCover.PTGIFCoverFid.getDefaultInstance() : this.resource_;
        }

        public PbCommon.RspHead getRspHead() {
            return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
        }

        public boolean hasResource() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class PTGIFCoverFid extends GeneratedMessageLite<PartyCover.PTGIFCoverFid, PartyCover.PTGIFCoverFid.GifCoverFidBuilder> implements GifCoverFidOrBuilder {
        public static final int DEADLINE_FIELD_NUMBER = 3;
        public static final int DEADLINE_TIMESTAMP_FIELD_NUMBER = 4;
        public static final int FID_FIELD_NUMBER = 1;
        public static final int GIF_ID_FIELD_NUMBER = 2;
        private static final PartyCover.PTGIFCoverFid DEFAULT_INSTANCE = new PartyCover.PTGIFCoverFid();
        private static volatile Parser<PartyCover.PTGIFCoverFid> PARSER;
        private String deadline_ = "";
        private long deadlineTimestamp_;
        private String fid_ = "";
        private int gifId_;

        public static final class GifCoverFidBuilder extends Builder<PartyCover.PTGIFCoverFid, GifCoverFidBuilder> implements GifCoverFidOrBuilder {
            private GifCoverFidBuilder() {
                super(PartyCover.PTGIFCoverFid.getDefaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyCover.PTGIFCoverFid.class, DEFAULT_INSTANCE);
        }

        private PTGIFCoverFid() {
        }

        private void clearDeadline() {
            this.deadline_ = getDefaultInstance().getDeadline();
        }

        private void clearDeadlineTimestamp() {
            this.deadlineTimestamp_ = 0;
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        private void clearGifId() {
            this.gifId_ = 0;
        }

        public static PartyCover.PTGIFCoverFid getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GifCoverFidBuilder newBuilder() {
            return (GifCoverFidBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GifCoverFidBuilder newBuilder(PartyCover.PTGIFCoverFid prototype) {
            return (GifCoverFidBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCover.PTGIFCoverFid parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCover.PTGIFCoverFid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverFid parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCover.PTGIFCoverFid parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverFid parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCover.PTGIFCoverFid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverFid parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCover.PTGIFCoverFid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverFid parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCover.PTGIFCoverFid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverFid parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCover.PTGIFCoverFid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyCover.PTGIFCoverFid> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDeadline(String value) {
            value.getClass();
            this.deadline_ = value;
        }

        private void setDeadlineBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.deadline_ = value.toStringUtf8();
        }

        private void setDeadlineTimestamp(long value) {
            this.deadlineTimestamp_ = value;
        }

        private void setFid(String value) {
            value.getClass();
            this.fid_ = value;
        }

        private void setFidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.fid_ = value.toStringUtf8();
        }

        private void setGifId(int value) {
            this.gifId_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCover.PTGIFCoverFid();
                case NEW_BUILDER:
                    return new GifCoverFidBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0002",
                            new Object[]{
                                    "fid_",
                                    "gifId_",
                                    "deadline_",
                                    "deadlineTimestamp_"
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCover.PTGIFCoverFid> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCover.PTGIFCoverFid.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public String getDeadline() {
            return this.deadline_;
        }

        public ByteString getDeadlineBytes() {
            return ByteString.copyFromUtf8(this.deadline_);
        }

        public long getDeadlineTimestamp() {
            return this.deadlineTimestamp_;
        }

        public String getFid() {
            return this.fid_;
        }

        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        public int getGifId() {
            return this.gifId_;
        }
    }

    public static final class PTGIFCoverListReq extends GeneratedMessageLite<PartyCover.PTGIFCoverListReq, PartyCover.PTGIFCoverListReq.GifCoverListReqBuilder> implements MessageLiteOrBuilder {
        private static final PartyCover.PTGIFCoverListReq DEFAULT_INSTANCE = new PartyCover.PTGIFCoverListReq();
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 2;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyCover.PTGIFCoverListReq> PARSER;
        private int bitField0_;
        private int goldCType_;
        private PartyCommon.PTIdentity identity_;

        public static final class GifCoverListReqBuilder extends Builder<PartyCover.PTGIFCoverListReq, GifCoverListReqBuilder> implements MessageLiteOrBuilder {
            private GifCoverListReqBuilder() {
                super(PartyCover.PTGIFCoverListReq.getDefaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyCover.PTGIFCoverListReq.class, DEFAULT_INSTANCE);
        }

        private PTGIFCoverListReq() {
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public static PartyCover.PTGIFCoverListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            if (this.identity_ == null || this.identity_ == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static GifCoverListReqBuilder newBuilder() {
            return (GifCoverListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GifCoverListReqBuilder newBuilder(PartyCover.PTGIFCoverListReq prototype) {
            return (GifCoverListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCover.PTGIFCoverListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCover.PTGIFCoverListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCover.PTGIFCoverListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCover.PTGIFCoverListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCover.PTGIFCoverListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCover.PTGIFCoverListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCover.PTGIFCoverListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyCover.PTGIFCoverListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCover.PTGIFCoverListReq();
                case NEW_BUILDER:
                    return new GifCoverListReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004",
                            new Object[]{
                                    "bitField0_",
                                    "identity_",
                                    "goldCType_"
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCover.PTGIFCoverListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCover.PTGIFCoverListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public int getGoldCType() {
            return this.goldCType_;
        }

        public PartyCommon.PTIdentity getIdentity() {
            return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class PTGIFCoverListRsp extends GeneratedMessageLite<PartyCover.PTGIFCoverListRsp, PartyCover.PTGIFCoverListRsp.GifCoverListRspBuilder> implements MessageLiteOrBuilder {
        private static final PartyCover.PTGIFCoverListRsp DEFAULT_INSTANCE = new PartyCover.PTGIFCoverListRsp();
        public static final int PRICE_CONFIG_FIELD_NUMBER = 3;
        private static volatile Parser<PartyCover.PTGIFCoverListRsp> PARSER;
        public static final int RESOURCE_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<PartyCover.PTGIFCoverPriceConfig> priceConfig_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<PartyCover.PTGIFCoverFid> resource_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        public static final class GifCoverListRspBuilder extends Builder<PartyCover.PTGIFCoverListRsp, GifCoverListRspBuilder> implements MessageLiteOrBuilder {
            private GifCoverListRspBuilder() {
                super(PartyCover.PTGIFCoverListRsp.getDefaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyCover.PTGIFCoverListRsp.class, DEFAULT_INSTANCE);
        }

        private PTGIFCoverListRsp() {
        }

        private void addAllPriceConfig(Iterable<? extends PartyCover.PTGIFCoverPriceConfig> values) {
            ensurePriceConfigIsMutable();
            AbstractMessageLite.addAll(values, this.priceConfig_);
        }

        private void addAllResource(Iterable<? extends PartyCover.PTGIFCoverFid> values) {
            ensureResourceIsMutable();
            AbstractMessageLite.addAll(values, this.resource_);
        }

        private void addPriceConfig(PartyCover.PTGIFCoverPriceConfig value) {
            value.getClass();
            ensurePriceConfigIsMutable();
            this.priceConfig_.add(value);
        }

        private void addPriceConfig(int index, PartyCover.PTGIFCoverPriceConfig value) {
            value.getClass();
            ensurePriceConfigIsMutable();
            this.priceConfig_.add(index, value);
        }

        private void addResource(PartyCover.PTGIFCoverFid value) {
            value.getClass();
            ensureResourceIsMutable();
            this.resource_.add(value);
        }

        private void addResource(int index, PartyCover.PTGIFCoverFid value) {
            value.getClass();
            ensureResourceIsMutable();
            this.resource_.add(index, value);
        }

        private void clearPriceConfig() {
            this.priceConfig_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearResource() {
            this.resource_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void ensurePriceConfigIsMutable() {
            Internal.ProtobufList<PartyCover.PTGIFCoverPriceConfig> tmp = this.priceConfig_;
            if (!tmp.isModifiable()) {
                this.priceConfig_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureResourceIsMutable() {
            Internal.ProtobufList<PartyCover.PTGIFCoverFid> tmp = this.resource_;
            if (!tmp.isModifiable()) {
                this.resource_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static PartyCover.PTGIFCoverListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static GifCoverListRspBuilder newBuilder() {
            return (GifCoverListRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GifCoverListRspBuilder newBuilder(PartyCover.PTGIFCoverListRsp prototype) {
            return (GifCoverListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCover.PTGIFCoverListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCover.PTGIFCoverListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCover.PTGIFCoverListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCover.PTGIFCoverListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCover.PTGIFCoverListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCover.PTGIFCoverListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCover.PTGIFCoverListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyCover.PTGIFCoverListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePriceConfig(int index) {
            ensurePriceConfigIsMutable();
            this.priceConfig_.remove(index);
        }

        private void removeResource(int index) {
            ensureResourceIsMutable();
            this.resource_.remove(index);
        }

        private void setPriceConfig(int index, PartyCover.PTGIFCoverPriceConfig value) {
            value.getClass();
            ensurePriceConfigIsMutable();
            this.priceConfig_.set(index, value);
        }

        private void setResource(int index, PartyCover.PTGIFCoverFid value) {
            value.getClass();
            ensureResourceIsMutable();
            this.resource_.set(index, value);
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCover.PTGIFCoverListRsp();
                case NEW_BUILDER:
                    return new GifCoverListRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b",
                            new Object[]{
                                    "bitField0_",
                                    "rspHead_",
                                    "resource_",
                                    PartyCover.PTGIFCoverFid.class,
                                    "priceConfig_",
                                    PartyCover.PTGIFCoverPriceConfig.class
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCover.PTGIFCoverListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCover.PTGIFCoverListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public PartyCover.PTGIFCoverPriceConfig getPriceConfig(int index) {
            return this.priceConfig_.get(index);
        }

        public int getPriceConfigCount() {
            return this.priceConfig_.size();
        }

        public List<PartyCover.PTGIFCoverPriceConfig> getPriceConfigList() {
            return this.priceConfig_;
        }

        public GifCoverPriceConfigOrBuilder getPriceConfigOrBuilder(int index) {
            return this.priceConfig_.get(index);
        }

        public List<? extends GifCoverPriceConfigOrBuilder> getPriceConfigOrBuilderList() {
            return this.priceConfig_;
        }

        public PartyCover.PTGIFCoverFid getResource(int index) {
            return this.resource_.get(index);
        }

        public int getResourceCount() {
            return this.resource_.size();
        }

        public List<PartyCover.PTGIFCoverFid> getResourceList() {
            return this.resource_;
        }

        public GifCoverFidOrBuilder getResourceOrBuilder(int index) {
            return this.resource_.get(index);
        }

        public List<? extends GifCoverFidOrBuilder> getResourceOrBuilderList() {
            return this.resource_;
        }

        public PbCommon.RspHead getRspHead() {
            return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class PTGIFCoverPriceConfig extends GeneratedMessageLite<PartyCover.PTGIFCoverPriceConfig, PartyCover.PTGIFCoverPriceConfig.GifCoverPriceConfigBuilder> implements GifCoverPriceConfigOrBuilder {
        public static final int COINS_FIELD_NUMBER = 2;
        public static final int DAYS_FIELD_NUMBER = 1;
        private static final PartyCover.PTGIFCoverPriceConfig DEFAULT_INSTANCE = new PartyCover.PTGIFCoverPriceConfig();
        private static volatile Parser<PartyCover.PTGIFCoverPriceConfig> PARSER;
        private int coins_;
        private int days_;

        public static final class GifCoverPriceConfigBuilder extends Builder<PartyCover.PTGIFCoverPriceConfig, GifCoverPriceConfigBuilder> implements GifCoverPriceConfigOrBuilder {
            private GifCoverPriceConfigBuilder() {
                super(PartyCover.PTGIFCoverPriceConfig.getDefaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyCover.PTGIFCoverPriceConfig.class, DEFAULT_INSTANCE);
        }

        private PTGIFCoverPriceConfig() {
        }

        private void clearCoins() {
            this.coins_ = 0;
        }

        private void clearDays() {
            this.days_ = 0;
        }

        public static PartyCover.PTGIFCoverPriceConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GifCoverPriceConfigBuilder newBuilder() {
            return (GifCoverPriceConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GifCoverPriceConfigBuilder newBuilder(PartyCover.PTGIFCoverPriceConfig prototype) {
            return (GifCoverPriceConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyCover.PTGIFCoverPriceConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCover.PTGIFCoverPriceConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverPriceConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCover.PTGIFCoverPriceConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverPriceConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCover.PTGIFCoverPriceConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverPriceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyCover.PTGIFCoverPriceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverPriceConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCover.PTGIFCoverPriceConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyCover.PTGIFCoverPriceConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyCover.PTGIFCoverPriceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyCover.PTGIFCoverPriceConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCoins(int value) {
            this.coins_ = value;
        }

        private void setDays(int value) {
            this.days_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyCover.PTGIFCoverPriceConfig();
                case NEW_BUILDER:
                    return new GifCoverPriceConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004",
                            new Object[]{
                                    "days_",
                                    "coins_"
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyCover.PTGIFCoverPriceConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyCover.PTGIFCoverPriceConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public int getCoins() {
            return this.coins_;
        }

        public int getDays() {
            return this.days_;
        }
    }

    public interface GifCoverFidOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface GifCoverPriceConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
