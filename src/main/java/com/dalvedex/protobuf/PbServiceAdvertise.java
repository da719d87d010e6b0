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

public final class PbServiceAdvertise {
    private PbServiceAdvertise() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class AdUserStatueRsp extends GeneratedMessageLite<AdUserStatueRsp, AdUserStatueRsp.Builder> implements AdUserStatueRspOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 6;
        private static final AdUserStatueRsp DEFAULT_INSTANCE = new AdUserStatueRsp();
        public static final int ICON_FIELD_NUMBER = 3;
        public static final int MESSAGE_LIST_STATUS_FIELD_NUMBER = 7;
        private static volatile Parser<AdUserStatueRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int SUBTITLE_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 4;
        private long amount_;
        private int bitField0_;
        private String icon_ = "";
        private boolean messageListStatus_;
        private PbCommon.RspHead rspHead_;
        private boolean status_;
        private String subtitle_ = "";
        private String title_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(AdUserStatueRsp.class, DEFAULT_INSTANCE);
        }

        private AdUserStatueRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AdUserStatueRsp, Builder> implements AdUserStatueRspOrBuilder {
            private Builder() {
                super(AdUserStatueRsp.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
            public boolean hasRspHead() {
                return this.instance.hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return this.instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                this.instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                this.instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                this.instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                this.instance.clearRspHead();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
            public boolean getStatus() {
                return this.instance.getStatus();
            }

            public Builder setStatus(boolean value) {
                copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                this.instance.clearStatus();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
            public String getIcon() {
                return this.instance.getIcon();
            }

            @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
            public ByteString getIconBytes() {
                return this.instance.getIconBytes();
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                this.instance.setIcon(value);
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIconBytes(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                this.instance.clearIcon();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                this.instance.setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTitleBytes(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                this.instance.clearTitle();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
            public String getSubtitle() {
                return this.instance.getSubtitle();
            }

            @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
            public ByteString getSubtitleBytes() {
                return this.instance.getSubtitleBytes();
            }

            public Builder setSubtitle(String value) {
                copyOnWrite();
                this.instance.setSubtitle(value);
                return this;
            }

            public Builder setSubtitleBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSubtitleBytes(value);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                this.instance.clearSubtitle();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
            public long getAmount() {
                return this.instance.getAmount();
            }

            public Builder setAmount(long value) {
                copyOnWrite();
                this.instance.setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                this.instance.clearAmount();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
            public boolean getMessageListStatus() {
                return this.instance.getMessageListStatus();
            }

            public Builder setMessageListStatus(boolean value) {
                copyOnWrite();
                this.instance.setMessageListStatus(value);
                return this;
            }

            public Builder clearMessageListStatus() {
                copyOnWrite();
                this.instance.clearMessageListStatus();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdUserStatueRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u0007\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0007", new Object[]{"bitField0_", "rspHead_", "status_", "icon_", "title_", "subtitle_", "amount_", "messageListStatus_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AdUserStatueRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdUserStatueRsp.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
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
            throw null;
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
            throw null;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
        public boolean getStatus() {
            return this.status_;
        }

        private void setStatus(boolean value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = false;
        }

        @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
        public String getIcon() {
            return this.icon_;
        }

        @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String value) {
            if (value != null) {
                this.icon_ = value;
                return;
            }
            throw null;
        }

        private void setIconBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.icon_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw null;
        }

        private void setTitleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
        public String getSubtitle() {
            return this.subtitle_;
        }

        @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        private void setSubtitle(String value) {
            if (value != null) {
                this.subtitle_ = value;
                return;
            }
            throw null;
        }

        private void setSubtitleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.subtitle_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void clearSubtitle() {
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }

        @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
        public long getAmount() {
            return this.amount_;
        }

        private void setAmount(long value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdUserStatueRspOrBuilder
        public boolean getMessageListStatus() {
            return this.messageListStatus_;
        }

        private void setMessageListStatus(boolean value) {
            this.messageListStatus_ = value;
        }

        private void clearMessageListStatus() {
            this.messageListStatus_ = false;
        }

        public static AdUserStatueRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdUserStatueRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdUserStatueRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdUserStatueRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdUserStatueRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdUserStatueRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdUserStatueRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdUserStatueRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdUserStatueRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdUserStatueRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdUserStatueRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdUserStatueRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdUserStatueRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AdUserStatueRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdUserStatueRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AdUserStatueRspOrBuilder extends MessageLiteOrBuilder {
        long getAmount();

        @Override
        MessageLite getDefaultInstanceForType();

        String getIcon();

        ByteString getIconBytes();

        boolean getMessageListStatus();

        PbCommon.RspHead getRspHead();

        boolean getStatus();

        String getSubtitle();

        ByteString getSubtitleBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class AdPlayCompleteRsp extends GeneratedMessageLite<AdPlayCompleteRsp, AdPlayCompleteRsp.Builder> implements AdPlayCompleteRspOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 2;
        private static final AdPlayCompleteRsp DEFAULT_INSTANCE = new AdPlayCompleteRsp();
        public static final int FREQUENCY_FIELD_NUMBER = 3;
        private static volatile Parser<AdPlayCompleteRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private long amount_;
        private int bitField0_;
        private long frequency_;
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AdPlayCompleteRsp.class, DEFAULT_INSTANCE);
        }

        private AdPlayCompleteRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AdPlayCompleteRsp, Builder> implements AdPlayCompleteRspOrBuilder {
            private Builder() {
                super(AdPlayCompleteRsp.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdPlayCompleteRspOrBuilder
            public boolean hasRspHead() {
                return this.instance.hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdPlayCompleteRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return this.instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                this.instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                this.instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                this.instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                this.instance.clearRspHead();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdPlayCompleteRspOrBuilder
            public long getAmount() {
                return this.instance.getAmount();
            }

            public Builder setAmount(long value) {
                copyOnWrite();
                this.instance.setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                this.instance.clearAmount();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdPlayCompleteRspOrBuilder
            public long getFrequency() {
                return this.instance.getFrequency();
            }

            public Builder setFrequency(long value) {
                copyOnWrite();
                this.instance.setFrequency(value);
                return this;
            }

            public Builder clearFrequency() {
                copyOnWrite();
                this.instance.clearFrequency();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdPlayCompleteRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0002\u0003\u0002", new Object[]{"bitField0_", "rspHead_", "amount_", "frequency_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AdPlayCompleteRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdPlayCompleteRsp.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdPlayCompleteRspOrBuilder
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdPlayCompleteRspOrBuilder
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
            throw null;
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
            throw null;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdPlayCompleteRspOrBuilder
        public long getAmount() {
            return this.amount_;
        }

        private void setAmount(long value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceAdvertise.AdPlayCompleteRspOrBuilder
        public long getFrequency() {
            return this.frequency_;
        }

        private void setFrequency(long value) {
            this.frequency_ = value;
        }

        private void clearFrequency() {
            this.frequency_ = 0;
        }

        public static AdPlayCompleteRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdPlayCompleteRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdPlayCompleteRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdPlayCompleteRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdPlayCompleteRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdPlayCompleteRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdPlayCompleteRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdPlayCompleteRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdPlayCompleteRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdPlayCompleteRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdPlayCompleteRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdPlayCompleteRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdPlayCompleteRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AdPlayCompleteRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdPlayCompleteRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AdPlayCompleteRspOrBuilder extends MessageLiteOrBuilder {
        long getAmount();

        @Override
        MessageLite getDefaultInstanceForType();

        long getFrequency();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }
}
