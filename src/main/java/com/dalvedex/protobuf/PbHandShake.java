package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbHandShake {
    private PbHandShake() {
    }

    public static final class AppActiveStatusReportReq extends GeneratedMessageLite<AppActiveStatusReportReq, AppActiveStatusReportReq.Builder> implements AppActiveStatusReportReqOrBuilder {
        private static final AppActiveStatusReportReq DEFAULT_INSTANCE = new AppActiveStatusReportReq();
        private static volatile Parser<AppActiveStatusReportReq> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private int status_;

        public static final class Builder extends GeneratedMessageLite.Builder<AppActiveStatusReportReq, Builder> implements AppActiveStatusReportReqOrBuilder {
            public Builder clearStatus() {
                copyOnWrite();
                ((AppActiveStatusReportReq) this.instance).clearStatus();
                return this;
            }

            @Override
            public OnlineStatus getStatus() {
                return ((AppActiveStatusReportReq) this.instance).getStatus();
            }

            @Override
            public boolean hasStatus() {
                return ((AppActiveStatusReportReq) this.instance).hasStatus();
            }

            public Builder setStatus(OnlineStatus value) {
                copyOnWrite();
                ((AppActiveStatusReportReq) this.instance).setStatus(value);
                return this;
            }

            private Builder() {
                super(AppActiveStatusReportReq.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AppActiveStatusReportReq.class, DEFAULT_INSTANCE);
        }

        private AppActiveStatusReportReq() {
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        public static AppActiveStatusReportReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AppActiveStatusReportReq parseDelimitedFrom(InputStream input) throws IOException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<AppActiveStatusReportReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatus(OnlineStatus value) {
            this.status_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppActiveStatusReportReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"bitField0_", "status_", OnlineStatus.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppActiveStatusReportReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppActiveStatusReportReq.class) {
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

        @Override
        public OnlineStatus getStatus() {
            OnlineStatus result = OnlineStatus.forNumber(this.status_);
            return result == null ? OnlineStatus.kNotOnline : result;
        }

        @Override
        public boolean hasStatus() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        public static AppActiveStatusReportReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(AppActiveStatusReportReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AppActiveStatusReportReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppActiveStatusReportReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppActiveStatusReportReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppActiveStatusReportReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppActiveStatusReportReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppActiveStatusReportReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppActiveStatusReportReq parseFrom(InputStream input) throws IOException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppActiveStatusReportReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppActiveStatusReportReq parseFrom(CodedInputStream input) throws IOException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppActiveStatusReportReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface AppActiveStatusReportReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        OnlineStatus getStatus();

        boolean hasStatus();

        @Override
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class S2CHandshakeRsp extends GeneratedMessageLite<S2CHandshakeRsp, S2CHandshakeRsp.Builder> implements S2CHandshakeRspOrBuilder {
        public static final int DIGEST_FIELD_NUMBER = 20;
        private static final S2CHandshakeRsp DEFAULT_INSTANCE = new S2CHandshakeRsp();
        private static volatile Parser<S2CHandshakeRsp> PARSER = null;
        public static final int RANDOM_FIELD_NUMBER = 3;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        private int bitField0_;
        private ByteString digest_ = ByteString.EMPTY;
        private int random_;
        private PbCommon.RspHead rspHead_;
        private long timestamp_;

        public static final class Builder extends GeneratedMessageLite.Builder<S2CHandshakeRsp, Builder> implements S2CHandshakeRspOrBuilder {
            public Builder clearDigest() {
                copyOnWrite();
                ((S2CHandshakeRsp) this.instance).clearDigest();
                return this;
            }

            public Builder clearRandom() {
                copyOnWrite();
                ((S2CHandshakeRsp) this.instance).clearRandom();
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((S2CHandshakeRsp) this.instance).clearRspHead();
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((S2CHandshakeRsp) this.instance).clearTimestamp();
                return this;
            }

            @Override
            public ByteString getDigest() {
                return ((S2CHandshakeRsp) this.instance).getDigest();
            }

            @Override
            public int getRandom() {
                return ((S2CHandshakeRsp) this.instance).getRandom();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((S2CHandshakeRsp) this.instance).getRspHead();
            }

            @Override
            public long getTimestamp() {
                return ((S2CHandshakeRsp) this.instance).getTimestamp();
            }

            @Override
            public boolean hasDigest() {
                return ((S2CHandshakeRsp) this.instance).hasDigest();
            }

            @Override
            public boolean hasRandom() {
                return ((S2CHandshakeRsp) this.instance).hasRandom();
            }

            @Override
            public boolean hasRspHead() {
                return ((S2CHandshakeRsp) this.instance).hasRspHead();
            }

            @Override
            public boolean hasTimestamp() {
                return ((S2CHandshakeRsp) this.instance).hasTimestamp();
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((S2CHandshakeRsp) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder setDigest(ByteString value) {
                copyOnWrite();
                ((S2CHandshakeRsp) this.instance).setDigest(value);
                return this;
            }

            public Builder setRandom(int value) {
                copyOnWrite();
                ((S2CHandshakeRsp) this.instance).setRandom(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((S2CHandshakeRsp) this.instance).setRspHead(value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((S2CHandshakeRsp) this.instance).setTimestamp(value);
                return this;
            }

            private Builder() {
                super(S2CHandshakeRsp.DEFAULT_INSTANCE);
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                ((S2CHandshakeRsp) this.instance).setRspHead(builderForValue.build());
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(S2CHandshakeRsp.class, DEFAULT_INSTANCE);
        }

        private S2CHandshakeRsp() {
        }

        private void clearDigest() {
            this.bitField0_ &= -9;
            this.digest_ = getDefaultInstance().getDigest();
        }

        private void clearRandom() {
            this.bitField0_ &= -3;
            this.random_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTimestamp() {
            this.bitField0_ &= -5;
            this.timestamp_ = 0;
        }

        public static S2CHandshakeRsp getDefaultInstance() {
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static S2CHandshakeRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<S2CHandshakeRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDigest(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.digest_ = value;
        }

        private void setRandom(int value) {
            this.bitField0_ |= 2;
            this.random_ = value;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 4;
            this.timestamp_ = value;
        }

        public static S2CHandshakeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new S2CHandshakeRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0014\u0004\0\0\0\u0001\u1009\0\u0003\u1006\u0001\u0004\u1005\u0002\u0014\u100a\u0003", new Object[]{"bitField0_", "rspHead_", "random_", "timestamp_", "digest_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<S2CHandshakeRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (S2CHandshakeRsp.class) {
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

        @Override
        public ByteString getDigest() {
            return this.digest_;
        }

        @Override
        public int getRandom() {
            return this.random_;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public boolean hasDigest() {
            if ((this.bitField0_ & 8) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasRandom() {
            if ((this.bitField0_ & 2) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasRspHead() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasTimestamp() {
            if ((this.bitField0_ & 4) != 0) {
                return true;
            }
            return false;
        }

        public static Builder newBuilder(S2CHandshakeRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static S2CHandshakeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2CHandshakeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CHandshakeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CHandshakeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CHandshakeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CHandshakeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CHandshakeRsp parseFrom(InputStream input) throws IOException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CHandshakeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2CHandshakeRsp parseFrom(CodedInputStream input) throws IOException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CHandshakeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface S2CHandshakeRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ByteString getDigest();

        int getRandom();

        PbCommon.RspHead getRspHead();

        long getTimestamp();

        boolean hasDigest();

        boolean hasRandom();

        boolean hasRspHead();

        boolean hasTimestamp();

        @Override
        boolean isInitialized();
    }

    public enum HandshakeCmd implements Internal.EnumLite {
        kHandshakeReq(257),
        kHandshakeRsp(258),
        kHeartbeatReport(259),
        kHeartbeatRsp(260),
        kKickout(262),
        kLogout(265),
        kHandshakeNewReq(267),
        kHandshakeNewRsp(268),
        kOnlineStatusReport(273),
        kAppActiveStatusReportReq(275),
        kAppActiveStatusReportRsp(276),
        kPingTestReq(279),
        kPingTestRsp(280),
        kUpdateHandshakeInfoReq(289),
        kUpdateHandshakeInfoRsp(290),
        kQRCodeScanReq(293),
        kQRCodeScanRsp(294);
        
        public static final int kAppActiveStatusReportReq_VALUE = 275;
        public static final int kAppActiveStatusReportRsp_VALUE = 276;
        public static final int kHandshakeNewReq_VALUE = 267;
        public static final int kHandshakeNewRsp_VALUE = 268;
        public static final int kHandshakeReq_VALUE = 257;
        public static final int kHandshakeRsp_VALUE = 258;
        public static final int kHeartbeatReport_VALUE = 259;
        public static final int kHeartbeatRsp_VALUE = 260;
        public static final int kKickout_VALUE = 262;
        public static final int kLogout_VALUE = 265;
        public static final int kOnlineStatusReport_VALUE = 273;
        public static final int kPingTestReq_VALUE = 279;
        public static final int kPingTestRsp_VALUE = 280;
        public static final int kQRCodeScanReq_VALUE = 293;
        public static final int kQRCodeScanRsp_VALUE = 294;
        public static final int kUpdateHandshakeInfoReq_VALUE = 289;
        public static final int kUpdateHandshakeInfoRsp_VALUE = 290;
        private static final Internal.EnumLiteMap<HandshakeCmd> internalValueMap = new Internal.EnumLiteMap<HandshakeCmd>() {
            @Override
            public HandshakeCmd findValueByNumber(int number) {
                return HandshakeCmd.forNumber(number);
            }
        };
        private final int value;

        private static final class HandshakeCmdVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HandshakeCmdVerifier();

            private HandshakeCmdVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return HandshakeCmd.forNumber(number) != null;
            }
        }

        private HandshakeCmd(int value2) {
            this.value = value2;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return HandshakeCmdVerifier.INSTANCE;
        }

        @Deprecated
        public static HandshakeCmd valueOf(int value2) {
            return forNumber(value2);
        }

        public static HandshakeCmd forNumber(int value2) {
            if (value2 == 279) {
                return kPingTestReq;
            }
            if (value2 == 280) {
                return kPingTestRsp;
            }
            if (value2 == 289) {
                return kUpdateHandshakeInfoReq;
            }
            if (value2 == 290) {
                return kUpdateHandshakeInfoRsp;
            }
            if (value2 == 293) {
                return kQRCodeScanReq;
            }
            if (value2 == 294) {
                return kQRCodeScanRsp;
            }
            switch (value2) {
                case kHandshakeReq_VALUE:
                    return kHandshakeReq;
                case kHandshakeRsp_VALUE:
                    return kHandshakeRsp;
                case kHeartbeatReport_VALUE:
                    return kHeartbeatReport;
                case kHeartbeatRsp_VALUE:
                    return kHeartbeatRsp;
                default:
                    switch (value2) {
                        case 262:
                            return kKickout;
                        case 263:
                        case 264:
                        case 266:
                        case 269:
                        case 270:
                        case 271:
                        case 272:
                        case 274:
                        case 277:
                        case 278:
                        default:
                            return null;
                        case kLogout_VALUE:
                            return kLogout;
                        case kHandshakeNewReq_VALUE:
                            return kHandshakeNewReq;
                        case kHandshakeNewRsp_VALUE:
                            return kHandshakeNewRsp;
                        case kOnlineStatusReport_VALUE:
                            return kOnlineStatusReport;
                        case kAppActiveStatusReportReq_VALUE:
                            return kAppActiveStatusReportReq;
                        case kAppActiveStatusReportRsp_VALUE:
                            return kAppActiveStatusReportRsp;
                    }
            }
        }

        public static Internal.EnumLiteMap<HandshakeCmd> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    public enum OnlineStatus implements Internal.EnumLite {
        kNotOnline(0),
        kOnlineStatusForeground(1),
        kOnlineStatusBackground(2);
        
        public static final int kNotOnline_VALUE = 0;
        public static final int kOnlineStatusBackground_VALUE = 2;
        public static final int kOnlineStatusForeground_VALUE = 1;
        private static final Internal.EnumLiteMap<OnlineStatus> internalValueMap = new Internal.EnumLiteMap<OnlineStatus>() {
            @Override
            public OnlineStatus findValueByNumber(int number) {
                return OnlineStatus.forNumber(number);
            }
        };
        private final int value;

        private static final class OnlineStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OnlineStatusVerifier();

            private OnlineStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return OnlineStatus.forNumber(number) != null;
            }
        }

        private OnlineStatus(int value2) {
            this.value = value2;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OnlineStatusVerifier.INSTANCE;
        }

        @Deprecated
        public static OnlineStatus valueOf(int value2) {
            return forNumber(value2);
        }

        public static OnlineStatus forNumber(int value2) {
            if (value2 == 0) {
                return kNotOnline;
            }
            if (value2 == 1) {
                return kOnlineStatusForeground;
            }
            if (value2 != 2) {
                return null;
            }
            return kOnlineStatusBackground;
        }

        public static Internal.EnumLiteMap<OnlineStatus> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    public static final class CryptoInfo extends GeneratedMessageLite<CryptoInfo, CryptoInfo.Builder> implements CryptoInfoOrBuilder {
        private static final CryptoInfo DEFAULT_INSTANCE = new CryptoInfo();
        public static final int EXPIRATION_FIELD_NUMBER = 5;
        public static final int KEY_FIELD_NUMBER = 1;
        private static volatile Parser<CryptoInfo> PARSER = null;
        public static final int RANDOM_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 2;
        private int bitField0_;
        private long expiration_;
        private String key_ = "";
        private long random_;
        private long timestamp_;
        private long uid_;

        public static final class Builder extends GeneratedMessageLite.Builder<CryptoInfo, Builder> implements CryptoInfoOrBuilder {
            public Builder clearExpiration() {
                copyOnWrite();
                ((CryptoInfo) this.instance).clearExpiration();
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                ((CryptoInfo) this.instance).clearKey();
                return this;
            }

            public Builder clearRandom() {
                copyOnWrite();
                ((CryptoInfo) this.instance).clearRandom();
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((CryptoInfo) this.instance).clearTimestamp();
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((CryptoInfo) this.instance).clearUid();
                return this;
            }

            @Override
            public long getExpiration() {
                return ((CryptoInfo) this.instance).getExpiration();
            }

            @Override
            public String getKey() {
                return ((CryptoInfo) this.instance).getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return ((CryptoInfo) this.instance).getKeyBytes();
            }

            @Override
            public long getRandom() {
                return ((CryptoInfo) this.instance).getRandom();
            }

            @Override
            public long getTimestamp() {
                return ((CryptoInfo) this.instance).getTimestamp();
            }

            @Override
            public long getUid() {
                return ((CryptoInfo) this.instance).getUid();
            }

            @Override
            public boolean hasExpiration() {
                return ((CryptoInfo) this.instance).hasExpiration();
            }

            @Override
            public boolean hasKey() {
                return ((CryptoInfo) this.instance).hasKey();
            }

            @Override
            public boolean hasRandom() {
                return ((CryptoInfo) this.instance).hasRandom();
            }

            @Override
            public boolean hasTimestamp() {
                return ((CryptoInfo) this.instance).hasTimestamp();
            }

            @Override
            public boolean hasUid() {
                return ((CryptoInfo) this.instance).hasUid();
            }

            public Builder setExpiration(long value) {
                copyOnWrite();
                ((CryptoInfo) this.instance).setExpiration(value);
                return this;
            }

            public Builder setKey(String value) {
                copyOnWrite();
                ((CryptoInfo) this.instance).setKey(value);
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                ((CryptoInfo) this.instance).setKeyBytes(value);
                return this;
            }

            public Builder setRandom(long value) {
                copyOnWrite();
                ((CryptoInfo) this.instance).setRandom(value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((CryptoInfo) this.instance).setTimestamp(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((CryptoInfo) this.instance).setUid(value);
                return this;
            }

            private Builder() {
                super(CryptoInfo.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CryptoInfo.class, DEFAULT_INSTANCE);
        }

        private CryptoInfo() {
        }

        private void clearExpiration() {
            this.bitField0_ &= -17;
            this.expiration_ = 0;
        }

        private void clearKey() {
            this.bitField0_ &= -2;
            this.key_ = getDefaultInstance().getKey();
        }

        private void clearRandom() {
            this.bitField0_ &= -5;
            this.random_ = 0;
        }

        private void clearTimestamp() {
            this.bitField0_ &= -9;
            this.timestamp_ = 0;
        }

        private void clearUid() {
            this.bitField0_ &= -3;
            this.uid_ = 0;
        }

        public static CryptoInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CryptoInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (CryptoInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CryptoInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExpiration(long value) {
            this.bitField0_ |= 16;
            this.expiration_ = value;
        }

        private void setKey(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.key_ = value;
        }

        private void setKeyBytes(ByteString value) {
            this.key_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setRandom(long value) {
            this.bitField0_ |= 4;
            this.random_ = value;
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 8;
            this.timestamp_ = value;
        }

        private void setUid(long value) {
            this.bitField0_ |= 2;
            this.uid_ = value;
        }

        public static CryptoInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CryptoInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004", new Object[]{"bitField0_", "key_", "uid_", "random_", "timestamp_", "expiration_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CryptoInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CryptoInfo.class) {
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

        @Override
        public long getExpiration() {
            return this.expiration_;
        }

        @Override
        public String getKey() {
            return this.key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        @Override
        public long getRandom() {
            return this.random_;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public boolean hasExpiration() {
            if ((this.bitField0_ & 16) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasKey() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasRandom() {
            if ((this.bitField0_ & 4) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasTimestamp() {
            if ((this.bitField0_ & 8) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasUid() {
            if ((this.bitField0_ & 2) != 0) {
                return true;
            }
            return false;
        }

        public static Builder newBuilder(CryptoInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CryptoInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CryptoInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CryptoInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CryptoInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CryptoInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CryptoInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CryptoInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CryptoInfo parseFrom(InputStream input) throws IOException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CryptoInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CryptoInfo parseFrom(CodedInputStream input) throws IOException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CryptoInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface CryptoInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getExpiration();

        String getKey();

        ByteString getKeyBytes();

        long getRandom();

        long getTimestamp();

        long getUid();

        boolean hasExpiration();

        boolean hasKey();

        boolean hasRandom();

        boolean hasTimestamp();

        boolean hasUid();

        @Override
        boolean isInitialized();
    }

    public static final class C2SUpdateHandshakeInfoReq extends GeneratedMessageLite<C2SUpdateHandshakeInfoReq, C2SUpdateHandshakeInfoReq.Builder> implements C2SUpdateHandshakeInfoReqOrBuilder {
        public static final int COUNTRY_FIELD_NUMBER = 7;
        private static final C2SUpdateHandshakeInfoReq DEFAULT_INSTANCE = new C2SUpdateHandshakeInfoReq();
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
        public static final int GENDAR_FIELD_NUMBER = 5;
        public static final int LANG_FIELD_NUMBER = 2;
        public static final int LOCALE_FIELD_NUMBER = 3;
        public static final int ONLINE_STATUS_FIELD_NUMBER = 6;
        private static volatile Parser<C2SUpdateHandshakeInfoReq> PARSER = null;
        public static final int TZ_FIELD_NUMBER = 4;
        private int bitField0_;
        private String country_ = "";
        private String deviceToken_ = "";
        private int gendar_;
        private String lang_ = "";
        private String locale_ = "";
        private int onlineStatus_;
        private int tz_;

        public static final class Builder extends GeneratedMessageLite.Builder<C2SUpdateHandshakeInfoReq, Builder> implements C2SUpdateHandshakeInfoReqOrBuilder {
            public Builder clearCountry() {
                copyOnWrite();
                ((C2SUpdateHandshakeInfoReq) this.instance).clearCountry();
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                ((C2SUpdateHandshakeInfoReq) this.instance).clearDeviceToken();
                return this;
            }

            public Builder clearGendar() {
                copyOnWrite();
                ((C2SUpdateHandshakeInfoReq) this.instance).clearGendar();
                return this;
            }

            public Builder clearLang() {
                copyOnWrite();
                ((C2SUpdateHandshakeInfoReq) this.instance).clearLang();
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                ((C2SUpdateHandshakeInfoReq) this.instance).clearLocale();
                return this;
            }

            public Builder clearOnlineStatus() {
                copyOnWrite();
                ((C2SUpdateHandshakeInfoReq) this.instance).clearOnlineStatus();
                return this;
            }

            public Builder clearTz() {
                copyOnWrite();
                ((C2SUpdateHandshakeInfoReq) this.instance).clearTz();
                return this;
            }

            @Override
            public String getCountry() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getCountryBytes();
            }

            @Override
            public String getDeviceToken() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getDeviceTokenBytes();
            }

            @Override
            public int getGendar() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getGendar();
            }

            @Override
            public String getLang() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getLang();
            }

            @Override
            public ByteString getLangBytes() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getLangBytes();
            }

            @Override
            public String getLocale() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getLocale();
            }

            @Override
            public ByteString getLocaleBytes() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getLocaleBytes();
            }

            @Override
            public int getOnlineStatus() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getOnlineStatus();
            }

            @Override
            public int getTz() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getTz();
            }

            @Override
            public boolean hasCountry() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).hasCountry();
            }

            @Override
            public boolean hasDeviceToken() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).hasDeviceToken();
            }

            @Override
            public boolean hasGendar() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).hasGendar();
            }

            @Override
            public boolean hasLang() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).hasLang();
            }

            @Override
            public boolean hasLocale() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).hasLocale();
            }

            @Override
            public boolean hasOnlineStatus() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).hasOnlineStatus();
            }

            @Override
            public boolean hasTz() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).hasTz();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                ((C2SUpdateHandshakeInfoReq) this.instance).setCountry(value);
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((C2SUpdateHandshakeInfoReq) this.instance).setCountryBytes(value);
                return this;
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                ((C2SUpdateHandshakeInfoReq) this.instance).setDeviceToken(value);
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                ((C2SUpdateHandshakeInfoReq) this.instance).setDeviceTokenBytes(value);
                return this;
            }

            public Builder setGendar(int value) {
                copyOnWrite();
                ((C2SUpdateHandshakeInfoReq) this.instance).setGendar(value);
                return this;
            }

            public Builder setLang(String value) {
                copyOnWrite();
                ((C2SUpdateHandshakeInfoReq) this.instance).setLang(value);
                return this;
            }

            public Builder setLangBytes(ByteString value) {
                copyOnWrite();
                ((C2SUpdateHandshakeInfoReq) this.instance).setLangBytes(value);
                return this;
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                ((C2SUpdateHandshakeInfoReq) this.instance).setLocale(value);
                return this;
            }

            public Builder setLocaleBytes(ByteString value) {
                copyOnWrite();
                ((C2SUpdateHandshakeInfoReq) this.instance).setLocaleBytes(value);
                return this;
            }

            public Builder setOnlineStatus(int value) {
                copyOnWrite();
                ((C2SUpdateHandshakeInfoReq) this.instance).setOnlineStatus(value);
                return this;
            }

            public Builder setTz(int value) {
                copyOnWrite();
                ((C2SUpdateHandshakeInfoReq) this.instance).setTz(value);
                return this;
            }

            private Builder() {
                super(C2SUpdateHandshakeInfoReq.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(C2SUpdateHandshakeInfoReq.class, DEFAULT_INSTANCE);
        }

        private C2SUpdateHandshakeInfoReq() {
        }

        private void clearCountry() {
            this.bitField0_ &= -65;
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearDeviceToken() {
            this.bitField0_ &= -2;
            this.deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        private void clearGendar() {
            this.bitField0_ &= -17;
            this.gendar_ = 0;
        }

        private void clearLang() {
            this.bitField0_ &= -3;
            this.lang_ = getDefaultInstance().getLang();
        }

        private void clearLocale() {
            this.bitField0_ &= -5;
            this.locale_ = getDefaultInstance().getLocale();
        }

        private void clearOnlineStatus() {
            this.bitField0_ &= -33;
            this.onlineStatus_ = 0;
        }

        private void clearTz() {
            this.bitField0_ &= -9;
            this.tz_ = 0;
        }

        public static C2SUpdateHandshakeInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static C2SUpdateHandshakeInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<C2SUpdateHandshakeInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountry(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            this.country_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        private void setDeviceToken(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.deviceToken_ = value;
        }

        private void setDeviceTokenBytes(ByteString value) {
            this.deviceToken_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setGendar(int value) {
            this.bitField0_ |= 16;
            this.gendar_ = value;
        }

        private void setLang(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.lang_ = value;
        }

        private void setLangBytes(ByteString value) {
            this.lang_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setLocale(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.locale_ = value;
        }

        private void setLocaleBytes(ByteString value) {
            this.locale_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setOnlineStatus(int value) {
            this.bitField0_ |= 32;
            this.onlineStatus_ = value;
        }

        private void setTz(int value) {
            this.bitField0_ |= 8;
            this.tz_ = value;
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new C2SUpdateHandshakeInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100f\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1008\u0006", new Object[]{"bitField0_", "deviceToken_", "lang_", "locale_", "tz_", "gendar_", "onlineStatus_", "country_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<C2SUpdateHandshakeInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (C2SUpdateHandshakeInfoReq.class) {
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

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public String getDeviceToken() {
            return this.deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(this.deviceToken_);
        }

        @Override
        public int getGendar() {
            return this.gendar_;
        }

        @Override
        public String getLang() {
            return this.lang_;
        }

        @Override
        public ByteString getLangBytes() {
            return ByteString.copyFromUtf8(this.lang_);
        }

        @Override
        public String getLocale() {
            return this.locale_;
        }

        @Override
        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        @Override
        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        @Override
        public int getTz() {
            return this.tz_;
        }

        @Override
        public boolean hasCountry() {
            if ((this.bitField0_ & 64) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasDeviceToken() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasGendar() {
            if ((this.bitField0_ & 16) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasLang() {
            if ((this.bitField0_ & 2) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasLocale() {
            if ((this.bitField0_ & 4) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasOnlineStatus() {
            if ((this.bitField0_ & 32) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasTz() {
            if ((this.bitField0_ & 8) != 0) {
                return true;
            }
            return false;
        }

        public static Builder newBuilder(C2SUpdateHandshakeInfoReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static C2SUpdateHandshakeInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(InputStream input) throws IOException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(CodedInputStream input) throws IOException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface C2SUpdateHandshakeInfoReqOrBuilder extends MessageLiteOrBuilder {
        String getCountry();

        ByteString getCountryBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        int getGendar();

        String getLang();

        ByteString getLangBytes();

        String getLocale();

        ByteString getLocaleBytes();

        int getOnlineStatus();

        int getTz();

        boolean hasCountry();

        boolean hasDeviceToken();

        boolean hasGendar();

        boolean hasLang();

        boolean hasLocale();

        boolean hasOnlineStatus();

        boolean hasTz();

        @Override
        boolean isInitialized();
    }

    public static final class C2SHandshakeReq extends GeneratedMessageLite<C2SHandshakeReq, C2SHandshakeReq.Builder> implements C2SHandshakeReqOrBuilder {
        public static final int APP_VERSION_FIELD_NUMBER = 8;
        public static final int CLIENT_IP_FIELD_NUMBER = 14;
        private static final C2SHandshakeReq DEFAULT_INSTANCE = new C2SHandshakeReq();
        public static final int DEVICE_ID_FIELD_NUMBER = 5;
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 7;
        public static final int DIGEST_FIELD_NUMBER = 20;
        public static final int LANG_FIELD_NUMBER = 9;
        public static final int LOCALE_FIELD_NUMBER = 11;
        public static final int OS_FIELD_NUMBER = 10;
        private static volatile Parser<C2SHandshakeReq> PARSER = null;
        public static final int RANDOM_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public static final int TOKEN_FIELD_NUMBER = 2;
        public static final int TZ_FIELD_NUMBER = 12;
        public static final int VERSION_CODE_FIELD_NUMBER = 13;
        private int bitField0_;
        private String appVersion_ = "";
        private String clientIp_ = "";
        private String deviceId_ = "";
        private String deviceToken_ = "";
        private ByteString digest_ = ByteString.EMPTY;
        private String lang_ = "";
        private String locale_ = "";
        private String os_ = "";
        private int random_;
        private long timestamp_;
        private String token_ = "";
        private int tz_;
        private long versionCode_;

        public static final class Builder extends GeneratedMessageLite.Builder<C2SHandshakeReq, Builder> implements C2SHandshakeReqOrBuilder {
            public Builder clearAppVersion() {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).clearAppVersion();
                return this;
            }

            public Builder clearClientIp() {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).clearClientIp();
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).clearDeviceId();
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).clearDeviceToken();
                return this;
            }

            public Builder clearDigest() {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).clearDigest();
                return this;
            }

            public Builder clearLang() {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).clearLang();
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).clearLocale();
                return this;
            }

            public Builder clearOs() {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).clearOs();
                return this;
            }

            public Builder clearRandom() {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).clearRandom();
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).clearTimestamp();
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).clearToken();
                return this;
            }

            public Builder clearTz() {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).clearTz();
                return this;
            }

            public Builder clearVersionCode() {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).clearVersionCode();
                return this;
            }

            @Override
            public String getAppVersion() {
                return ((C2SHandshakeReq) this.instance).getAppVersion();
            }

            @Override
            public ByteString getAppVersionBytes() {
                return ((C2SHandshakeReq) this.instance).getAppVersionBytes();
            }

            @Override
            public String getClientIp() {
                return ((C2SHandshakeReq) this.instance).getClientIp();
            }

            @Override
            public ByteString getClientIpBytes() {
                return ((C2SHandshakeReq) this.instance).getClientIpBytes();
            }

            @Override
            public String getDeviceId() {
                return ((C2SHandshakeReq) this.instance).getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return ((C2SHandshakeReq) this.instance).getDeviceIdBytes();
            }

            @Override
            public String getDeviceToken() {
                return ((C2SHandshakeReq) this.instance).getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return ((C2SHandshakeReq) this.instance).getDeviceTokenBytes();
            }

            @Override
            public ByteString getDigest() {
                return ((C2SHandshakeReq) this.instance).getDigest();
            }

            @Override
            public String getLang() {
                return ((C2SHandshakeReq) this.instance).getLang();
            }

            @Override
            public ByteString getLangBytes() {
                return ((C2SHandshakeReq) this.instance).getLangBytes();
            }

            @Override
            public String getLocale() {
                return ((C2SHandshakeReq) this.instance).getLocale();
            }

            @Override
            public ByteString getLocaleBytes() {
                return ((C2SHandshakeReq) this.instance).getLocaleBytes();
            }

            @Override
            public String getOs() {
                return ((C2SHandshakeReq) this.instance).getOs();
            }

            @Override
            public ByteString getOsBytes() {
                return ((C2SHandshakeReq) this.instance).getOsBytes();
            }

            @Override
            public int getRandom() {
                return ((C2SHandshakeReq) this.instance).getRandom();
            }

            @Override
            public long getTimestamp() {
                return ((C2SHandshakeReq) this.instance).getTimestamp();
            }

            @Override
            public String getToken() {
                return ((C2SHandshakeReq) this.instance).getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return ((C2SHandshakeReq) this.instance).getTokenBytes();
            }

            @Override
            public int getTz() {
                return ((C2SHandshakeReq) this.instance).getTz();
            }

            @Override
            public long getVersionCode() {
                return ((C2SHandshakeReq) this.instance).getVersionCode();
            }

            @Override
            public boolean hasAppVersion() {
                return ((C2SHandshakeReq) this.instance).hasAppVersion();
            }

            @Override
            public boolean hasClientIp() {
                return ((C2SHandshakeReq) this.instance).hasClientIp();
            }

            @Override
            public boolean hasDeviceId() {
                return ((C2SHandshakeReq) this.instance).hasDeviceId();
            }

            @Override
            public boolean hasDeviceToken() {
                return ((C2SHandshakeReq) this.instance).hasDeviceToken();
            }

            @Override
            public boolean hasDigest() {
                return ((C2SHandshakeReq) this.instance).hasDigest();
            }

            @Override
            public boolean hasLang() {
                return ((C2SHandshakeReq) this.instance).hasLang();
            }

            @Override
            public boolean hasLocale() {
                return ((C2SHandshakeReq) this.instance).hasLocale();
            }

            @Override
            public boolean hasOs() {
                return ((C2SHandshakeReq) this.instance).hasOs();
            }

            @Override
            public boolean hasRandom() {
                return ((C2SHandshakeReq) this.instance).hasRandom();
            }

            @Override
            public boolean hasTimestamp() {
                return ((C2SHandshakeReq) this.instance).hasTimestamp();
            }

            @Override
            public boolean hasToken() {
                return ((C2SHandshakeReq) this.instance).hasToken();
            }

            @Override
            public boolean hasTz() {
                return ((C2SHandshakeReq) this.instance).hasTz();
            }

            @Override
            public boolean hasVersionCode() {
                return ((C2SHandshakeReq) this.instance).hasVersionCode();
            }

            public Builder setAppVersion(String value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setAppVersion(value);
                return this;
            }

            public Builder setAppVersionBytes(ByteString value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setAppVersionBytes(value);
                return this;
            }

            public Builder setClientIp(String value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setClientIp(value);
                return this;
            }

            public Builder setClientIpBytes(ByteString value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setClientIpBytes(value);
                return this;
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setDeviceId(value);
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setDeviceIdBytes(value);
                return this;
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setDeviceToken(value);
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setDeviceTokenBytes(value);
                return this;
            }

            public Builder setDigest(ByteString value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setDigest(value);
                return this;
            }

            public Builder setLang(String value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setLang(value);
                return this;
            }

            public Builder setLangBytes(ByteString value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setLangBytes(value);
                return this;
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setLocale(value);
                return this;
            }

            public Builder setLocaleBytes(ByteString value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setLocaleBytes(value);
                return this;
            }

            public Builder setOs(String value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setOs(value);
                return this;
            }

            public Builder setOsBytes(ByteString value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setOsBytes(value);
                return this;
            }

            public Builder setRandom(int value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setRandom(value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setTimestamp(value);
                return this;
            }

            public Builder setToken(String value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setToken(value);
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setTokenBytes(value);
                return this;
            }

            public Builder setTz(int value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setTz(value);
                return this;
            }

            public Builder setVersionCode(long value) {
                copyOnWrite();
                ((C2SHandshakeReq) this.instance).setVersionCode(value);
                return this;
            }

            private Builder() {
                super(C2SHandshakeReq.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(C2SHandshakeReq.class, DEFAULT_INSTANCE);
        }

        private C2SHandshakeReq() {
        }

        private void clearAppVersion() {
            this.bitField0_ &= -33;
            this.appVersion_ = getDefaultInstance().getAppVersion();
        }

        private void clearClientIp() {
            this.bitField0_ &= -2049;
            this.clientIp_ = getDefaultInstance().getClientIp();
        }

        private void clearDeviceId() {
            this.bitField0_ &= -9;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearDeviceToken() {
            this.bitField0_ &= -17;
            this.deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        private void clearDigest() {
            this.bitField0_ &= -4097;
            this.digest_ = getDefaultInstance().getDigest();
        }

        private void clearLang() {
            this.bitField0_ &= -65;
            this.lang_ = getDefaultInstance().getLang();
        }

        private void clearLocale() {
            this.bitField0_ &= -257;
            this.locale_ = getDefaultInstance().getLocale();
        }

        private void clearOs() {
            this.bitField0_ &= -129;
            this.os_ = getDefaultInstance().getOs();
        }

        private void clearRandom() {
            this.bitField0_ &= -3;
            this.random_ = 0;
        }

        private void clearTimestamp() {
            this.bitField0_ &= -5;
            this.timestamp_ = 0;
        }

        private void clearToken() {
            this.bitField0_ &= -2;
            this.token_ = getDefaultInstance().getToken();
        }

        private void clearTz() {
            this.bitField0_ &= -513;
            this.tz_ = 0;
        }

        private void clearVersionCode() {
            this.bitField0_ &= -1025;
            this.versionCode_ = 0;
        }

        public static C2SHandshakeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static C2SHandshakeReq parseDelimitedFrom(InputStream input) throws IOException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<C2SHandshakeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppVersion(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.appVersion_ = value;
        }

        private void setAppVersionBytes(ByteString value) {
            this.appVersion_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        private void setClientIp(String value) {
            value.getClass();
            this.bitField0_ |= 2048;
            this.clientIp_ = value;
        }

        private void setClientIpBytes(ByteString value) {
            this.clientIp_ = value.toStringUtf8();
            this.bitField0_ |= 2048;
        }

        private void setDeviceId(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.deviceId_ = value;
        }

        private void setDeviceIdBytes(ByteString value) {
            this.deviceId_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void setDeviceToken(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.deviceToken_ = value;
        }

        private void setDeviceTokenBytes(ByteString value) {
            this.deviceToken_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void setDigest(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4096;
            this.digest_ = value;
        }

        private void setLang(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.lang_ = value;
        }

        private void setLangBytes(ByteString value) {
            this.lang_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        private void setLocale(String value) {
            value.getClass();
            this.bitField0_ |= 256;
            this.locale_ = value;
        }

        private void setLocaleBytes(ByteString value) {
            this.locale_ = value.toStringUtf8();
            this.bitField0_ |= 256;
        }

        private void setOs(String value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.os_ = value;
        }

        private void setOsBytes(ByteString value) {
            this.os_ = value.toStringUtf8();
            this.bitField0_ |= 128;
        }

        private void setRandom(int value) {
            this.bitField0_ |= 2;
            this.random_ = value;
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 4;
            this.timestamp_ = value;
        }

        private void setToken(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.token_ = value;
        }

        private void setTokenBytes(ByteString value) {
            this.token_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setTz(int value) {
            this.bitField0_ |= 512;
            this.tz_ = value;
        }

        private void setVersionCode(long value) {
            this.bitField0_ |= 1024;
            this.versionCode_ = value;
        }

        public static C2SHandshakeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new C2SHandshakeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0002\u0014\r\0\0\0\u0002\u1008\0\u0003\u1006\u0001\u0004\u1005\u0002\u0005\u1008\u0003\u0007\u1008\u0004\b\u1008\u0005\t\u1008\u0006\n\u1008\u0007\u000b\u1008\b\f\u100f\t\r\u1005\n\u000e\u1008\u000b\u0014\u100a\f", new Object[]{"bitField0_", "token_", "random_", "timestamp_", "deviceId_", "deviceToken_", "appVersion_", "lang_", "os_", "locale_", "tz_", "versionCode_", "clientIp_", "digest_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<C2SHandshakeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (C2SHandshakeReq.class) {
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

        @Override
        public String getAppVersion() {
            return this.appVersion_;
        }

        @Override
        public ByteString getAppVersionBytes() {
            return ByteString.copyFromUtf8(this.appVersion_);
        }

        @Override
        public String getClientIp() {
            return this.clientIp_;
        }

        @Override
        public ByteString getClientIpBytes() {
            return ByteString.copyFromUtf8(this.clientIp_);
        }

        @Override
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        @Override
        public String getDeviceToken() {
            return this.deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(this.deviceToken_);
        }

        @Override
        public ByteString getDigest() {
            return this.digest_;
        }

        @Override
        public String getLang() {
            return this.lang_;
        }

        @Override
        public ByteString getLangBytes() {
            return ByteString.copyFromUtf8(this.lang_);
        }

        @Override
        public String getLocale() {
            return this.locale_;
        }

        @Override
        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        @Override
        public String getOs() {
            return this.os_;
        }

        @Override
        public ByteString getOsBytes() {
            return ByteString.copyFromUtf8(this.os_);
        }

        @Override
        public int getRandom() {
            return this.random_;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public String getToken() {
            return this.token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        @Override
        public int getTz() {
            return this.tz_;
        }

        @Override
        public long getVersionCode() {
            return this.versionCode_;
        }

        @Override
        public boolean hasAppVersion() {
            if ((this.bitField0_ & 32) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasClientIp() {
            if ((this.bitField0_ & 2048) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasDeviceId() {
            if ((this.bitField0_ & 8) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasDeviceToken() {
            if ((this.bitField0_ & 16) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasDigest() {
            if ((this.bitField0_ & 4096) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasLang() {
            if ((this.bitField0_ & 64) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasLocale() {
            if ((this.bitField0_ & 256) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasOs() {
            if ((this.bitField0_ & 128) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasRandom() {
            if ((this.bitField0_ & 2) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasTimestamp() {
            if ((this.bitField0_ & 4) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasToken() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasTz() {
            if ((this.bitField0_ & 512) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasVersionCode() {
            if ((this.bitField0_ & 1024) != 0) {
                return true;
            }
            return false;
        }

        public static Builder newBuilder(C2SHandshakeReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static C2SHandshakeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SHandshakeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SHandshakeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SHandshakeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SHandshakeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SHandshakeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SHandshakeReq parseFrom(InputStream input) throws IOException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SHandshakeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SHandshakeReq parseFrom(CodedInputStream input) throws IOException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SHandshakeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface C2SHandshakeReqOrBuilder extends MessageLiteOrBuilder {
        String getAppVersion();

        ByteString getAppVersionBytes();

        String getClientIp();

        ByteString getClientIpBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        ByteString getDigest();

        String getLang();

        ByteString getLangBytes();

        String getLocale();

        ByteString getLocaleBytes();

        String getOs();

        ByteString getOsBytes();

        int getRandom();

        long getTimestamp();

        String getToken();

        ByteString getTokenBytes();

        int getTz();

        long getVersionCode();

        boolean hasAppVersion();

        boolean hasClientIp();

        boolean hasDeviceId();

        boolean hasDeviceToken();

        boolean hasDigest();

        boolean hasLang();

        boolean hasLocale();

        boolean hasOs();

        boolean hasRandom();

        boolean hasTimestamp();

        boolean hasToken();

        boolean hasTz();

        boolean hasVersionCode();

        @Override
        boolean isInitialized();
    }

    public static final class S2CHeartbeatRsp extends GeneratedMessageLite<S2CHeartbeatRsp, S2CHeartbeatRsp.Builder> implements S2CHeartbeatRspOrBuilder {
        private static final S2CHeartbeatRsp DEFAULT_INSTANCE = new S2CHeartbeatRsp();
        private static volatile Parser<S2CHeartbeatRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private long timestamp_;

        public static final class Builder extends GeneratedMessageLite.Builder<S2CHeartbeatRsp, Builder> implements S2CHeartbeatRspOrBuilder {
            public Builder clearRspHead() {
                copyOnWrite();
                ((S2CHeartbeatRsp) this.instance).clearRspHead();
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((S2CHeartbeatRsp) this.instance).clearTimestamp();
                return this;
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((S2CHeartbeatRsp) this.instance).getRspHead();
            }

            @Override
            public long getTimestamp() {
                return ((S2CHeartbeatRsp) this.instance).getTimestamp();
            }

            @Override
            public boolean hasRspHead() {
                return ((S2CHeartbeatRsp) this.instance).hasRspHead();
            }

            @Override
            public boolean hasTimestamp() {
                return ((S2CHeartbeatRsp) this.instance).hasTimestamp();
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((S2CHeartbeatRsp) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((S2CHeartbeatRsp) this.instance).setRspHead(value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((S2CHeartbeatRsp) this.instance).setTimestamp(value);
                return this;
            }

            private Builder() {
                super(S2CHeartbeatRsp.DEFAULT_INSTANCE);
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                ((S2CHeartbeatRsp) this.instance).setRspHead(builderForValue.build());
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(S2CHeartbeatRsp.class, DEFAULT_INSTANCE);
        }

        private S2CHeartbeatRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTimestamp() {
            this.bitField0_ &= -3;
            this.timestamp_ = 0;
        }

        public static S2CHeartbeatRsp getDefaultInstance() {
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static S2CHeartbeatRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<S2CHeartbeatRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 2;
            this.timestamp_ = value;
        }

        public static S2CHeartbeatRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new S2CHeartbeatRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0004\u0002\0\0\0\u0001\u1009\0\u0004\u1005\u0001", new Object[]{"bitField0_", "rspHead_", "timestamp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<S2CHeartbeatRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (S2CHeartbeatRsp.class) {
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

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public boolean hasRspHead() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasTimestamp() {
            if ((this.bitField0_ & 2) != 0) {
                return true;
            }
            return false;
        }

        public static Builder newBuilder(S2CHeartbeatRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static S2CHeartbeatRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2CHeartbeatRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CHeartbeatRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CHeartbeatRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CHeartbeatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CHeartbeatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CHeartbeatRsp parseFrom(InputStream input) throws IOException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CHeartbeatRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2CHeartbeatRsp parseFrom(CodedInputStream input) throws IOException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CHeartbeatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface S2CHeartbeatRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        long getTimestamp();

        boolean hasRspHead();

        boolean hasTimestamp();

        @Override
        boolean isInitialized();
    }

    public static final class C2SOnlineStatusReport extends GeneratedMessageLite<C2SOnlineStatusReport, C2SOnlineStatusReport.Builder> implements C2SOnlineStatusReportOrBuilder {
        public static final int BADGE_NUMBER_FIELD_NUMBER = 2;
        private static final C2SOnlineStatusReport DEFAULT_INSTANCE = new C2SOnlineStatusReport();
        private static volatile Parser<C2SOnlineStatusReport> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int badgeNumber_;
        private int bitField0_;
        private int status_;

        public static final class Builder extends GeneratedMessageLite.Builder<C2SOnlineStatusReport, Builder> implements C2SOnlineStatusReportOrBuilder {
            public Builder clearBadgeNumber() {
                copyOnWrite();
                ((C2SOnlineStatusReport) this.instance).clearBadgeNumber();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((C2SOnlineStatusReport) this.instance).clearStatus();
                return this;
            }

            @Override
            public int getBadgeNumber() {
                return ((C2SOnlineStatusReport) this.instance).getBadgeNumber();
            }

            @Override
            public OnlineStatus getStatus() {
                return ((C2SOnlineStatusReport) this.instance).getStatus();
            }

            @Override
            public boolean hasBadgeNumber() {
                return ((C2SOnlineStatusReport) this.instance).hasBadgeNumber();
            }

            @Override
            public boolean hasStatus() {
                return ((C2SOnlineStatusReport) this.instance).hasStatus();
            }

            public Builder setBadgeNumber(int value) {
                copyOnWrite();
                ((C2SOnlineStatusReport) this.instance).setBadgeNumber(value);
                return this;
            }

            public Builder setStatus(OnlineStatus value) {
                copyOnWrite();
                ((C2SOnlineStatusReport) this.instance).setStatus(value);
                return this;
            }

            private Builder() {
                super(C2SOnlineStatusReport.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(C2SOnlineStatusReport.class, DEFAULT_INSTANCE);
        }

        private C2SOnlineStatusReport() {
        }

        private void clearBadgeNumber() {
            this.bitField0_ &= -3;
            this.badgeNumber_ = 0;
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        public static C2SOnlineStatusReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static C2SOnlineStatusReport parseDelimitedFrom(InputStream input) throws IOException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<C2SOnlineStatusReport> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBadgeNumber(int value) {
            this.bitField0_ |= 2;
            this.badgeNumber_ = value;
        }

        private void setStatus(OnlineStatus value) {
            this.status_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        public static C2SOnlineStatusReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new C2SOnlineStatusReport();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u100b\u0001", new Object[]{"bitField0_", "status_", OnlineStatus.internalGetVerifier(), "badgeNumber_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<C2SOnlineStatusReport> parser = PARSER;
                    if (parser == null) {
                        synchronized (C2SOnlineStatusReport.class) {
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

        @Override
        public int getBadgeNumber() {
            return this.badgeNumber_;
        }

        @Override
        public OnlineStatus getStatus() {
            OnlineStatus result = OnlineStatus.forNumber(this.status_);
            return result == null ? OnlineStatus.kNotOnline : result;
        }

        @Override
        public boolean hasBadgeNumber() {
            if ((this.bitField0_ & 2) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasStatus() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        public static Builder newBuilder(C2SOnlineStatusReport prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static C2SOnlineStatusReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SOnlineStatusReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SOnlineStatusReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SOnlineStatusReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SOnlineStatusReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SOnlineStatusReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SOnlineStatusReport parseFrom(InputStream input) throws IOException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SOnlineStatusReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SOnlineStatusReport parseFrom(CodedInputStream input) throws IOException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SOnlineStatusReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface C2SOnlineStatusReportOrBuilder extends MessageLiteOrBuilder {
        int getBadgeNumber();

        @Override
        MessageLite getDefaultInstanceForType();

        OnlineStatus getStatus();

        boolean hasBadgeNumber();

        boolean hasStatus();

        @Override
        boolean isInitialized();
    }
}
