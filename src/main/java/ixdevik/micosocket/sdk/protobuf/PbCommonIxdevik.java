package ixdevik.micosocket.sdk.protobuf;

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

public final class PbCommonIxdevik {
    private PbCommonIxdevik() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class RspHead extends
            GeneratedMessageLite<
                    RspHead, RspHead.Builder> implements
            RspHeadOrBuilder {
        private RspHead() {
            desc_ = "";
        }

        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <pre>
         *错误码,为0表示成功，其他失败
         * </pre>
         */
        @Override
        public int getCode() {
            return code_;
        }

        @Override
        public boolean hasCode() {
            return (bitField0_ & 0x00000001) != 0;
        }

        private void setCode(int value) {
            bitField0_ |= 0x00000001;
            this.code_ = value;
        }

        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 0;
        }

        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_;

        /**
         * <pre>
         *具体出错内容
         * </pre>
         */
        @Override
        public String getDesc() {
            return desc_;
        }

        @Override
        public ByteString
        getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        @Override
        public boolean hasDesc() {
            return (bitField0_ & 0x00000002) != 0;
        }

        private void setDesc(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            desc_ = value;
        }

        private void clearDesc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(
                ByteString value) {
            desc_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static RspHead parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RspHead parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RspHead parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RspHead parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RspHead parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RspHead parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RspHead parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RspHead parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RspHead parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RspHead parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RspHead parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RspHead parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RspHead prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RspHead, Builder> implements
                RspHeadOrBuilder {
            // Construct using PbCommonIxdevik.RspHead.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public boolean hasCode() {
                return instance.hasCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }

            @Override
            public boolean hasDesc() {
                return instance.hasDesc();
            }

            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RspHead();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "code_",
                            "desc_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008" +
                                    "\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RspHead> parser = PARSER;
                    if (parser == null) {
                        synchronized (RspHead.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RspHead>(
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


        private static final RspHead DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RspHead();
            GeneratedMessageLite.registerDefaultInstance(
                    RspHead.class, DEFAULT_INSTANCE);
        }

        public static RspHead getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RspHead> PARSER;

        public static Parser<RspHead> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface RspHeadOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *错误码,为0表示成功，其他失败
         * </pre>
         */
        int getCode();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         *具体出错内容
         * </pre>
         */
        String getDesc();

        ByteString
        getDescBytes();

        boolean hasCode();

        boolean hasDesc();

        @Override
        boolean isInitialized();
    }

    public enum RetCode implements Internal.EnumLite {
        /**
         * <pre>
         * 成功
         * </pre>
         */
        Success(0),
        /**
         * <pre>
         * 请求超时
         * </pre>
         */
        TimeOut(1),
        /**
         * <pre>
         * 需要重新登录
         * </pre>
         */
        NeedLogin(2),
        /**
         * <pre>
         * 服务器内部错误
         * </pre>
         */
        SvrInnerError(3),
        /**
         * <pre>
         * 操作已经在进行
         * </pre>
         */
        AlreadyInProgress(4),
        /**
         * <pre>
         *禁止操作
         * </pre>
         */
        OpNotPermitted(5),
        /**
         * <pre>
         * 请求被拒绝
         * </pre>
         */
        RequestReject(6),
        /**
         * <pre>
         * 二维码已过期
         * </pre>
         */
        QRCodeExpired(7),
        /**
         * <pre>
         * 二维码无效
         * </pre>
         */
        QRCodeInvalid(8),
        ;

        public static final int Success_VALUE = 0;
        public static final int TimeOut_VALUE = 1;
        public static final int NeedLogin_VALUE = 2;
        public static final int SvrInnerError_VALUE = 3;
        public static final int AlreadyInProgress_VALUE = 4;
        public static final int OpNotPermitted_VALUE = 5;
        public static final int RequestReject_VALUE = 6;
        public static final int QRCodeExpired_VALUE = 7;
        public static final int QRCodeInvalid_VALUE = 8;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RetCode valueOf(int value) {
            return forNumber(value);
        }

        public static RetCode forNumber(int value) {
            switch (value) {
                case 0:
                    return Success;
                case 1:
                    return TimeOut;
                case 2:
                    return NeedLogin;
                case 3:
                    return SvrInnerError;
                case 4:
                    return AlreadyInProgress;
                case 5:
                    return OpNotPermitted;
                case 6:
                    return RequestReject;
                case 7:
                    return QRCodeExpired;
                case 8:
                    return QRCodeInvalid;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RetCode> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                RetCode> internalValueMap =
                new Internal.EnumLiteMap<RetCode>() {
                    @Override
                    public RetCode findValueByNumber(int number) {
                        return RetCode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return RetCodeVerifier.INSTANCE;
        }

        private static final class RetCodeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RetCodeVerifier();

            @Override
            public boolean isInRange(int number) {
                return RetCode.forNumber(number) != null;
            }
        }

        ;

        private final int value;

        private RetCode(int value) {
            this.value = value;
        }
    }

    public enum Cmd implements Internal.EnumLite {
        /**
         * <pre>
         *握手协议
         * </pre>
         */
        kHandshakeReq(257),
        kHandshakeRsp(258),
        /**
         * <pre>
         *心跳协议
         * </pre>
         */
        kHeartbeatReport(259),
        kHeartbeatRsp(260),
        /**
         * <pre>
         *连接踢出通知协议
         * </pre>
         */
        kKickout(262),
        /**
         * <pre>
         *退出登录
         * </pre>
         */
        kLogout(265),
        /**
         * <pre>
         *上报在线状态
         * </pre>
         */
        kOnlineStatusReport(273),
        kOnlineStatusReportRsp(274),
        /**
         * <pre>
         * 更新握手信息请求
         * </pre>
         */
        kUpdateHandshakeInfoReq(289),
        kUpdateHandshakeInfoRsp(290),
        ;

        public static final int kHandshakeReq_VALUE = 257;
        public static final int kHandshakeRsp_VALUE = 258;
        public static final int kHeartbeatReport_VALUE = 259;
        public static final int kHeartbeatRsp_VALUE = 260;
        public static final int kKickout_VALUE = 262;
        public static final int kLogout_VALUE = 265;
        public static final int kOnlineStatusReport_VALUE = 273;
        public static final int kOnlineStatusReportRsp_VALUE = 274;
        public static final int kUpdateHandshakeInfoReq_VALUE = 289;
        public static final int kUpdateHandshakeInfoRsp_VALUE = 290;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Cmd valueOf(int value) {
            return forNumber(value);
        }

        public static Cmd forNumber(int value) {
            switch (value) {
                case 257:
                    return kHandshakeReq;
                case 258:
                    return kHandshakeRsp;
                case 259:
                    return kHeartbeatReport;
                case 260:
                    return kHeartbeatRsp;
                case 262:
                    return kKickout;
                case 265:
                    return kLogout;
                case 273:
                    return kOnlineStatusReport;
                case 274:
                    return kOnlineStatusReportRsp;
                case 289:
                    return kUpdateHandshakeInfoReq;
                case 290:
                    return kUpdateHandshakeInfoRsp;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Cmd> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Cmd> internalValueMap =
                new Internal.EnumLiteMap<Cmd>() {
                    @Override
                    public Cmd findValueByNumber(int number) {
                        return Cmd.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return CmdVerifier.INSTANCE;
        }

        private static final class CmdVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CmdVerifier();

            @Override
            public boolean isInRange(int number) {
                return Cmd.forNumber(number) != null;
            }
        }

        ;

        private final int value;

        private Cmd(int value) {
            this.value = value;
        }
    }
}
