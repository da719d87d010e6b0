package proto.avtalk;

import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceGift;
import com.dalvedex.protobuf.PbServiceUser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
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

public final class Avtalk {
    private Avtalk() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class AVTAcceptReq extends GeneratedMessageLite<Avtalk.AVTAcceptReq, Avtalk.AVTAcceptReq.Builder> implements MessageLiteOrBuilder {
        private static final Avtalk.AVTAcceptReq DEFAULT_INSTANCE = new Avtalk.AVTAcceptReq();
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<Avtalk.AVTAcceptReq> PARSER;
        private int bitField0_;
        private AvtalkCommon.AVTIdentity identity_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTAcceptReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Avtalk.AVTAcceptReq, Avtalk.AVTAcceptReq.Builder> implements MessageLiteOrBuilder {
            public Builder setIdentity(AvtalkCommon.AVTIdentity value) {
                copyOnWrite();
                Avtalk.AVTAcceptReq.setIdentityOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(Avtalk.AVTAcceptReq.getDefaultForBuilder());
            }
        }

        private AVTAcceptReq() {
        }

        // Lets the builder reach the private setter.
        static void setIdentityOf(Avtalk.AVTAcceptReq message, AvtalkCommon.AVTIdentity value) {
            message.setIdentity(value);
        }

        static Avtalk.AVTAcceptReq getDefaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public AvtalkCommon.AVTIdentity getIdentity() {
            AvtalkCommon.AVTIdentity avtalkCommon$AVTIdentity = this.identity_;
            if (avtalkCommon$AVTIdentity == null) {
                return AvtalkCommon.AVTIdentity.getDefaultInstance();
            }
            return avtalkCommon$AVTIdentity;
        }

        private void setIdentity(AvtalkCommon.AVTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(AvtalkCommon.AVTIdentity value) {
            value.getClass();
            if (this.identity_ == null || this.identity_ == AvtalkCommon.AVTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = AvtalkCommon.AVTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public static Avtalk.AVTAcceptReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTAcceptReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTAcceptReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTAcceptReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTAcceptReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTAcceptReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTAcceptReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTAcceptReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTAcceptReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTAcceptReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTAcceptReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTAcceptReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Avtalk.AVTAcceptReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTAcceptReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTAcceptReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTAcceptReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Avtalk.AVTAcceptReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Avtalk.AVTAcceptReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AVTAcceptRsp extends GeneratedMessageLite<Avtalk.AVTAcceptRsp, Avtalk.AVTAcceptRsp.Builder> implements MessageLiteOrBuilder {
        private static final Avtalk.AVTAcceptRsp DEFAULT_INSTANCE = new Avtalk.AVTAcceptRsp();
        private static volatile Parser<Avtalk.AVTAcceptRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTAcceptRsp.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Avtalk.AVTAcceptRsp, Avtalk.AVTAcceptRsp.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTAcceptRsp.getDefaultForBuilder());
            }
        }

        private AVTAcceptRsp() {
        }

        static Avtalk.AVTAcceptRsp getDefaultForBuilder() {
            return DEFAULT_INSTANCE;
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
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static Avtalk.AVTAcceptRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTAcceptRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTAcceptRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTAcceptRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTAcceptRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTAcceptRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTAcceptRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTAcceptRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTAcceptRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTAcceptRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTAcceptRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTAcceptRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Avtalk.AVTAcceptRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTAcceptRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTAcceptRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTAcceptRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Avtalk.AVTAcceptRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Avtalk.AVTAcceptRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AVTCall extends GeneratedMessageLite<Avtalk.AVTCall, Avtalk.AVTCall.Builder> implements MessageLiteOrBuilder {
        private static final Avtalk.AVTCall DEFAULT_INSTANCE;
        public static final int CALL_FIELD_NUMBER = 3;
        public static final int CALL_TEXT_FIELD_NUMBER = 6;
        public static final int EARN_DIAMOND_FIELD_NUMBER = 5;
        public static final int NEW_CALL_TEXT_FIELD_NUMBER = 7;
        public static final int NEW_EARN_DIAMOND_FIELD_NUMBER = 9;
        public static final int NEW_SPEND_COIN_FIELD_NUMBER = 8;
        private static volatile Parser<Avtalk.AVTCall> PARSER = null;
        public static final int RECV_USER_FIELD_NUMBER = 2;
        public static final int SEND_USER_FIELD_NUMBER = 1;
        public static final int SPEND_COIN_FIELD_NUMBER = 4;
        private int bitField0_;
        private Avtalk.CallRecord call_;
        private Avtalk.CallText callText_;
        private long earnDiamond_;
        private Avtalk.CallText newCallText_;
        private long newEarnDiamond_;
        private long newSpendCoin_;
        private Avtalk.AVTUser recvUser_;
        private Avtalk.AVTUser sendUser_;
        private long spendCoin_;

        public static final class Builder extends GeneratedMessageLite.Builder<Avtalk.AVTCall, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTCall.DEFAULT_INSTANCE);
            }
        }

        static {
            Avtalk.AVTCall defaultInstance = new Avtalk.AVTCall();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTCall.class, defaultInstance);
        }

        private AVTCall() {
        }

        public Avtalk.AVTUser getSendUser() {
            Avtalk.AVTUser user = this.sendUser_;
            return user == null ? Avtalk.AVTUser.getDefaultInstance() : user;
        }

        private void setSendUser(Avtalk.AVTUser value) {
            value.getClass();
            this.sendUser_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeSendUser(Avtalk.AVTUser value) {
            value.getClass();
            Avtalk.AVTUser current = this.sendUser_;
            if (current == null || current == Avtalk.AVTUser.getDefaultInstance()) {
                this.sendUser_ = value;
            } else {
                this.sendUser_ = Avtalk.AVTUser.newBuilder(this.sendUser_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearSendUser() {
            this.sendUser_ = null;
            this.bitField0_ &= -2;
        }

        public Avtalk.AVTUser getRecvUser() {
            Avtalk.AVTUser user = this.recvUser_;
            return user == null ? Avtalk.AVTUser.getDefaultInstance() : user;
        }

        private void setRecvUser(Avtalk.AVTUser value) {
            value.getClass();
            this.recvUser_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeRecvUser(Avtalk.AVTUser value) {
            value.getClass();
            Avtalk.AVTUser current = this.recvUser_;
            if (current == null || current == Avtalk.AVTUser.getDefaultInstance()) {
                this.recvUser_ = value;
            } else {
                this.recvUser_ = Avtalk.AVTUser.newBuilder(this.recvUser_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearRecvUser() {
            this.recvUser_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasCall() {
            return (this.bitField0_ & 4) != 0;
        }

        public Avtalk.CallRecord getCall() {
            Avtalk.CallRecord call = this.call_;
            return call == null ? Avtalk.CallRecord.getDefaultInstance() : call;
        }

        private void setCall(Avtalk.CallRecord value) {
            value.getClass();
            this.call_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeCall(Avtalk.CallRecord value) {
            value.getClass();
            Avtalk.CallRecord current = this.call_;
            if (current == null || current == Avtalk.CallRecord.getDefaultInstance()) {
                this.call_ = value;
            } else {
                this.call_ = Avtalk.CallRecord.newBuilder(this.call_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearCall() {
            this.call_ = null;
            this.bitField0_ &= -5;
        }

        public long getSpendCoin() {
            return this.spendCoin_;
        }

        private void setSpendCoin(long value) {
            this.spendCoin_ = value;
        }

        private void clearSpendCoin() {
            this.spendCoin_ = 0;
        }

        public long getEarnDiamond() {
            return this.earnDiamond_;
        }

        private void setEarnDiamond(long value) {
            this.earnDiamond_ = value;
        }

        private void clearEarnDiamond() {
            this.earnDiamond_ = 0;
        }

        public boolean hasCallText() {
            return (this.bitField0_ & 8) != 0;
        }

        public Avtalk.CallText getCallText() {
            Avtalk.CallText text = this.callText_;
            return text == null ? Avtalk.CallText.getDefaultInstance() : text;
        }

        private void setCallText(Avtalk.CallText value) {
            value.getClass();
            this.callText_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeCallText(Avtalk.CallText value) {
            value.getClass();
            Avtalk.CallText current = this.callText_;
            if (current == null || current == Avtalk.CallText.getDefaultInstance()) {
                this.callText_ = value;
            } else {
                this.callText_ = Avtalk.CallText.newBuilder(this.callText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearCallText() {
            this.callText_ = null;
            this.bitField0_ &= -9;
        }

        public boolean hasNewCallText() {
            return (this.bitField0_ & 16) != 0;
        }

        public Avtalk.CallText getNewCallText() {
            Avtalk.CallText text = this.newCallText_;
            return text == null ? Avtalk.CallText.getDefaultInstance() : text;
        }

        private void setNewCallText(Avtalk.CallText value) {
            value.getClass();
            this.newCallText_ = value;
            this.bitField0_ |= 16;
        }

        private void mergeNewCallText(Avtalk.CallText value) {
            value.getClass();
            Avtalk.CallText current = this.newCallText_;
            if (current == null || current == Avtalk.CallText.getDefaultInstance()) {
                this.newCallText_ = value;
            } else {
                this.newCallText_ = Avtalk.CallText.newBuilder(this.newCallText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearNewCallText() {
            this.newCallText_ = null;
            this.bitField0_ &= -17;
        }

        public long getNewSpendCoin() {
            return this.newSpendCoin_;
        }

        private void setNewSpendCoin(long value) {
            this.newSpendCoin_ = value;
        }

        private void clearNewSpendCoin() {
            this.newSpendCoin_ = 0;
        }

        public long getNewEarnDiamond() {
            return this.newEarnDiamond_;
        }

        private void setNewEarnDiamond(long value) {
            this.newEarnDiamond_ = value;
        }

        private void clearNewEarnDiamond() {
            this.newEarnDiamond_ = 0;
        }

        public static Avtalk.AVTCall parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Avtalk.AVTCall parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTCall parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTCall parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTCall parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Avtalk.AVTCall parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Avtalk.AVTCall parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTCall parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTCall parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTCall parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTCall parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static Avtalk.AVTCall parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Avtalk.AVTCall prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTCall getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Avtalk.AVTCall> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTCall();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0002\u0005\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u0002\t\u0002", new Object[]{"bitField0_", "sendUser_", "recvUser_", "call_", "spendCoin_", "earnDiamond_", "callText_", "newCallText_", "newSpendCoin_", "newEarnDiamond_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTCall> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTCall.class) {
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

    public static final class AVTCallReq extends GeneratedMessageLite<Avtalk.AVTCallReq, Avtalk.AVTCallReq.CallReqBuilder> implements MessageLiteOrBuilder {
        public static final int CALL_TYPE_FIELD_NUMBER = 3;
        public static final int DIAMOND_C_TYPE_FIELD_NUMBER = 6;
        private static final Avtalk.AVTCallReq DEFAULT_INSTANCE;
        public static final int FROM_PAGE_FIELD_NUMBER = 4;
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 5;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<Avtalk.AVTCallReq> PARSER = null;
        public static final int RECV_UID_FIELD_NUMBER = 2;
        private int bitField0_;
        private int callType_;
        private int diamondCType_;
        private int fromPage_;
        private int goldCType_;
        private AvtalkCommon.AVTIdentity identity_;
        private long recvUid_;

        private AVTCallReq() {
        }

        public static final class CallReqBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTCallReq, CallReqBuilder> implements MessageLiteOrBuilder {
            public CallReqBuilder setIdentity3(AvtalkCommon.AVTIdentity value) {
                copyOnWrite();
                Avtalk.AVTCallReq.applyIdentity(this.instance, value);
                return this;
            }

            public CallReqBuilder setRecvUid2(long value) {
                copyOnWrite();
                Avtalk.AVTCallReq.applyRecvUid(this.instance, value);
                return this;
            }

            public CallReqBuilder setCallType2(int value) {
                copyOnWrite();
                Avtalk.AVTCallReq.applyCallType(this.instance, value);
                return this;
            }

            public CallReqBuilder setFromPage2(int value) {
                copyOnWrite();
                Avtalk.AVTCallReq.applyFromPage(this.instance, value);
                return this;
            }

            public CallReqBuilder setGoldCType3(int value) {
                copyOnWrite();
                Avtalk.AVTCallReq.applyGoldCType(this.instance, value);
                return this;
            }

            public CallReqBuilder setDiamondCType3(int value) {
                copyOnWrite();
                Avtalk.AVTCallReq.applyDiamondCType(this.instance, value);
                return this;
            }

            private CallReqBuilder() {
                super(Avtalk.AVTCallReq.sharedDefaultInstance());
            }
        }

        static void applyIdentity(Avtalk.AVTCallReq msgInstance, AvtalkCommon.AVTIdentity value) {
            msgInstance.setIdentity(value);
        }

        static void applyRecvUid(Avtalk.AVTCallReq msgInstance, long value) {
            msgInstance.setRecvUid(value);
        }

        static void applyCallType(Avtalk.AVTCallReq msgInstance, int value) {
            msgInstance.setCallType(value);
        }

        static void applyFromPage(Avtalk.AVTCallReq msgInstance, int value) {
            msgInstance.setFromPage(value);
        }

        static void applyGoldCType(Avtalk.AVTCallReq msgInstance, int value) {
            msgInstance.setGoldCType(value);
        }

        static void applyDiamondCType(Avtalk.AVTCallReq msgInstance, int value) {
            msgInstance.setDiamondCType(value);
        }

        static Avtalk.AVTCallReq sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setIdentity(AvtalkCommon.AVTIdentity value) {
            if (value != null) {
                this.identity_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeIdentity(AvtalkCommon.AVTIdentity value) {
            if (value != null) {
                AvtalkCommon.AVTIdentity identity = this.identity_;
                if (identity == null || identity == AvtalkCommon.AVTIdentity.getDefaultInstance()) {
                    this.identity_ = value;
                } else {
                    this.identity_ = AvtalkCommon.AVTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= ~1;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public AvtalkCommon.AVTIdentity getIdentity() {
            AvtalkCommon.AVTIdentity identity = this.identity_;
            return identity == null ? AvtalkCommon.AVTIdentity.getDefaultInstance() : identity;
        }

        private void setRecvUid(long value) {
            this.recvUid_ = value;
        }

        private void clearRecvUid() {
            this.recvUid_ = 0L;
        }

        public long getRecvUid() {
            return this.recvUid_;
        }

        private void setCallType(int value) {
            this.callType_ = value;
        }

        private void clearCallType() {
            this.callType_ = 0;
        }

        public int getCallType() {
            return this.callType_;
        }

        private void setFromPage(int value) {
            this.fromPage_ = value;
        }

        private void clearFromPage() {
            this.fromPage_ = 0;
        }

        public int getFromPage() {
            return this.fromPage_;
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        public int getGoldCType() {
            return this.goldCType_;
        }

        private void setDiamondCType(int value) {
            this.diamondCType_ = value;
        }

        private void clearDiamondCType() {
            this.diamondCType_ = 0;
        }

        public int getDiamondCType() {
            return this.diamondCType_;
        }

        public static CallReqBuilder newBuilder() {
            return (CallReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CallReqBuilder newBuilder(Avtalk.AVTCallReq prototype) {
            return (CallReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            Avtalk.AVTCallReq defaultInstance = new Avtalk.AVTCallReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTCallReq.class, defaultInstance);
        }

        public static Avtalk.AVTCallReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Avtalk.AVTCallReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Avtalk.AVTCallReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTCallReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTCallReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTCallReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTCallReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTCallReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTCallReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTCallReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTCallReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTCallReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTCallReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTCallReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTCallReq();
                case NEW_BUILDER:
                    return new CallReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"bitField0_", "identity_", "recvUid_", "callType_", "fromPage_", "goldCType_", "diamondCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTCallReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTCallReq.class) {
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

    public static final class AVTCallRsp extends GeneratedMessageLite<Avtalk.AVTCallRsp, Avtalk.AVTCallRsp.CallRspBuilder> implements MessageLiteOrBuilder {
        public static final int CALL_INFO_FIELD_NUMBER = 2;
        private static final Avtalk.AVTCallRsp DEFAULT_INSTANCE;
        private static volatile Parser<Avtalk.AVTCallRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private Avtalk.AVTCall callInfo_;
        private PbCommon.RspHead rspHead_;

        private AVTCallRsp() {
        }

        public static final class CallRspBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTCallRsp, CallRspBuilder> implements MessageLiteOrBuilder {
            private CallRspBuilder() {
                super(Avtalk.AVTCallRsp.sharedDefaultInstance());
            }
        }

        static Avtalk.AVTCallRsp sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            if (value != null) {
                this.rspHead_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            if (value != null) {
                PbCommon.RspHead rspHead = this.rspHead_;
                if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                    this.rspHead_ = value;
                } else {
                    this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= ~1;
        }

        public boolean hasCallInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        public Avtalk.AVTCall getCallInfo() {
            Avtalk.AVTCall callInfo = this.callInfo_;
            return callInfo == null ? Avtalk.AVTCall.getDefaultInstance() : callInfo;
        }

        private void setCallInfo(Avtalk.AVTCall value) {
            if (value != null) {
                this.callInfo_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeCallInfo(Avtalk.AVTCall value) {
            if (value != null) {
                Avtalk.AVTCall callInfo = this.callInfo_;
                if (callInfo == null || callInfo == Avtalk.AVTCall.getDefaultInstance()) {
                    this.callInfo_ = value;
                } else {
                    this.callInfo_ = Avtalk.AVTCall.newBuilder(this.callInfo_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCallInfo() {
            this.callInfo_ = null;
            this.bitField0_ &= ~2;
        }

        public static CallRspBuilder newBuilder() {
            return (CallRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CallRspBuilder newBuilder(Avtalk.AVTCallRsp prototype) {
            return (CallRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            Avtalk.AVTCallRsp defaultInstance = new Avtalk.AVTCallRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTCallRsp.class, defaultInstance);
        }

        public static Avtalk.AVTCallRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Avtalk.AVTCallRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Avtalk.AVTCallRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTCallRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTCallRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTCallRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTCallRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTCallRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTCallRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTCallRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTCallRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTCallRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTCallRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTCallRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTCallRsp();
                case NEW_BUILDER:
                    return new CallRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "callInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTCallRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTCallRsp.class) {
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

    public static final class AVTCallSync extends GeneratedMessageLite<Avtalk.AVTCallSync, Avtalk.AVTCallSync.CallSyncBuilder> implements MessageLiteOrBuilder {
        public static final int DURATION_FIELD_NUMBER = 1;
        private static final Avtalk.AVTCallSync DEFAULT_INSTANCE;
        private static volatile Parser<Avtalk.AVTCallSync> PARSER;
        private long duration_;

        private AVTCallSync() {
        }

        static {
            Avtalk.AVTCallSync avtalk$AVTCallSync = new Avtalk.AVTCallSync();
            DEFAULT_INSTANCE = avtalk$AVTCallSync;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTCallSync.class, avtalk$AVTCallSync);
        }

        static Avtalk.AVTCallSync defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class CallSyncBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTCallSync, CallSyncBuilder> implements MessageLiteOrBuilder {
            private CallSyncBuilder() {
                super(Avtalk.AVTCallSync.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTCallSync();
                case NEW_BUILDER:
                    return new CallSyncBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"duration_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTCallSync> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTCallSync.class) {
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

        public static Avtalk.AVTCallSync getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Avtalk.AVTCallSync> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CallSyncBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public long getDuration() {
            return this.duration_;
        }

        private void setDuration(long duration) {
            this.duration_ = duration;
        }

        private void clearDuration() {
            this.duration_ = 0;
        }

        public static Avtalk.AVTCallSync parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTCallSync parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTCallSync parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTCallSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTCallSync parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTCallSync parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTCallSync parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTCallSync parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTCallSync parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTCallSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTCallSync parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Avtalk.AVTCallSync parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CallSyncBuilder newBuilder(Avtalk.AVTCallSync prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class AVTCoinNotEnoughNty extends GeneratedMessageLite<Avtalk.AVTCoinNotEnoughNty, Avtalk.AVTCoinNotEnoughNty.CoinNotEnoughNtyBuilder> implements MessageLiteOrBuilder {
        public static final int COUNTDOWN_FIELD_NUMBER = 1;
        private static final Avtalk.AVTCoinNotEnoughNty DEFAULT_INSTANCE;
        private static volatile Parser<Avtalk.AVTCoinNotEnoughNty> PARSER;
        private long countdown_;

        private AVTCoinNotEnoughNty() {
        }

        static {
            Avtalk.AVTCoinNotEnoughNty avtalk$AVTCoinNotEnoughNty = new Avtalk.AVTCoinNotEnoughNty();
            DEFAULT_INSTANCE = avtalk$AVTCoinNotEnoughNty;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTCoinNotEnoughNty.class, avtalk$AVTCoinNotEnoughNty);
        }

        static Avtalk.AVTCoinNotEnoughNty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class CoinNotEnoughNtyBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTCoinNotEnoughNty, CoinNotEnoughNtyBuilder> implements MessageLiteOrBuilder {
            private CoinNotEnoughNtyBuilder() {
                super(Avtalk.AVTCoinNotEnoughNty.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTCoinNotEnoughNty();
                case NEW_BUILDER:
                    return new CoinNotEnoughNtyBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"countdown_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTCoinNotEnoughNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTCoinNotEnoughNty.class) {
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

        public long getCountdown() {
            return this.countdown_;
        }

        private void setCountdown(long countdown) {
            this.countdown_ = countdown;
        }

        private void clearCountdown() {
            this.countdown_ = 0L;
        }

        public static Avtalk.AVTCoinNotEnoughNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Avtalk.AVTCoinNotEnoughNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CoinNotEnoughNtyBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CoinNotEnoughNtyBuilder newBuilder(Avtalk.AVTCoinNotEnoughNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class AVTDelayHungUp extends GeneratedMessageLite<Avtalk.AVTDelayHungUp, Avtalk.AVTDelayHungUp.DelayHungUpBuilder> implements MessageLiteOrBuilder {
        public static final int COUNTDOWN_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;
        private static final Avtalk.AVTDelayHungUp DEFAULT_INSTANCE;
        public static final int DELAY_HUNG_UP_TYPE_FIELD_NUMBER = 4;
        public static final int NEW_POPUPS_TEXT_FIELD_NUMBER = 5;
        public static final int POPUPS_TEXT_FIELD_NUMBER = 3;
        private static volatile Parser<Avtalk.AVTDelayHungUp> PARSER;
        private int count_;
        private long countdown_;
        private int delayHungUpType_;
        private String popupsText_ = "";
        private String newPopupsText_ = "";

        private AVTDelayHungUp() {
        }

        static {
            Avtalk.AVTDelayHungUp avtalk$AVTDelayHungUp = new Avtalk.AVTDelayHungUp();
            DEFAULT_INSTANCE = avtalk$AVTDelayHungUp;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTDelayHungUp.class, avtalk$AVTDelayHungUp);
        }

        static Avtalk.AVTDelayHungUp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class DelayHungUpBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTDelayHungUp, DelayHungUpBuilder> implements MessageLiteOrBuilder {
            private DelayHungUpBuilder() {
                super(Avtalk.AVTDelayHungUp.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTDelayHungUp();
                case NEW_BUILDER:
                    return new DelayHungUpBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"countdown_", "count_", "popupsText_", "delayHungUpType_", "newPopupsText_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTDelayHungUp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTDelayHungUp.class) {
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

        public long getCountdown() {
            return this.countdown_;
        }

        private void setCountdown(long countdown) {
            this.countdown_ = countdown;
        }

        private void clearCountdown() {
            this.countdown_ = 0L;
        }

        public int getCount() {
            return this.count_;
        }

        private void setCount(int count) {
            this.count_ = count;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public String getPopupsText() {
            return this.popupsText_;
        }

        public ByteString getPopupsTextBytes() {
            return ByteString.copyFromUtf8(this.popupsText_);
        }

        private void setPopupsText(String str) {
            str.getClass();
            this.popupsText_ = str;
        }

        private void setPopupsTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.popupsText_ = byteString.toStringUtf8();
        }

        private void clearPopupsText() {
            this.popupsText_ = getDefaultInstance().getPopupsText();
        }

        public int getDelayHungUpType() {
            return this.delayHungUpType_;
        }

        private void setDelayHungUpType(int delayHungUpType) {
            this.delayHungUpType_ = delayHungUpType;
        }

        private void clearDelayHungUpType() {
            this.delayHungUpType_ = 0;
        }

        public String getNewPopupsText() {
            return this.newPopupsText_;
        }

        public ByteString getNewPopupsTextBytes() {
            return ByteString.copyFromUtf8(this.newPopupsText_);
        }

        private void setNewPopupsText(String str) {
            str.getClass();
            this.newPopupsText_ = str;
        }

        private void setNewPopupsTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.newPopupsText_ = byteString.toStringUtf8();
        }

        private void clearNewPopupsText() {
            this.newPopupsText_ = getDefaultInstance().getNewPopupsText();
        }

        public static Avtalk.AVTDelayHungUp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Avtalk.AVTDelayHungUp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DelayHungUpBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTDelayHungUp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTDelayHungUp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTDelayHungUp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTDelayHungUp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTDelayHungUp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTDelayHungUp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTDelayHungUp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTDelayHungUp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTDelayHungUp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTDelayHungUp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTDelayHungUp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Avtalk.AVTDelayHungUp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static DelayHungUpBuilder newBuilder(Avtalk.AVTDelayHungUp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class AVTGetCallReq extends GeneratedMessageLite<Avtalk.AVTGetCallReq, Avtalk.AVTGetCallReq.Builder> implements MessageLiteOrBuilder {
        public static final int DIAMOND_C_TYPE_FIELD_NUMBER = 3;
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 2;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final Avtalk.AVTGetCallReq DEFAULT_INSTANCE;
        private static volatile Parser<Avtalk.AVTGetCallReq> PARSER;
        private int bitField0_;
        private int diamondCType_;
        private int goldCType_;
        private AvtalkCommon.AVTIdentity identity_;

        private AVTGetCallReq() {
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public AvtalkCommon.AVTIdentity getIdentity() {
            AvtalkCommon.AVTIdentity identity = this.identity_;
            return identity == null ? AvtalkCommon.AVTIdentity.getDefaultInstance() : identity;
        }

        private void setIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            AvtalkCommon.AVTIdentity current = this.identity_;
            if (current != null && current != AvtalkCommon.AVTIdentity.getDefaultInstance()) {
                this.identity_ = AvtalkCommon.AVTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            } else {
                this.identity_ = identity;
            }
            this.bitField0_ |= 1;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= ~1;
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

        public int getDiamondCType() {
            return this.diamondCType_;
        }

        private void setDiamondCType(int value) {
            this.diamondCType_ = value;
        }

        private void clearDiamondCType() {
            this.diamondCType_ = 0;
        }

        public static Avtalk.AVTGetCallReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Avtalk.AVTGetCallReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Avtalk.AVTGetCallReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Avtalk.AVTGetCallReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTGetCallReq.builderDefaultInstance());
            }

            public Builder setIdentity4(AvtalkCommon.AVTIdentity identity) {
                copyOnWrite();
                Avtalk.AVTGetCallReq.applyIdentity(this.instance, identity);
                return this;
            }

            public Builder setGoldCType4(int value) {
                copyOnWrite();
                Avtalk.AVTGetCallReq.applyGoldCType(this.instance, value);
                return this;
            }

            public Builder setDiamondCType4(int value) {
                copyOnWrite();
                Avtalk.AVTGetCallReq.applyDiamondCType(this.instance, value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTGetCallReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0004", new Object[]{"bitField0_", "identity_", "goldCType_", "diamondCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTGetCallReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTGetCallReq.class) {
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
            Avtalk.AVTGetCallReq instance = new Avtalk.AVTGetCallReq();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTGetCallReq.class, instance);
        }

        public static Avtalk.AVTGetCallReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTGetCallReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Avtalk.AVTGetCallReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGetCallReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTGetCallReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGetCallReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTGetCallReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTGetCallReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTGetCallReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGetCallReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTGetCallReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Avtalk.AVTGetCallReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void applyDiamondCType(Avtalk.AVTGetCallReq req, int value) {
            req.setDiamondCType(value);
        }

        static void applyGoldCType(Avtalk.AVTGetCallReq req, int value) {
            req.setGoldCType(value);
        }

        static void applyIdentity(Avtalk.AVTGetCallReq req, AvtalkCommon.AVTIdentity identity) {
            req.setIdentity(identity);
        }

        static Avtalk.AVTGetCallReq builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class AVTGetCallRsp extends GeneratedMessageLite<Avtalk.AVTGetCallRsp, Avtalk.AVTGetCallRsp.Builder> implements MessageLiteOrBuilder {
        public static final int CALL_INFO_FIELD_NUMBER = 2;
        public static final int COIN_NOT_ENOUGH_COUNTDOWN_FIELD_NUMBER = 3;
        public static final int DELAY_HUNG_UP_FIELD_NUMBER = 4;
        private static final Avtalk.AVTGetCallRsp DEFAULT_INSTANCE;
        private static volatile Parser<Avtalk.AVTGetCallRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private Avtalk.AVTCall callInfo_;
        private long coinNotEnoughCountdown_;
        private Avtalk.AVTDelayHungUp delayHungUp_;
        private PbCommon.RspHead rspHead_;

        private AVTGetCallRsp() {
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
            PbCommon.RspHead current = this.rspHead_;
            if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= ~1;
        }

        public boolean hasCallInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        public Avtalk.AVTCall getCallInfo() {
            Avtalk.AVTCall callInfo = this.callInfo_;
            return callInfo == null ? Avtalk.AVTCall.getDefaultInstance() : callInfo;
        }

        private void setCallInfo(Avtalk.AVTCall callInfo) {
            callInfo.getClass();
            this.callInfo_ = callInfo;
            this.bitField0_ |= 2;
        }

        private void mergeCallInfo(Avtalk.AVTCall callInfo) {
            callInfo.getClass();
            Avtalk.AVTCall current = this.callInfo_;
            if (current != null && current != Avtalk.AVTCall.getDefaultInstance()) {
                this.callInfo_ = Avtalk.AVTCall.newBuilder(this.callInfo_).mergeFrom(callInfo).buildPartial();
            } else {
                this.callInfo_ = callInfo;
            }
            this.bitField0_ |= 2;
        }

        private void clearCallInfo() {
            this.callInfo_ = null;
            this.bitField0_ &= ~2;
        }

        private void setCoinNotEnoughCountdown(long value) {
            this.coinNotEnoughCountdown_ = value;
        }

        private void clearCoinNotEnoughCountdown() {
            this.coinNotEnoughCountdown_ = 0L;
        }

        public long getCoinNotEnoughCountdown() {
            return this.coinNotEnoughCountdown_;
        }

        public boolean hasDelayHungUp() {
            return (this.bitField0_ & 4) != 0;
        }

        public Avtalk.AVTDelayHungUp getDelayHungUp() {
            Avtalk.AVTDelayHungUp delayHungUp = this.delayHungUp_;
            return delayHungUp == null ? Avtalk.AVTDelayHungUp.getDefaultInstance() : delayHungUp;
        }

        private void setDelayHungUp(Avtalk.AVTDelayHungUp delayHungUp) {
            delayHungUp.getClass();
            this.delayHungUp_ = delayHungUp;
            this.bitField0_ |= 4;
        }

        private void mergeDelayHungUp(Avtalk.AVTDelayHungUp delayHungUp) {
            delayHungUp.getClass();
            Avtalk.AVTDelayHungUp current = this.delayHungUp_;
            if (current != null && current != Avtalk.AVTDelayHungUp.getDefaultInstance()) {
                this.delayHungUp_ = Avtalk.AVTDelayHungUp.newBuilder(this.delayHungUp_).mergeFrom(delayHungUp).buildPartial();
            } else {
                this.delayHungUp_ = delayHungUp;
            }
            this.bitField0_ |= 4;
        }

        private void clearDelayHungUp() {
            this.delayHungUp_ = null;
            this.bitField0_ &= ~4;
        }

        public static Avtalk.AVTGetCallRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Avtalk.AVTGetCallRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Avtalk.AVTGetCallRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Avtalk.AVTGetCallRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTGetCallRsp.builderDefaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTGetCallRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0002\u0004\u1009\u0002", new Object[]{"bitField0_", "rspHead_", "callInfo_", "coinNotEnoughCountdown_", "delayHungUp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTGetCallRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTGetCallRsp.class) {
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
            Avtalk.AVTGetCallRsp instance = new Avtalk.AVTGetCallRsp();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTGetCallRsp.class, instance);
        }

        public static Avtalk.AVTGetCallRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTGetCallRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Avtalk.AVTGetCallRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGetCallRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTGetCallRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGetCallRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTGetCallRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTGetCallRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTGetCallRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGetCallRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTGetCallRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Avtalk.AVTGetCallRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static Avtalk.AVTGetCallRsp builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class AVTGetLatestGiftMsgReq extends GeneratedMessageLite<Avtalk.AVTGetLatestGiftMsgReq, Avtalk.AVTGetLatestGiftMsgReq.GetLatestGiftMsgReqBuilder> implements MessageLiteOrBuilder {
        private static final Avtalk.AVTGetLatestGiftMsgReq DEFAULT_INSTANCE = new Avtalk.AVTGetLatestGiftMsgReq();
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<Avtalk.AVTGetLatestGiftMsgReq> PARSER = null;
        private int bitField0_;
        private AvtalkCommon.AVTIdentity identity_;

        private AVTGetLatestGiftMsgReq() {
        }

        static void assignIdentity(Avtalk.AVTGetLatestGiftMsgReq instance, AvtalkCommon.AVTIdentity value) {
            instance.setIdentity(value);
        }

        static Avtalk.AVTGetLatestGiftMsgReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(AvtalkCommon.AVTIdentity value) {
            value.getClass();
            AvtalkCommon.AVTIdentity identity = this.identity_;
            if (identity == null || identity == AvtalkCommon.AVTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = AvtalkCommon.AVTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static GetLatestGiftMsgReqBuilder newBuilder() {
            return (GetLatestGiftMsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Avtalk.AVTGetLatestGiftMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(AvtalkCommon.AVTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTGetLatestGiftMsgReq();
                case NEW_BUILDER:
                    return new GetLatestGiftMsgReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTGetLatestGiftMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTGetLatestGiftMsgReq.class) {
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

        public AvtalkCommon.AVTIdentity getIdentity() {
            AvtalkCommon.AVTIdentity identity = this.identity_;
            return identity == null ? AvtalkCommon.AVTIdentity.getDefaultInstance() : identity;
        }

        public static GetLatestGiftMsgReqBuilder newBuilder(Avtalk.AVTGetLatestGiftMsgReq prototype) {
            return (GetLatestGiftMsgReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public static Avtalk.AVTGetLatestGiftMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class GetLatestGiftMsgReqBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTGetLatestGiftMsgReq, GetLatestGiftMsgReqBuilder> implements MessageLiteOrBuilder {
            private GetLatestGiftMsgReqBuilder() {
                super(Avtalk.AVTGetLatestGiftMsgReq.defaultInstance());
            }

            public GetLatestGiftMsgReqBuilder setIdentity(AvtalkCommon.AVTIdentity value) {
                copyOnWrite();
                Avtalk.AVTGetLatestGiftMsgReq.assignIdentity(this.instance, value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTGetLatestGiftMsgReq.class, DEFAULT_INSTANCE);
        }
    }

    public static final class AVTGetLatestGiftMsgRsp extends GeneratedMessageLite<Avtalk.AVTGetLatestGiftMsgRsp, Avtalk.AVTGetLatestGiftMsgRsp.GetLatestGiftMsgRspBuilder> implements MessageLiteOrBuilder {
        private static final Avtalk.AVTGetLatestGiftMsgRsp DEFAULT_INSTANCE = new Avtalk.AVTGetLatestGiftMsgRsp();
        public static final int LATEST_GIFT_MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Avtalk.AVTGetLatestGiftMsgRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<Avtalk.AVTGiftMsg> latestGiftMsg_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        private AVTGetLatestGiftMsgRsp() {
        }

        private void addAllLatestGiftMsg(Iterable<? extends Avtalk.AVTGiftMsg> values) {
            ensureLatestGiftMsgIsMutable();
            AbstractMessageLite.addAll(values, this.latestGiftMsg_);
        }

        private void addLatestGiftMsg(Avtalk.AVTGiftMsg value) {
            value.getClass();
            ensureLatestGiftMsgIsMutable();
            this.latestGiftMsg_.add(value);
        }

        private void clearLatestGiftMsg() {
            this.latestGiftMsg_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureLatestGiftMsgIsMutable() {
            Internal.ProtobufList<Avtalk.AVTGiftMsg> latestGiftMsg = this.latestGiftMsg_;
            if (!latestGiftMsg.isModifiable()) {
                this.latestGiftMsg_ = GeneratedMessageLite.mutableCopy(latestGiftMsg);
            }
        }

        static Avtalk.AVTGetLatestGiftMsgRsp defaultInstance() {
            return DEFAULT_INSTANCE;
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

        public static GetLatestGiftMsgRspBuilder newBuilder() {
            return (GetLatestGiftMsgRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTGetLatestGiftMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Avtalk.AVTGetLatestGiftMsgRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeLatestGiftMsg(int index) {
            ensureLatestGiftMsgIsMutable();
            this.latestGiftMsg_.remove(index);
        }

        private void setLatestGiftMsg(int index, Avtalk.AVTGiftMsg value) {
            value.getClass();
            ensureLatestGiftMsgIsMutable();
            this.latestGiftMsg_.set(index, value);
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTGetLatestGiftMsgRsp();
                case NEW_BUILDER:
                    return new GetLatestGiftMsgRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "latestGiftMsg_", Avtalk.AVTGiftMsg.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTGetLatestGiftMsgRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTGetLatestGiftMsgRsp.class) {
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

        public Avtalk.AVTGiftMsg getLatestGiftMsg(int index) {
            return this.latestGiftMsg_.get(index);
        }

        public int getLatestGiftMsgCount() {
            return this.latestGiftMsg_.size();
        }

        public List<Avtalk.AVTGiftMsg> getLatestGiftMsgList() {
            return this.latestGiftMsg_;
        }

        public AVTGiftMsgOrBuilder getLatestGiftMsgOrBuilder(int index) {
            return this.latestGiftMsg_.get(index);
        }

        public List<? extends AVTGiftMsgOrBuilder> getLatestGiftMsgOrBuilderList() {
            return this.latestGiftMsg_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public static GetLatestGiftMsgRspBuilder newBuilder(Avtalk.AVTGetLatestGiftMsgRsp prototype) {
            return (GetLatestGiftMsgRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTGetLatestGiftMsgRsp parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addLatestGiftMsg(int index, Avtalk.AVTGiftMsg value) {
            value.getClass();
            ensureLatestGiftMsgIsMutable();
            this.latestGiftMsg_.add(index, value);
        }

        public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static Avtalk.AVTGetLatestGiftMsgRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class GetLatestGiftMsgRspBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTGetLatestGiftMsgRsp, GetLatestGiftMsgRspBuilder> implements MessageLiteOrBuilder {
            private GetLatestGiftMsgRspBuilder() {
                super(Avtalk.AVTGetLatestGiftMsgRsp.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTGetLatestGiftMsgRsp.class, DEFAULT_INSTANCE);
        }
    }

    public static final class AVTGiftMsg extends GeneratedMessageLite<Avtalk.AVTGiftMsg, Avtalk.AVTGiftMsg.GiftMsgBuilder> implements AVTGiftMsgOrBuilder {
        public static final int FROM_UID_FIELD_NUMBER = 2;
        public static final int GIFT_FIELD_NUMBER = 1;
        private static volatile Parser<Avtalk.AVTGiftMsg> PARSER = null;
        public static final int TO_UID_FIELD_NUMBER = 3;
        private static final Avtalk.AVTGiftMsg DEFAULT_INSTANCE = new Avtalk.AVTGiftMsg();
        private int bitField0_;
        private long fromUid_;
        private PbServiceGift.GiftMsg gift_;
        private long toUid_;

        private AVTGiftMsg() {
        }

        static Avtalk.AVTGiftMsg defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasGift() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbServiceGift.GiftMsg getGift() {
            PbServiceGift.GiftMsg giftMsg2 = this.gift_;
            return giftMsg2 == null ? PbServiceGift.GiftMsg.getDefaultInstance() : giftMsg2;
        }

        private void setGift(PbServiceGift.GiftMsg value) {
            value.getClass();
            this.gift_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeGift(PbServiceGift.GiftMsg value) {
            value.getClass();
            PbServiceGift.GiftMsg giftMsg2 = this.gift_;
            if (giftMsg2 == null || giftMsg2 == PbServiceGift.GiftMsg.getDefaultInstance()) {
                this.gift_ = value;
            } else {
                this.gift_ = PbServiceGift.GiftMsg.newBuilder(this.gift_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearGift() {
            this.gift_ = null;
            this.bitField0_ &= -2;
        }

        public long getFromUid() {
            return this.fromUid_;
        }

        private void setFromUid(long value) {
            this.fromUid_ = value;
        }

        private void clearFromUid() {
            this.fromUid_ = 0;
        }

        public long getToUid() {
            return this.toUid_;
        }

        private void setToUid(long value) {
            this.toUid_ = value;
        }

        private void clearToUid() {
            this.toUid_ = 0;
        }

        public static Avtalk.AVTGiftMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Avtalk.AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTGiftMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGiftMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Avtalk.AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTGiftMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGiftMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Avtalk.AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTGiftMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGiftMsg parseFrom(InputStream input) throws IOException {
            return (Avtalk.AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGiftMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTGiftMsg parseDelimitedFrom(InputStream input) throws IOException {
            return (Avtalk.AVTGiftMsg) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGiftMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTGiftMsg) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTGiftMsg parseFrom(CodedInputStream input) throws IOException {
            return (Avtalk.AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGiftMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftMsgBuilder newBuilder() {
            return (GiftMsgBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GiftMsgBuilder newBuilder(Avtalk.AVTGiftMsg prototype) {
            return (GiftMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class GiftMsgBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTGiftMsg, GiftMsgBuilder> implements AVTGiftMsgOrBuilder {
            private GiftMsgBuilder() {
                super(Avtalk.AVTGiftMsg.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTGiftMsg();
                case NEW_BUILDER:
                    return new GiftMsgBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002", new Object[]{"bitField0_", "gift_", "fromUid_", "toUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTGiftMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTGiftMsg.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTGiftMsg.class, DEFAULT_INSTANCE);
        }

        public static Avtalk.AVTGiftMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Avtalk.AVTGiftMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AVTGiftMsgNty extends GeneratedMessageLite<Avtalk.AVTGiftMsgNty, Avtalk.AVTGiftMsgNty.GiftMsgNtyBuilder> implements MessageLiteOrBuilder {
        public static final int DIAMOND_FIELD_NUMBER = 2;
        public static final int GIFT_MSG_FIELD_NUMBER = 1;
        public static final int NEW_DIAMOND_FIELD_NUMBER = 3;
        private static volatile Parser<Avtalk.AVTGiftMsgNty> PARSER = null;
        private static final Avtalk.AVTGiftMsgNty DEFAULT_INSTANCE = new Avtalk.AVTGiftMsgNty();
        private int bitField0_;
        private long diamond_;
        private Avtalk.AVTGiftMsg giftMsg_;
        private long newDiamond_;

        private AVTGiftMsgNty() {
        }

        static Avtalk.AVTGiftMsgNty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasGiftMsg() {
            return (this.bitField0_ & 1) != 0;
        }

        public Avtalk.AVTGiftMsg getGiftMsg() {
            Avtalk.AVTGiftMsg giftMsg = this.giftMsg_;
            return giftMsg == null ? Avtalk.AVTGiftMsg.getDefaultInstance() : giftMsg;
        }

        private void setGiftMsg(Avtalk.AVTGiftMsg value) {
            value.getClass();
            this.giftMsg_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeGiftMsg(Avtalk.AVTGiftMsg value) {
            value.getClass();
            Avtalk.AVTGiftMsg giftMsg = this.giftMsg_;
            if (giftMsg == null || giftMsg == Avtalk.AVTGiftMsg.getDefaultInstance()) {
                this.giftMsg_ = value;
            } else {
                this.giftMsg_ = Avtalk.AVTGiftMsg.newBuilder(this.giftMsg_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearGiftMsg() {
            this.giftMsg_ = null;
            this.bitField0_ &= -2;
        }

        public long getDiamond() {
            return this.diamond_;
        }

        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        private void clearDiamond() {
            this.diamond_ = 0;
        }

        public long getNewDiamond() {
            return this.newDiamond_;
        }

        private void setNewDiamond(long value) {
            this.newDiamond_ = value;
        }

        private void clearNewDiamond() {
            this.newDiamond_ = 0;
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Avtalk.AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Avtalk.AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Avtalk.AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(InputStream input) throws IOException {
            return (Avtalk.AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTGiftMsgNty parseDelimitedFrom(InputStream input) throws IOException {
            return (Avtalk.AVTGiftMsgNty) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGiftMsgNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTGiftMsgNty) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(CodedInputStream input) throws IOException {
            return (Avtalk.AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftMsgNtyBuilder newBuilder() {
            return (GiftMsgNtyBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GiftMsgNtyBuilder newBuilder(Avtalk.AVTGiftMsgNty prototype) {
            return (GiftMsgNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class GiftMsgNtyBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTGiftMsgNty, GiftMsgNtyBuilder> implements MessageLiteOrBuilder {
            private GiftMsgNtyBuilder() {
                super(Avtalk.AVTGiftMsgNty.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTGiftMsgNty();
                case NEW_BUILDER:
                    return new GiftMsgNtyBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002", new Object[]{"bitField0_", "giftMsg_", "diamond_", "newDiamond_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTGiftMsgNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTGiftMsgNty.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTGiftMsgNty.class, DEFAULT_INSTANCE);
        }

        public static Avtalk.AVTGiftMsgNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Avtalk.AVTGiftMsgNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AVTHeartbeatReq extends GeneratedMessageLite<Avtalk.AVTHeartbeatReq, Avtalk.AVTHeartbeatReq.AVTHeartbeatReqBuilder> implements MessageLiteOrBuilder {
        private static final Avtalk.AVTHeartbeatReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<Avtalk.AVTHeartbeatReq> PARSER;
        private int bitField0_;
        private AvtalkCommon.AVTIdentity identity_;

        static {
            Avtalk.AVTHeartbeatReq defaultInstance = new Avtalk.AVTHeartbeatReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTHeartbeatReq.class, defaultInstance);
        }

        private AVTHeartbeatReq() {
        }

        static Avtalk.AVTHeartbeatReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            AvtalkCommon.AVTIdentity current = this.identity_;
            if (current == null || current == AvtalkCommon.AVTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = AvtalkCommon.AVTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static AVTHeartbeatReqBuilder newBuilder() {
            return (AVTHeartbeatReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTHeartbeatReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Avtalk.AVTHeartbeatReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTHeartbeatReq();
                case NEW_BUILDER:
                    return new AVTHeartbeatReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTHeartbeatReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTHeartbeatReq.class) {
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

        public AvtalkCommon.AVTIdentity getIdentity() {
            AvtalkCommon.AVTIdentity identity = this.identity_;
            return identity == null ? AvtalkCommon.AVTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class AVTHeartbeatReqBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTHeartbeatReq, AVTHeartbeatReqBuilder> implements MessageLiteOrBuilder {
            private AVTHeartbeatReqBuilder() {
                super(Avtalk.AVTHeartbeatReq.defaultInstance());
            }
        }

        public static AVTHeartbeatReqBuilder newBuilder(Avtalk.AVTHeartbeatReq prototype) {
            return (AVTHeartbeatReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTHeartbeatReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class AVTHeartbeatRsp extends GeneratedMessageLite<Avtalk.AVTHeartbeatRsp, Avtalk.AVTHeartbeatRsp.AVTHeartbeatRspBuilder> implements MessageLiteOrBuilder {
        private static final Avtalk.AVTHeartbeatRsp DEFAULT_INSTANCE;
        public static final int CALL_SYNC_FIELD_NUMBER = 2;
        private static volatile Parser<Avtalk.AVTHeartbeatRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private Avtalk.AVTCallSync callSync_;
        private PbCommon.RspHead rspHead_;

        static {
            Avtalk.AVTHeartbeatRsp defaultInstance = new Avtalk.AVTHeartbeatRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTHeartbeatRsp.class, defaultInstance);
        }

        private AVTHeartbeatRsp() {
        }

        static Avtalk.AVTHeartbeatRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCallSync() {
            this.callSync_ = null;
            this.bitField0_ &= -3;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeCallSync(Avtalk.AVTCallSync callSync) {
            callSync.getClass();
            Avtalk.AVTCallSync current = this.callSync_;
            if (current == null || current == Avtalk.AVTCallSync.getDefaultInstance()) {
                this.callSync_ = callSync;
            } else {
                this.callSync_ = Avtalk.AVTCallSync.newBuilder(this.callSync_).mergeFrom(callSync).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static AVTHeartbeatRspBuilder newBuilder() {
            return (AVTHeartbeatRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTHeartbeatRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Avtalk.AVTHeartbeatRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCallSync(Avtalk.AVTCallSync callSync) {
            callSync.getClass();
            this.callSync_ = callSync;
            this.bitField0_ |= 2;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTHeartbeatRsp();
                case NEW_BUILDER:
                    return new AVTHeartbeatRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001", new Object[]{"bitField0_", "rspHead_", "callSync_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTHeartbeatRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTHeartbeatRsp.class) {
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

        public Avtalk.AVTCallSync getCallSync() {
            Avtalk.AVTCallSync callSync = this.callSync_;
            return callSync == null ? Avtalk.AVTCallSync.getDefaultInstance() : callSync;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasCallSync() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class AVTHeartbeatRspBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTHeartbeatRsp, AVTHeartbeatRspBuilder> implements MessageLiteOrBuilder {
            private AVTHeartbeatRspBuilder() {
                super(Avtalk.AVTHeartbeatRsp.defaultInstance());
            }
        }

        public static AVTHeartbeatRspBuilder newBuilder(Avtalk.AVTHeartbeatRsp prototype) {
            return (AVTHeartbeatRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTHeartbeatRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class AVTHungUp extends GeneratedMessageLite<Avtalk.AVTHungUp, Avtalk.AVTHungUp.AVTHungUpBuilder> implements MessageLiteOrBuilder {
        private static final Avtalk.AVTHungUp DEFAULT_INSTANCE;
        public static final int HUNG_UP_UID_FIELD_NUMBER = 1;
        private static volatile Parser<Avtalk.AVTHungUp> PARSER;
        private long hungUpUid_;

        static {
            Avtalk.AVTHungUp defaultInstance = new Avtalk.AVTHungUp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTHungUp.class, defaultInstance);
        }

        private AVTHungUp() {
        }

        static Avtalk.AVTHungUp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearHungUpUid() {
            this.hungUpUid_ = 0L;
        }

        public static AVTHungUpBuilder newBuilder() {
            return (AVTHungUpBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTHungUp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHungUp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Avtalk.AVTHungUp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHungUpUid(long hungUpUid) {
            this.hungUpUid_ = hungUpUid;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTHungUp();
                case NEW_BUILDER:
                    return new AVTHungUpBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"hungUpUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTHungUp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTHungUp.class) {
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

        public long getHungUpUid() {
            return this.hungUpUid_;
        }

        public static final class AVTHungUpBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTHungUp, AVTHungUpBuilder> implements MessageLiteOrBuilder {
            private AVTHungUpBuilder() {
                super(Avtalk.AVTHungUp.defaultInstance());
            }
        }

        public static AVTHungUpBuilder newBuilder(Avtalk.AVTHungUp prototype) {
            return (AVTHungUpBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTHungUp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHungUp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTHungUp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTHungUp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTHungUp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Avtalk.AVTHungUp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Avtalk.AVTHungUp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHungUp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHungUp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTHungUp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTHungUp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class AVTHungUpReq
    extends GeneratedMessageLite<Avtalk.AVTHungUpReq, Avtalk.AVTHungUpReq.Builder>
    implements MessageLiteOrBuilder {
        private static final Avtalk.AVTHungUpReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<Avtalk.AVTHungUpReq> PARSER;
        private int bitField0_;
        private AvtalkCommon.AVTIdentity identity_;

        static {
            Avtalk.AVTHungUpReq avtalk$AVTHungUpReq;
            DEFAULT_INSTANCE = avtalk$AVTHungUpReq = new Avtalk.AVTHungUpReq();
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTHungUpReq.class, avtalk$AVTHungUpReq);
        }

        private AVTHungUpReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= ~1;
        }

        public static Avtalk.AVTHungUpReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(AvtalkCommon.AVTIdentity avtalkCommon$AVTIdentity) {
            avtalkCommon$AVTIdentity.getClass();
            AvtalkCommon.AVTIdentity avtalkCommon$AVTIdentity2 = this.identity_;
            if (avtalkCommon$AVTIdentity2 != null && avtalkCommon$AVTIdentity2 != AvtalkCommon.AVTIdentity.getDefaultInstance()) {
                this.identity_ = AvtalkCommon.AVTIdentity.newBuilder(this.identity_).mergeFrom(avtalkCommon$AVTIdentity).buildPartial();
            } else {
                this.identity_ = avtalkCommon$AVTIdentity;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Avtalk.AVTHungUpReq avtalk$AVTHungUpReq) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(avtalk$AVTHungUpReq);
        }

        public static Avtalk.AVTHungUpReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHungUpReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHungUpReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Avtalk.AVTHungUpReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTHungUpReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTHungUpReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTHungUpReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTHungUpReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTHungUpReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHungUpReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHungUpReq parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static Avtalk.AVTHungUpReq parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
        }

        public static Parser<Avtalk.AVTHungUpReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(AvtalkCommon.AVTIdentity avtalkCommon$AVTIdentity) {
            avtalkCommon$AVTIdentity.getClass();
            this.identity_ = avtalkCommon$AVTIdentity;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Avtalk.AVTHungUpReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(Avtalk.AVTHungUpReq.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "identity_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return Avtalk.AVTHungUpReq.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking
                    Parser<Avtalk.AVTHungUpReq> parser = Avtalk.AVTHungUpReq.PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTHungUpReq.class) {
                            parser = Avtalk.AVTHungUpReq.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Avtalk.AVTHungUpReq.DEFAULT_INSTANCE);
                                Avtalk.AVTHungUpReq.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public AvtalkCommon.AVTIdentity getIdentity() {
            AvtalkCommon.AVTIdentity avtalkCommon$AVTIdentity = this.identity_;
            if (avtalkCommon$AVTIdentity == null) {
                avtalkCommon$AVTIdentity = AvtalkCommon.AVTIdentity.getDefaultInstance();
            }
            return avtalkCommon$AVTIdentity;
        }

        public boolean hasIdentity() {
            boolean present = (this.bitField0_ & 1) != 0;
            return present;
        }

        static void assignIdentity(Avtalk.AVTHungUpReq avtalk$AVTHungUpReq, AvtalkCommon.AVTIdentity avtalkCommon$AVTIdentity) {
            avtalk$AVTHungUpReq.setIdentity(avtalkCommon$AVTIdentity);
        }

        static Avtalk.AVTHungUpReq getSharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<Avtalk.AVTHungUpReq, Builder>
        implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTHungUpReq.getSharedInstance());
            }

            public Builder setIdentity(AvtalkCommon.AVTIdentity avtalkCommon$AVTIdentity) {
                this.copyOnWrite();
                Avtalk.AVTHungUpReq.assignIdentity(this.instance, avtalkCommon$AVTIdentity);
                return this;
            }
        }

    }

    public static final class AVTHungUpRsp
    extends GeneratedMessageLite<Avtalk.AVTHungUpRsp, Avtalk.AVTHungUpRsp.Builder>
    implements MessageLiteOrBuilder {
        private static final Avtalk.AVTHungUpRsp DEFAULT_INSTANCE;
        private static volatile Parser<Avtalk.AVTHungUpRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        static {
            Avtalk.AVTHungUpRsp avtalk$AVTHungUpRsp;
            DEFAULT_INSTANCE = avtalk$AVTHungUpRsp = new Avtalk.AVTHungUpRsp();
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTHungUpRsp.class, avtalk$AVTHungUpRsp);
        }

        private AVTHungUpRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= ~1;
        }

        public static Avtalk.AVTHungUpRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Avtalk.AVTHungUpRsp avtalk$AVTHungUpRsp) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(avtalk$AVTHungUpRsp);
        }

        public static Avtalk.AVTHungUpRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHungUpRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
        }

        public static Parser<Avtalk.AVTHungUpRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Avtalk.AVTHungUpRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(Avtalk.AVTHungUpRsp.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "rspHead_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return Avtalk.AVTHungUpRsp.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking
                    Parser<Avtalk.AVTHungUpRsp> parser = Avtalk.AVTHungUpRsp.PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTHungUpRsp.class) {
                            parser = Avtalk.AVTHungUpRsp.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Avtalk.AVTHungUpRsp.DEFAULT_INSTANCE);
                                Avtalk.AVTHungUpRsp.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null) {
                rspHead = PbCommon.RspHead.getDefaultInstance();
            }
            return rspHead;
        }

        public boolean hasRspHead() {
            boolean present = (this.bitField0_ & 1) != 0;
            return present;
        }

        static Avtalk.AVTHungUpRsp getSharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<Avtalk.AVTHungUpRsp, Builder>
        implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTHungUpRsp.getSharedInstance());
            }
        }

    }

    public static final class AVTNty
    extends GeneratedMessageLite<Avtalk.AVTNty, Avtalk.AVTNty.Builder>
    implements MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 5;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
        private static final Avtalk.AVTNty DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<Avtalk.AVTNty> PARSER;
        public static final int SEQ_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private int bitField0_;
        private ByteString content_;
        private int contentType_;
        private AvtalkCommon.AVTIdentity identity_;
        private long seq_;
        private long timestamp_;

        static {
            Avtalk.AVTNty avtalk$AVTNty;
            DEFAULT_INSTANCE = avtalk$AVTNty = new Avtalk.AVTNty();
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTNty.class, avtalk$AVTNty);
        }

        private AVTNty() {
            this.content_ = ByteString.EMPTY;
        }

        private void clearContent() {
            this.content_ = Avtalk.AVTNty.getDefaultInstance().getContent();
        }

        private void clearContentType() {
            this.contentType_ = 0;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= ~1;
        }

        private void clearSeq() {
            this.seq_ = 0;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        public static Avtalk.AVTNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(AvtalkCommon.AVTIdentity avtalkCommon$AVTIdentity) {
            avtalkCommon$AVTIdentity.getClass();
            AvtalkCommon.AVTIdentity avtalkCommon$AVTIdentity2 = this.identity_;
            if (avtalkCommon$AVTIdentity2 != null && avtalkCommon$AVTIdentity2 != AvtalkCommon.AVTIdentity.getDefaultInstance()) {
                this.identity_ = AvtalkCommon.AVTIdentity.newBuilder(this.identity_).mergeFrom(avtalkCommon$AVTIdentity).buildPartial();
            } else {
                this.identity_ = avtalkCommon$AVTIdentity;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Avtalk.AVTNty avtalk$AVTNty) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(avtalk$AVTNty);
        }

        public static Avtalk.AVTNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Avtalk.AVTNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTNty parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTNty parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static Avtalk.AVTNty parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
        }

        public static Parser<Avtalk.AVTNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(ByteString byteString) {
            byteString.getClass();
            this.content_ = byteString;
        }

        private void setContentType(int n) {
            this.contentType_ = n;
        }

        private void setIdentity(AvtalkCommon.AVTIdentity avtalkCommon$AVTIdentity) {
            avtalkCommon$AVTIdentity.getClass();
            this.identity_ = avtalkCommon$AVTIdentity;
            this.bitField0_ |= 1;
        }

        private void setSeq(long l) {
            this.seq_ = l;
        }

        private void setTimestamp(long l) {
            this.timestamp_ = l;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Avtalk.AVTNty();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(Avtalk.AVTNty.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003\u0003\u0004\u000b\u0005\n", new Object[]{"bitField0_", "identity_", "seq_", "timestamp_", "contentType_", "content_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return Avtalk.AVTNty.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking
                    Parser<Avtalk.AVTNty> parser = Avtalk.AVTNty.PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTNty.class) {
                            parser = Avtalk.AVTNty.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Avtalk.AVTNty.DEFAULT_INSTANCE);
                                Avtalk.AVTNty.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public ByteString getContent() {
            return this.content_;
        }

        public int getContentType() {
            return this.contentType_;
        }

        public AvtalkCommon.AVTIdentity getIdentity() {
            AvtalkCommon.AVTIdentity avtalkCommon$AVTIdentity = this.identity_;
            if (avtalkCommon$AVTIdentity == null) {
                avtalkCommon$AVTIdentity = AvtalkCommon.AVTIdentity.getDefaultInstance();
            }
            return avtalkCommon$AVTIdentity;
        }

        public long getSeq() {
            return this.seq_;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public boolean hasIdentity() {
            boolean present = (this.bitField0_ & 1) != 0;
            return present;
        }

        static Avtalk.AVTNty getSharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<Avtalk.AVTNty, Builder>
        implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTNty.getSharedInstance());
            }
        }

    }

    public static final class AVTReadyReq extends
            GeneratedMessageLite<Avtalk.AVTReadyReq, Avtalk.AVTReadyReq.Builder> implements MessageLiteOrBuilder {
        private AVTReadyReq() {
        }
        private int bitField0_;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private AvtalkCommon.AVTIdentity identity_;

        public boolean hasIdentity() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public AvtalkCommon.AVTIdentity getIdentity() {
            AvtalkCommon.AVTIdentity result = identity_;
            return result == null ? AvtalkCommon.AVTIdentity.getDefaultInstance()
                    : result;
        }
        private void setIdentity(AvtalkCommon.AVTIdentity value) {
            value.getClass();
            identity_ = value;
            bitField0_ |= 0x00000001;
        }

        // Used by the builder to set the field on its instance
        static void applyIdentity(Avtalk.AVTReadyReq req, AvtalkCommon.AVTIdentity identity) {
            req.setIdentity(identity);
        }

        private void mergeIdentity(AvtalkCommon.AVTIdentity value) {
            value.getClass();
            AvtalkCommon.AVTIdentity currentV = identity_;
            if (currentV != null && currentV != AvtalkCommon.AVTIdentity.getDefaultInstance()) {
                this.identity_ = AvtalkCommon.AVTIdentity.newBuilder(currentV).mergeFrom(value).buildPartial();
            } else {
                identity_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearIdentity() {
            identity_ = null;
            bitField0_ &= ~0x00000001;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Avtalk.AVTReadyReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "identity_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000"+
                        "\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Avtalk.AVTReadyReq> parser = 
                        PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTReadyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Avtalk.AVTReadyReq>(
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
        public static Avtalk.AVTReadyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Avtalk.AVTReadyReq instance) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(instance);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Avtalk.AVTReadyReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(defaultInstanceForBuilder());
            }

            public Builder setIdentity(AvtalkCommon.AVTIdentity identity) {
                copyOnWrite();
                Avtalk.AVTReadyReq.applyIdentity(instance, identity);
                return this;
            }
        }
        static Avtalk.AVTReadyReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
        private static final Avtalk.AVTReadyReq DEFAULT_INSTANCE;
        static {
            Avtalk.AVTReadyReq defaultInstance = new Avtalk.AVTReadyReq();
            DEFAULT_INSTANCE = defaultInstance;

            registerDefaultInstance(Avtalk.AVTReadyReq.class, defaultInstance);
        }

        public static Avtalk.AVTReadyReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Avtalk.AVTReadyReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Avtalk.AVTReadyReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Avtalk.AVTReadyReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Avtalk.AVTReadyReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Avtalk.AVTReadyReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Avtalk.AVTReadyReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Avtalk.AVTReadyReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Avtalk.AVTReadyReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Avtalk.AVTReadyReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Avtalk.AVTReadyReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Avtalk.AVTReadyReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private static volatile Parser<Avtalk.AVTReadyReq> PARSER;

        public static Parser<Avtalk.AVTReadyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AVTReadyRsp extends
            GeneratedMessageLite<Avtalk.AVTReadyRsp, Avtalk.AVTReadyRsp.Builder> implements MessageLiteOrBuilder {
        private AVTReadyRsp() {
        }

        private int bitField0_;

        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;
        public boolean hasRspHead() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead v = rspHead_;
            return v == null ? PbCommon.RspHead.getDefaultInstance()
                    : v;
        }

        private void setRspHead(PbCommon.RspHead v) {
            v.getClass();
            rspHead_ = v;
            bitField0_ |= 0x00000001;
        }

        private void mergeRspHead(PbCommon.RspHead v) {
            v.getClass();

            PbCommon.RspHead cv = rspHead_;
            if (cv != null && cv != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(cv).mergeFrom(v).buildPartial();
            } else {
                rspHead_ = v;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearRspHead() {
            rspHead_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static Avtalk.AVTReadyRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Avtalk.AVTReadyRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "rspHead_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000"+
                        "\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Avtalk.AVTReadyRsp> parser = 
                        PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTReadyRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Avtalk.AVTReadyRsp>(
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
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Avtalk.AVTReadyRsp instance) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(instance);
        }
        public static final class Builder extends
            GeneratedMessageLite.Builder<Avtalk.AVTReadyRsp, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                super(DEFAULT_INSTANCE);
                }
            }
            static Avtalk.AVTReadyRsp defaultInstanceForBuilder() {

                return DEFAULT_INSTANCE;
            }
        private static final Avtalk.AVTReadyRsp DEFAULT_INSTANCE;
        static {
            Avtalk.AVTReadyRsp defaultInstance = new Avtalk.AVTReadyRsp();
            DEFAULT_INSTANCE = defaultInstance;

            registerDefaultInstance(Avtalk.AVTReadyRsp.class, defaultInstance);
        }

        public static Avtalk.AVTReadyRsp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Avtalk.AVTReadyRsp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Avtalk.AVTReadyRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Avtalk.AVTReadyRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Avtalk.AVTReadyRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Avtalk.AVTReadyRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Avtalk.AVTReadyRsp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Avtalk.AVTReadyRsp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Avtalk.AVTReadyRsp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Avtalk.AVTReadyRsp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Avtalk.AVTReadyRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Avtalk.AVTReadyRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private static volatile Parser<Avtalk.AVTReadyRsp> PARSER;

        public static Parser<Avtalk.AVTReadyRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * A notification message with no fields; any well-formed input parses to an empty instance, and
     * unknown fields are kept rather than rejected.
     */
    public static final class AVTRechargeNty extends
            GeneratedMessageLite<Avtalk.AVTRechargeNty, Avtalk.AVTRechargeNty.Builder> implements MessageLiteOrBuilder {
        private AVTRechargeNty() {
        }

        public static Avtalk.AVTRechargeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Avtalk.AVTRechargeNty();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // The class declares no fields, so no field names are passed; the info string and
                    // the objects array must change together if a field is added.
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Avtalk.AVTRechargeNty> parser =
                        PARSER;
                    if (parser == null) {
                        // Double-checked locking: the parser is created at most once, and the volatile
                        // field lets other threads see it fully built without taking the lock.
                        synchronized (Avtalk.AVTRechargeNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Avtalk.AVTRechargeNty>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // With no required fields, every instance counts as initialized, so 1 is always
                // returned and the set request below stores nothing.
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                     return null;
                }
            }
            // Any method kind not handled above is not supported by this message.
            throw new UnsupportedOperationException();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Avtalk.AVTRechargeNty instance) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(instance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Avtalk.AVTRechargeNty, Builder> implements MessageLiteOrBuilder {
            /**
             * The builder starts from the shared default instance, which it must not modify in place.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
            static Avtalk.AVTRechargeNty defaultInstanceForBuilder() {

                return DEFAULT_INSTANCE;
            }
        private static final Avtalk.AVTRechargeNty DEFAULT_INSTANCE;
        static {
            Avtalk.AVTRechargeNty defaultInstance = new Avtalk.AVTRechargeNty();
            DEFAULT_INSTANCE = defaultInstance;

            registerDefaultInstance(Avtalk.AVTRechargeNty.class, defaultInstance);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed input; empty input yields an empty
         * message.
         */
        public static Avtalk.AVTRechargeNty parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Avtalk.AVTRechargeNty parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Avtalk.AVTRechargeNty parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Avtalk.AVTRechargeNty parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Avtalk.AVTRechargeNty parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Avtalk.AVTRechargeNty parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Avtalk.AVTRechargeNty parseFrom(java.io.InputStream input)
                throws java.io.IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Avtalk.AVTRechargeNty parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a length prefix first, then that many bytes; returns null if the stream is already at
         * its end.
         */
        public static Avtalk.AVTRechargeNty parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Avtalk.AVTRechargeNty parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Avtalk.AVTRechargeNty parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Avtalk.AVTRechargeNty parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private static volatile Parser<Avtalk.AVTRechargeNty> PARSER;

        public static Parser<Avtalk.AVTRechargeNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public static final class AVTSetting extends GeneratedMessageLite<Avtalk.AVTSetting, Avtalk.AVTSetting.AVTSettingBuilder> implements MessageLiteOrBuilder {
        private static final Avtalk.AVTSetting DEFAULT_INSTANCE;
        public static final int IS_CLOSE_CAMERA_FIELD_NUMBER = 1;
        private static volatile Parser<Avtalk.AVTSetting> PARSER;
        private boolean isCloseCamera_;

        public static final class AVTSettingBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTSetting, AVTSettingBuilder> implements MessageLiteOrBuilder {
            private AVTSettingBuilder() {
                super(Avtalk.AVTSetting.defaultInstanceForBuilder());
            }
        }

        static {
            Avtalk.AVTSetting avtalk$AVTSetting = new Avtalk.AVTSetting();
            DEFAULT_INSTANCE = avtalk$AVTSetting;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTSetting.class, avtalk$AVTSetting);
        }

        private AVTSetting() {
        }

        static Avtalk.AVTSetting defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static AVTSettingBuilder newBuilder() {
            return (AVTSettingBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTSetting parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Avtalk.AVTSetting> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_PARSER:
                    Parser localPARSER = PARSER;
                    if (localPARSER == null) {
                        synchronized (Avtalk.AVTSetting.class) {
                            localPARSER = PARSER;
                            if (localPARSER == null) {
                                localPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = localPARSER;
                            }
                        }
                    }
                    return localPARSER;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isCloseCamera_"});
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new AVTSettingBuilder();
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTSetting();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AVTSettingBuilder newBuilder(Avtalk.AVTSetting prototype) {
            return (AVTSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTSetting parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTSetting parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearIsCloseCamera() {
            this.isCloseCamera_ = false;
        }

        public static Avtalk.AVTSetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setIsCloseCamera(boolean value) {
            this.isCloseCamera_ = value;
        }

        public boolean getIsCloseCamera() {
            return this.isCloseCamera_;
        }
    }

    public static final class AVTSettingUpdate extends GeneratedMessageLite<Avtalk.AVTSettingUpdate, Avtalk.AVTSettingUpdate.AVTSettingUpdateBuilder> implements AVTSettingUpdateOrBuilder {
        private static final Avtalk.AVTSettingUpdate DEFAULT_INSTANCE;
        public static final int IS_CLOSE_CAMERA_FIELD_NUMBER = 1;
        private static volatile Parser<Avtalk.AVTSettingUpdate> PARSER;
        private Object updateInfo_;
        private int updateInfoCase_ = 0;

        public static final class AVTSettingUpdateBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTSettingUpdate, AVTSettingUpdateBuilder> implements AVTSettingUpdateOrBuilder {
            private AVTSettingUpdateBuilder() {
                super(Avtalk.AVTSettingUpdate.defaultInstanceForBuilder());
            }

            public AVTSettingUpdateBuilder setIsCloseCamera(boolean value) {
                copyOnWrite();
                Avtalk.AVTSettingUpdate.setIsCloseCameraOf(instance, value);
                return this;
            }
        }

        public enum UpdateInfoCase {
            IS_CLOSE_CAMERA(1),
            UPDATEINFO_NOT_SET(0);

            private final int value;

            private UpdateInfoCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static UpdateInfoCase valueOf(int value) {
                return forNumber(value);
            }

            public static UpdateInfoCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return UPDATEINFO_NOT_SET;
                    case 1:
                        return IS_CLOSE_CAMERA;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        static {
            Avtalk.AVTSettingUpdate avtalk$AVTSettingUpdate = new Avtalk.AVTSettingUpdate();
            DEFAULT_INSTANCE = avtalk$AVTSettingUpdate;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTSettingUpdate.class, avtalk$AVTSettingUpdate);
        }

        private AVTSettingUpdate() {
        }

        static void setIsCloseCameraOf(Avtalk.AVTSettingUpdate update, boolean value) {
            update.setIsCloseCamera(value);
        }

        static Avtalk.AVTSettingUpdate defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static AVTSettingUpdateBuilder newBuilder() {
            return (AVTSettingUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTSettingUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Avtalk.AVTSettingUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsCloseCamera(boolean value) {
            this.updateInfoCase_ = 1;
            this.updateInfo_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_PARSER:
                    Parser localPARSER = PARSER;
                    if (localPARSER == null) {
                        synchronized (Avtalk.AVTSettingUpdate.class) {
                            localPARSER = PARSER;
                            if (localPARSER == null) {
                                localPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = localPARSER;
                            }
                        }
                    }
                    return localPARSER;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001:\u0000", new Object[]{"updateInfo_", "updateInfoCase_"});
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new AVTSettingUpdateBuilder();
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTSettingUpdate();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public boolean getIsCloseCamera() {
            if (this.updateInfoCase_ == 1) {
                return ((Boolean) this.updateInfo_).booleanValue();
            }
            return false;
        }

        public UpdateInfoCase getUpdateInfoCase() {
            return UpdateInfoCase.forNumber(this.updateInfoCase_);
        }

        public static AVTSettingUpdateBuilder newBuilder(Avtalk.AVTSettingUpdate prototype) {
            return (AVTSettingUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTSettingUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearIsCloseCamera() {
            if (this.updateInfoCase_ == 1) {
                this.updateInfoCase_ = 0;
                this.updateInfo_ = null;
            }
        }

        private void clearUpdateInfo() {
            this.updateInfoCase_ = 0;
            this.updateInfo_ = null;
        }

        public static Avtalk.AVTSettingUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasIsCloseCamera() {
            return this.updateInfoCase_ == 1;
        }
    }

    public static final class AVTUpdateDiamondNty extends GeneratedMessageLite<Avtalk.AVTUpdateDiamondNty, Avtalk.AVTUpdateDiamondNty.AVTUpdateDiamondNtyBuilder> implements MessageLiteOrBuilder {
        private static final Avtalk.AVTUpdateDiamondNty DEFAULT_INSTANCE;
        public static final int DIAMOND_FIELD_NUMBER = 1;
        public static final int NEW_DIAMOND_FIELD_NUMBER = 2;
        private static volatile Parser<Avtalk.AVTUpdateDiamondNty> PARSER;
        private long diamond_;
        private long newDiamond_;

        public static final class AVTUpdateDiamondNtyBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTUpdateDiamondNty, AVTUpdateDiamondNtyBuilder> implements MessageLiteOrBuilder {
            private AVTUpdateDiamondNtyBuilder() {
                super(Avtalk.AVTUpdateDiamondNty.defaultInstanceForBuilder());
            }
        }

        static {
            Avtalk.AVTUpdateDiamondNty avtalk$AVTUpdateDiamondNty = new Avtalk.AVTUpdateDiamondNty();
            DEFAULT_INSTANCE = avtalk$AVTUpdateDiamondNty;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTUpdateDiamondNty.class, avtalk$AVTUpdateDiamondNty);
        }

        private AVTUpdateDiamondNty() {
        }

        static Avtalk.AVTUpdateDiamondNty defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static AVTUpdateDiamondNtyBuilder newBuilder() {
            return (AVTUpdateDiamondNtyBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTUpdateDiamondNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Avtalk.AVTUpdateDiamondNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_PARSER:
                    Parser localPARSER = PARSER;
                    if (localPARSER == null) {
                        synchronized (Avtalk.AVTUpdateDiamondNty.class) {
                            localPARSER = PARSER;
                            if (localPARSER == null) {
                                localPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = localPARSER;
                            }
                        }
                    }
                    return localPARSER;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"diamond_", "newDiamond_"});
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new AVTUpdateDiamondNtyBuilder();
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTUpdateDiamondNty();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AVTUpdateDiamondNtyBuilder newBuilder(Avtalk.AVTUpdateDiamondNty prototype) {
            return (AVTUpdateDiamondNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTUpdateDiamondNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearDiamond() {
            this.diamond_ = 0;
        }

        private void clearNewDiamond() {
            this.newDiamond_ = 0;
        }

        public static Avtalk.AVTUpdateDiamondNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        private void setNewDiamond(long value) {
            this.newDiamond_ = value;
        }

        public long getDiamond() {
            return this.diamond_;
        }

        public long getNewDiamond() {
            return this.newDiamond_;
        }
    }

    public static final class AVTUpdateNty extends GeneratedMessageLite<Avtalk.AVTUpdateNty, Avtalk.AVTUpdateNty.NtyBuilder> implements MessageLiteOrBuilder {
        public static final int CALL_INFO_FIELD_NUMBER = 1;
        public static final int EXTEND_FIELD_NUMBER = 2;
        private static final Avtalk.AVTUpdateNty DEFAULT_INSTANCE = new Avtalk.AVTUpdateNty();
        private static volatile Parser<Avtalk.AVTUpdateNty> PARSER;
        private int bitField0_;
        private Avtalk.AVTCall callInfo_;
        private Any extend_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTUpdateNty.class, DEFAULT_INSTANCE);
        }

        public static final class NtyBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTUpdateNty, NtyBuilder> implements MessageLiteOrBuilder {
            private NtyBuilder() {
                super(Avtalk.AVTUpdateNty.getDefaultInstanceForBuilder());
            }
        }

        private AVTUpdateNty() {
        }

        // Used by the builder to get its prototype.
        static Avtalk.AVTUpdateNty getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearCallInfo() {
            this.callInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void clearExtend() {
            this.extend_ = null;
            this.bitField0_ &= -3;
        }

        public static Avtalk.AVTUpdateNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCallInfo(Avtalk.AVTCall value) {
            value.getClass();
            Avtalk.AVTCall avtalk$AVTCall = this.callInfo_;
            if (avtalk$AVTCall == null || avtalk$AVTCall == Avtalk.AVTCall.getDefaultInstance()) {
                this.callInfo_ = value;
            } else {
                this.callInfo_ = Avtalk.AVTCall.newBuilder(this.callInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeExtend(Any value) {
            value.getClass();
            Any any = this.extend_;
            if (any == null || any == Any.getDefaultInstance()) {
                this.extend_ = value;
            } else {
                this.extend_ = Any.newBuilder(this.extend_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static NtyBuilder newBuilder() {
            return (NtyBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static NtyBuilder newBuilder(Avtalk.AVTUpdateNty prototype) {
            return (NtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTUpdateNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTUpdateNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTUpdateNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTUpdateNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTUpdateNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTUpdateNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTUpdateNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTUpdateNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTUpdateNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTUpdateNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTUpdateNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTUpdateNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Avtalk.AVTUpdateNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCallInfo(Avtalk.AVTCall value) {
            value.getClass();
            this.callInfo_ = value;
            this.bitField0_ |= 1;
        }

        private void setExtend(Any value) {
            value.getClass();
            this.extend_ = value;
            this.bitField0_ |= 2;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTUpdateNty();
                case NEW_BUILDER:
                    return new NtyBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "callInfo_", "extend_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTUpdateNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTUpdateNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Avtalk.AVTCall getCallInfo() {
            Avtalk.AVTCall avtalk$AVTCall = this.callInfo_;
            return avtalk$AVTCall == null ? Avtalk.AVTCall.getDefaultInstance() : avtalk$AVTCall;
        }

        public Any getExtend() {
            Any any = this.extend_;
            return any == null ? Any.getDefaultInstance() : any;
        }

        public boolean hasCallInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasExtend() {
            return (this.bitField0_ & 2) != 0;
        }
    }

    public static final class AVTUpdateSettingReq extends GeneratedMessageLite<Avtalk.AVTUpdateSettingReq, Avtalk.AVTUpdateSettingReq.SettingReqBuilder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int TO_UPDATE_FIELD_NUMBER = 2;
        private static final Avtalk.AVTUpdateSettingReq DEFAULT_INSTANCE = new Avtalk.AVTUpdateSettingReq();
        private static volatile Parser<Avtalk.AVTUpdateSettingReq> PARSER;
        private int bitField0_;
        private AvtalkCommon.AVTIdentity identity_;
        private Internal.ProtobufList<Avtalk.AVTSettingUpdate> toUpdate_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTUpdateSettingReq.class, DEFAULT_INSTANCE);
        }

        public static final class SettingReqBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTUpdateSettingReq, SettingReqBuilder> implements MessageLiteOrBuilder {
            public SettingReqBuilder addAllToUpdate(Iterable values) {
                copyOnWrite();
                Avtalk.AVTUpdateSettingReq.builderAddAllToUpdate(this.instance, values);
                return this;
            }

            public SettingReqBuilder setIdentity(AvtalkCommon.AVTIdentity value) {
                copyOnWrite();
                Avtalk.AVTUpdateSettingReq.builderSetIdentity(this.instance, value);
                return this;
            }

            private SettingReqBuilder() {
                super(Avtalk.AVTUpdateSettingReq.getDefaultInstanceForBuilder());
            }
        }

        private AVTUpdateSettingReq() {
        }

        // Accessors used by the builder.
        static void builderAddAllToUpdate(Avtalk.AVTUpdateSettingReq req, Iterable values) {
            req.addAllToUpdate(values);
        }

        static void builderSetIdentity(Avtalk.AVTUpdateSettingReq req, AvtalkCommon.AVTIdentity value) {
            req.setIdentity(value);
        }

        static Avtalk.AVTUpdateSettingReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void addAllToUpdate(Iterable<? extends Avtalk.AVTSettingUpdate> values) {
            ensureToUpdateIsMutable();
            AbstractMessageLite.addAll(values, this.toUpdate_);
        }

        private void addToUpdate(Avtalk.AVTSettingUpdate value) {
            value.getClass();
            ensureToUpdateIsMutable();
            this.toUpdate_.add(value);
        }

        private void addToUpdate(int index, Avtalk.AVTSettingUpdate value) {
            value.getClass();
            ensureToUpdateIsMutable();
            this.toUpdate_.add(index, value);
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void clearToUpdate() {
            this.toUpdate_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureToUpdateIsMutable() {
            Internal.ProtobufList<Avtalk.AVTSettingUpdate> tmp = this.toUpdate_;
            if (!tmp.isModifiable()) {
                this.toUpdate_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Avtalk.AVTUpdateSettingReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(AvtalkCommon.AVTIdentity value) {
            value.getClass();
            AvtalkCommon.AVTIdentity avtalkCommon$AVTIdentity = this.identity_;
            if (avtalkCommon$AVTIdentity == null || avtalkCommon$AVTIdentity == AvtalkCommon.AVTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = AvtalkCommon.AVTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static SettingReqBuilder newBuilder() {
            return (SettingReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SettingReqBuilder newBuilder(Avtalk.AVTUpdateSettingReq prototype) {
            return (SettingReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTUpdateSettingReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTUpdateSettingReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Avtalk.AVTUpdateSettingReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeToUpdate(int index) {
            ensureToUpdateIsMutable();
            this.toUpdate_.remove(index);
        }

        private void setIdentity(AvtalkCommon.AVTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void setToUpdate(int index, Avtalk.AVTSettingUpdate value) {
            value.getClass();
            ensureToUpdateIsMutable();
            this.toUpdate_.set(index, value);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTUpdateSettingReq();
                case NEW_BUILDER:
                    return new SettingReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "identity_", "toUpdate_", Avtalk.AVTSettingUpdate.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTUpdateSettingReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTUpdateSettingReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public AvtalkCommon.AVTIdentity getIdentity() {
            AvtalkCommon.AVTIdentity avtalkCommon$AVTIdentity = this.identity_;
            return avtalkCommon$AVTIdentity == null ? AvtalkCommon.AVTIdentity.getDefaultInstance() : avtalkCommon$AVTIdentity;
        }

        public Avtalk.AVTSettingUpdate getToUpdate(int index) {
            return this.toUpdate_.get(index);
        }

        public int getToUpdateCount() {
            return this.toUpdate_.size();
        }

        public List<Avtalk.AVTSettingUpdate> getToUpdateList() {
            return this.toUpdate_;
        }

        public AVTSettingUpdateOrBuilder getToUpdateOrBuilder(int index) {
            return this.toUpdate_.get(index);
        }

        public List<? extends AVTSettingUpdateOrBuilder> getToUpdateOrBuilderList() {
            return this.toUpdate_;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class AVTUpdateSettingRsp extends GeneratedMessageLite<Avtalk.AVTUpdateSettingRsp, Avtalk.AVTUpdateSettingRsp.Builder> implements MessageLiteOrBuilder {
        private static final Avtalk.AVTUpdateSettingRsp DEFAULT_INSTANCE;
        private static volatile Parser<Avtalk.AVTUpdateSettingRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SETTING_FIELD_NUMBER = 2;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private Avtalk.AVTSetting setting_;

        private AVTUpdateSettingRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Avtalk.AVTUpdateSettingRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTUpdateSettingRsp.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTUpdateSettingRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "rspHead_", "setting_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTUpdateSettingRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTUpdateSettingRsp.class) {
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
            Avtalk.AVTUpdateSettingRsp avtalk$AVTUpdateSettingRsp = new Avtalk.AVTUpdateSettingRsp();
            DEFAULT_INSTANCE = avtalk$AVTUpdateSettingRsp;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTUpdateSettingRsp.class, avtalk$AVTUpdateSettingRsp);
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
            PbCommon.RspHead current = this.rspHead_;
            if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= ~1;
        }

        public boolean hasSetting() {
            return (this.bitField0_ & 2) != 0;
        }

        public Avtalk.AVTSetting getSetting() {
            Avtalk.AVTSetting avtalk$AVTSetting = this.setting_;
            return avtalk$AVTSetting == null ? Avtalk.AVTSetting.getDefaultInstance() : avtalk$AVTSetting;
        }

        private void setSetting(Avtalk.AVTSetting setting) {
            setting.getClass();
            this.setting_ = setting;
            this.bitField0_ |= 2;
        }

        private void mergeSetting(Avtalk.AVTSetting setting) {
            setting.getClass();
            Avtalk.AVTSetting current = this.setting_;
            if (current != null && current != Avtalk.AVTSetting.getDefaultInstance()) {
                this.setting_ = Avtalk.AVTSetting.newBuilder(this.setting_).mergeFrom(setting).buildPartial();
            } else {
                this.setting_ = setting;
            }
            this.bitField0_ |= 2;
        }

        private void clearSetting() {
            this.setting_ = null;
            this.bitField0_ &= ~2;
        }

        static Avtalk.AVTUpdateSettingRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Avtalk.AVTUpdateSettingRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Avtalk.AVTUpdateSettingRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Avtalk.AVTUpdateSettingRsp avtalk$AVTUpdateSettingRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(avtalk$AVTUpdateSettingRsp);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTUpdateSettingRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }
    }

    public static final class AVTUpdateUserNty extends GeneratedMessageLite<Avtalk.AVTUpdateUserNty, Avtalk.AVTUpdateUserNty.Builder> implements MessageLiteOrBuilder {
        private static final Avtalk.AVTUpdateUserNty DEFAULT_INSTANCE;
        private static volatile Parser<Avtalk.AVTUpdateUserNty> PARSER = null;
        public static final int USER_FIELD_NUMBER = 1;
        private int bitField0_;
        private Avtalk.AVTUser user_;

        private AVTUpdateUserNty() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Avtalk.AVTUpdateUserNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTUpdateUserNty.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTUpdateUserNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "user_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTUpdateUserNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTUpdateUserNty.class) {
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
            Avtalk.AVTUpdateUserNty avtalk$AVTUpdateUserNty = new Avtalk.AVTUpdateUserNty();
            DEFAULT_INSTANCE = avtalk$AVTUpdateUserNty;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTUpdateUserNty.class, avtalk$AVTUpdateUserNty);
        }

        public boolean hasUser() {
            return (this.bitField0_ & 1) != 0;
        }

        public Avtalk.AVTUser getUser() {
            Avtalk.AVTUser avtalk$AVTUser = this.user_;
            return avtalk$AVTUser == null ? Avtalk.AVTUser.getDefaultInstance() : avtalk$AVTUser;
        }

        private void setUser(Avtalk.AVTUser user) {
            user.getClass();
            this.user_ = user;
            this.bitField0_ |= 1;
        }

        private void mergeUser(Avtalk.AVTUser user) {
            user.getClass();
            Avtalk.AVTUser current = this.user_;
            if (current != null && current != Avtalk.AVTUser.getDefaultInstance()) {
                this.user_ = Avtalk.AVTUser.newBuilder(this.user_).mergeFrom(user).buildPartial();
            } else {
                this.user_ = user;
            }
            this.bitField0_ |= 1;
        }

        private void clearUser() {
            this.user_ = null;
            this.bitField0_ &= ~1;
        }

        static Avtalk.AVTUpdateUserNty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Avtalk.AVTUpdateUserNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Avtalk.AVTUpdateUserNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Avtalk.AVTUpdateUserNty avtalk$AVTUpdateUserNty) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(avtalk$AVTUpdateUserNty);
        }

        public static Avtalk.AVTUpdateUserNty parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTUpdateUserNty parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTUpdateUserNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTUpdateUserNty parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTUpdateUserNty parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTUpdateUserNty parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTUpdateUserNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTUpdateUserNty parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTUpdateUserNty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Avtalk.AVTUpdateUserNty parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Avtalk.AVTUpdateUserNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Avtalk.AVTUpdateUserNty parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }
    }

    public static final class AVTUser extends GeneratedMessageLite<Avtalk.AVTUser, Avtalk.AVTUser.AVTUserBuilder> implements MessageLiteOrBuilder {
        public static final int CHAT_STAR_TAG_FIELD_NUMBER = 5;
        private static final Avtalk.AVTUser DEFAULT_INSTANCE = new Avtalk.AVTUser();
        public static final int IS_SPEND_FIELD_NUMBER = 2;
        private static volatile Parser<Avtalk.AVTUser> PARSER = null;
        public static final int SETTING_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int USER_INFO_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbServiceUser.ChatStarCertificationTag chatStarTag_;
        private boolean isSpend_;
        private Avtalk.AVTSetting setting_;
        private int status_;
        private PbServiceUser.UserBasicInfo userInfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTUser.class, DEFAULT_INSTANCE);
        }

        public static final class AVTUserBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTUser, AVTUserBuilder> implements MessageLiteOrBuilder {
            private AVTUserBuilder() {
                super(Avtalk.AVTUser.defaultInstance());
            }
        }

        private AVTUser() {
        }

        static Avtalk.AVTUser defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
            chatStarCertificationTag.getClass();
            PbServiceUser.ChatStarCertificationTag chatStarCertificationTag2 = this.chatStarTag_;
            if (chatStarCertificationTag2 == null || chatStarCertificationTag2 == PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
                this.chatStarTag_ = chatStarCertificationTag;
            } else {
                this.chatStarTag_ = PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(chatStarCertificationTag).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeSetting(Avtalk.AVTSetting avtalk$AVTSetting) {
            avtalk$AVTSetting.getClass();
            Avtalk.AVTSetting avtalk$AVTSetting2 = this.setting_;
            if (avtalk$AVTSetting2 == null || avtalk$AVTSetting2 == Avtalk.AVTSetting.getDefaultInstance()) {
                this.setting_ = avtalk$AVTSetting;
            } else {
                this.setting_ = Avtalk.AVTSetting.newBuilder(this.setting_).mergeFrom(avtalk$AVTSetting).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeUserInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            PbServiceUser.UserBasicInfo userBasicInfo2 = this.userInfo_;
            if (userBasicInfo2 == null || userBasicInfo2 == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.userInfo_ = userBasicInfo;
            } else {
                this.userInfo_ = PbServiceUser.UserBasicInfo.newBuilder(this.userInfo_).mergeFrom(userBasicInfo).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static AVTUserBuilder newBuilder() {
            return (AVTUserBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTUser parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Avtalk.AVTUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
            chatStarCertificationTag.getClass();
            this.chatStarTag_ = chatStarCertificationTag;
            this.bitField0_ |= 4;
        }

        private void setSetting(Avtalk.AVTSetting avtalk$AVTSetting) {
            avtalk$AVTSetting.getClass();
            this.setting_ = avtalk$AVTSetting;
            this.bitField0_ |= 2;
        }

        private void setUserInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            this.userInfo_ = userBasicInfo;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTUser();
                case NEW_BUILDER:
                    return new AVTUserBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u1009\u0001\u0004\u0004\u0005\u1009\u0002", new Object[]{"bitField0_", "userInfo_", "isSpend_", "setting_", "status_", "chatStarTag_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
            PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
            return chatStarCertificationTag == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarCertificationTag;
        }

        public Avtalk.AVTSetting getSetting() {
            Avtalk.AVTSetting avtalk$AVTSetting = this.setting_;
            return avtalk$AVTSetting == null ? Avtalk.AVTSetting.getDefaultInstance() : avtalk$AVTSetting;
        }

        public PbServiceUser.UserBasicInfo getUserInfo() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.userInfo_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        public static AVTUserBuilder newBuilder(Avtalk.AVTUser avtalk$AVTUser) {
            return (AVTUserBuilder) DEFAULT_INSTANCE.createBuilder(avtalk$AVTUser);
        }

        public static Avtalk.AVTUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Avtalk.AVTUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Avtalk.AVTUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void clearChatStarTag() {
            this.chatStarTag_ = null;
            this.bitField0_ &= -5;
        }

        private void clearIsSpend() {
            this.isSpend_ = false;
        }

        private void clearSetting() {
            this.setting_ = null;
            this.bitField0_ &= -3;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearUserInfo() {
            this.userInfo_ = null;
            this.bitField0_ &= -2;
        }

        public static Avtalk.AVTUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setIsSpend(boolean z) {
            this.isSpend_ = z;
        }

        private void setStatus(int i) {
            this.status_ = i;
        }

        public static Avtalk.AVTUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Avtalk.AVTUser parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public boolean getIsSpend() {
            return this.isSpend_;
        }

        public int getStatus() {
            return this.status_;
        }

        public boolean hasChatStarTag() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasSetting() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUserInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Avtalk.AVTUser parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Avtalk.AVTUser parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Avtalk.AVTUser parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Avtalk.AVTUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class CallRecord extends GeneratedMessageLite<Avtalk.CallRecord, Avtalk.CallRecord.Builder> implements MessageLiteOrBuilder {
        public static final int ADDITIONAL_REWARD_DIAMOND_FIELD_NUMBER = 15;
        public static final int ADDITIONAL_REWARD_DIAMOND_FLOAT_FIELD_NUMBER = 21;
        public static final int CALL_TYPE_FIELD_NUMBER = 5;
        private static final Avtalk.CallRecord DEFAULT_INSTANCE;
        public static final int DIAMOND_FIELD_NUMBER = 11;
        public static final int DIAMOND_FLOAT_FIELD_NUMBER = 18;
        public static final int DURATION_FIELD_NUMBER = 12;
        public static final int END_TIME_FIELD_NUMBER = 7;
        public static final int GIFT_INCOME_DIAMOND_FIELD_NUMBER = 16;
        public static final int GIFT_INCOME_DIAMOND_FLOAT_FIELD_NUMBER = 22;
        public static final int NEW_DIAMOND_FIELD_NUMBER = 17;
        private static volatile Parser<Avtalk.CallRecord> PARSER = null;
        public static final int RECV_STREAM_ID_FIELD_NUMBER = 10;
        public static final int RECV_UID_FIELD_NUMBER = 2;
        public static final int SEND_GIFT_COIN_FIELD_NUMBER = 14;
        public static final int SEND_GIFT_COIN_FLOAT_FIELD_NUMBER = 20;
        public static final int SEND_STREAM_ID_FIELD_NUMBER = 9;
        public static final int SEND_UID_FIELD_NUMBER = 1;
        public static final int SESSION_ID_FIELD_NUMBER = 8;
        public static final int START_TIME_FIELD_NUMBER = 6;
        public static final int STATUS_FIELD_NUMBER = 3;
        public static final int SUB_STATUS_FIELD_NUMBER = 4;
        public static final int TOTAL_COIN_FIELD_NUMBER = 13;
        public static final int TOTAL_COIN_FLOAT_FIELD_NUMBER = 19;
        private long additionalRewardDiamond_;
        private double additionalRewardDiamondFloat_;
        private int callType_;
        private long diamond_;
        private double diamondFloat_;
        private long duration_;
        private long endTime_;
        private long giftIncomeDiamond_;
        private double giftIncomeDiamondFloat_;
        private long newDiamond_;
        private long recvUid_;
        private long sendGiftCoin_;
        private double sendGiftCoinFloat_;
        private long sendUid_;
        private String sessionId_ = "";
        private String sendStreamId_ = "";
        private String recvStreamId_ = "";
        private long startTime_;
        private int status_;
        private int subStatus_;
        private long totalCoin_;
        private double totalCoinFloat_;

        public static final class Builder extends GeneratedMessageLite.Builder<Avtalk.CallRecord, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.CallRecord.DEFAULT_INSTANCE);
            }
        }

        static {
            Avtalk.CallRecord avtalk$CallRecord = new Avtalk.CallRecord();
            DEFAULT_INSTANCE = avtalk$CallRecord;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.CallRecord.class, avtalk$CallRecord);
        }

        private CallRecord() {
        }

        private void clearAdditionalRewardDiamond() {
            this.additionalRewardDiamond_ = 0;
        }

        private void clearAdditionalRewardDiamondFloat() {
            this.additionalRewardDiamondFloat_ = 0.0d;
        }

        private void clearCallType() {
            this.callType_ = 0;
        }

        private void clearDiamond() {
            this.diamond_ = 0;
        }

        private void clearDiamondFloat() {
            this.diamondFloat_ = 0.0d;
        }

        private void clearDuration() {
            this.duration_ = 0;
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }

        private void clearGiftIncomeDiamond() {
            this.giftIncomeDiamond_ = 0;
        }

        private void clearGiftIncomeDiamondFloat() {
            this.giftIncomeDiamondFloat_ = 0.0d;
        }

        private void clearNewDiamond() {
            this.newDiamond_ = 0;
        }

        private void clearRecvStreamId() {
            this.recvStreamId_ = getDefaultInstance().getRecvStreamId();
        }

        private void clearRecvUid() {
            this.recvUid_ = 0;
        }

        private void clearSendGiftCoin() {
            this.sendGiftCoin_ = 0;
        }

        private void clearSendGiftCoinFloat() {
            this.sendGiftCoinFloat_ = 0.0d;
        }

        private void clearSendStreamId() {
            this.sendStreamId_ = getDefaultInstance().getSendStreamId();
        }

        private void clearSendUid() {
            this.sendUid_ = 0;
        }

        private void clearSessionId() {
            this.sessionId_ = getDefaultInstance().getSessionId();
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearSubStatus() {
            this.subStatus_ = 0;
        }

        private void clearTotalCoin() {
            this.totalCoin_ = 0;
        }

        private void clearTotalCoinFloat() {
            this.totalCoinFloat_ = 0.0d;
        }

        public static Avtalk.CallRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.CallRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.CallRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Avtalk.CallRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAdditionalRewardDiamond(long value) {
            this.additionalRewardDiamond_ = value;
        }

        private void setAdditionalRewardDiamondFloat(double value) {
            this.additionalRewardDiamondFloat_ = value;
        }

        private void setCallType(int value) {
            this.callType_ = value;
        }

        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        private void setDiamondFloat(double value) {
            this.diamondFloat_ = value;
        }

        private void setDuration(long value) {
            this.duration_ = value;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        private void setGiftIncomeDiamond(long value) {
            this.giftIncomeDiamond_ = value;
        }

        private void setGiftIncomeDiamondFloat(double value) {
            this.giftIncomeDiamondFloat_ = value;
        }

        private void setNewDiamond(long value) {
            this.newDiamond_ = value;
        }

        private void setRecvStreamId(String value) {
            value.getClass();
            this.recvStreamId_ = value;
        }

        private void setRecvStreamIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.recvStreamId_ = byteString.toStringUtf8();
        }

        private void setRecvUid(long value) {
            this.recvUid_ = value;
        }

        private void setSendGiftCoin(long value) {
            this.sendGiftCoin_ = value;
        }

        private void setSendGiftCoinFloat(double value) {
            this.sendGiftCoinFloat_ = value;
        }

        private void setSendStreamId(String value) {
            value.getClass();
            this.sendStreamId_ = value;
        }

        private void setSendStreamIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.sendStreamId_ = byteString.toStringUtf8();
        }

        private void setSendUid(long value) {
            this.sendUid_ = value;
        }

        private void setSessionId(String value) {
            value.getClass();
            this.sessionId_ = value;
        }

        private void setSessionIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.sessionId_ = byteString.toStringUtf8();
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void setSubStatus(int value) {
            this.subStatus_ = value;
        }

        private void setTotalCoin(long value) {
            this.totalCoin_ = value;
        }

        private void setTotalCoinFloat(double value) {
            this.totalCoinFloat_ = value;
        }

        public static Builder newBuilder(Avtalk.CallRecord prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.CallRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.CallRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public long getAdditionalRewardDiamond() {
            return this.additionalRewardDiamond_;
        }

        public double getAdditionalRewardDiamondFloat() {
            return this.additionalRewardDiamondFloat_;
        }

        public int getCallType() {
            return this.callType_;
        }

        public long getDiamond() {
            return this.diamond_;
        }

        public double getDiamondFloat() {
            return this.diamondFloat_;
        }

        public long getDuration() {
            return this.duration_;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        public long getGiftIncomeDiamond() {
            return this.giftIncomeDiamond_;
        }

        public double getGiftIncomeDiamondFloat() {
            return this.giftIncomeDiamondFloat_;
        }

        public long getNewDiamond() {
            return this.newDiamond_;
        }

        public String getRecvStreamId() {
            return this.recvStreamId_;
        }

        public ByteString getRecvStreamIdBytes() {
            return ByteString.copyFromUtf8(this.recvStreamId_);
        }

        public long getRecvUid() {
            return this.recvUid_;
        }

        public long getSendGiftCoin() {
            return this.sendGiftCoin_;
        }

        public double getSendGiftCoinFloat() {
            return this.sendGiftCoinFloat_;
        }

        public String getSendStreamId() {
            return this.sendStreamId_;
        }

        public ByteString getSendStreamIdBytes() {
            return ByteString.copyFromUtf8(this.sendStreamId_);
        }

        public long getSendUid() {
            return this.sendUid_;
        }

        public String getSessionId() {
            return this.sessionId_;
        }

        public ByteString getSessionIdBytes() {
            return ByteString.copyFromUtf8(this.sessionId_);
        }

        public long getStartTime() {
            return this.startTime_;
        }

        public int getStatus() {
            return this.status_;
        }

        public int getSubStatus() {
            return this.subStatus_;
        }

        public long getTotalCoin() {
            return this.totalCoin_;
        }

        public double getTotalCoinFloat() {
            return this.totalCoinFloat_;
        }

        public static Avtalk.CallRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.CallRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.CallRecord parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.CallRecord parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.CallRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.CallRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.CallRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.CallRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.CallRecord();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u0000\u0013\u0000\u0014\u0000\u0015\u0000\u0016\u0000", new Object[]{"sendUid_", "recvUid_", "status_", "subStatus_", "callType_", "startTime_", "endTime_", "sessionId_", "sendStreamId_", "recvStreamId_", "diamond_", "duration_", "totalCoin_", "sendGiftCoin_", "additionalRewardDiamond_", "giftIncomeDiamond_", "newDiamond_", "diamondFloat_", "totalCoinFloat_", "sendGiftCoinFloat_", "additionalRewardDiamondFloat_", "giftIncomeDiamondFloat_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.CallRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.CallRecord.class) {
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

    public static final class CallText extends GeneratedMessageLite<Avtalk.CallText, Avtalk.CallText.Builder> implements MessageLiteOrBuilder {
        private static final Avtalk.CallText DEFAULT_INSTANCE;
        public static final int EARN_DIAMOND_CALL_TEXT_FIELD_NUMBER = 2;
        public static final int EARN_DIAMOND_PARTY_ROOM_TEXT_FIELD_NUMBER = 4;
        private static volatile Parser<Avtalk.CallText> PARSER = null;
        public static final int SPEND_COIN_CALL_TEXT_FIELD_NUMBER = 1;
        public static final int SPEND_COIN_PARTY_ROOM_TEXT_FIELD_NUMBER = 3;
        private String earnDiamondCallText_ = "";
        private String earnDiamondPartyRoomText_ = "";
        private String spendCoinCallText_ = "";
        private String spendCoinPartyRoomText_ = "";

        private CallText() {
        }

        private void clearEarnDiamondCallText() {
            this.earnDiamondCallText_ = getDefaultInstance().getEarnDiamondCallText();
        }

        private void clearEarnDiamondPartyRoomText() {
            this.earnDiamondPartyRoomText_ = getDefaultInstance().getEarnDiamondPartyRoomText();
        }

        private void clearSpendCoinCallText() {
            this.spendCoinCallText_ = getDefaultInstance().getSpendCoinCallText();
        }

        private void clearSpendCoinPartyRoomText() {
            this.spendCoinPartyRoomText_ = getDefaultInstance().getSpendCoinPartyRoomText();
        }

        static Avtalk.CallText defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Avtalk.CallText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Avtalk.CallText avtalk$CallText) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(avtalk$CallText);
        }

        public static Avtalk.CallText parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.CallText parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.CallText parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Avtalk.CallText parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.CallText parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.CallText parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.CallText parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Avtalk.CallText parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Avtalk.CallText parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.CallText parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.CallText parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Avtalk.CallText parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Parser<Avtalk.CallText> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEarnDiamondCallText(String str) {
            str.getClass();
            this.earnDiamondCallText_ = str;
        }

        private void setEarnDiamondCallTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.earnDiamondCallText_ = byteString.toStringUtf8();
        }

        private void setEarnDiamondPartyRoomText(String str) {
            str.getClass();
            this.earnDiamondPartyRoomText_ = str;
        }

        private void setEarnDiamondPartyRoomTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.earnDiamondPartyRoomText_ = byteString.toStringUtf8();
        }

        private void setSpendCoinCallText(String str) {
            str.getClass();
            this.spendCoinCallText_ = str;
        }

        private void setSpendCoinCallTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.spendCoinCallText_ = byteString.toStringUtf8();
        }

        private void setSpendCoinPartyRoomText(String str) {
            str.getClass();
            this.spendCoinPartyRoomText_ = str;
        }

        private void setSpendCoinPartyRoomTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.spendCoinPartyRoomText_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.CallText();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"spendCoinCallText_", "earnDiamondCallText_", "spendCoinPartyRoomText_", "earnDiamondPartyRoomText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.CallText> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.CallText.class) {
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

        public String getEarnDiamondCallText() {
            return this.earnDiamondCallText_;
        }

        public ByteString getEarnDiamondCallTextBytes() {
            return ByteString.copyFromUtf8(this.earnDiamondCallText_);
        }

        public String getEarnDiamondPartyRoomText() {
            return this.earnDiamondPartyRoomText_;
        }

        public ByteString getEarnDiamondPartyRoomTextBytes() {
            return ByteString.copyFromUtf8(this.earnDiamondPartyRoomText_);
        }

        public String getSpendCoinCallText() {
            return this.spendCoinCallText_;
        }

        public ByteString getSpendCoinCallTextBytes() {
            return ByteString.copyFromUtf8(this.spendCoinCallText_);
        }

        public String getSpendCoinPartyRoomText() {
            return this.spendCoinPartyRoomText_;
        }

        public ByteString getSpendCoinPartyRoomTextBytes() {
            return ByteString.copyFromUtf8(this.spendCoinPartyRoomText_);
        }

        static {
            Avtalk.CallText avtalk$CallText = new Avtalk.CallText();
            DEFAULT_INSTANCE = avtalk$CallText;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.CallText.class, avtalk$CallText);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Avtalk.CallText, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.CallText.defaultInstance());
            }
        }
    }

    /**
     * Number 0, UnknownHungUpType, is the default when the field is unset.
     */
    public enum HungUpType implements Internal.EnumLite {
        UnknownHungUpType(0),
        SenderHungUpType(1),
        RejectHungUpType(2),
        CallingHungUpType(3),
        NotAnswerHungUpType(4),
        CoinNotEnoughHungUpType(5),
        OfflineHungUpType(6),
        UserBlockHungUpType(7),
        AdminHungUpType(8),
        UNRECOGNIZED(-1);

        public static final int AdminHungUpType_VALUE = 8;
        public static final int CallingHungUpType_VALUE = 3;
        public static final int CoinNotEnoughHungUpType_VALUE = 5;
        public static final int NotAnswerHungUpType_VALUE = 4;
        public static final int OfflineHungUpType_VALUE = 6;
        public static final int RejectHungUpType_VALUE = 2;
        public static final int SenderHungUpType_VALUE = 1;
        public static final int UnknownHungUpType_VALUE = 0;
        public static final int UserBlockHungUpType_VALUE = 7;
        private static final Internal.EnumLiteMap<Avtalk.HungUpType> valueMap = new Internal.EnumLiteMap<Avtalk.HungUpType>() {
            @Override
            public Avtalk.HungUpType findValueByNumber(int i) {
                return Avtalk.HungUpType.forNumber(i);
            }
        };
        private final int value;

        private HungUpType(int i) {
            this.value = i;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InRangeVerifier.verifier;
        }

        private static final class InRangeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier verifier = new InRangeVerifier();

            @Override
            public boolean isInRange(int i) {
                // Because this goes through forNumber, -1 counts as out of range even though
                // UNRECOGNIZED carries it.
                return Avtalk.HungUpType.forNumber(i) != null;
            }
        }

        /**
         * Same as forNumber, null included.
         */
        @Deprecated
        public static Avtalk.HungUpType valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Maps only 0 through 8. Any other number, including -1, returns null, so callers must handle
         * null and will never get UNRECOGNIZED here.
         */
        public static Avtalk.HungUpType forNumber(int i) {
            switch (i) {
                case 0:
                    return UnknownHungUpType;
                case 1:
                    return SenderHungUpType;
                case 2:
                    return RejectHungUpType;
                case 3:
                    return CallingHungUpType;
                case 4:
                    return NotAnswerHungUpType;
                case 5:
                    return CoinNotEnoughHungUpType;
                case 6:
                    return OfflineHungUpType;
                case 7:
                    return UserBlockHungUpType;
                case 8:
                    return AdminHungUpType;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Avtalk.HungUpType> internalGetValueMap() {
            return valueMap;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED holds -1 only as a placeholder with no wire number, so asking it for its
            // number throws rather than returning -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
