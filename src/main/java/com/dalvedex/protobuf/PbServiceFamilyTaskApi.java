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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbServiceFamilyTaskApi {
    private PbServiceFamilyTaskApi() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface FamilyDailyCheckInReqOrBuilder extends MessageLiteOrBuilder {
        int getCheckInDay();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class FamilyDailyCheckInReq extends GeneratedMessageLite<FamilyDailyCheckInReq, FamilyDailyCheckInReq.Builder> implements FamilyDailyCheckInReqOrBuilder {
        public static final int CHECK_IN_DAY_FIELD_NUMBER = 1;
        private static final FamilyDailyCheckInReq DEFAULT_INSTANCE = new FamilyDailyCheckInReq();
        private static volatile Parser<FamilyDailyCheckInReq> PARSER;
        private int checkInDay_;

        private FamilyDailyCheckInReq() {
        }

        private void setCheckInDay(int value) {
            this.checkInDay_ = value;
        }

        private void clearCheckInDay() {
            this.checkInDay_ = 0;
        }

        static void clearCheckInDay(FamilyDailyCheckInReq message) {
            message.clearCheckInDay();
        }

        static void setCheckInDay(FamilyDailyCheckInReq message, int value) {
            message.setCheckInDay(value);
        }

        @Override
        public int getCheckInDay() {
            return this.checkInDay_;
        }

        public static FamilyDailyCheckInReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FamilyDailyCheckInReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static FamilyDailyCheckInReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FamilyDailyCheckInReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static FamilyDailyCheckInReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyDailyCheckInReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyDailyCheckInReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FamilyDailyCheckInReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FamilyDailyCheckInReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FamilyDailyCheckInReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FamilyDailyCheckInReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyDailyCheckInReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyDailyCheckInReq familyDailyCheckInReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(familyDailyCheckInReq);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyDailyCheckInReq, Builder> implements FamilyDailyCheckInReqOrBuilder {
            @Override
            public int getCheckInDay() {
                return this.instance.getCheckInDay();
            }

            private Builder() {
                super(FamilyDailyCheckInReq.DEFAULT_INSTANCE);
            }

            public Builder setCheckInDay(int value) {
                copyOnWrite();
                FamilyDailyCheckInReq.setCheckInDay(this.instance, value);
                return this;
            }

            public Builder clearCheckInDay() {
                copyOnWrite();
                FamilyDailyCheckInReq.clearCheckInDay(this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyDailyCheckInReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"checkInDay_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FamilyDailyCheckInReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyDailyCheckInReq.class) {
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
            GeneratedMessageLite.registerDefaultInstance(FamilyDailyCheckInReq.class, DEFAULT_INSTANCE);
        }

        public static FamilyDailyCheckInReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyDailyCheckInReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyDailyCheckInRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class FamilyDailyCheckInRsp extends GeneratedMessageLite<FamilyDailyCheckInRsp, FamilyDailyCheckInRsp.Builder> implements FamilyDailyCheckInRspOrBuilder {
        private static final FamilyDailyCheckInRsp DEFAULT_INSTANCE = new FamilyDailyCheckInRsp();
        private static volatile Parser<FamilyDailyCheckInRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        private FamilyDailyCheckInRsp() {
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

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        static void clearRspHead(FamilyDailyCheckInRsp message) {
            message.clearRspHead();
        }

        static void mergeRspHead(FamilyDailyCheckInRsp message, PbCommon.RspHead rspHead) {
            message.mergeRspHead(rspHead);
        }

        static void setRspHead(FamilyDailyCheckInRsp message, PbCommon.RspHead rspHead) {
            message.setRspHead(rspHead);
        }

        public static FamilyDailyCheckInRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FamilyDailyCheckInRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static FamilyDailyCheckInRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FamilyDailyCheckInRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static FamilyDailyCheckInRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyDailyCheckInRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyDailyCheckInRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FamilyDailyCheckInRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FamilyDailyCheckInRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FamilyDailyCheckInRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FamilyDailyCheckInRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyDailyCheckInRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyDailyCheckInRsp familyDailyCheckInRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(familyDailyCheckInRsp);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyDailyCheckInRsp, Builder> implements FamilyDailyCheckInRspOrBuilder {
            @Override
            public boolean hasRspHead() {
                return this.instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return this.instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                FamilyDailyCheckInRsp.setRspHead(this.instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                FamilyDailyCheckInRsp.setRspHead(this.instance, builder.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                FamilyDailyCheckInRsp.mergeRspHead(this.instance, rspHead);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                FamilyDailyCheckInRsp.clearRspHead(this.instance);
                return this;
            }

            private Builder() {
                super(FamilyDailyCheckInRsp.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyDailyCheckInRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FamilyDailyCheckInRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyDailyCheckInRsp.class) {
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
            GeneratedMessageLite.registerDefaultInstance(FamilyDailyCheckInRsp.class, DEFAULT_INSTANCE);
        }

        public static FamilyDailyCheckInRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyDailyCheckInRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReceiveFamilyBoxReqOrBuilder extends MessageLiteOrBuilder {
        long getBoxCode();

        @Override
        MessageLite getDefaultInstanceForType();

        int getGoldCType();

        @Override
        boolean isInitialized();
    }

    public static final class ReceiveFamilyBoxReq extends GeneratedMessageLite<ReceiveFamilyBoxReq, ReceiveFamilyBoxReq.Builder> implements ReceiveFamilyBoxReqOrBuilder {
        public static final int BOX_CODE_FIELD_NUMBER = 1;
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 2;
        private static final ReceiveFamilyBoxReq DEFAULT_INSTANCE = new ReceiveFamilyBoxReq();
        private static volatile Parser<ReceiveFamilyBoxReq> PARSER;
        private long boxCode_;
        private int goldCType_;

        private ReceiveFamilyBoxReq() {
        }

        @Override
        public long getBoxCode() {
            return this.boxCode_;
        }

        private void setBoxCode(long value) {
            this.boxCode_ = value;
        }

        private void clearBoxCode() {
            this.boxCode_ = 0;
        }

        @Override
        public int getGoldCType() {
            return this.goldCType_;
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        static void clearBoxCode(ReceiveFamilyBoxReq message) {
            message.clearBoxCode();
        }

        static void clearGoldCType(ReceiveFamilyBoxReq message) {
            message.clearGoldCType();
        }

        static void setBoxCode(ReceiveFamilyBoxReq message, long value) {
            message.setBoxCode(value);
        }

        static void setGoldCType(ReceiveFamilyBoxReq message, int value) {
            message.setGoldCType(value);
        }

        public static ReceiveFamilyBoxReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReceiveFamilyBoxReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ReceiveFamilyBoxReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReceiveFamilyBoxReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ReceiveFamilyBoxReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiveFamilyBoxReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiveFamilyBoxReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReceiveFamilyBoxReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReceiveFamilyBoxReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReceiveFamilyBoxReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReceiveFamilyBoxReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiveFamilyBoxReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReceiveFamilyBoxReq receiveFamilyBoxReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(receiveFamilyBoxReq);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReceiveFamilyBoxReq, Builder> implements ReceiveFamilyBoxReqOrBuilder {
            @Override
            public long getBoxCode() {
                return this.instance.getBoxCode();
            }

            public Builder setBoxCode(long value) {
                copyOnWrite();
                ReceiveFamilyBoxReq.setBoxCode(this.instance, value);
                return this;
            }

            public Builder clearBoxCode() {
                copyOnWrite();
                ReceiveFamilyBoxReq.clearBoxCode(this.instance);
                return this;
            }

            @Override
            public int getGoldCType() {
                return this.instance.getGoldCType();
            }

            public Builder setGoldCType(int value) {
                copyOnWrite();
                ReceiveFamilyBoxReq.setGoldCType(this.instance, value);
                return this;
            }

            public Builder clearGoldCType() {
                copyOnWrite();
                ReceiveFamilyBoxReq.clearGoldCType(this.instance);
                return this;
            }

            private Builder() {
                super(ReceiveFamilyBoxReq.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReceiveFamilyBoxReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"boxCode_", "goldCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReceiveFamilyBoxReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReceiveFamilyBoxReq.class) {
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
            GeneratedMessageLite.registerDefaultInstance(ReceiveFamilyBoxReq.class, DEFAULT_INSTANCE);
        }

        public static ReceiveFamilyBoxReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReceiveFamilyBoxReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReceiveFamilyBoxRspOrBuilder extends MessageLiteOrBuilder {
        long getBoxCode();

        PbServiceFamilyTask.FamilyBoxResource getBoxResources(int index);

        int getBoxResourcesCount();

        List<PbServiceFamilyTask.FamilyBoxResource> getBoxResourcesList();

        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class ReceiveFamilyBoxRsp extends GeneratedMessageLite<ReceiveFamilyBoxRsp, ReceiveFamilyBoxRsp.Builder> implements ReceiveFamilyBoxRspOrBuilder {
        public static final int BOX_CODE_FIELD_NUMBER = 2;
        public static final int BOX_RESOURCES_FIELD_NUMBER = 3;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final ReceiveFamilyBoxRsp DEFAULT_INSTANCE = new ReceiveFamilyBoxRsp();
        private static volatile Parser<ReceiveFamilyBoxRsp> PARSER;
        private int bitField0_;
        private long boxCode_;
        private Internal.ProtobufList<PbServiceFamilyTask.FamilyBoxResource> boxResources_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        private ReceiveFamilyBoxRsp() {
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

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public long getBoxCode() {
            return this.boxCode_;
        }

        private void setBoxCode(long value) {
            this.boxCode_ = value;
        }

        private void clearBoxCode() {
            this.boxCode_ = 0;
        }

        @Override
        public List<PbServiceFamilyTask.FamilyBoxResource> getBoxResourcesList() {
            return this.boxResources_;
        }

        public List<? extends PbServiceFamilyTask.FamilyBoxResourceOrBuilder> getBoxResourcesOrBuilderList() {
            return this.boxResources_;
        }

        @Override
        public int getBoxResourcesCount() {
            return this.boxResources_.size();
        }

        @Override
        public PbServiceFamilyTask.FamilyBoxResource getBoxResources(int index) {
            return this.boxResources_.get(index);
        }

        public PbServiceFamilyTask.FamilyBoxResourceOrBuilder getBoxResourcesOrBuilder(int index) {
            return this.boxResources_.get(index);
        }

        private void ensureBoxResourcesIsMutable() {
            Internal.ProtobufList<PbServiceFamilyTask.FamilyBoxResource> list = this.boxResources_;
            if (!list.isModifiable()) {
                this.boxResources_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setBoxResources(int index, PbServiceFamilyTask.FamilyBoxResource familyBoxResource) {
            familyBoxResource.getClass();
            ensureBoxResourcesIsMutable();
            this.boxResources_.set(index, familyBoxResource);
        }

        private void addBoxResources(PbServiceFamilyTask.FamilyBoxResource familyBoxResource) {
            familyBoxResource.getClass();
            ensureBoxResourcesIsMutable();
            this.boxResources_.add(familyBoxResource);
        }

        private void addBoxResources(int index, PbServiceFamilyTask.FamilyBoxResource familyBoxResource) {
            familyBoxResource.getClass();
            ensureBoxResourcesIsMutable();
            this.boxResources_.add(index, familyBoxResource);
        }

        private void addAllBoxResources(Iterable<? extends PbServiceFamilyTask.FamilyBoxResource> iterable) {
            ensureBoxResourcesIsMutable();
            AbstractMessageLite.addAll(iterable, this.boxResources_);
        }

        private void clearBoxResources() {
            this.boxResources_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBoxResources(int index) {
            ensureBoxResourcesIsMutable();
            this.boxResources_.remove(index);
        }

        static void addAllBoxResources(ReceiveFamilyBoxRsp message, Iterable<? extends PbServiceFamilyTask.FamilyBoxResource> iterable) {
            message.addAllBoxResources(iterable);
        }

        static void addBoxResources(ReceiveFamilyBoxRsp message, int index, PbServiceFamilyTask.FamilyBoxResource familyBoxResource) {
            message.addBoxResources(index, familyBoxResource);
        }

        static void addBoxResources(ReceiveFamilyBoxRsp message, PbServiceFamilyTask.FamilyBoxResource familyBoxResource) {
            message.addBoxResources(familyBoxResource);
        }

        static void clearBoxCode(ReceiveFamilyBoxRsp message) {
            message.clearBoxCode();
        }

        static void clearBoxResources(ReceiveFamilyBoxRsp message) {
            message.clearBoxResources();
        }

        static void clearRspHead(ReceiveFamilyBoxRsp message) {
            message.clearRspHead();
        }

        static void mergeRspHead(ReceiveFamilyBoxRsp message, PbCommon.RspHead rspHead) {
            message.mergeRspHead(rspHead);
        }

        static void removeBoxResources(ReceiveFamilyBoxRsp message, int index) {
            message.removeBoxResources(index);
        }

        static void setBoxCode(ReceiveFamilyBoxRsp message, long value) {
            message.setBoxCode(value);
        }

        static void setBoxResources(ReceiveFamilyBoxRsp message, int index, PbServiceFamilyTask.FamilyBoxResource familyBoxResource) {
            message.setBoxResources(index, familyBoxResource);
        }

        static void setRspHead(ReceiveFamilyBoxRsp message, PbCommon.RspHead rspHead) {
            message.setRspHead(rspHead);
        }

        public static ReceiveFamilyBoxRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReceiveFamilyBoxRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ReceiveFamilyBoxRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReceiveFamilyBoxRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ReceiveFamilyBoxRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiveFamilyBoxRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiveFamilyBoxRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReceiveFamilyBoxRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReceiveFamilyBoxRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReceiveFamilyBoxRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReceiveFamilyBoxRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiveFamilyBoxRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReceiveFamilyBoxRsp receiveFamilyBoxRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(receiveFamilyBoxRsp);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReceiveFamilyBoxRsp, Builder> implements ReceiveFamilyBoxRspOrBuilder {
            @Override
            public boolean hasRspHead() {
                return this.instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return this.instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ReceiveFamilyBoxRsp.setRspHead(this.instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                ReceiveFamilyBoxRsp.setRspHead(this.instance, builder.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ReceiveFamilyBoxRsp.mergeRspHead(this.instance, rspHead);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ReceiveFamilyBoxRsp.clearRspHead(this.instance);
                return this;
            }

            @Override
            public long getBoxCode() {
                return this.instance.getBoxCode();
            }

            public Builder setBoxCode(long value) {
                copyOnWrite();
                ReceiveFamilyBoxRsp.setBoxCode(this.instance, value);
                return this;
            }

            public Builder clearBoxCode() {
                copyOnWrite();
                ReceiveFamilyBoxRsp.clearBoxCode(this.instance);
                return this;
            }

            @Override
            public List<PbServiceFamilyTask.FamilyBoxResource> getBoxResourcesList() {
                return Collections.unmodifiableList(((ReceiveFamilyBoxRsp) this.instance).getBoxResourcesList());
            }

            @Override
            public int getBoxResourcesCount() {
                return this.instance.getBoxResourcesCount();
            }

            @Override
            public PbServiceFamilyTask.FamilyBoxResource getBoxResources(int index) {
                return this.instance.getBoxResources(index);
            }

            public Builder setBoxResources(int index, PbServiceFamilyTask.FamilyBoxResource familyBoxResource) {
                copyOnWrite();
                ReceiveFamilyBoxRsp.setBoxResources(this.instance, index, familyBoxResource);
                return this;
            }

            public Builder setBoxResources(int index, PbServiceFamilyTask.FamilyBoxResource.Builder builder) {
                copyOnWrite();
                ReceiveFamilyBoxRsp.setBoxResources(this.instance, index, builder.build());
                return this;
            }

            public Builder addBoxResources(PbServiceFamilyTask.FamilyBoxResource familyBoxResource) {
                copyOnWrite();
                ReceiveFamilyBoxRsp.addBoxResources(this.instance, familyBoxResource);
                return this;
            }

            public Builder addBoxResources(int index, PbServiceFamilyTask.FamilyBoxResource familyBoxResource) {
                copyOnWrite();
                ReceiveFamilyBoxRsp.addBoxResources(this.instance, index, familyBoxResource);
                return this;
            }

            public Builder addBoxResources(PbServiceFamilyTask.FamilyBoxResource.Builder builder) {
                copyOnWrite();
                ReceiveFamilyBoxRsp.addBoxResources(this.instance, builder.build());
                return this;
            }

            public Builder addBoxResources(int index, PbServiceFamilyTask.FamilyBoxResource.Builder builder) {
                copyOnWrite();
                ReceiveFamilyBoxRsp.addBoxResources(this.instance, index, builder.build());
                return this;
            }

            public Builder addAllBoxResources(Iterable<? extends PbServiceFamilyTask.FamilyBoxResource> iterable) {
                copyOnWrite();
                ReceiveFamilyBoxRsp.addAllBoxResources(this.instance, iterable);
                return this;
            }

            public Builder clearBoxResources() {
                copyOnWrite();
                ReceiveFamilyBoxRsp.clearBoxResources(this.instance);
                return this;
            }

            public Builder removeBoxResources(int index) {
                copyOnWrite();
                ReceiveFamilyBoxRsp.removeBoxResources(this.instance, index);
                return this;
            }

            private Builder() {
                super(ReceiveFamilyBoxRsp.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReceiveFamilyBoxRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u001b", new Object[]{"bitField0_", "rspHead_", "boxCode_", "boxResources_", PbServiceFamilyTask.FamilyBoxResource.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReceiveFamilyBoxRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReceiveFamilyBoxRsp.class) {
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
            GeneratedMessageLite.registerDefaultInstance(ReceiveFamilyBoxRsp.class, DEFAULT_INSTANCE);
        }

        public static ReceiveFamilyBoxRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReceiveFamilyBoxRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReceiveFamilyTaskActiveValueReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getTaskCode();

        @Override
        boolean isInitialized();
    }

    public static final class ReceiveFamilyTaskActiveValueReq extends GeneratedMessageLite<ReceiveFamilyTaskActiveValueReq, ReceiveFamilyTaskActiveValueReq.Builder> implements ReceiveFamilyTaskActiveValueReqOrBuilder {
        private static final ReceiveFamilyTaskActiveValueReq DEFAULT_INSTANCE = new ReceiveFamilyTaskActiveValueReq();
        private static volatile Parser<ReceiveFamilyTaskActiveValueReq> PARSER = null;
        public static final int TASK_CODE_FIELD_NUMBER = 1;
        private long taskCode_;

        private ReceiveFamilyTaskActiveValueReq() {
        }

        @Override
        public long getTaskCode() {
            return this.taskCode_;
        }

        private void setTaskCode(long value) {
            this.taskCode_ = value;
        }

        private void clearTaskCode() {
            this.taskCode_ = 0;
        }

        static void clearTaskCode(ReceiveFamilyTaskActiveValueReq message) {
            message.clearTaskCode();
        }

        static void setTaskCode(ReceiveFamilyTaskActiveValueReq message, long value) {
            message.setTaskCode(value);
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReceiveFamilyTaskActiveValueReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReceiveFamilyTaskActiveValueReq receiveFamilyTaskActiveValueReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(receiveFamilyTaskActiveValueReq);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReceiveFamilyTaskActiveValueReq, Builder> implements ReceiveFamilyTaskActiveValueReqOrBuilder {
            @Override
            public long getTaskCode() {
                return this.instance.getTaskCode();
            }

            public Builder setTaskCode(long value) {
                copyOnWrite();
                ReceiveFamilyTaskActiveValueReq.setTaskCode(this.instance, value);
                return this;
            }

            public Builder clearTaskCode() {
                copyOnWrite();
                ReceiveFamilyTaskActiveValueReq.clearTaskCode(this.instance);
                return this;
            }

            private Builder() {
                super(ReceiveFamilyTaskActiveValueReq.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReceiveFamilyTaskActiveValueReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"taskCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReceiveFamilyTaskActiveValueReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReceiveFamilyTaskActiveValueReq.class) {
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
            GeneratedMessageLite.registerDefaultInstance(ReceiveFamilyTaskActiveValueReq.class, DEFAULT_INSTANCE);
        }

        public static ReceiveFamilyTaskActiveValueReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReceiveFamilyTaskActiveValueReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReceiveFamilyTaskActiveValueRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        long getTaskActive();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class ReceiveFamilyTaskActiveValueRsp extends GeneratedMessageLite<ReceiveFamilyTaskActiveValueRsp, ReceiveFamilyTaskActiveValueRsp.Builder> implements ReceiveFamilyTaskActiveValueRspOrBuilder {
        private static final ReceiveFamilyTaskActiveValueRsp DEFAULT_INSTANCE = new ReceiveFamilyTaskActiveValueRsp();
        private static volatile Parser<ReceiveFamilyTaskActiveValueRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TASK_ACTIVE_FIELD_NUMBER = 2;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private long taskActive_;

        private ReceiveFamilyTaskActiveValueRsp() {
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

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public long getTaskActive() {
            return this.taskActive_;
        }

        private void setTaskActive(long value) {
            this.taskActive_ = value;
        }

        private void clearTaskActive() {
            this.taskActive_ = 0;
        }

        static void clearRspHead(ReceiveFamilyTaskActiveValueRsp message) {
            message.clearRspHead();
        }

        static void clearTaskActive(ReceiveFamilyTaskActiveValueRsp message) {
            message.clearTaskActive();
        }

        static void mergeRspHead(ReceiveFamilyTaskActiveValueRsp message, PbCommon.RspHead rspHead) {
            message.mergeRspHead(rspHead);
        }

        static void setRspHead(ReceiveFamilyTaskActiveValueRsp message, PbCommon.RspHead rspHead) {
            message.setRspHead(rspHead);
        }

        static void setTaskActive(ReceiveFamilyTaskActiveValueRsp message, long value) {
            message.setTaskActive(value);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReceiveFamilyTaskActiveValueRsp receiveFamilyTaskActiveValueRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(receiveFamilyTaskActiveValueRsp);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReceiveFamilyTaskActiveValueRsp, Builder> implements ReceiveFamilyTaskActiveValueRspOrBuilder {
            @Override
            public boolean hasRspHead() {
                return this.instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return this.instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ReceiveFamilyTaskActiveValueRsp.setRspHead(this.instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                ReceiveFamilyTaskActiveValueRsp.setRspHead(this.instance, builder.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ReceiveFamilyTaskActiveValueRsp.mergeRspHead(this.instance, rspHead);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ReceiveFamilyTaskActiveValueRsp.clearRspHead(this.instance);
                return this;
            }

            @Override
            public long getTaskActive() {
                return this.instance.getTaskActive();
            }

            public Builder setTaskActive(long value) {
                copyOnWrite();
                ReceiveFamilyTaskActiveValueRsp.setTaskActive(this.instance, value);
                return this;
            }

            public Builder clearTaskActive() {
                copyOnWrite();
                ReceiveFamilyTaskActiveValueRsp.clearTaskActive(this.instance);
                return this;
            }

            private Builder() {
                super(ReceiveFamilyTaskActiveValueRsp.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReceiveFamilyTaskActiveValueRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", new Object[]{"bitField0_", "rspHead_", "taskActive_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReceiveFamilyTaskActiveValueRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReceiveFamilyTaskActiveValueRsp.class) {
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
            GeneratedMessageLite.registerDefaultInstance(ReceiveFamilyTaskActiveValueRsp.class, DEFAULT_INSTANCE);
        }

        public static ReceiveFamilyTaskActiveValueRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReceiveFamilyTaskActiveValueRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyTaskAndBoxInfoReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getGoldCType();

        @Override
        boolean isInitialized();
    }

    public static final class FamilyTaskAndBoxInfoReq extends GeneratedMessageLite<FamilyTaskAndBoxInfoReq, FamilyTaskAndBoxInfoReq.Builder> implements FamilyTaskAndBoxInfoReqOrBuilder {
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 1;
        private static final FamilyTaskAndBoxInfoReq DEFAULT_INSTANCE = new FamilyTaskAndBoxInfoReq();
        private static volatile Parser<FamilyTaskAndBoxInfoReq> PARSER;
        private int goldCType_;

        private FamilyTaskAndBoxInfoReq() {
        }

        @Override
        public int getGoldCType() {
            return this.goldCType_;
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        static void clearGoldCType(FamilyTaskAndBoxInfoReq message) {
            message.clearGoldCType();
        }

        static void setGoldCType(FamilyTaskAndBoxInfoReq message, int value) {
            message.setGoldCType(value);
        }

        public static FamilyTaskAndBoxInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FamilyTaskAndBoxInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FamilyTaskAndBoxInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyTaskAndBoxInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfoReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FamilyTaskAndBoxInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FamilyTaskAndBoxInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyTaskAndBoxInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyTaskAndBoxInfoReq familyTaskAndBoxInfoReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(familyTaskAndBoxInfoReq);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyTaskAndBoxInfoReq, Builder> implements FamilyTaskAndBoxInfoReqOrBuilder {
            @Override
            public int getGoldCType() {
                return this.instance.getGoldCType();
            }

            public Builder setGoldCType(int value) {
                copyOnWrite();
                FamilyTaskAndBoxInfoReq.setGoldCType(this.instance, value);
                return this;
            }

            public Builder clearGoldCType() {
                copyOnWrite();
                FamilyTaskAndBoxInfoReq.clearGoldCType(this.instance);
                return this;
            }

            private Builder() {
                super(FamilyTaskAndBoxInfoReq.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyTaskAndBoxInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"goldCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FamilyTaskAndBoxInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyTaskAndBoxInfoReq.class) {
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
            GeneratedMessageLite.registerDefaultInstance(FamilyTaskAndBoxInfoReq.class, DEFAULT_INSTANCE);
        }

        public static FamilyTaskAndBoxInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyTaskAndBoxInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyTaskAndBoxInfoRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        PbServiceFamilyTask.FamilyTaskAndBoxInfo getTaskAndBoxInfo();

        boolean hasRspHead();

        boolean hasTaskAndBoxInfo();

        @Override
        boolean isInitialized();
    }

    public static final class FamilyTaskAndBoxInfoRsp extends GeneratedMessageLite<FamilyTaskAndBoxInfoRsp, FamilyTaskAndBoxInfoRsp.Builder> implements FamilyTaskAndBoxInfoRspOrBuilder {
        private static final FamilyTaskAndBoxInfoRsp DEFAULT_INSTANCE = new FamilyTaskAndBoxInfoRsp();
        private static volatile Parser<FamilyTaskAndBoxInfoRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TASK_AND_BOX_INFO_FIELD_NUMBER = 2;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private PbServiceFamilyTask.FamilyTaskAndBoxInfo taskAndBoxInfo_;

        private FamilyTaskAndBoxInfoRsp() {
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

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasTaskAndBoxInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public PbServiceFamilyTask.FamilyTaskAndBoxInfo getTaskAndBoxInfo() {
            PbServiceFamilyTask.FamilyTaskAndBoxInfo familyTaskAndBoxInfo = this.taskAndBoxInfo_;
            return familyTaskAndBoxInfo == null ? PbServiceFamilyTask.FamilyTaskAndBoxInfo.getDefaultInstance() : familyTaskAndBoxInfo;
        }

        private void setTaskAndBoxInfo(PbServiceFamilyTask.FamilyTaskAndBoxInfo familyTaskAndBoxInfo) {
            familyTaskAndBoxInfo.getClass();
            this.taskAndBoxInfo_ = familyTaskAndBoxInfo;
            this.bitField0_ |= 2;
        }

        private void mergeTaskAndBoxInfo(PbServiceFamilyTask.FamilyTaskAndBoxInfo familyTaskAndBoxInfo) {
            familyTaskAndBoxInfo.getClass();
            PbServiceFamilyTask.FamilyTaskAndBoxInfo currentTaskAndBoxInfo = this.taskAndBoxInfo_;
            if (currentTaskAndBoxInfo == null || currentTaskAndBoxInfo == PbServiceFamilyTask.FamilyTaskAndBoxInfo.getDefaultInstance()) {
                this.taskAndBoxInfo_ = familyTaskAndBoxInfo;
            } else {
                this.taskAndBoxInfo_ = PbServiceFamilyTask.FamilyTaskAndBoxInfo.newBuilder(this.taskAndBoxInfo_).mergeFrom(familyTaskAndBoxInfo).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearTaskAndBoxInfo() {
            this.taskAndBoxInfo_ = null;
            this.bitField0_ &= -3;
        }

        static void clearRspHead(FamilyTaskAndBoxInfoRsp message) {
            message.clearRspHead();
        }

        static void clearTaskAndBoxInfo(FamilyTaskAndBoxInfoRsp message) {
            message.clearTaskAndBoxInfo();
        }

        static void mergeRspHead(FamilyTaskAndBoxInfoRsp message, PbCommon.RspHead rspHead) {
            message.mergeRspHead(rspHead);
        }

        static void mergeTaskAndBoxInfo(FamilyTaskAndBoxInfoRsp message, PbServiceFamilyTask.FamilyTaskAndBoxInfo familyTaskAndBoxInfo) {
            message.mergeTaskAndBoxInfo(familyTaskAndBoxInfo);
        }

        static void setRspHead(FamilyTaskAndBoxInfoRsp message, PbCommon.RspHead rspHead) {
            message.setRspHead(rspHead);
        }

        static void setTaskAndBoxInfo(FamilyTaskAndBoxInfoRsp message, PbServiceFamilyTask.FamilyTaskAndBoxInfo familyTaskAndBoxInfo) {
            message.setTaskAndBoxInfo(familyTaskAndBoxInfo);
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FamilyTaskAndBoxInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyTaskAndBoxInfoRsp familyTaskAndBoxInfoRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(familyTaskAndBoxInfoRsp);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyTaskAndBoxInfoRsp, Builder> implements FamilyTaskAndBoxInfoRspOrBuilder {
            @Override
            public boolean hasRspHead() {
                return this.instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return this.instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                FamilyTaskAndBoxInfoRsp.setRspHead(this.instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                FamilyTaskAndBoxInfoRsp.setRspHead(this.instance, builder.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                FamilyTaskAndBoxInfoRsp.mergeRspHead(this.instance, rspHead);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                FamilyTaskAndBoxInfoRsp.clearRspHead(this.instance);
                return this;
            }

            @Override
            public boolean hasTaskAndBoxInfo() {
                return this.instance.hasTaskAndBoxInfo();
            }

            @Override
            public PbServiceFamilyTask.FamilyTaskAndBoxInfo getTaskAndBoxInfo() {
                return this.instance.getTaskAndBoxInfo();
            }

            public Builder setTaskAndBoxInfo(PbServiceFamilyTask.FamilyTaskAndBoxInfo familyTaskAndBoxInfo) {
                copyOnWrite();
                FamilyTaskAndBoxInfoRsp.setTaskAndBoxInfo(this.instance, familyTaskAndBoxInfo);
                return this;
            }

            public Builder setTaskAndBoxInfo(PbServiceFamilyTask.FamilyTaskAndBoxInfo.Builder builder) {
                copyOnWrite();
                FamilyTaskAndBoxInfoRsp.setTaskAndBoxInfo(this.instance, builder.build());
                return this;
            }

            public Builder mergeTaskAndBoxInfo(PbServiceFamilyTask.FamilyTaskAndBoxInfo familyTaskAndBoxInfo) {
                copyOnWrite();
                FamilyTaskAndBoxInfoRsp.mergeTaskAndBoxInfo(this.instance, familyTaskAndBoxInfo);
                return this;
            }

            public Builder clearTaskAndBoxInfo() {
                copyOnWrite();
                FamilyTaskAndBoxInfoRsp.clearTaskAndBoxInfo(this.instance);
                return this;
            }

            private Builder() {
                super(FamilyTaskAndBoxInfoRsp.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyTaskAndBoxInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "taskAndBoxInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FamilyTaskAndBoxInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyTaskAndBoxInfoRsp.class) {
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
            GeneratedMessageLite.registerDefaultInstance(FamilyTaskAndBoxInfoRsp.class, DEFAULT_INSTANCE);
        }

        public static FamilyTaskAndBoxInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyTaskAndBoxInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
