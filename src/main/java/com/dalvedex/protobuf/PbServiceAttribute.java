package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceAttribute {

    public static final class GetReportInformationReq extends GeneratedMessageLite<GetReportInformationReq, GetReportInformationReq.Builder> implements GetReportInformationReqOrBuilder {
        public static final int APP_INSTANCE_ID_FIELD_NUMBER = 1;
        private static final GetReportInformationReq DEFAULT_INSTANCE;
        private static volatile Parser<GetReportInformationReq> PARSER;
        private String appInstanceId_ = "";

        private GetReportInformationReq() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetReportInformationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetReportInformationReq parseDelimitedFrom(InputStream input) throws IOException {
            return (GetReportInformationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GetReportInformationReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GetReportInformationReq defaultInstance = new GetReportInformationReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetReportInformationReq.class, defaultInstance);
        }

        private void clearAppInstanceId() {
            this.appInstanceId_ = getDefaultInstance().getAppInstanceId();
        }

        static void clearAppInstanceIdOf(GetReportInformationReq _this) {
            _this.clearAppInstanceId();
        }

        static void setAppInstanceIdBytesOf(GetReportInformationReq _this, ByteString value) {
            _this.setAppInstanceIdBytes(value);
        }

        static void setAppInstanceIdOf(GetReportInformationReq _this, String value) {
            _this.setAppInstanceId(value);
        }

        static GetReportInformationReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAppInstanceId(String value) {
            value.getClass();
            this.appInstanceId_ = value;
        }

        private void setAppInstanceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appInstanceId_ = value.toStringUtf8();
        }

        @Override
        public String getAppInstanceId() {
            return this.appInstanceId_;
        }

        @Override
        public ByteString getAppInstanceIdBytes() {
            return ByteString.copyFromUtf8(this.appInstanceId_);
        }

        public static GetReportInformationReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetReportInformationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetReportInformationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetReportInformationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetReportInformationReq parseFrom(InputStream input) throws IOException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetReportInformationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetReportInformationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetReportInformationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetReportInformationReq parseFrom(CodedInputStream input) throws IOException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetReportInformationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetReportInformationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetReportInformationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetReportInformationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(GetReportInformationReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetReportInformationReq, Builder> implements GetReportInformationReqOrBuilder {
            private Builder() {
                super(GetReportInformationReq.defaultInstance());
            }

            public Builder clearAppInstanceId() {
                copyOnWrite();
                GetReportInformationReq.clearAppInstanceIdOf((GetReportInformationReq) this.instance);
                return this;
            }

            @Override
            public String getAppInstanceId() {
                return ((GetReportInformationReq) this.instance).getAppInstanceId();
            }

            @Override
            public ByteString getAppInstanceIdBytes() {
                return ((GetReportInformationReq) this.instance).getAppInstanceIdBytes();
            }

            public Builder setAppInstanceId(String value) {
                copyOnWrite();
                GetReportInformationReq.setAppInstanceIdOf((GetReportInformationReq) this.instance, value);
                return this;
            }

            public Builder setAppInstanceIdBytes(ByteString value) {
                copyOnWrite();
                GetReportInformationReq.setAppInstanceIdBytesOf((GetReportInformationReq) this.instance, value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetReportInformationReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"appInstanceId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetReportInformationReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetReportInformationReq.class) {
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

    public interface GetReportInformationReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getAppInstanceId();

        ByteString getAppInstanceIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class ReportAppsFlyerCallbackReq extends GeneratedMessageLite<ReportAppsFlyerCallbackReq, ReportAppsFlyerCallbackReq.Builder> implements ReportAppsFlyerCallbackReqOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final ReportAppsFlyerCallbackReq DEFAULT_INSTANCE;
        private static volatile Parser<ReportAppsFlyerCallbackReq> PARSER;
        private String data_ = "";

        private ReportAppsFlyerCallbackReq() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReportAppsFlyerCallbackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReportAppsFlyerCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportAppsFlyerCallbackReq parseDelimitedFrom(InputStream input) throws IOException {
            return (ReportAppsFlyerCallbackReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ReportAppsFlyerCallbackReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ReportAppsFlyerCallbackReq defaultInstance = new ReportAppsFlyerCallbackReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ReportAppsFlyerCallbackReq.class, defaultInstance);
        }

        private void clearData() {
            this.data_ = getDefaultInstance().getData();
        }

        static void clearDataOf(ReportAppsFlyerCallbackReq _this) {
            _this.clearData();
        }

        static void setDataBytesOf(ReportAppsFlyerCallbackReq _this, ByteString value) {
            _this.setDataBytes(value);
        }

        static void setDataOf(ReportAppsFlyerCallbackReq _this, String value) {
            _this.setData(value);
        }

        static ReportAppsFlyerCallbackReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setData(String value) {
            value.getClass();
            this.data_ = value;
        }

        private void setDataBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.data_ = value.toStringUtf8();
        }

        @Override
        public String getData() {
            return this.data_;
        }

        @Override
        public ByteString getDataBytes() {
            return ByteString.copyFromUtf8(this.data_);
        }

        public static ReportAppsFlyerCallbackReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReportAppsFlyerCallbackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportAppsFlyerCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportAppsFlyerCallbackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReportAppsFlyerCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportAppsFlyerCallbackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportAppsFlyerCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportAppsFlyerCallbackReq parseFrom(InputStream input) throws IOException {
            return (ReportAppsFlyerCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportAppsFlyerCallbackReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportAppsFlyerCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportAppsFlyerCallbackReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportAppsFlyerCallbackReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportAppsFlyerCallbackReq parseFrom(CodedInputStream input) throws IOException {
            return (ReportAppsFlyerCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportAppsFlyerCallbackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportAppsFlyerCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportAppsFlyerCallbackReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ReportAppsFlyerCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportAppsFlyerCallbackReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportAppsFlyerCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(ReportAppsFlyerCallbackReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReportAppsFlyerCallbackReq, Builder> implements ReportAppsFlyerCallbackReqOrBuilder {
            private Builder() {
                super(ReportAppsFlyerCallbackReq.defaultInstance());
            }

            public Builder clearData() {
                copyOnWrite();
                ReportAppsFlyerCallbackReq.clearDataOf((ReportAppsFlyerCallbackReq) this.instance);
                return this;
            }

            @Override
            public String getData() {
                return ((ReportAppsFlyerCallbackReq) this.instance).getData();
            }

            @Override
            public ByteString getDataBytes() {
                return ((ReportAppsFlyerCallbackReq) this.instance).getDataBytes();
            }

            public Builder setData(String value) {
                copyOnWrite();
                ReportAppsFlyerCallbackReq.setDataOf((ReportAppsFlyerCallbackReq) this.instance, value);
                return this;
            }

            public Builder setDataBytes(ByteString value) {
                copyOnWrite();
                ReportAppsFlyerCallbackReq.setDataBytesOf((ReportAppsFlyerCallbackReq) this.instance, value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReportAppsFlyerCallbackReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"data_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReportAppsFlyerCallbackReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReportAppsFlyerCallbackReq.class) {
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

    public interface ReportAppsFlyerCallbackReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getData();

        ByteString getDataBytes();

        @Override
        boolean isInitialized();
    }

    public static final class ReportAppsFlyerCallbackRsp extends GeneratedMessageLite<ReportAppsFlyerCallbackRsp, ReportAppsFlyerCallbackRsp.Builder> implements ReportAppsFlyerCallbackRspOrBuilder {
        private static final ReportAppsFlyerCallbackRsp DEFAULT_INSTANCE;
        private static volatile Parser<ReportAppsFlyerCallbackRsp> PARSER = null;
        public static final int PROPERTIES_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private String properties_ = "";

        private ReportAppsFlyerCallbackRsp() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReportAppsFlyerCallbackRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReportAppsFlyerCallbackRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportAppsFlyerCallbackRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (ReportAppsFlyerCallbackRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ReportAppsFlyerCallbackRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ReportAppsFlyerCallbackRsp defaultInstance = new ReportAppsFlyerCallbackRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ReportAppsFlyerCallbackRsp.class, defaultInstance);
        }

        private void clearProperties() {
            this.properties_ = getDefaultInstance().getProperties();
        }

        static void clearPropertiesOf(ReportAppsFlyerCallbackRsp _this) {
            _this.clearProperties();
        }

        static void clearRspHeadOf(ReportAppsFlyerCallbackRsp _this) {
            _this.clearRspHead();
        }

        static void mergeRspHeadOf(ReportAppsFlyerCallbackRsp _this, PbCommon.RspHead value) {
            _this.mergeRspHead(value);
        }

        static void setPropertiesBytesOf(ReportAppsFlyerCallbackRsp _this, ByteString value) {
            _this.setPropertiesBytes(value);
        }

        static void setPropertiesOf(ReportAppsFlyerCallbackRsp _this, String value) {
            _this.setProperties(value);
        }

        static void setRspHeadOf(ReportAppsFlyerCallbackRsp _this, PbCommon.RspHead value) {
            _this.setRspHead(value);
        }

        static ReportAppsFlyerCallbackRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setProperties(String value) {
            value.getClass();
            this.properties_ = value;
        }

        private void setPropertiesBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.properties_ = value.toStringUtf8();
        }

        @Override
        public String getProperties() {
            return this.properties_;
        }

        @Override
        public ByteString getPropertiesBytes() {
            return ByteString.copyFromUtf8(this.properties_);
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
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

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public static ReportAppsFlyerCallbackRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReportAppsFlyerCallbackRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportAppsFlyerCallbackRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportAppsFlyerCallbackRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReportAppsFlyerCallbackRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportAppsFlyerCallbackRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportAppsFlyerCallbackRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportAppsFlyerCallbackRsp parseFrom(InputStream input) throws IOException {
            return (ReportAppsFlyerCallbackRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportAppsFlyerCallbackRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportAppsFlyerCallbackRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportAppsFlyerCallbackRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportAppsFlyerCallbackRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportAppsFlyerCallbackRsp parseFrom(CodedInputStream input) throws IOException {
            return (ReportAppsFlyerCallbackRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportAppsFlyerCallbackRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportAppsFlyerCallbackRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportAppsFlyerCallbackRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ReportAppsFlyerCallbackRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportAppsFlyerCallbackRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportAppsFlyerCallbackRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(ReportAppsFlyerCallbackRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReportAppsFlyerCallbackRsp, Builder> implements ReportAppsFlyerCallbackRspOrBuilder {
            private Builder() {
                super(ReportAppsFlyerCallbackRsp.defaultInstance());
            }

            public Builder clearProperties() {
                copyOnWrite();
                ReportAppsFlyerCallbackRsp.clearPropertiesOf((ReportAppsFlyerCallbackRsp) this.instance);
                return this;
            }

            @Override
            public String getProperties() {
                return ((ReportAppsFlyerCallbackRsp) this.instance).getProperties();
            }

            @Override
            public ByteString getPropertiesBytes() {
                return ((ReportAppsFlyerCallbackRsp) this.instance).getPropertiesBytes();
            }

            public Builder setProperties(String value) {
                copyOnWrite();
                ReportAppsFlyerCallbackRsp.setPropertiesOf((ReportAppsFlyerCallbackRsp) this.instance, value);
                return this;
            }

            public Builder setPropertiesBytes(ByteString value) {
                copyOnWrite();
                ReportAppsFlyerCallbackRsp.setPropertiesBytesOf((ReportAppsFlyerCallbackRsp) this.instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ReportAppsFlyerCallbackRsp.clearRspHeadOf((ReportAppsFlyerCallbackRsp) this.instance);
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ReportAppsFlyerCallbackRsp.mergeRspHeadOf((ReportAppsFlyerCallbackRsp) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ReportAppsFlyerCallbackRsp.setRspHeadOf((ReportAppsFlyerCallbackRsp) this.instance, value);
                return this;
            }

            @Override
            public boolean hasRspHead() {
                return ((ReportAppsFlyerCallbackRsp) this.instance).hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((ReportAppsFlyerCallbackRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                ReportAppsFlyerCallbackRsp.setRspHeadOf((ReportAppsFlyerCallbackRsp) this.instance, builderForValue.build());
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReportAppsFlyerCallbackRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "rspHead_", "properties_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReportAppsFlyerCallbackRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReportAppsFlyerCallbackRsp.class) {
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

    public interface ReportAppsFlyerCallbackRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getProperties();

        ByteString getPropertiesBytes();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class ReportInfoRsp extends GeneratedMessageLite<ReportInfoRsp, ReportInfoRsp.Builder> implements ReportInfoRspOrBuilder {
        private static final ReportInfoRsp DEFAULT_INSTANCE;
        private static volatile Parser<ReportInfoRsp> PARSER = null;
        public static final int PROPERTIES_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private String properties_ = "";

        private ReportInfoRsp() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReportInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (ReportInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ReportInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ReportInfoRsp defaultInstance = new ReportInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ReportInfoRsp.class, defaultInstance);
        }

        private void clearProperties() {
            this.properties_ = getDefaultInstance().getProperties();
        }

        static void clearPropertiesOf(ReportInfoRsp _this) {
            _this.clearProperties();
        }

        static void clearRspHeadOf(ReportInfoRsp _this) {
            _this.clearRspHead();
        }

        static void mergeRspHeadOf(ReportInfoRsp _this, PbCommon.RspHead value) {
            _this.mergeRspHead(value);
        }

        static void setPropertiesBytesOf(ReportInfoRsp _this, ByteString value) {
            _this.setPropertiesBytes(value);
        }

        static void setPropertiesOf(ReportInfoRsp _this, String value) {
            _this.setProperties(value);
        }

        static void setRspHeadOf(ReportInfoRsp _this, PbCommon.RspHead value) {
            _this.setRspHead(value);
        }

        static ReportInfoRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setProperties(String value) {
            value.getClass();
            this.properties_ = value;
        }

        private void setPropertiesBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.properties_ = value.toStringUtf8();
        }

        @Override
        public String getProperties() {
            return this.properties_;
        }

        @Override
        public ByteString getPropertiesBytes() {
            return ByteString.copyFromUtf8(this.properties_);
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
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

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public static ReportInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReportInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportInfoRsp parseFrom(InputStream input) throws IOException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(ReportInfoRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReportInfoRsp, Builder> implements ReportInfoRspOrBuilder {
            private Builder() {
                super(ReportInfoRsp.defaultInstance());
            }

            public Builder clearProperties() {
                copyOnWrite();
                ReportInfoRsp.clearPropertiesOf((ReportInfoRsp) this.instance);
                return this;
            }

            @Override
            public String getProperties() {
                return ((ReportInfoRsp) this.instance).getProperties();
            }

            @Override
            public ByteString getPropertiesBytes() {
                return ((ReportInfoRsp) this.instance).getPropertiesBytes();
            }

            public Builder setProperties(String value) {
                copyOnWrite();
                ReportInfoRsp.setPropertiesOf((ReportInfoRsp) this.instance, value);
                return this;
            }

            public Builder setPropertiesBytes(ByteString value) {
                copyOnWrite();
                ReportInfoRsp.setPropertiesBytesOf((ReportInfoRsp) this.instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ReportInfoRsp.clearRspHeadOf((ReportInfoRsp) this.instance);
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ReportInfoRsp.mergeRspHeadOf((ReportInfoRsp) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ReportInfoRsp.setRspHeadOf((ReportInfoRsp) this.instance, value);
                return this;
            }

            @Override
            public boolean hasRspHead() {
                return ((ReportInfoRsp) this.instance).hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((ReportInfoRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                ReportInfoRsp.setRspHeadOf((ReportInfoRsp) this.instance, builderForValue.build());
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReportInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "rspHead_", "properties_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReportInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReportInfoRsp.class) {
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

    public interface ReportInfoRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getProperties();

        ByteString getPropertiesBytes();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    private PbServiceAttribute() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
