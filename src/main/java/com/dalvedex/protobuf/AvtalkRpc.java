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

public final class AvtalkRpc {
    private AvtalkRpc() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class GetBeautyConfigRsp extends GeneratedMessageLite<GetBeautyConfigRsp, GetBeautyConfigRsp.Builder> implements GetBeautyConfigRspOrBuilder {
        public static final int BEAUTY_PARAMS_FIELD_NUMBER = 2;
        public static final int FILTER_PARAMS_FIELD_NUMBER = 3;
        private static volatile Parser<GetBeautyConfigRsp> PARSER;
        public static final int PARTIAL_BEAUTY_PARAMS_FIELD_NUMBER = 4;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int STYLE_MAKEUP_PARAMS_FIELD_NUMBER = 5;
        private static final GetBeautyConfigRsp DEFAULT_INSTANCE = new GetBeautyConfigRsp();
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private String beautyParams_ = "";
        private String filterParams_ = "";
        private String partialBeautyParams_ = "";
        private String styleMakeupParams_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GetBeautyConfigRsp, Builder> implements GetBeautyConfigRspOrBuilder {
            public Builder clearBeautyParams() {
                copyOnWrite();
                GetBeautyConfigRsp.resetBeautyParams(this.instance);
                return this;
            }

            public Builder clearFilterParams() {
                copyOnWrite();
                GetBeautyConfigRsp.resetFilterParams(this.instance);
                return this;
            }

            public Builder clearPartialBeautyParams() {
                copyOnWrite();
                GetBeautyConfigRsp.resetPartialBeautyParams(this.instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                GetBeautyConfigRsp.resetRspHead(this.instance);
                return this;
            }

            public Builder clearStyleMakeupParams() {
                copyOnWrite();
                GetBeautyConfigRsp.resetStyleMakeupParams(this.instance);
                return this;
            }

            @Override
            public String getBeautyParams() {
                return this.instance.getBeautyParams();
            }

            @Override
            public ByteString getBeautyParamsBytes() {
                return this.instance.getBeautyParamsBytes();
            }

            @Override
            public String getFilterParams() {
                return this.instance.getFilterParams();
            }

            @Override
            public ByteString getFilterParamsBytes() {
                return this.instance.getFilterParamsBytes();
            }

            @Override
            public String getPartialBeautyParams() {
                return this.instance.getPartialBeautyParams();
            }

            @Override
            public ByteString getPartialBeautyParamsBytes() {
                return this.instance.getPartialBeautyParamsBytes();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return this.instance.getRspHead();
            }

            @Override
            public String getStyleMakeupParams() {
                return this.instance.getStyleMakeupParams();
            }

            @Override
            public ByteString getStyleMakeupParamsBytes() {
                return this.instance.getStyleMakeupParamsBytes();
            }

            @Override
            public boolean hasRspHead() {
                return this.instance.hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                GetBeautyConfigRsp.mergeRspHeadInto(this.instance, rspHead);
                return this;
            }

            public Builder setBeautyParams(String value) {
                copyOnWrite();
                GetBeautyConfigRsp.applyBeautyParams(this.instance, value);
                return this;
            }

            public Builder setBeautyParamsBytes(ByteString value) {
                copyOnWrite();
                GetBeautyConfigRsp.applyBeautyParamsBytes(this.instance, value);
                return this;
            }

            public Builder setFilterParams(String value) {
                copyOnWrite();
                GetBeautyConfigRsp.applyFilterParams(this.instance, value);
                return this;
            }

            public Builder setFilterParamsBytes(ByteString value) {
                copyOnWrite();
                GetBeautyConfigRsp.applyFilterParamsBytes(this.instance, value);
                return this;
            }

            public Builder setPartialBeautyParams(String value) {
                copyOnWrite();
                GetBeautyConfigRsp.applyPartialBeautyParams(this.instance, value);
                return this;
            }

            public Builder setPartialBeautyParamsBytes(ByteString value) {
                copyOnWrite();
                GetBeautyConfigRsp.applyPartialBeautyParamsBytes(this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder value) {
                copyOnWrite();
                GetBeautyConfigRsp.applyRspHead(this.instance, value.build());
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GetBeautyConfigRsp.applyRspHead(this.instance, value);
                return this;
            }

            public Builder setStyleMakeupParams(String value) {
                copyOnWrite();
                GetBeautyConfigRsp.applyStyleMakeupParams(this.instance, value);
                return this;
            }

            public Builder setStyleMakeupParamsBytes(ByteString value) {
                copyOnWrite();
                GetBeautyConfigRsp.applyStyleMakeupParamsBytes(this.instance, value);
                return this;
            }

            private Builder() {
                super(GetBeautyConfigRsp.getDefaultInstanceForBuilder());
            }
        }

        private GetBeautyConfigRsp() {
        }

        private void clearBeautyParams() {
            this.beautyParams_ = getDefaultInstance().getBeautyParams();
        }

        private void clearFilterParams() {
            this.filterParams_ = getDefaultInstance().getFilterParams();
        }

        private void clearPartialBeautyParams() {
            this.partialBeautyParams_ = getDefaultInstance().getPartialBeautyParams();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearStyleMakeupParams() {
            this.styleMakeupParams_ = getDefaultInstance().getStyleMakeupParams();
        }

        static void resetBeautyParams(GetBeautyConfigRsp getBeautyConfigRsp) {
            getBeautyConfigRsp.clearBeautyParams();
        }

        static void resetFilterParams(GetBeautyConfigRsp getBeautyConfigRsp) {
            getBeautyConfigRsp.clearFilterParams();
        }

        static void resetPartialBeautyParams(GetBeautyConfigRsp getBeautyConfigRsp) {
            getBeautyConfigRsp.clearPartialBeautyParams();
        }

        static void resetRspHead(GetBeautyConfigRsp getBeautyConfigRsp) {
            getBeautyConfigRsp.clearRspHead();
        }

        static void resetStyleMakeupParams(GetBeautyConfigRsp getBeautyConfigRsp) {
            getBeautyConfigRsp.clearStyleMakeupParams();
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        static void mergeRspHeadInto(GetBeautyConfigRsp getBeautyConfigRsp, PbCommon.RspHead rspHead) {
            getBeautyConfigRsp.mergeRspHead(rspHead);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetBeautyConfigRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetBeautyConfigRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBeautyConfigRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBeautyConfigRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBeautyConfigRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBeautyConfigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBeautyConfigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBeautyConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBeautyConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBeautyConfigRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBeautyConfigRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBeautyConfigRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBeautyConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetBeautyConfigRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void applyBeautyParams(GetBeautyConfigRsp instance, String value) {
            instance.setBeautyParams(value);
        }

        static void applyBeautyParamsBytes(GetBeautyConfigRsp instance, ByteString value) {
            instance.setBeautyParamsBytes(value);
        }

        static void applyFilterParams(GetBeautyConfigRsp instance, String value) {
            instance.setFilterParams(value);
        }

        static void applyFilterParamsBytes(GetBeautyConfigRsp instance, ByteString value) {
            instance.setFilterParamsBytes(value);
        }

        static void applyPartialBeautyParams(GetBeautyConfigRsp instance, String value) {
            instance.setPartialBeautyParams(value);
        }

        static void applyPartialBeautyParamsBytes(GetBeautyConfigRsp instance, ByteString value) {
            instance.setPartialBeautyParamsBytes(value);
        }

        static void applyRspHead(GetBeautyConfigRsp instance, PbCommon.RspHead value) {
            instance.setRspHead(value);
        }

        static void applyStyleMakeupParams(GetBeautyConfigRsp instance, String value) {
            instance.setStyleMakeupParams(value);
        }

        static void applyStyleMakeupParamsBytes(GetBeautyConfigRsp instance, ByteString value) {
            instance.setStyleMakeupParamsBytes(value);
        }

        private void setBeautyParams(String value) {
            value.getClass();
            this.beautyParams_ = value;
        }

        private void setBeautyParamsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.beautyParams_ = value.toStringUtf8();
        }

        private void setFilterParams(String value) {
            value.getClass();
            this.filterParams_ = value;
        }

        private void setFilterParamsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.filterParams_ = value.toStringUtf8();
        }

        private void setPartialBeautyParams(String value) {
            value.getClass();
            this.partialBeautyParams_ = value;
        }

        private void setPartialBeautyParamsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.partialBeautyParams_ = value.toStringUtf8();
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void setStyleMakeupParams(String value) {
            value.getClass();
            this.styleMakeupParams_ = value;
        }

        private void setStyleMakeupParamsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.styleMakeupParams_ = value.toStringUtf8();
        }

        public static GetBeautyConfigRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getBeautyParams() {
            return this.beautyParams_;
        }

        @Override
        public ByteString getBeautyParamsBytes() {
            return ByteString.copyFromUtf8(this.beautyParams_);
        }

        @Override
        public String getFilterParams() {
            return this.filterParams_;
        }

        @Override
        public ByteString getFilterParamsBytes() {
            return ByteString.copyFromUtf8(this.filterParams_);
        }

        @Override
        public String getPartialBeautyParams() {
            return this.partialBeautyParams_;
        }

        @Override
        public ByteString getPartialBeautyParamsBytes() {
            return ByteString.copyFromUtf8(this.partialBeautyParams_);
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
        }

        @Override
        public String getStyleMakeupParams() {
            return this.styleMakeupParams_;
        }

        @Override
        public ByteString getStyleMakeupParamsBytes() {
            return ByteString.copyFromUtf8(this.styleMakeupParams_);
        }

        @Override
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        static GetBeautyConfigRsp getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetBeautyConfigRsp();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (GetBeautyConfigRsp.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"bitField0_", "rspHead_", "beautyParams_", "filterParams_", "partialBeautyParams_", "styleMakeupParams_"});
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetBeautyConfigRsp.class, DEFAULT_INSTANCE);
        }
    }

    public interface GetBeautyConfigRspOrBuilder extends MessageLiteOrBuilder {
        String getBeautyParams();

        ByteString getBeautyParamsBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFilterParams();

        ByteString getFilterParamsBytes();

        String getPartialBeautyParams();

        ByteString getPartialBeautyParamsBytes();

        PbCommon.RspHead getRspHead();

        String getStyleMakeupParams();

        ByteString getStyleMakeupParamsBytes();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class GetBeautyConfigReq extends GeneratedMessageLite<GetBeautyConfigReq, GetBeautyConfigReq.Builder> implements GetBeautyConfigReqOrBuilder {
        public static final int ALL_FIELD_NUMBER = 1;
        public static final int NEED_BEAUTY_PARAMS_FIELD_NUMBER = 2;
        public static final int NEED_FILTER_PARAMS_FIELD_NUMBER = 3;
        public static final int NEED_PARTIAL_BEAUTY_PARAMS_FIELD_NUMBER = 4;
        public static final int NEED_STYLE_MAKEUP_PARAMS_FIELD_NUMBER = 5;
        private static volatile Parser<GetBeautyConfigReq> PARSER;
        private static final GetBeautyConfigReq DEFAULT_INSTANCE = new GetBeautyConfigReq();
        private boolean all_;
        private boolean needBeautyParams_;
        private boolean needFilterParams_;
        private boolean needPartialBeautyParams_;
        private boolean needStyleMakeupParams_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetBeautyConfigReq, Builder> implements GetBeautyConfigReqOrBuilder {
            public Builder clearAll() {
                copyOnWrite();
                GetBeautyConfigReq.resetAll(this.instance);
                return this;
            }

            public Builder clearNeedBeautyParams() {
                copyOnWrite();
                GetBeautyConfigReq.resetNeedBeautyParams(this.instance);
                return this;
            }

            public Builder clearNeedFilterParams() {
                copyOnWrite();
                GetBeautyConfigReq.resetNeedFilterParams(this.instance);
                return this;
            }

            public Builder clearNeedPartialBeautyParams() {
                copyOnWrite();
                GetBeautyConfigReq.resetNeedPartialBeautyParams(this.instance);
                return this;
            }

            public Builder clearNeedStyleMakeupParams() {
                copyOnWrite();
                GetBeautyConfigReq.resetNeedStyleMakeupParams(this.instance);
                return this;
            }

            @Override
            public boolean getAll() {
                return this.instance.getAll();
            }

            @Override
            public boolean getNeedBeautyParams() {
                return this.instance.getNeedBeautyParams();
            }

            @Override
            public boolean getNeedFilterParams() {
                return this.instance.getNeedFilterParams();
            }

            @Override
            public boolean getNeedPartialBeautyParams() {
                return this.instance.getNeedPartialBeautyParams();
            }

            @Override
            public boolean getNeedStyleMakeupParams() {
                return this.instance.getNeedStyleMakeupParams();
            }

            public Builder setAll(boolean value) {
                copyOnWrite();
                GetBeautyConfigReq.applyAll(this.instance, value);
                return this;
            }

            public Builder setNeedBeautyParams(boolean value) {
                copyOnWrite();
                GetBeautyConfigReq.applyNeedBeautyParams(this.instance, value);
                return this;
            }

            public Builder setNeedFilterParams(boolean value) {
                copyOnWrite();
                GetBeautyConfigReq.applyNeedFilterParams(this.instance, value);
                return this;
            }

            public Builder setNeedPartialBeautyParams(boolean value) {
                copyOnWrite();
                GetBeautyConfigReq.applyNeedPartialBeautyParams(this.instance, value);
                return this;
            }

            public Builder setNeedStyleMakeupParams(boolean value) {
                copyOnWrite();
                GetBeautyConfigReq.applyNeedStyleMakeupParams(this.instance, value);
                return this;
            }

            private Builder() {
                super(GetBeautyConfigReq.getDefaultInstanceForBuilder());
            }
        }

        private GetBeautyConfigReq() {
        }

        private void clearAll() {
            this.all_ = false;
        }

        private void clearNeedBeautyParams() {
            this.needBeautyParams_ = false;
        }

        private void clearNeedFilterParams() {
            this.needFilterParams_ = false;
        }

        private void clearNeedPartialBeautyParams() {
            this.needPartialBeautyParams_ = false;
        }

        private void clearNeedStyleMakeupParams() {
            this.needStyleMakeupParams_ = false;
        }

        static void resetAll(GetBeautyConfigReq getBeautyConfigReq) {
            getBeautyConfigReq.clearAll();
        }

        static void resetNeedBeautyParams(GetBeautyConfigReq getBeautyConfigReq) {
            getBeautyConfigReq.clearNeedBeautyParams();
        }

        static void resetNeedFilterParams(GetBeautyConfigReq getBeautyConfigReq) {
            getBeautyConfigReq.clearNeedFilterParams();
        }

        static void resetNeedPartialBeautyParams(GetBeautyConfigReq getBeautyConfigReq) {
            getBeautyConfigReq.clearNeedPartialBeautyParams();
        }

        static void resetNeedStyleMakeupParams(GetBeautyConfigReq getBeautyConfigReq) {
            getBeautyConfigReq.clearNeedStyleMakeupParams();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetBeautyConfigReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetBeautyConfigReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBeautyConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBeautyConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBeautyConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBeautyConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBeautyConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBeautyConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBeautyConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBeautyConfigReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBeautyConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBeautyConfigReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBeautyConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetBeautyConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void applyAll(GetBeautyConfigReq instance, boolean value) {
            instance.setAll(value);
        }

        static void applyNeedBeautyParams(GetBeautyConfigReq instance, boolean value) {
            instance.setNeedBeautyParams(value);
        }

        static void applyNeedFilterParams(GetBeautyConfigReq instance, boolean value) {
            instance.setNeedFilterParams(value);
        }

        static void applyNeedPartialBeautyParams(GetBeautyConfigReq instance, boolean value) {
            instance.setNeedPartialBeautyParams(value);
        }

        static void applyNeedStyleMakeupParams(GetBeautyConfigReq instance, boolean value) {
            instance.setNeedStyleMakeupParams(value);
        }

        private void setAll(boolean value) {
            this.all_ = value;
        }

        private void setNeedBeautyParams(boolean value) {
            this.needBeautyParams_ = value;
        }

        private void setNeedFilterParams(boolean value) {
            this.needFilterParams_ = value;
        }

        private void setNeedPartialBeautyParams(boolean value) {
            this.needPartialBeautyParams_ = value;
        }

        private void setNeedStyleMakeupParams(boolean value) {
            this.needStyleMakeupParams_ = value;
        }

        public static GetBeautyConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean getAll() {
            return this.all_;
        }

        @Override
        public boolean getNeedBeautyParams() {
            return this.needBeautyParams_;
        }

        @Override
        public boolean getNeedFilterParams() {
            return this.needFilterParams_;
        }

        @Override
        public boolean getNeedPartialBeautyParams() {
            return this.needPartialBeautyParams_;
        }

        @Override
        public boolean getNeedStyleMakeupParams() {
            return this.needStyleMakeupParams_;
        }

        static GetBeautyConfigReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetBeautyConfigReq();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (GetBeautyConfigReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007", new Object[]{"all_", "needBeautyParams_", "needFilterParams_", "needPartialBeautyParams_", "needStyleMakeupParams_"});
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetBeautyConfigReq.class, DEFAULT_INSTANCE);
        }
    }

    public interface GetBeautyConfigReqOrBuilder extends MessageLiteOrBuilder {
        boolean getAll();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getNeedBeautyParams();

        boolean getNeedFilterParams();

        boolean getNeedPartialBeautyParams();

        boolean getNeedStyleMakeupParams();

        @Override
        boolean isInitialized();
    }

    public static final class AvTalkPushNty extends GeneratedMessageLite<AvTalkPushNty, AvTalkPushNty.Builder> implements AvTalkPushNtyOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int FID_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 6;
        private static volatile Parser<AvTalkPushNty> PARSER;
        public static final int SEND_UID_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private static final AvTalkPushNty DEFAULT_INSTANCE = new AvTalkPushNty();
        private long sendUid_;
        private long uid_;
        private String title_ = "";
        private String fid_ = "";
        private String content_ = "";
        private String link_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<AvTalkPushNty, Builder> implements AvTalkPushNtyOrBuilder {
            public Builder clearContent() {
                copyOnWrite();
                AvTalkPushNty.resetContent(this.instance);
                return this;
            }

            public Builder clearFid() {
                copyOnWrite();
                AvTalkPushNty.resetFid(this.instance);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                AvTalkPushNty.resetLink(this.instance);
                return this;
            }

            public Builder clearSendUid() {
                copyOnWrite();
                AvTalkPushNty.resetSendUid(this.instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                AvTalkPushNty.resetTitle(this.instance);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                AvTalkPushNty.resetUid(this.instance);
                return this;
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            @Override
            public String getFid() {
                return this.instance.getFid();
            }

            @Override
            public ByteString getFidBytes() {
                return this.instance.getFidBytes();
            }

            @Override
            public String getLink() {
                return this.instance.getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return this.instance.getLinkBytes();
            }

            @Override
            public long getSendUid() {
                return this.instance.getSendUid();
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                AvTalkPushNty.applyContent(this.instance, value);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                AvTalkPushNty.applyContentBytes(this.instance, value);
                return this;
            }

            public Builder setFid(String value) {
                copyOnWrite();
                AvTalkPushNty.applyFid(this.instance, value);
                return this;
            }

            public Builder setFidBytes(ByteString value) {
                copyOnWrite();
                AvTalkPushNty.applyFidBytes(this.instance, value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                AvTalkPushNty.applyLink(this.instance, value);
                return this;
            }

            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                AvTalkPushNty.applyLinkBytes(this.instance, value);
                return this;
            }

            public Builder setSendUid(long value) {
                copyOnWrite();
                AvTalkPushNty.applySendUid(this.instance, value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                AvTalkPushNty.applyTitle(this.instance, value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                AvTalkPushNty.applyTitleBytes(this.instance, value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                AvTalkPushNty.applyUid(this.instance, value);
                return this;
            }

            private Builder() {
                super(AvTalkPushNty.getDefaultInstanceForBuilder());
            }
        }

        private AvTalkPushNty() {
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearSendUid() {
            this.sendUid_ = 0;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        static void resetContent(AvTalkPushNty avTalkPushNty) {
            avTalkPushNty.clearContent();
        }

        static void resetFid(AvTalkPushNty avTalkPushNty) {
            avTalkPushNty.clearFid();
        }

        static void resetLink(AvTalkPushNty avTalkPushNty) {
            avTalkPushNty.clearLink();
        }

        static void resetSendUid(AvTalkPushNty avTalkPushNty) {
            avTalkPushNty.clearSendUid();
        }

        static void resetTitle(AvTalkPushNty avTalkPushNty) {
            avTalkPushNty.clearTitle();
        }

        static void resetUid(AvTalkPushNty avTalkPushNty) {
            avTalkPushNty.clearUid();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvTalkPushNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AvTalkPushNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkPushNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkPushNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkPushNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkPushNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkPushNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkPushNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkPushNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkPushNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkPushNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkPushNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkPushNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<AvTalkPushNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void applyContent(AvTalkPushNty instance, String value) {
            instance.setContent(value);
        }

        static void applyContentBytes(AvTalkPushNty instance, ByteString value) {
            instance.setContentBytes(value);
        }

        static void applyFid(AvTalkPushNty instance, String value) {
            instance.setFid(value);
        }

        static void applyFidBytes(AvTalkPushNty instance, ByteString value) {
            instance.setFidBytes(value);
        }

        static void applyLink(AvTalkPushNty instance, String value) {
            instance.setLink(value);
        }

        static void applyLinkBytes(AvTalkPushNty instance, ByteString value) {
            instance.setLinkBytes(value);
        }

        static void applySendUid(AvTalkPushNty instance, long value) {
            instance.setSendUid(value);
        }

        static void applyTitle(AvTalkPushNty instance, String value) {
            instance.setTitle(value);
        }

        static void applyTitleBytes(AvTalkPushNty instance, ByteString value) {
            instance.setTitleBytes(value);
        }

        static void applyUid(AvTalkPushNty instance, long value) {
            instance.setUid(value);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        private void setFid(String value) {
            value.getClass();
            this.fid_ = value;
        }

        private void setFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fid_ = value.toStringUtf8();
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        private void setSendUid(long value) {
            this.sendUid_ = value;
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public static AvTalkPushNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        @Override
        public String getFid() {
            return this.fid_;
        }

        @Override
        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        @Override
        public String getLink() {
            return this.link_;
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        @Override
        public long getSendUid() {
            return this.sendUid_;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        static AvTalkPushNty getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvTalkPushNty();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AvTalkPushNty.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208", new Object[]{"uid_", "title_", "fid_", "content_", "sendUid_", "link_"});
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AvTalkPushNty.class, DEFAULT_INSTANCE);
        }
    }

    public interface AvTalkPushNtyOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFid();

        ByteString getFidBytes();

        String getLink();

        ByteString getLinkBytes();

        long getSendUid();

        String getTitle();

        ByteString getTitleBytes();

        long getUid();

        @Override
        boolean isInitialized();
    }

    public static final class AvTalkSettingV2 extends GeneratedMessageLite<AvTalkSettingV2, AvTalkSettingV2.Builder> implements AvTalkSettingV2OrBuilder {
        public static final int AUDIO_AV_TALK_OPEN_FIELD_NUMBER = 5;
        public static final int AV_TALK_OPEN_FIELD_NUMBER = 1;
        private static volatile Parser<AvTalkSettingV2> PARSER;
        private static final AvTalkSettingV2 DEFAULT_INSTANCE = new AvTalkSettingV2();
        private boolean audioAvTalkOpen_;
        private boolean avTalkOpen_;

        public static final class Builder extends GeneratedMessageLite.Builder<AvTalkSettingV2, Builder> implements AvTalkSettingV2OrBuilder {
            public Builder clearAudioAvTalkOpen() {
                copyOnWrite();
                AvTalkSettingV2.resetAudioAvTalkOpen(this.instance);
                return this;
            }

            public Builder clearAvTalkOpen() {
                copyOnWrite();
                AvTalkSettingV2.resetAvTalkOpen(this.instance);
                return this;
            }

            @Override
            public boolean getAudioAvTalkOpen() {
                return this.instance.getAudioAvTalkOpen();
            }

            @Override
            public boolean getAvTalkOpen() {
                return this.instance.getAvTalkOpen();
            }

            public Builder setAudioAvTalkOpen(boolean value) {
                copyOnWrite();
                AvTalkSettingV2.applyAudioAvTalkOpen(this.instance, value);
                return this;
            }

            public Builder setAvTalkOpen(boolean value) {
                copyOnWrite();
                AvTalkSettingV2.applyAvTalkOpen(this.instance, value);
                return this;
            }

            private Builder() {
                super(AvTalkSettingV2.getDefaultInstanceForBuilder());
            }
        }

        private AvTalkSettingV2() {
        }

        private void clearAudioAvTalkOpen() {
            this.audioAvTalkOpen_ = false;
        }

        private void clearAvTalkOpen() {
            this.avTalkOpen_ = false;
        }

        static void resetAudioAvTalkOpen(AvTalkSettingV2 avTalkSettingV2) {
            avTalkSettingV2.clearAudioAvTalkOpen();
        }

        static void resetAvTalkOpen(AvTalkSettingV2 avTalkSettingV2) {
            avTalkSettingV2.clearAvTalkOpen();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvTalkSettingV2 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AvTalkSettingV2 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkSettingV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkSettingV2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkSettingV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkSettingV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkSettingV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkSettingV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkSettingV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkSettingV2 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkSettingV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkSettingV2 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkSettingV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<AvTalkSettingV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void applyAudioAvTalkOpen(AvTalkSettingV2 instance, boolean value) {
            instance.setAudioAvTalkOpen(value);
        }

        static void applyAvTalkOpen(AvTalkSettingV2 instance, boolean value) {
            instance.setAvTalkOpen(value);
        }

        private void setAudioAvTalkOpen(boolean value) {
            this.audioAvTalkOpen_ = value;
        }

        private void setAvTalkOpen(boolean value) {
            this.avTalkOpen_ = value;
        }

        public static AvTalkSettingV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean getAudioAvTalkOpen() {
            return this.audioAvTalkOpen_;
        }

        @Override
        public boolean getAvTalkOpen() {
            return this.avTalkOpen_;
        }

        static AvTalkSettingV2 getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvTalkSettingV2();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AvTalkSettingV2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0005\u0002\0\0\0\u0001\u0007\u0005\u0007", new Object[]{"avTalkOpen_", "audioAvTalkOpen_"});
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AvTalkSettingV2.class, DEFAULT_INSTANCE);
        }
    }

    public interface AvTalkSettingV2OrBuilder extends MessageLiteOrBuilder {
        boolean getAudioAvTalkOpen();

        boolean getAvTalkOpen();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class AvTalkSetting extends GeneratedMessageLite<AvTalkSetting, AvTalkSetting.Builder> implements AvTalkSettingOrBuilder {
        public static final int AUDIO_AV_TALK_OPEN_FIELD_NUMBER = 5;
        public static final int AUDIO_EARN_DIAMOND_FIELD_NUMBER = 7;
        public static final int AUDIO_SPEND_COIN_FIELD_NUMBER = 6;
        public static final int AV_TALK_OPEN_FIELD_NUMBER = 1;
        public static final int EARN_DIAMOND_FIELD_NUMBER = 4;
        private static volatile Parser<AvTalkSetting> PARSER;
        public static final int SPEND_COIN_FIELD_NUMBER = 3;
        private static final AvTalkSetting DEFAULT_INSTANCE = new AvTalkSetting();
        private boolean audioAvTalkOpen_;
        private long audioEarnDiamond_;
        private long audioSpendCoin_;
        private boolean avTalkOpen_;
        private long earnDiamond_;
        private long spendCoin_;

        public static final class Builder extends GeneratedMessageLite.Builder<AvTalkSetting, Builder> implements AvTalkSettingOrBuilder {
            public Builder clearAudioAvTalkOpen() {
                copyOnWrite();
                AvTalkSetting.resetAudioAvTalkOpen(this.instance);
                return this;
            }

            public Builder clearAudioEarnDiamond() {
                copyOnWrite();
                AvTalkSetting.resetAudioEarnDiamond(this.instance);
                return this;
            }

            public Builder clearAudioSpendCoin() {
                copyOnWrite();
                AvTalkSetting.resetAudioSpendCoin(this.instance);
                return this;
            }

            public Builder clearAvTalkOpen() {
                copyOnWrite();
                AvTalkSetting.resetAvTalkOpen(this.instance);
                return this;
            }

            public Builder clearEarnDiamond() {
                copyOnWrite();
                AvTalkSetting.resetEarnDiamond(this.instance);
                return this;
            }

            public Builder clearSpendCoin() {
                copyOnWrite();
                AvTalkSetting.resetSpendCoin(this.instance);
                return this;
            }

            @Override
            public boolean getAudioAvTalkOpen() {
                return this.instance.getAudioAvTalkOpen();
            }

            @Override
            public long getAudioEarnDiamond() {
                return this.instance.getAudioEarnDiamond();
            }

            @Override
            public long getAudioSpendCoin() {
                return this.instance.getAudioSpendCoin();
            }

            @Override
            public boolean getAvTalkOpen() {
                return this.instance.getAvTalkOpen();
            }

            @Override
            public long getEarnDiamond() {
                return this.instance.getEarnDiamond();
            }

            @Override
            public long getSpendCoin() {
                return this.instance.getSpendCoin();
            }

            public Builder setAudioAvTalkOpen(boolean value) {
                copyOnWrite();
                AvTalkSetting.applyAudioAvTalkOpen(this.instance, value);
                return this;
            }

            public Builder setAudioEarnDiamond(long value) {
                copyOnWrite();
                AvTalkSetting.applyAudioEarnDiamond(this.instance, value);
                return this;
            }

            public Builder setAudioSpendCoin(long value) {
                copyOnWrite();
                AvTalkSetting.applyAudioSpendCoin(this.instance, value);
                return this;
            }

            public Builder setAvTalkOpen(boolean value) {
                copyOnWrite();
                AvTalkSetting.applyAvTalkOpen(this.instance, value);
                return this;
            }

            public Builder setEarnDiamond(long value) {
                copyOnWrite();
                AvTalkSetting.applyEarnDiamond(this.instance, value);
                return this;
            }

            public Builder setSpendCoin(long value) {
                copyOnWrite();
                AvTalkSetting.applySpendCoin(this.instance, value);
                return this;
            }

            private Builder() {
                super(AvTalkSetting.getDefaultInstanceForBuilder());
            }
        }

        private AvTalkSetting() {
        }

        private void clearAudioAvTalkOpen() {
            this.audioAvTalkOpen_ = false;
        }

        private void clearAudioEarnDiamond() {
            this.audioEarnDiamond_ = 0;
        }

        private void clearAudioSpendCoin() {
            this.audioSpendCoin_ = 0;
        }

        private void clearAvTalkOpen() {
            this.avTalkOpen_ = false;
        }

        private void clearEarnDiamond() {
            this.earnDiamond_ = 0;
        }

        private void clearSpendCoin() {
            this.spendCoin_ = 0;
        }

        static void resetAudioAvTalkOpen(AvTalkSetting avTalkSetting) {
            avTalkSetting.clearAudioAvTalkOpen();
        }

        static void resetAudioEarnDiamond(AvTalkSetting avTalkSetting) {
            avTalkSetting.clearAudioEarnDiamond();
        }

        static void resetAudioSpendCoin(AvTalkSetting avTalkSetting) {
            avTalkSetting.clearAudioSpendCoin();
        }

        static void resetAvTalkOpen(AvTalkSetting avTalkSetting) {
            avTalkSetting.clearAvTalkOpen();
        }

        static void resetEarnDiamond(AvTalkSetting avTalkSetting) {
            avTalkSetting.clearEarnDiamond();
        }

        static void resetSpendCoin(AvTalkSetting avTalkSetting) {
            avTalkSetting.clearSpendCoin();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvTalkSetting prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AvTalkSetting parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkSetting parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkSetting parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<AvTalkSetting> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void applyAudioAvTalkOpen(AvTalkSetting instance, boolean value) {
            instance.setAudioAvTalkOpen(value);
        }

        static void applyAudioEarnDiamond(AvTalkSetting instance, long value) {
            instance.setAudioEarnDiamond(value);
        }

        static void applyAudioSpendCoin(AvTalkSetting instance, long value) {
            instance.setAudioSpendCoin(value);
        }

        static void applyAvTalkOpen(AvTalkSetting instance, boolean value) {
            instance.setAvTalkOpen(value);
        }

        static void applyEarnDiamond(AvTalkSetting instance, long value) {
            instance.setEarnDiamond(value);
        }

        static void applySpendCoin(AvTalkSetting instance, long value) {
            instance.setSpendCoin(value);
        }

        private void setAudioAvTalkOpen(boolean value) {
            this.audioAvTalkOpen_ = value;
        }

        private void setAudioEarnDiamond(long value) {
            this.audioEarnDiamond_ = value;
        }

        private void setAudioSpendCoin(long value) {
            this.audioSpendCoin_ = value;
        }

        private void setAvTalkOpen(boolean value) {
            this.avTalkOpen_ = value;
        }

        private void setEarnDiamond(long value) {
            this.earnDiamond_ = value;
        }

        private void setSpendCoin(long value) {
            this.spendCoin_ = value;
        }

        public static AvTalkSetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean getAudioAvTalkOpen() {
            return this.audioAvTalkOpen_;
        }

        @Override
        public long getAudioEarnDiamond() {
            return this.audioEarnDiamond_;
        }

        @Override
        public long getAudioSpendCoin() {
            return this.audioSpendCoin_;
        }

        @Override
        public boolean getAvTalkOpen() {
            return this.avTalkOpen_;
        }

        @Override
        public long getEarnDiamond() {
            return this.earnDiamond_;
        }

        @Override
        public long getSpendCoin() {
            return this.spendCoin_;
        }

        static AvTalkSetting getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvTalkSetting();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AvTalkSetting.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0007\u0006\0\0\0\u0001\u0007\u0003\u0002\u0004\u0002\u0005\u0007\u0006\u0002\u0007\u0002", new Object[]{"avTalkOpen_", "spendCoin_", "earnDiamond_", "audioAvTalkOpen_", "audioSpendCoin_", "audioEarnDiamond_"});
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AvTalkSetting.class, DEFAULT_INSTANCE);
        }
    }

    public interface AvTalkSettingOrBuilder extends MessageLiteOrBuilder {
        boolean getAudioAvTalkOpen();

        long getAudioEarnDiamond();

        long getAudioSpendCoin();

        boolean getAvTalkOpen();

        @Override
        MessageLite getDefaultInstanceForType();

        long getEarnDiamond();

        long getSpendCoin();

        @Override
        boolean isInitialized();
    }

    public static final class AvTalkEntranceText extends GeneratedMessageLite<AvTalkEntranceText, AvTalkEntranceText.Builder> implements AvTalkEntranceTextOrBuilder {
        public static final int EARN_DIAMOND_TEXT_FIELD_NUMBER = 2;
        public static final int NEW_POPUPS_TEXT_FIELD_NUMBER = 3;
        private static volatile Parser<AvTalkEntranceText> PARSER;
        public static final int SPEND_COIN_TEXT_FIELD_NUMBER = 1;
        private static final AvTalkEntranceText DEFAULT_INSTANCE = new AvTalkEntranceText();
        private String spendCoinText_ = "";
        private String earnDiamondText_ = "";
        private String newPopupsText_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<AvTalkEntranceText, Builder> implements AvTalkEntranceTextOrBuilder {
            public Builder clearEarnDiamondText() {
                copyOnWrite();
                AvTalkEntranceText.resetEarnDiamondText(this.instance);
                return this;
            }

            public Builder clearNewPopupsText() {
                copyOnWrite();
                AvTalkEntranceText.resetNewPopupsText(this.instance);
                return this;
            }

            public Builder clearSpendCoinText() {
                copyOnWrite();
                AvTalkEntranceText.resetSpendCoinText(this.instance);
                return this;
            }

            @Override
            public String getEarnDiamondText() {
                return this.instance.getEarnDiamondText();
            }

            @Override
            public ByteString getEarnDiamondTextBytes() {
                return this.instance.getEarnDiamondTextBytes();
            }

            @Override
            public String getNewPopupsText() {
                return this.instance.getNewPopupsText();
            }

            @Override
            public ByteString getNewPopupsTextBytes() {
                return this.instance.getNewPopupsTextBytes();
            }

            @Override
            public String getSpendCoinText() {
                return this.instance.getSpendCoinText();
            }

            @Override
            public ByteString getSpendCoinTextBytes() {
                return this.instance.getSpendCoinTextBytes();
            }

            public Builder setEarnDiamondText(String value) {
                copyOnWrite();
                AvTalkEntranceText.applyEarnDiamondText(this.instance, value);
                return this;
            }

            public Builder setEarnDiamondTextBytes(ByteString value) {
                copyOnWrite();
                AvTalkEntranceText.applyEarnDiamondTextBytes(this.instance, value);
                return this;
            }

            public Builder setNewPopupsText(String value) {
                copyOnWrite();
                AvTalkEntranceText.applyNewPopupsText(this.instance, value);
                return this;
            }

            public Builder setNewPopupsTextBytes(ByteString value) {
                copyOnWrite();
                AvTalkEntranceText.applyNewPopupsTextBytes(this.instance, value);
                return this;
            }

            public Builder setSpendCoinText(String value) {
                copyOnWrite();
                AvTalkEntranceText.applySpendCoinText(this.instance, value);
                return this;
            }

            public Builder setSpendCoinTextBytes(ByteString value) {
                copyOnWrite();
                AvTalkEntranceText.applySpendCoinTextBytes(this.instance, value);
                return this;
            }

            private Builder() {
                super(AvTalkEntranceText.getDefaultInstanceForBuilder());
            }
        }

        private AvTalkEntranceText() {
        }

        private void clearEarnDiamondText() {
            this.earnDiamondText_ = getDefaultInstance().getEarnDiamondText();
        }

        private void clearNewPopupsText() {
            this.newPopupsText_ = getDefaultInstance().getNewPopupsText();
        }

        private void clearSpendCoinText() {
            this.spendCoinText_ = getDefaultInstance().getSpendCoinText();
        }

        static void resetEarnDiamondText(AvTalkEntranceText avTalkEntranceText) {
            avTalkEntranceText.clearEarnDiamondText();
        }

        static void resetNewPopupsText(AvTalkEntranceText avTalkEntranceText) {
            avTalkEntranceText.clearNewPopupsText();
        }

        static void resetSpendCoinText(AvTalkEntranceText avTalkEntranceText) {
            avTalkEntranceText.clearSpendCoinText();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvTalkEntranceText prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AvTalkEntranceText parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkEntranceText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkEntranceText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkEntranceText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkEntranceText parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkEntranceText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkEntranceText parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkEntranceText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkEntranceText parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkEntranceText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkEntranceText parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkEntranceText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<AvTalkEntranceText> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void applyEarnDiamondText(AvTalkEntranceText instance, String value) {
            instance.setEarnDiamondText(value);
        }

        static void applyEarnDiamondTextBytes(AvTalkEntranceText instance, ByteString value) {
            instance.setEarnDiamondTextBytes(value);
        }

        static void applyNewPopupsText(AvTalkEntranceText instance, String value) {
            instance.setNewPopupsText(value);
        }

        static void applyNewPopupsTextBytes(AvTalkEntranceText instance, ByteString value) {
            instance.setNewPopupsTextBytes(value);
        }

        static void applySpendCoinText(AvTalkEntranceText instance, String value) {
            instance.setSpendCoinText(value);
        }

        static void applySpendCoinTextBytes(AvTalkEntranceText instance, ByteString value) {
            instance.setSpendCoinTextBytes(value);
        }

        private void setEarnDiamondText(String value) {
            value.getClass();
            this.earnDiamondText_ = value;
        }

        private void setEarnDiamondTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.earnDiamondText_ = value.toStringUtf8();
        }

        private void setNewPopupsText(String value) {
            value.getClass();
            this.newPopupsText_ = value;
        }

        private void setNewPopupsTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.newPopupsText_ = value.toStringUtf8();
        }

        private void setSpendCoinText(String value) {
            value.getClass();
            this.spendCoinText_ = value;
        }

        private void setSpendCoinTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.spendCoinText_ = value.toStringUtf8();
        }

        public static AvTalkEntranceText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getEarnDiamondText() {
            return this.earnDiamondText_;
        }

        @Override
        public ByteString getEarnDiamondTextBytes() {
            return ByteString.copyFromUtf8(this.earnDiamondText_);
        }

        @Override
        public String getNewPopupsText() {
            return this.newPopupsText_;
        }

        @Override
        public ByteString getNewPopupsTextBytes() {
            return ByteString.copyFromUtf8(this.newPopupsText_);
        }

        @Override
        public String getSpendCoinText() {
            return this.spendCoinText_;
        }

        @Override
        public ByteString getSpendCoinTextBytes() {
            return ByteString.copyFromUtf8(this.spendCoinText_);
        }

        static AvTalkEntranceText getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvTalkEntranceText();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AvTalkEntranceText.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"spendCoinText_", "earnDiamondText_", "newPopupsText_"});
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AvTalkEntranceText.class, DEFAULT_INSTANCE);
        }
    }

    public interface AvTalkEntranceTextOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getEarnDiamondText();

        ByteString getEarnDiamondTextBytes();

        String getNewPopupsText();

        ByteString getNewPopupsTextBytes();

        String getSpendCoinText();

        ByteString getSpendCoinTextBytes();

        @Override
        boolean isInitialized();
    }

    public static final class AvTalkEntrance extends GeneratedMessageLite<AvTalkEntrance, AvTalkEntrance.Builder> implements AvTalkEntranceOrBuilder {
        public static final int AUDIO_EARN_DIAMOND_FIELD_NUMBER = 8;
        public static final int AUDIO_ENTRANCE_TEXT_FIELD_NUMBER = 9;
        public static final int AUDIO_IS_OPEN_FIELD_NUMBER = 6;
        public static final int AUDIO_SPEND_COIN_FIELD_NUMBER = 7;
        public static final int CAN_INVITE_AUDIO_FIELD_NUMBER = 10;
        public static final int CAN_INVITE_FIELD_NUMBER = 2;
        public static final int EARN_DIAMOND_FIELD_NUMBER = 4;
        public static final int ENTRANCE_TEXT_FIELD_NUMBER = 5;
        public static final int IS_OPEN_FIELD_NUMBER = 1;
        private static volatile Parser<AvTalkEntrance> PARSER;
        public static final int SPEND_COIN_FIELD_NUMBER = 3;
        private static final AvTalkEntrance DEFAULT_INSTANCE = new AvTalkEntrance();
        private long audioEarnDiamond_;
        private AvTalkEntranceText audioEntranceText_;
        private boolean audioIsOpen_;
        private long audioSpendCoin_;
        private int bitField0_;
        private boolean canInviteAudio_;
        private boolean canInvite_;
        private long earnDiamond_;
        private AvTalkEntranceText entranceText_;
        private boolean isOpen_;
        private long spendCoin_;

        public static final class Builder extends GeneratedMessageLite.Builder<AvTalkEntrance, Builder> implements AvTalkEntranceOrBuilder {
            public Builder clearAudioEarnDiamond() {
                copyOnWrite();
                AvTalkEntrance.resetAudioEarnDiamond(this.instance);
                return this;
            }

            public Builder clearAudioEntranceText() {
                copyOnWrite();
                AvTalkEntrance.resetAudioEntranceText(this.instance);
                return this;
            }

            public Builder clearAudioIsOpen() {
                copyOnWrite();
                AvTalkEntrance.resetAudioIsOpen(this.instance);
                return this;
            }

            public Builder clearAudioSpendCoin() {
                copyOnWrite();
                AvTalkEntrance.resetAudioSpendCoin(this.instance);
                return this;
            }

            public Builder clearCanInvite() {
                copyOnWrite();
                AvTalkEntrance.resetCanInvite(this.instance);
                return this;
            }

            public Builder clearCanInviteAudio() {
                copyOnWrite();
                AvTalkEntrance.resetCanInviteAudio(this.instance);
                return this;
            }

            public Builder clearEarnDiamond() {
                copyOnWrite();
                AvTalkEntrance.resetEarnDiamond(this.instance);
                return this;
            }

            public Builder clearEntranceText() {
                copyOnWrite();
                AvTalkEntrance.resetEntranceText(this.instance);
                return this;
            }

            public Builder clearIsOpen() {
                copyOnWrite();
                AvTalkEntrance.resetIsOpen(this.instance);
                return this;
            }

            public Builder clearSpendCoin() {
                copyOnWrite();
                AvTalkEntrance.resetSpendCoin(this.instance);
                return this;
            }

            @Override
            public long getAudioEarnDiamond() {
                return this.instance.getAudioEarnDiamond();
            }

            @Override
            public AvTalkEntranceText getAudioEntranceText() {
                return this.instance.getAudioEntranceText();
            }

            @Override
            public boolean getAudioIsOpen() {
                return this.instance.getAudioIsOpen();
            }

            @Override
            public long getAudioSpendCoin() {
                return this.instance.getAudioSpendCoin();
            }

            @Override
            public boolean getCanInvite() {
                return this.instance.getCanInvite();
            }

            @Override
            public boolean getCanInviteAudio() {
                return this.instance.getCanInviteAudio();
            }

            @Override
            public long getEarnDiamond() {
                return this.instance.getEarnDiamond();
            }

            @Override
            public AvTalkEntranceText getEntranceText() {
                return this.instance.getEntranceText();
            }

            @Override
            public boolean getIsOpen() {
                return this.instance.getIsOpen();
            }

            @Override
            public long getSpendCoin() {
                return this.instance.getSpendCoin();
            }

            @Override
            public boolean hasAudioEntranceText() {
                return this.instance.hasAudioEntranceText();
            }

            @Override
            public boolean hasEntranceText() {
                return this.instance.hasEntranceText();
            }

            public Builder mergeAudioEntranceText(AvTalkEntranceText value) {
                copyOnWrite();
                AvTalkEntrance.mergeAudioEntranceTextInto(this.instance, value);
                return this;
            }

            public Builder mergeEntranceText(AvTalkEntranceText value) {
                copyOnWrite();
                AvTalkEntrance.mergeEntranceTextInto(this.instance, value);
                return this;
            }

            public Builder setAudioEarnDiamond(long value) {
                copyOnWrite();
                AvTalkEntrance.applyAudioEarnDiamond(this.instance, value);
                return this;
            }

            public Builder setAudioEntranceText(AvTalkEntranceText.Builder builderForValue) {
                copyOnWrite();
                AvTalkEntrance.applyAudioEntranceText(this.instance, builderForValue.build());
                return this;
            }

            public Builder setAudioEntranceText(AvTalkEntranceText value) {
                copyOnWrite();
                AvTalkEntrance.applyAudioEntranceText(this.instance, value);
                return this;
            }

            public Builder setAudioIsOpen(boolean value) {
                copyOnWrite();
                AvTalkEntrance.applyAudioIsOpen(this.instance, value);
                return this;
            }

            public Builder setAudioSpendCoin(long value) {
                copyOnWrite();
                AvTalkEntrance.applyAudioSpendCoin(this.instance, value);
                return this;
            }

            public Builder setCanInvite(boolean value) {
                copyOnWrite();
                AvTalkEntrance.applyCanInvite(this.instance, value);
                return this;
            }

            public Builder setCanInviteAudio(boolean value) {
                copyOnWrite();
                AvTalkEntrance.applyCanInviteAudio(this.instance, value);
                return this;
            }

            public Builder setEarnDiamond(long value) {
                copyOnWrite();
                AvTalkEntrance.applyEarnDiamond(this.instance, value);
                return this;
            }

            public Builder setEntranceText(AvTalkEntranceText.Builder builderForValue) {
                copyOnWrite();
                AvTalkEntrance.applyEntranceText(this.instance, builderForValue.build());
                return this;
            }

            public Builder setEntranceText(AvTalkEntranceText value) {
                copyOnWrite();
                AvTalkEntrance.applyEntranceText(this.instance, value);
                return this;
            }

            public Builder setIsOpen(boolean value) {
                copyOnWrite();
                AvTalkEntrance.applyIsOpen(this.instance, value);
                return this;
            }

            public Builder setSpendCoin(long value) {
                copyOnWrite();
                AvTalkEntrance.applySpendCoin(this.instance, value);
                return this;
            }

            private Builder() {
                super(AvTalkEntrance.getDefaultInstanceForBuilder());
            }
        }

        private AvTalkEntrance() {
        }

        private void clearAudioEarnDiamond() {
            this.audioEarnDiamond_ = 0;
        }

        private void clearAudioEntranceText() {
            this.audioEntranceText_ = null;
            this.bitField0_ &= -3;
        }

        private void clearAudioIsOpen() {
            this.audioIsOpen_ = false;
        }

        private void clearAudioSpendCoin() {
            this.audioSpendCoin_ = 0;
        }

        private void clearCanInvite() {
            this.canInvite_ = false;
        }

        private void clearCanInviteAudio() {
            this.canInviteAudio_ = false;
        }

        private void clearEarnDiamond() {
            this.earnDiamond_ = 0;
        }

        private void clearEntranceText() {
            this.entranceText_ = null;
            this.bitField0_ &= -2;
        }

        private void clearIsOpen() {
            this.isOpen_ = false;
        }

        private void clearSpendCoin() {
            this.spendCoin_ = 0;
        }

        static void resetAudioEarnDiamond(AvTalkEntrance avTalkEntrance) {
            avTalkEntrance.clearAudioEarnDiamond();
        }

        static void resetAudioEntranceText(AvTalkEntrance avTalkEntrance) {
            avTalkEntrance.clearAudioEntranceText();
        }

        static void resetAudioIsOpen(AvTalkEntrance avTalkEntrance) {
            avTalkEntrance.clearAudioIsOpen();
        }

        static void resetAudioSpendCoin(AvTalkEntrance avTalkEntrance) {
            avTalkEntrance.clearAudioSpendCoin();
        }

        static void resetCanInvite(AvTalkEntrance avTalkEntrance) {
            avTalkEntrance.clearCanInvite();
        }

        static void resetCanInviteAudio(AvTalkEntrance avTalkEntrance) {
            avTalkEntrance.clearCanInviteAudio();
        }

        static void resetEarnDiamond(AvTalkEntrance avTalkEntrance) {
            avTalkEntrance.clearEarnDiamond();
        }

        static void resetEntranceText(AvTalkEntrance avTalkEntrance) {
            avTalkEntrance.clearEntranceText();
        }

        static void resetIsOpen(AvTalkEntrance avTalkEntrance) {
            avTalkEntrance.clearIsOpen();
        }

        static void resetSpendCoin(AvTalkEntrance avTalkEntrance) {
            avTalkEntrance.clearSpendCoin();
        }

        private void mergeAudioEntranceText(AvTalkEntranceText value) {
            value.getClass();
            if (this.audioEntranceText_ == null || this.audioEntranceText_ == AvTalkEntranceText.getDefaultInstance()) {
                this.audioEntranceText_ = value;
            } else {
                this.audioEntranceText_ = AvTalkEntranceText.newBuilder(this.audioEntranceText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        static void mergeAudioEntranceTextInto(AvTalkEntrance instance, AvTalkEntranceText value) {
            instance.mergeAudioEntranceText(value);
        }

        private void mergeEntranceText(AvTalkEntranceText value) {
            value.getClass();
            if (this.entranceText_ == null || this.entranceText_ == AvTalkEntranceText.getDefaultInstance()) {
                this.entranceText_ = value;
            } else {
                this.entranceText_ = AvTalkEntranceText.newBuilder(this.entranceText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        static void mergeEntranceTextInto(AvTalkEntrance instance, AvTalkEntranceText value) {
            instance.mergeEntranceText(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvTalkEntrance prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AvTalkEntrance parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkEntrance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkEntrance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkEntrance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkEntrance parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkEntrance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkEntrance parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvTalkEntrance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvTalkEntrance parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkEntrance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvTalkEntrance parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvTalkEntrance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<AvTalkEntrance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void applyAudioEarnDiamond(AvTalkEntrance instance, long value) {
            instance.setAudioEarnDiamond(value);
        }

        static void applyAudioEntranceText(AvTalkEntrance instance, AvTalkEntranceText value) {
            instance.setAudioEntranceText(value);
        }

        static void applyAudioIsOpen(AvTalkEntrance instance, boolean value) {
            instance.setAudioIsOpen(value);
        }

        static void applyAudioSpendCoin(AvTalkEntrance instance, long value) {
            instance.setAudioSpendCoin(value);
        }

        static void applyCanInvite(AvTalkEntrance instance, boolean value) {
            instance.setCanInvite(value);
        }

        static void applyCanInviteAudio(AvTalkEntrance instance, boolean value) {
            instance.setCanInviteAudio(value);
        }

        static void applyEarnDiamond(AvTalkEntrance instance, long value) {
            instance.setEarnDiamond(value);
        }

        static void applyEntranceText(AvTalkEntrance instance, AvTalkEntranceText value) {
            instance.setEntranceText(value);
        }

        static void applyIsOpen(AvTalkEntrance instance, boolean value) {
            instance.setIsOpen(value);
        }

        static void applySpendCoin(AvTalkEntrance instance, long value) {
            instance.setSpendCoin(value);
        }

        private void setAudioEarnDiamond(long value) {
            this.audioEarnDiamond_ = value;
        }

        private void setAudioEntranceText(AvTalkEntranceText value) {
            value.getClass();
            this.audioEntranceText_ = value;
            this.bitField0_ |= 2;
        }

        private void setAudioIsOpen(boolean value) {
            this.audioIsOpen_ = value;
        }

        private void setAudioSpendCoin(long value) {
            this.audioSpendCoin_ = value;
        }

        private void setCanInvite(boolean value) {
            this.canInvite_ = value;
        }

        private void setCanInviteAudio(boolean value) {
            this.canInviteAudio_ = value;
        }

        private void setEarnDiamond(long value) {
            this.earnDiamond_ = value;
        }

        private void setEntranceText(AvTalkEntranceText value) {
            value.getClass();
            this.entranceText_ = value;
            this.bitField0_ |= 1;
        }

        private void setIsOpen(boolean value) {
            this.isOpen_ = value;
        }

        private void setSpendCoin(long value) {
            this.spendCoin_ = value;
        }

        public static AvTalkEntrance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getAudioEarnDiamond() {
            return this.audioEarnDiamond_;
        }

        @Override
        public AvTalkEntranceText getAudioEntranceText() {
            return this.audioEntranceText_ == null ? AvTalkEntranceText.getDefaultInstance() : this.audioEntranceText_;
        }

        @Override
        public boolean getAudioIsOpen() {
            return this.audioIsOpen_;
        }

        @Override
        public long getAudioSpendCoin() {
            return this.audioSpendCoin_;
        }

        @Override
        public boolean getCanInvite() {
            return this.canInvite_;
        }

        @Override
        public boolean getCanInviteAudio() {
            return this.canInviteAudio_;
        }

        @Override
        public long getEarnDiamond() {
            return this.earnDiamond_;
        }

        @Override
        public AvTalkEntranceText getEntranceText() {
            return this.entranceText_ == null ? AvTalkEntranceText.getDefaultInstance() : this.entranceText_;
        }

        @Override
        public boolean getIsOpen() {
            return this.isOpen_;
        }

        @Override
        public long getSpendCoin() {
            return this.spendCoin_;
        }

        @Override
        public boolean hasAudioEntranceText() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasEntranceText() {
            return (this.bitField0_ & 1) != 0;
        }

        static AvTalkEntrance getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvTalkEntrance();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AvTalkEntrance.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u0007\u0002\u0007\u0003\u0002\u0004\u0002\u0005\u1009\0\u0006\u0007\u0007\u0002\b\u0002\t\u1009\u0001\n\u0007", new Object[]{"bitField0_", "isOpen_", "canInvite_", "spendCoin_", "earnDiamond_", "entranceText_", "audioIsOpen_", "audioSpendCoin_", "audioEarnDiamond_", "audioEntranceText_", "canInviteAudio_"});
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AvTalkEntrance.class, DEFAULT_INSTANCE);
        }
    }

    public interface AvTalkEntranceOrBuilder extends MessageLiteOrBuilder {
        long getAudioEarnDiamond();

        AvTalkEntranceText getAudioEntranceText();

        boolean getAudioIsOpen();

        long getAudioSpendCoin();

        boolean getCanInvite();

        boolean getCanInviteAudio();

        @Override
        MessageLite getDefaultInstanceForType();

        long getEarnDiamond();

        AvTalkEntranceText getEntranceText();

        boolean getIsOpen();

        long getSpendCoin();

        boolean hasAudioEntranceText();

        boolean hasEntranceText();

        @Override
        boolean isInitialized();
    }
}
