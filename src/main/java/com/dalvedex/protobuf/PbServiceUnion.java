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

public final class PbServiceUnion {
    private PbServiceUnion() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class GetUnionDataRsp extends GeneratedMessageLite<GetUnionDataRsp, GetUnionDataRsp.Builder> implements GetUnionDataRspOrBuilder {
        private static final GetUnionDataRsp DEFAULT_INSTANCE;
        public static final int LEADER_DATA_FIELD_NUMBER = 2;
        private static volatile Parser<GetUnionDataRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int UNION_ROLE_FIELD_NUMBER = 3;
        private int bitField0_;
        private UnionLeaderData leaderData_;
        private PbCommon.RspHead rspHead_;
        private int unionRole_;

        private GetUnionDataRsp() {
        }

        // Static accessors used by the Builder.
        static void clearLeaderDataOf(GetUnionDataRsp rsp) {
            rsp.clearLeaderData();
        }

        static void clearRspHeadOf(GetUnionDataRsp rsp) {
            rsp.clearRspHead();
        }

        static void clearUnionRoleOf(GetUnionDataRsp rsp) {
            rsp.clearUnionRole();
        }

        static void mergeLeaderDataOf(GetUnionDataRsp rsp, UnionLeaderData data) {
            rsp.mergeLeaderData(data);
        }

        static void mergeRspHeadOf(GetUnionDataRsp rsp, PbCommon.RspHead head) {
            rsp.mergeRspHead(head);
        }

        static void setLeaderDataOf(GetUnionDataRsp rsp, UnionLeaderData data) {
            rsp.setLeaderData(data);
        }

        static void setRspHeadOf(GetUnionDataRsp rsp, PbCommon.RspHead head) {
            rsp.setRspHead(head);
        }

        static void setUnionRoleOf(GetUnionDataRsp rsp, int value) {
            rsp.setUnionRole(value);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.GetUnionDataRspOrBuilder
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.GetUnionDataRspOrBuilder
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
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.GetUnionDataRspOrBuilder
        public boolean hasLeaderData() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.GetUnionDataRspOrBuilder
        public UnionLeaderData getLeaderData() {
            UnionLeaderData unionLeaderData = this.leaderData_;
            return unionLeaderData == null ? UnionLeaderData.getDefaultInstance() : unionLeaderData;
        }

        private void setLeaderData(UnionLeaderData unionLeaderData) {
            unionLeaderData.getClass();
            this.leaderData_ = unionLeaderData;
            this.bitField0_ |= 2;
        }

        private void mergeLeaderData(UnionLeaderData unionLeaderData) {
            unionLeaderData.getClass();
            UnionLeaderData unionLeaderData2 = this.leaderData_;
            if (unionLeaderData2 != null && unionLeaderData2 != UnionLeaderData.getDefaultInstance()) {
                this.leaderData_ = UnionLeaderData.newBuilder(this.leaderData_).mergeFrom(unionLeaderData).buildPartial();
            } else {
                this.leaderData_ = unionLeaderData;
            }
            this.bitField0_ |= 2;
        }

        private void clearLeaderData() {
            this.leaderData_ = null;
            this.bitField0_ &= -3;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.GetUnionDataRspOrBuilder
        public int getUnionRole() {
            return this.unionRole_;
        }

        private void setUnionRole(int value) {
            this.unionRole_ = value;
        }

        private void clearUnionRole() {
            this.unionRole_ = 0;
        }

        public static GetUnionDataRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetUnionDataRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetUnionDataRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetUnionDataRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GetUnionDataRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUnionDataRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUnionDataRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetUnionDataRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetUnionDataRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetUnionDataRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetUnionDataRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUnionDataRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUnionDataRsp getUnionDataRsp) {
            return DEFAULT_INSTANCE.createBuilder(getUnionDataRsp);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUnionDataRsp, Builder> implements GetUnionDataRspOrBuilder {
            public Builder clearLeaderData() {
                copyOnWrite();
                GetUnionDataRsp.clearLeaderDataOf(this.instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                GetUnionDataRsp.clearRspHeadOf(this.instance);
                return this;
            }

            public Builder clearUnionRole() {
                copyOnWrite();
                GetUnionDataRsp.clearUnionRoleOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.GetUnionDataRspOrBuilder
            public boolean hasLeaderData() {
                return this.instance.hasLeaderData();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.GetUnionDataRspOrBuilder
            public UnionLeaderData getLeaderData() {
                return this.instance.getLeaderData();
            }

            public Builder setLeaderData(UnionLeaderData unionLeaderData) {
                copyOnWrite();
                GetUnionDataRsp.setLeaderDataOf(this.instance, unionLeaderData);
                return this;
            }

            public Builder setLeaderData(UnionLeaderData.Builder builder) {
                copyOnWrite();
                GetUnionDataRsp.setLeaderDataOf(this.instance, builder.build());
                return this;
            }

            public Builder mergeLeaderData(UnionLeaderData unionLeaderData) {
                copyOnWrite();
                GetUnionDataRsp.mergeLeaderDataOf(this.instance, unionLeaderData);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.GetUnionDataRspOrBuilder
            public int getUnionRole() {
                return this.instance.getUnionRole();
            }

            public Builder setUnionRole(int value) {
                copyOnWrite();
                GetUnionDataRsp.setUnionRoleOf(this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.GetUnionDataRspOrBuilder
            public boolean hasRspHead() {
                return this.instance.hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.GetUnionDataRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return this.instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                GetUnionDataRsp.setRspHeadOf(this.instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                GetUnionDataRsp.setRspHeadOf(this.instance, builder.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                GetUnionDataRsp.mergeRspHeadOf(this.instance, rspHead);
                return this;
            }

            private Builder() {
                super(GetUnionDataRsp.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUnionDataRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "rspHead_", "leaderData_", "unionRole_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetUnionDataRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUnionDataRsp.class) {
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
            GetUnionDataRsp getUnionDataRsp = new GetUnionDataRsp();
            DEFAULT_INSTANCE = getUnionDataRsp;
            GeneratedMessageLite.registerDefaultInstance(GetUnionDataRsp.class, getUnionDataRsp);
        }

        public static GetUnionDataRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUnionDataRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUnionDataRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        UnionLeaderData getLeaderData();

        PbCommon.RspHead getRspHead();

        int getUnionRole();

        boolean hasLeaderData();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class UnionLeaderData extends GeneratedMessageLite<UnionLeaderData, UnionLeaderData.Builder> implements UnionLeaderDataOrBuilder {
        public static final int APPLYING_NUM_FIELD_NUMBER = 1;
        private static final UnionLeaderData DEFAULT_INSTANCE;
        private static volatile Parser<UnionLeaderData> PARSER;
        private long applyingNum_;

        private UnionLeaderData() {
        }

        // Static accessors used by the Builder.
        static void clearApplyingNumOf(UnionLeaderData data) {
            data.clearApplyingNum();
        }

        static void setApplyingNumOf(UnionLeaderData data, long value) {
            data.setApplyingNum(value);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionLeaderDataOrBuilder
        public long getApplyingNum() {
            return this.applyingNum_;
        }

        private void setApplyingNum(long value) {
            this.applyingNum_ = value;
        }

        private void clearApplyingNum() {
            this.applyingNum_ = 0L;
        }

        public static UnionLeaderData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UnionLeaderData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UnionLeaderData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UnionLeaderData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UnionLeaderData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionLeaderData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionLeaderData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionLeaderData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionLeaderData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionLeaderData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionLeaderData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionLeaderData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionLeaderData unionLeaderData) {
            return DEFAULT_INSTANCE.createBuilder(unionLeaderData);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionLeaderData, Builder> implements UnionLeaderDataOrBuilder {
            public Builder clearApplyingNum() {
                copyOnWrite();
                UnionLeaderData.clearApplyingNumOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionLeaderDataOrBuilder
            public long getApplyingNum() {
                return this.instance.getApplyingNum();
            }

            public Builder setApplyingNum(long value) {
                copyOnWrite();
                UnionLeaderData.setApplyingNumOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(UnionLeaderData.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnionLeaderData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"applyingNum_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionLeaderData> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionLeaderData.class) {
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
            UnionLeaderData unionLeaderData = new UnionLeaderData();
            DEFAULT_INSTANCE = unionLeaderData;
            GeneratedMessageLite.registerDefaultInstance(UnionLeaderData.class, unionLeaderData);
        }

        public static UnionLeaderData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnionLeaderData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionLeaderDataOrBuilder extends MessageLiteOrBuilder {
        long getApplyingNum();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetUnionDataReq extends GeneratedMessageLite<GetUnionDataReq, GetUnionDataReq.Builder> implements GetUnionDataReqOrBuilder {
        private static final GetUnionDataReq DEFAULT_INSTANCE;
        private static volatile Parser<GetUnionDataReq> PARSER;

        private GetUnionDataReq() {
        }

        public static GetUnionDataReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetUnionDataReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetUnionDataReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetUnionDataReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GetUnionDataReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUnionDataReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUnionDataReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetUnionDataReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetUnionDataReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetUnionDataReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetUnionDataReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUnionDataReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUnionDataReq getUnionDataReq) {
            return DEFAULT_INSTANCE.createBuilder(getUnionDataReq);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUnionDataReq, Builder> implements GetUnionDataReqOrBuilder {
            private Builder() {
                super(GetUnionDataReq.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUnionDataReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetUnionDataReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUnionDataReq.class) {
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
            GetUnionDataReq getUnionDataReq = new GetUnionDataReq();
            DEFAULT_INSTANCE = getUnionDataReq;
            GeneratedMessageLite.registerDefaultInstance(GetUnionDataReq.class, getUnionDataReq);
        }

        public static GetUnionDataReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUnionDataReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUnionDataReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class LiveBodyUploadReq extends GeneratedMessageLite<LiveBodyUploadReq, LiveBodyUploadReq.Builder> implements LiveBodyUploadReqOrBuilder {
        private static final LiveBodyUploadReq DEFAULT_INSTANCE;
        public static final int FIDS_FIELD_NUMBER = 1;
        private static volatile Parser<LiveBodyUploadReq> PARSER;
        private Internal.ProtobufList<String> fids_ = GeneratedMessageLite.emptyProtobufList();

        private LiveBodyUploadReq() {
        }

        // Static accessors used by the Builder.
        static void addAllFidsOf(LiveBodyUploadReq req, Iterable<String> iterable) {
            req.addAllFids(iterable);
        }

        static void addFidsOf(LiveBodyUploadReq req, String str) {
            req.addFids(str);
        }

        static void addFidsBytesOf(LiveBodyUploadReq req, ByteString byteString) {
            req.addFidsBytes(byteString);
        }

        static void clearFidsOf(LiveBodyUploadReq req) {
            req.clearFids();
        }

        static void setFidsOf(LiveBodyUploadReq req, int index, String str) {
            req.setFids(index, str);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.LiveBodyUploadReqOrBuilder
        public List<String> getFidsList() {
            return this.fids_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.LiveBodyUploadReqOrBuilder
        public int getFidsCount() {
            return this.fids_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.LiveBodyUploadReqOrBuilder
        public String getFids(int index) {
            return this.fids_.get(index);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.LiveBodyUploadReqOrBuilder
        public ByteString getFidsBytes(int index) {
            return ByteString.copyFromUtf8(this.fids_.get(index));
        }

        private void ensureFidsIsMutable() {
            Internal.ProtobufList<String> list = this.fids_;
            if (!list.isModifiable()) {
                this.fids_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setFids(int index, String str) {
            str.getClass();
            ensureFidsIsMutable();
            this.fids_.set(index, str);
        }

        private void addFids(String str) {
            str.getClass();
            ensureFidsIsMutable();
            this.fids_.add(str);
        }

        private void addAllFids(Iterable<String> iterable) {
            ensureFidsIsMutable();
            AbstractMessageLite.addAll(iterable, this.fids_);
        }

        private void clearFids() {
            this.fids_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addFidsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureFidsIsMutable();
            this.fids_.add(byteString.toStringUtf8());
        }

        public static LiveBodyUploadReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveBodyUploadReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LiveBodyUploadReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LiveBodyUploadReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LiveBodyUploadReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveBodyUploadReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveBodyUploadReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveBodyUploadReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LiveBodyUploadReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveBodyUploadReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LiveBodyUploadReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveBodyUploadReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveBodyUploadReq liveBodyUploadReq) {
            return DEFAULT_INSTANCE.createBuilder(liveBodyUploadReq);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LiveBodyUploadReq, Builder> implements LiveBodyUploadReqOrBuilder {
            public Builder clearFids() {
                copyOnWrite();
                LiveBodyUploadReq.clearFidsOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.LiveBodyUploadReqOrBuilder
            public List<String> getFidsList() {
                return Collections.unmodifiableList(((LiveBodyUploadReq) this.instance).getFidsList());
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.LiveBodyUploadReqOrBuilder
            public int getFidsCount() {
                return this.instance.getFidsCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.LiveBodyUploadReqOrBuilder
            public String getFids(int index) {
                return this.instance.getFids(index);
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.LiveBodyUploadReqOrBuilder
            public ByteString getFidsBytes(int index) {
                return this.instance.getFidsBytes(index);
            }

            public Builder setFids(int index, String str) {
                copyOnWrite();
                LiveBodyUploadReq.setFidsOf(this.instance, index, str);
                return this;
            }

            public Builder addFids(String str) {
                copyOnWrite();
                LiveBodyUploadReq.addFidsOf(this.instance, str);
                return this;
            }

            public Builder addAllFids(Iterable<String> iterable) {
                copyOnWrite();
                LiveBodyUploadReq.addAllFidsOf(this.instance, iterable);
                return this;
            }

            public Builder addFidsBytes(ByteString byteString) {
                copyOnWrite();
                LiveBodyUploadReq.addFidsBytesOf(this.instance, byteString);
                return this;
            }

            private Builder() {
                super(LiveBodyUploadReq.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveBodyUploadReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"fids_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveBodyUploadReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveBodyUploadReq.class) {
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
            LiveBodyUploadReq liveBodyUploadReq = new LiveBodyUploadReq();
            DEFAULT_INSTANCE = liveBodyUploadReq;
            GeneratedMessageLite.registerDefaultInstance(LiveBodyUploadReq.class, liveBodyUploadReq);
        }

        public static LiveBodyUploadReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveBodyUploadReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LiveBodyUploadReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getFids(int index);

        ByteString getFidsBytes(int index);

        int getFidsCount();

        List<String> getFidsList();

        @Override
        boolean isInitialized();
    }

    public static final class UnionApplyVerifyRsp extends GeneratedMessageLite<UnionApplyVerifyRsp, UnionApplyVerifyRsp.Builder> implements UnionApplyVerifyRspOrBuilder {
        private static final UnionApplyVerifyRsp DEFAULT_INSTANCE;
        private static volatile Parser<UnionApplyVerifyRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SIGN_FIELD_NUMBER = 2;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private int sign_;

        private UnionApplyVerifyRsp() {
        }

        // Static accessors used by the Builder.
        static void clearRspHeadOf(UnionApplyVerifyRsp rsp) {
            rsp.clearRspHead();
        }

        static void clearSignOf(UnionApplyVerifyRsp rsp) {
            rsp.clearSign();
        }

        static void mergeRspHeadOf(UnionApplyVerifyRsp rsp, PbCommon.RspHead head) {
            rsp.mergeRspHead(head);
        }

        static void setRspHeadOf(UnionApplyVerifyRsp rsp, PbCommon.RspHead head) {
            rsp.setRspHead(head);
        }

        static void setSignOf(UnionApplyVerifyRsp rsp, int value) {
            rsp.setSign(value);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyVerifyRspOrBuilder
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyVerifyRspOrBuilder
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
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyVerifyRspOrBuilder
        public int getSign() {
            return this.sign_;
        }

        private void setSign(int value) {
            this.sign_ = value;
        }

        private void clearSign() {
            this.sign_ = 0;
        }

        public static UnionApplyVerifyRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UnionApplyVerifyRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UnionApplyVerifyRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UnionApplyVerifyRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UnionApplyVerifyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionApplyVerifyRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionApplyVerifyRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionApplyVerifyRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionApplyVerifyRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionApplyVerifyRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionApplyVerifyRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyVerifyRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionApplyVerifyRsp unionApplyVerifyRsp) {
            return DEFAULT_INSTANCE.createBuilder(unionApplyVerifyRsp);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionApplyVerifyRsp, Builder> implements UnionApplyVerifyRspOrBuilder {
            public Builder clearRspHead() {
                copyOnWrite();
                UnionApplyVerifyRsp.clearRspHeadOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyVerifyRspOrBuilder
            public boolean hasRspHead() {
                return this.instance.hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyVerifyRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return this.instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                UnionApplyVerifyRsp.setRspHeadOf(this.instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                UnionApplyVerifyRsp.setRspHeadOf(this.instance, builder.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                UnionApplyVerifyRsp.mergeRspHeadOf(this.instance, rspHead);
                return this;
            }

            public Builder clearSign() {
                copyOnWrite();
                UnionApplyVerifyRsp.clearSignOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyVerifyRspOrBuilder
            public int getSign() {
                return this.instance.getSign();
            }

            public Builder setSign(int value) {
                copyOnWrite();
                UnionApplyVerifyRsp.setSignOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(UnionApplyVerifyRsp.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnionApplyVerifyRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "rspHead_", "sign_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionApplyVerifyRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionApplyVerifyRsp.class) {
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
            UnionApplyVerifyRsp unionApplyVerifyRsp = new UnionApplyVerifyRsp();
            DEFAULT_INSTANCE = unionApplyVerifyRsp;
            GeneratedMessageLite.registerDefaultInstance(UnionApplyVerifyRsp.class, unionApplyVerifyRsp);
        }

        public static UnionApplyVerifyRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnionApplyVerifyRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionApplyVerifyRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        int getSign();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class UnionApplyVerifyReq extends GeneratedMessageLite<UnionApplyVerifyReq, UnionApplyVerifyReq.Builder> implements UnionApplyVerifyReqOrBuilder {
        private static final UnionApplyVerifyReq DEFAULT_INSTANCE;
        private static volatile Parser<UnionApplyVerifyReq> PARSER = null;
        public static final int UNION_ID_FIELD_NUMBER = 1;
        private long unionId_;

        private UnionApplyVerifyReq() {
        }

        // Static accessors used by the Builder.
        static void clearUnionIdOf(UnionApplyVerifyReq req) {
            req.clearUnionId();
        }

        static void setUnionIdOf(UnionApplyVerifyReq req, long value) {
            req.setUnionId(value);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyVerifyReqOrBuilder
        public long getUnionId() {
            return this.unionId_;
        }

        private void setUnionId(long value) {
            this.unionId_ = value;
        }

        private void clearUnionId() {
            this.unionId_ = 0L;
        }

        public static UnionApplyVerifyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UnionApplyVerifyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UnionApplyVerifyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UnionApplyVerifyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UnionApplyVerifyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionApplyVerifyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionApplyVerifyReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionApplyVerifyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionApplyVerifyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionApplyVerifyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionApplyVerifyReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyVerifyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionApplyVerifyReq unionApplyVerifyReq) {
            return DEFAULT_INSTANCE.createBuilder(unionApplyVerifyReq);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionApplyVerifyReq, Builder> implements UnionApplyVerifyReqOrBuilder {
            public Builder clearUnionId() {
                copyOnWrite();
                UnionApplyVerifyReq.clearUnionIdOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyVerifyReqOrBuilder
            public long getUnionId() {
                return this.instance.getUnionId();
            }

            public Builder setUnionId(long value) {
                copyOnWrite();
                UnionApplyVerifyReq.setUnionIdOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(UnionApplyVerifyReq.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnionApplyVerifyReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"unionId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionApplyVerifyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionApplyVerifyReq.class) {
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
            UnionApplyVerifyReq unionApplyVerifyReq = new UnionApplyVerifyReq();
            DEFAULT_INSTANCE = unionApplyVerifyReq;
            GeneratedMessageLite.registerDefaultInstance(UnionApplyVerifyReq.class, unionApplyVerifyReq);
        }

        public static UnionApplyVerifyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnionApplyVerifyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionApplyVerifyReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getUnionId();

        @Override
        boolean isInitialized();
    }

    public static final class UnionAuditRsp extends GeneratedMessageLite<UnionAuditRsp, UnionAuditRsp.Builder> implements UnionAuditRspOrBuilder {
        public static final int APPLY_INFO_FIELD_NUMBER = 2;
        private static final UnionAuditRsp DEFAULT_INSTANCE;
        private static volatile Parser<UnionAuditRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbUnion.UnionApplyInfo applyInfo_;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        private UnionAuditRsp() {
        }

        // Static accessors used by the Builder.
        static void clearApplyInfoOf(UnionAuditRsp rsp) {
            rsp.clearApplyInfo();
        }

        static void clearRspHeadOf(UnionAuditRsp rsp) {
            rsp.clearRspHead();
        }

        static void mergeApplyInfoOf(UnionAuditRsp rsp, PbUnion.UnionApplyInfo info) {
            rsp.mergeApplyInfo(info);
        }

        static void mergeRspHeadOf(UnionAuditRsp rsp, PbCommon.RspHead head) {
            rsp.mergeRspHead(head);
        }

        static void setApplyInfoOf(UnionAuditRsp rsp, PbUnion.UnionApplyInfo info) {
            rsp.setApplyInfo(info);
        }

        static void setRspHeadOf(UnionAuditRsp rsp, PbCommon.RspHead head) {
            rsp.setRspHead(head);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditRspOrBuilder
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditRspOrBuilder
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
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditRspOrBuilder
        public boolean hasApplyInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditRspOrBuilder
        public PbUnion.UnionApplyInfo getApplyInfo() {
            PbUnion.UnionApplyInfo unionApplyInfo = this.applyInfo_;
            return unionApplyInfo == null ? PbUnion.UnionApplyInfo.getDefaultInstance() : unionApplyInfo;
        }

        private void setApplyInfo(PbUnion.UnionApplyInfo unionApplyInfo) {
            unionApplyInfo.getClass();
            this.applyInfo_ = unionApplyInfo;
            this.bitField0_ |= 2;
        }

        private void mergeApplyInfo(PbUnion.UnionApplyInfo unionApplyInfo) {
            unionApplyInfo.getClass();
            PbUnion.UnionApplyInfo unionApplyInfo2 = this.applyInfo_;
            if (unionApplyInfo2 != null && unionApplyInfo2 != PbUnion.UnionApplyInfo.getDefaultInstance()) {
                this.applyInfo_ = PbUnion.UnionApplyInfo.newBuilder(this.applyInfo_).mergeFrom(unionApplyInfo).buildPartial();
            } else {
                this.applyInfo_ = unionApplyInfo;
            }
            this.bitField0_ |= 2;
        }

        private void clearApplyInfo() {
            this.applyInfo_ = null;
            this.bitField0_ &= -3;
        }

        public static UnionAuditRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UnionAuditRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UnionAuditRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UnionAuditRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UnionAuditRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionAuditRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionAuditRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionAuditRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionAuditRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionAuditRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionAuditRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAuditRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionAuditRsp unionAuditRsp) {
            return DEFAULT_INSTANCE.createBuilder(unionAuditRsp);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionAuditRsp, Builder> implements UnionAuditRspOrBuilder {
            public Builder clearRspHead() {
                copyOnWrite();
                UnionAuditRsp.clearRspHeadOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditRspOrBuilder
            public boolean hasRspHead() {
                return this.instance.hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return this.instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                UnionAuditRsp.setRspHeadOf(this.instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                UnionAuditRsp.setRspHeadOf(this.instance, builder.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                UnionAuditRsp.mergeRspHeadOf(this.instance, rspHead);
                return this;
            }

            public Builder clearApplyInfo() {
                copyOnWrite();
                UnionAuditRsp.clearApplyInfoOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditRspOrBuilder
            public boolean hasApplyInfo() {
                return this.instance.hasApplyInfo();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditRspOrBuilder
            public PbUnion.UnionApplyInfo getApplyInfo() {
                return this.instance.getApplyInfo();
            }

            public Builder setApplyInfo(PbUnion.UnionApplyInfo unionApplyInfo) {
                copyOnWrite();
                UnionAuditRsp.setApplyInfoOf(this.instance, unionApplyInfo);
                return this;
            }

            public Builder setApplyInfo(PbUnion.UnionApplyInfo.Builder builder) {
                copyOnWrite();
                UnionAuditRsp.setApplyInfoOf(this.instance, builder.build());
                return this;
            }

            public Builder mergeApplyInfo(PbUnion.UnionApplyInfo unionApplyInfo) {
                copyOnWrite();
                UnionAuditRsp.mergeApplyInfoOf(this.instance, unionApplyInfo);
                return this;
            }

            private Builder() {
                super(UnionAuditRsp.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnionAuditRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "rspHead_", "applyInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionAuditRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionAuditRsp.class) {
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
            UnionAuditRsp unionAuditRsp = new UnionAuditRsp();
            DEFAULT_INSTANCE = unionAuditRsp;
            GeneratedMessageLite.registerDefaultInstance(UnionAuditRsp.class, unionAuditRsp);
        }

        public static UnionAuditRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnionAuditRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionAuditRspOrBuilder extends MessageLiteOrBuilder {
        PbUnion.UnionApplyInfo getApplyInfo();

        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        boolean hasApplyInfo();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class UnionAuditReq extends GeneratedMessageLite<UnionAuditReq, UnionAuditReq.Builder> implements UnionAuditReqOrBuilder {
        public static final int APPLY_ID_FIELD_NUMBER = 1;
        public static final int AUDIT_STATUS_FIELD_NUMBER = 2;
        private static final UnionAuditReq DEFAULT_INSTANCE;
        private static volatile Parser<UnionAuditReq> PARSER;
        private long applyId_;
        private int auditStatus_;

        private UnionAuditReq() {
        }

        // Static accessors used by the Builder.
        static void clearApplyIdOf(UnionAuditReq req) {
            req.clearApplyId();
        }

        static void clearAuditStatusOf(UnionAuditReq req) {
            req.clearAuditStatus();
        }

        static void setApplyIdOf(UnionAuditReq req, long value) {
            req.setApplyId(value);
        }

        static void setAuditStatusOf(UnionAuditReq req, int value) {
            req.setAuditStatus(value);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditReqOrBuilder
        public long getApplyId() {
            return this.applyId_;
        }

        private void setApplyId(long value) {
            this.applyId_ = value;
        }

        private void clearApplyId() {
            this.applyId_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditReqOrBuilder
        public int getAuditStatus() {
            return this.auditStatus_;
        }

        private void setAuditStatus(int value) {
            this.auditStatus_ = value;
        }

        private void clearAuditStatus() {
            this.auditStatus_ = 0;
        }

        public static UnionAuditReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UnionAuditReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UnionAuditReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UnionAuditReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UnionAuditReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionAuditReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionAuditReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionAuditReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionAuditReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionAuditReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionAuditReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAuditReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionAuditReq unionAuditReq) {
            return DEFAULT_INSTANCE.createBuilder(unionAuditReq);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionAuditReq, Builder> implements UnionAuditReqOrBuilder {
            public Builder clearApplyId() {
                copyOnWrite();
                UnionAuditReq.clearApplyIdOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditReqOrBuilder
            public long getApplyId() {
                return this.instance.getApplyId();
            }

            public Builder setApplyId(long value) {
                copyOnWrite();
                UnionAuditReq.setApplyIdOf(this.instance, value);
                return this;
            }

            public Builder clearAuditStatus() {
                copyOnWrite();
                UnionAuditReq.clearAuditStatusOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditReqOrBuilder
            public int getAuditStatus() {
                return this.instance.getAuditStatus();
            }

            public Builder setAuditStatus(int value) {
                copyOnWrite();
                UnionAuditReq.setAuditStatusOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(UnionAuditReq.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnionAuditReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"applyId_", "auditStatus_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionAuditReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionAuditReq.class) {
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
            UnionAuditReq unionAuditReq = new UnionAuditReq();
            DEFAULT_INSTANCE = unionAuditReq;
            GeneratedMessageLite.registerDefaultInstance(UnionAuditReq.class, unionAuditReq);
        }

        public static UnionAuditReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnionAuditReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionAuditReqOrBuilder extends MessageLiteOrBuilder {
        long getApplyId();

        int getAuditStatus();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UnionAuditPageRsp extends GeneratedMessageLite<UnionAuditPageRsp, UnionAuditPageRsp.Builder> implements UnionAuditPageRspOrBuilder {
        public static final int APPLY_INFOS_FIELD_NUMBER = 2;
        private static final UnionAuditPageRsp DEFAULT_INSTANCE;
        public static final int NEXT_START_INDEX_FIELD_NUMBER = 3;
        private static volatile Parser<UnionAuditPageRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private int nextStartIndex_;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<PbUnion.UnionApplyInfo> applyInfos_ = GeneratedMessageLite.emptyProtobufList();

        private UnionAuditPageRsp() {
        }

        // Static accessors used by the Builder.
        static void addAllApplyInfosOf(UnionAuditPageRsp rsp, Iterable<? extends PbUnion.UnionApplyInfo> iterable) {
            rsp.addAllApplyInfos(iterable);
        }

        static void addApplyInfosAtOf(UnionAuditPageRsp rsp, int index, PbUnion.UnionApplyInfo info) {
            rsp.addApplyInfos(index, info);
        }

        static void addApplyInfosOf(UnionAuditPageRsp rsp, PbUnion.UnionApplyInfo info) {
            rsp.addApplyInfos(info);
        }

        static void clearApplyInfosOf(UnionAuditPageRsp rsp) {
            rsp.clearApplyInfos();
        }

        static void clearNextStartIndexOf(UnionAuditPageRsp rsp) {
            rsp.clearNextStartIndex();
        }

        static void clearRspHeadOf(UnionAuditPageRsp rsp) {
            rsp.clearRspHead();
        }

        static void mergeRspHeadOf(UnionAuditPageRsp rsp, PbCommon.RspHead head) {
            rsp.mergeRspHead(head);
        }

        static void removeApplyInfosOf(UnionAuditPageRsp rsp, int index) {
            rsp.removeApplyInfos(index);
        }

        static void setApplyInfosOf(UnionAuditPageRsp rsp, int index, PbUnion.UnionApplyInfo info) {
            rsp.setApplyInfos(index, info);
        }

        static void setNextStartIndexOf(UnionAuditPageRsp rsp, int value) {
            rsp.setNextStartIndex(value);
        }

        static void setRspHeadOf(UnionAuditPageRsp rsp, PbCommon.RspHead head) {
            rsp.setRspHead(head);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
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
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
        public List<PbUnion.UnionApplyInfo> getApplyInfosList() {
            return this.applyInfos_;
        }

        public List<? extends PbUnion.UnionApplyInfoOrBuilder> getApplyInfosOrBuilderList() {
            return this.applyInfos_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
        public int getApplyInfosCount() {
            return this.applyInfos_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
        public PbUnion.UnionApplyInfo getApplyInfos(int index) {
            return this.applyInfos_.get(index);
        }

        public PbUnion.UnionApplyInfoOrBuilder getApplyInfosOrBuilder(int index) {
            return this.applyInfos_.get(index);
        }

        private void ensureApplyInfosIsMutable() {
            Internal.ProtobufList<PbUnion.UnionApplyInfo> list = this.applyInfos_;
            if (!list.isModifiable()) {
                this.applyInfos_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setApplyInfos(int index, PbUnion.UnionApplyInfo unionApplyInfo) {
            unionApplyInfo.getClass();
            ensureApplyInfosIsMutable();
            this.applyInfos_.set(index, unionApplyInfo);
        }

        private void addApplyInfos(PbUnion.UnionApplyInfo unionApplyInfo) {
            unionApplyInfo.getClass();
            ensureApplyInfosIsMutable();
            this.applyInfos_.add(unionApplyInfo);
        }

        private void addApplyInfos(int index, PbUnion.UnionApplyInfo unionApplyInfo) {
            unionApplyInfo.getClass();
            ensureApplyInfosIsMutable();
            this.applyInfos_.add(index, unionApplyInfo);
        }

        private void addAllApplyInfos(Iterable<? extends PbUnion.UnionApplyInfo> iterable) {
            ensureApplyInfosIsMutable();
            AbstractMessageLite.addAll(iterable, this.applyInfos_);
        }

        private void clearApplyInfos() {
            this.applyInfos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeApplyInfos(int index) {
            ensureApplyInfosIsMutable();
            this.applyInfos_.remove(index);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
        public int getNextStartIndex() {
            return this.nextStartIndex_;
        }

        private void setNextStartIndex(int value) {
            this.nextStartIndex_ = value;
        }

        private void clearNextStartIndex() {
            this.nextStartIndex_ = 0;
        }

        public static UnionAuditPageRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UnionAuditPageRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UnionAuditPageRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UnionAuditPageRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UnionAuditPageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionAuditPageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionAuditPageRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionAuditPageRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionAuditPageRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionAuditPageRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionAuditPageRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAuditPageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionAuditPageRsp unionAuditPageRsp) {
            return DEFAULT_INSTANCE.createBuilder(unionAuditPageRsp);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionAuditPageRsp, Builder> implements UnionAuditPageRspOrBuilder {
            public Builder addAllApplyInfos(Iterable<? extends PbUnion.UnionApplyInfo> iterable) {
                copyOnWrite();
                UnionAuditPageRsp.addAllApplyInfosOf(this.instance, iterable);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                UnionAuditPageRsp.clearRspHeadOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
            public boolean hasRspHead() {
                return this.instance.hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return this.instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                UnionAuditPageRsp.setRspHeadOf(this.instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                UnionAuditPageRsp.setRspHeadOf(this.instance, builder.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                UnionAuditPageRsp.mergeRspHeadOf(this.instance, rspHead);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
            public List<PbUnion.UnionApplyInfo> getApplyInfosList() {
                return Collections.unmodifiableList(((UnionAuditPageRsp) this.instance).getApplyInfosList());
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
            public int getApplyInfosCount() {
                return this.instance.getApplyInfosCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
            public PbUnion.UnionApplyInfo getApplyInfos(int index) {
                return this.instance.getApplyInfos(index);
            }

            public Builder setApplyInfos(int index, PbUnion.UnionApplyInfo unionApplyInfo) {
                copyOnWrite();
                UnionAuditPageRsp.setApplyInfosOf(this.instance, index, unionApplyInfo);
                return this;
            }

            public Builder setApplyInfos(int index, PbUnion.UnionApplyInfo.Builder builder) {
                copyOnWrite();
                UnionAuditPageRsp.setApplyInfosOf(this.instance, index, builder.build());
                return this;
            }

            public Builder addApplyInfos(PbUnion.UnionApplyInfo unionApplyInfo) {
                copyOnWrite();
                UnionAuditPageRsp.addApplyInfosOf(this.instance, unionApplyInfo);
                return this;
            }

            public Builder addApplyInfos(int index, PbUnion.UnionApplyInfo unionApplyInfo) {
                copyOnWrite();
                UnionAuditPageRsp.addApplyInfosAtOf(this.instance, index, unionApplyInfo);
                return this;
            }

            public Builder addApplyInfos(PbUnion.UnionApplyInfo.Builder builder) {
                copyOnWrite();
                UnionAuditPageRsp.addApplyInfosOf(this.instance, builder.build());
                return this;
            }

            public Builder addApplyInfos(int index, PbUnion.UnionApplyInfo.Builder builder) {
                copyOnWrite();
                UnionAuditPageRsp.addApplyInfosAtOf(this.instance, index, builder.build());
                return this;
            }

            public Builder clearApplyInfos() {
                copyOnWrite();
                UnionAuditPageRsp.clearApplyInfosOf(this.instance);
                return this;
            }

            public Builder removeApplyInfos(int index) {
                copyOnWrite();
                UnionAuditPageRsp.removeApplyInfosOf(this.instance, index);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
            public int getNextStartIndex() {
                return this.instance.getNextStartIndex();
            }

            public Builder setNextStartIndex(int value) {
                copyOnWrite();
                UnionAuditPageRsp.setNextStartIndexOf(this.instance, value);
                return this;
            }

            public Builder clearNextStartIndex() {
                copyOnWrite();
                UnionAuditPageRsp.clearNextStartIndexOf(this.instance);
                return this;
            }

            private Builder() {
                super(UnionAuditPageRsp.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnionAuditPageRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "rspHead_", "applyInfos_", PbUnion.UnionApplyInfo.class, "nextStartIndex_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionAuditPageRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionAuditPageRsp.class) {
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
            UnionAuditPageRsp unionAuditPageRsp = new UnionAuditPageRsp();
            DEFAULT_INSTANCE = unionAuditPageRsp;
            GeneratedMessageLite.registerDefaultInstance(UnionAuditPageRsp.class, unionAuditPageRsp);
        }

        public static UnionAuditPageRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnionAuditPageRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionAuditPageRspOrBuilder extends MessageLiteOrBuilder {
        PbUnion.UnionApplyInfo getApplyInfos(int index);

        int getApplyInfosCount();

        List<PbUnion.UnionApplyInfo> getApplyInfosList();

        @Override
        MessageLite getDefaultInstanceForType();

        int getNextStartIndex();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class UnionAuditPageReq extends GeneratedMessageLite<UnionAuditPageReq, UnionAuditPageReq.Builder> implements UnionAuditPageReqOrBuilder {
        private static final UnionAuditPageReq DEFAULT_INSTANCE;
        private static volatile Parser<UnionAuditPageReq> PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 2;
        public static final int START_INDEX_FIELD_NUMBER = 1;
        public static final int TAB_FIELD_NUMBER = 3;
        private int size_;
        private int startIndex_;
        private int tab_;

        private UnionAuditPageReq() {
        }

        // Static accessors used by the Builder.
        static void clearSizeOf(UnionAuditPageReq req) {
            req.clearSize();
        }

        static void clearStartIndexOf(UnionAuditPageReq req) {
            req.clearStartIndex();
        }

        static void clearTabOf(UnionAuditPageReq req) {
            req.clearTab();
        }

        static void setSizeOf(UnionAuditPageReq req, int value) {
            req.setSize(value);
        }

        static void setStartIndexOf(UnionAuditPageReq req, int value) {
            req.setStartIndex(value);
        }

        static void setTabOf(UnionAuditPageReq req, int value) {
            req.setTab(value);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageReqOrBuilder
        public int getStartIndex() {
            return this.startIndex_;
        }

        private void setStartIndex(int value) {
            this.startIndex_ = value;
        }

        private void clearStartIndex() {
            this.startIndex_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageReqOrBuilder
        public int getSize() {
            return this.size_;
        }

        private void setSize(int value) {
            this.size_ = value;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageReqOrBuilder
        public int getTab() {
            return this.tab_;
        }

        private void setTab(int value) {
            this.tab_ = value;
        }

        private void clearTab() {
            this.tab_ = 0;
        }

        public static UnionAuditPageReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UnionAuditPageReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UnionAuditPageReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UnionAuditPageReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UnionAuditPageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionAuditPageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionAuditPageReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionAuditPageReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionAuditPageReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionAuditPageReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionAuditPageReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAuditPageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionAuditPageReq unionAuditPageReq) {
            return DEFAULT_INSTANCE.createBuilder(unionAuditPageReq);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionAuditPageReq, Builder> implements UnionAuditPageReqOrBuilder {
            public Builder clearStartIndex() {
                copyOnWrite();
                UnionAuditPageReq.clearStartIndexOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageReqOrBuilder
            public int getStartIndex() {
                return this.instance.getStartIndex();
            }

            public Builder setStartIndex(int value) {
                copyOnWrite();
                UnionAuditPageReq.setStartIndexOf(this.instance, value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                UnionAuditPageReq.clearSizeOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageReqOrBuilder
            public int getSize() {
                return this.instance.getSize();
            }

            public Builder setSize(int value) {
                copyOnWrite();
                UnionAuditPageReq.setSizeOf(this.instance, value);
                return this;
            }

            public Builder clearTab() {
                copyOnWrite();
                UnionAuditPageReq.clearTabOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageReqOrBuilder
            public int getTab() {
                return this.instance.getTab();
            }

            public Builder setTab(int value) {
                copyOnWrite();
                UnionAuditPageReq.setTabOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(UnionAuditPageReq.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnionAuditPageReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"startIndex_", "size_", "tab_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionAuditPageReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionAuditPageReq.class) {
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
            UnionAuditPageReq unionAuditPageReq = new UnionAuditPageReq();
            DEFAULT_INSTANCE = unionAuditPageReq;
            GeneratedMessageLite.registerDefaultInstance(UnionAuditPageReq.class, unionAuditPageReq);
        }

        public static UnionAuditPageReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnionAuditPageReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionAuditPageReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getSize();

        int getStartIndex();

        int getTab();

        @Override
        boolean isInitialized();
    }

    public static final class UnionApplyReq extends GeneratedMessageLite<UnionApplyReq, UnionApplyReq.Builder> implements UnionApplyReqOrBuilder {
        public static final int APPLY_COUNTRY_FIELD_NUMBER = 2;
        public static final int CONTACT_INFO_FIELD_NUMBER = 4;
        public static final int CONTACT_TYPE_FIELD_NUMBER = 3;
        private static final UnionApplyReq DEFAULT_INSTANCE;
        private static volatile Parser<UnionApplyReq> PARSER = null;
        public static final int PHOTO_FIELD_NUMBER = 5;
        public static final int REMARK_FIELD_NUMBER = 7;
        public static final int UNION_ID_FIELD_NUMBER = 1;
        public static final int UNION_TYPE_FIELD_NUMBER = 6;
        private int contactType_;
        private long unionId_;
        private String applyCountry_ = "";
        private String contactInfo_ = "";
        private String photo_ = "";
        private String unionType_ = "";
        private String remark_ = "";

        private UnionApplyReq() {
        }

        // Static accessors used by the Builder.
        static void clearApplyCountryOf(UnionApplyReq req) {
            req.clearApplyCountry();
        }

        static void clearContactInfoOf(UnionApplyReq req) {
            req.clearContactInfo();
        }

        static void clearContactTypeOf(UnionApplyReq req) {
            req.clearContactType();
        }

        static void clearPhotoOf(UnionApplyReq req) {
            req.clearPhoto();
        }

        static void clearRemarkOf(UnionApplyReq req) {
            req.clearRemark();
        }

        static void clearUnionIdOf(UnionApplyReq req) {
            req.clearUnionId();
        }

        static void clearUnionTypeOf(UnionApplyReq req) {
            req.clearUnionType();
        }

        static void setApplyCountryOf(UnionApplyReq req, String str) {
            req.setApplyCountry(str);
        }

        static void setApplyCountryBytesOf(UnionApplyReq req, ByteString byteString) {
            req.setApplyCountryBytes(byteString);
        }

        static void setContactInfoOf(UnionApplyReq req, String str) {
            req.setContactInfo(str);
        }

        static void setContactInfoBytesOf(UnionApplyReq req, ByteString byteString) {
            req.setContactInfoBytes(byteString);
        }

        static void setContactTypeOf(UnionApplyReq req, int value) {
            req.setContactType(value);
        }

        static void setPhotoOf(UnionApplyReq req, String str) {
            req.setPhoto(str);
        }

        static void setPhotoBytesOf(UnionApplyReq req, ByteString byteString) {
            req.setPhotoBytes(byteString);
        }

        static void setRemarkOf(UnionApplyReq req, String str) {
            req.setRemark(str);
        }

        static void setRemarkBytesOf(UnionApplyReq req, ByteString byteString) {
            req.setRemarkBytes(byteString);
        }

        static void setUnionIdOf(UnionApplyReq req, long value) {
            req.setUnionId(value);
        }

        static void setUnionTypeOf(UnionApplyReq req, String str) {
            req.setUnionType(str);
        }

        static void setUnionTypeBytesOf(UnionApplyReq req, ByteString byteString) {
            req.setUnionTypeBytes(byteString);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public long getUnionId() {
            return this.unionId_;
        }

        private void setUnionId(long value) {
            this.unionId_ = value;
        }

        private void clearUnionId() {
            this.unionId_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public String getApplyCountry() {
            return this.applyCountry_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public ByteString getApplyCountryBytes() {
            return ByteString.copyFromUtf8(this.applyCountry_);
        }

        private void setApplyCountry(String str) {
            str.getClass();
            this.applyCountry_ = str;
        }

        private void setApplyCountryBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.applyCountry_ = byteString.toStringUtf8();
        }

        private void clearApplyCountry() {
            this.applyCountry_ = getDefaultInstance().getApplyCountry();
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public int getContactType() {
            return this.contactType_;
        }

        private void setContactType(int value) {
            this.contactType_ = value;
        }

        private void clearContactType() {
            this.contactType_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public String getContactInfo() {
            return this.contactInfo_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public ByteString getContactInfoBytes() {
            return ByteString.copyFromUtf8(this.contactInfo_);
        }

        private void setContactInfo(String str) {
            str.getClass();
            this.contactInfo_ = str;
        }

        private void setContactInfoBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.contactInfo_ = byteString.toStringUtf8();
        }

        private void clearContactInfo() {
            this.contactInfo_ = getDefaultInstance().getContactInfo();
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public String getPhoto() {
            return this.photo_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public ByteString getPhotoBytes() {
            return ByteString.copyFromUtf8(this.photo_);
        }

        private void setPhoto(String str) {
            str.getClass();
            this.photo_ = str;
        }

        private void setPhotoBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.photo_ = byteString.toStringUtf8();
        }

        private void clearPhoto() {
            this.photo_ = getDefaultInstance().getPhoto();
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public String getUnionType() {
            return this.unionType_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public ByteString getUnionTypeBytes() {
            return ByteString.copyFromUtf8(this.unionType_);
        }

        private void setUnionType(String str) {
            str.getClass();
            this.unionType_ = str;
        }

        private void setUnionTypeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.unionType_ = byteString.toStringUtf8();
        }

        private void clearUnionType() {
            this.unionType_ = getDefaultInstance().getUnionType();
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public String getRemark() {
            return this.remark_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark_);
        }

        private void setRemark(String str) {
            str.getClass();
            this.remark_ = str;
        }

        private void setRemarkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.remark_ = byteString.toStringUtf8();
        }

        private void clearRemark() {
            this.remark_ = getDefaultInstance().getRemark();
        }

        public static UnionApplyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UnionApplyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UnionApplyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UnionApplyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UnionApplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionApplyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionApplyReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionApplyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionApplyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionApplyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionApplyReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionApplyReq unionApplyReq) {
            return DEFAULT_INSTANCE.createBuilder(unionApplyReq);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionApplyReq, Builder> implements UnionApplyReqOrBuilder {
            public Builder clearUnionId() {
                copyOnWrite();
                UnionApplyReq.clearUnionIdOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public long getUnionId() {
                return this.instance.getUnionId();
            }

            public Builder setUnionId(long value) {
                copyOnWrite();
                UnionApplyReq.setUnionIdOf(this.instance, value);
                return this;
            }

            public Builder clearApplyCountry() {
                copyOnWrite();
                UnionApplyReq.clearApplyCountryOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public String getApplyCountry() {
                return this.instance.getApplyCountry();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public ByteString getApplyCountryBytes() {
                return this.instance.getApplyCountryBytes();
            }

            public Builder setApplyCountry(String str) {
                copyOnWrite();
                UnionApplyReq.setApplyCountryOf(this.instance, str);
                return this;
            }

            public Builder setApplyCountryBytes(ByteString byteString) {
                copyOnWrite();
                UnionApplyReq.setApplyCountryBytesOf(this.instance, byteString);
                return this;
            }

            public Builder clearContactType() {
                copyOnWrite();
                UnionApplyReq.clearContactTypeOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public int getContactType() {
                return this.instance.getContactType();
            }

            public Builder setContactType(int value) {
                copyOnWrite();
                UnionApplyReq.setContactTypeOf(this.instance, value);
                return this;
            }

            public Builder clearContactInfo() {
                copyOnWrite();
                UnionApplyReq.clearContactInfoOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public String getContactInfo() {
                return this.instance.getContactInfo();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public ByteString getContactInfoBytes() {
                return this.instance.getContactInfoBytes();
            }

            public Builder setContactInfo(String str) {
                copyOnWrite();
                UnionApplyReq.setContactInfoOf(this.instance, str);
                return this;
            }

            public Builder setContactInfoBytes(ByteString byteString) {
                copyOnWrite();
                UnionApplyReq.setContactInfoBytesOf(this.instance, byteString);
                return this;
            }

            public Builder clearPhoto() {
                copyOnWrite();
                UnionApplyReq.clearPhotoOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public String getPhoto() {
                return this.instance.getPhoto();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public ByteString getPhotoBytes() {
                return this.instance.getPhotoBytes();
            }

            public Builder setPhoto(String str) {
                copyOnWrite();
                UnionApplyReq.setPhotoOf(this.instance, str);
                return this;
            }

            public Builder setPhotoBytes(ByteString byteString) {
                copyOnWrite();
                UnionApplyReq.setPhotoBytesOf(this.instance, byteString);
                return this;
            }

            public Builder clearUnionType() {
                copyOnWrite();
                UnionApplyReq.clearUnionTypeOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public String getUnionType() {
                return this.instance.getUnionType();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public ByteString getUnionTypeBytes() {
                return this.instance.getUnionTypeBytes();
            }

            public Builder setUnionType(String str) {
                copyOnWrite();
                UnionApplyReq.setUnionTypeOf(this.instance, str);
                return this;
            }

            public Builder setUnionTypeBytes(ByteString byteString) {
                copyOnWrite();
                UnionApplyReq.setUnionTypeBytesOf(this.instance, byteString);
                return this;
            }

            public Builder clearRemark() {
                copyOnWrite();
                UnionApplyReq.clearRemarkOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public String getRemark() {
                return this.instance.getRemark();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public ByteString getRemarkBytes() {
                return this.instance.getRemarkBytes();
            }

            public Builder setRemark(String str) {
                copyOnWrite();
                UnionApplyReq.setRemarkOf(this.instance, str);
                return this;
            }

            public Builder setRemarkBytes(ByteString byteString) {
                copyOnWrite();
                UnionApplyReq.setRemarkBytesOf(this.instance, byteString);
                return this;
            }

            private Builder() {
                super(UnionApplyReq.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnionApplyReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"unionId_", "applyCountry_", "contactType_", "contactInfo_", "photo_", "unionType_", "remark_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionApplyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionApplyReq.class) {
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
            UnionApplyReq unionApplyReq = new UnionApplyReq();
            DEFAULT_INSTANCE = unionApplyReq;
            GeneratedMessageLite.registerDefaultInstance(UnionApplyReq.class, unionApplyReq);
        }

        public static UnionApplyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnionApplyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionApplyReqOrBuilder extends MessageLiteOrBuilder {
        String getApplyCountry();

        ByteString getApplyCountryBytes();

        String getContactInfo();

        ByteString getContactInfoBytes();

        int getContactType();

        @Override
        MessageLite getDefaultInstanceForType();

        String getPhoto();

        ByteString getPhotoBytes();

        String getRemark();

        ByteString getRemarkBytes();

        long getUnionId();

        String getUnionType();

        ByteString getUnionTypeBytes();

        @Override
        boolean isInitialized();
    }

    public static final class UnionApplyPageRsp extends GeneratedMessageLite<UnionApplyPageRsp, UnionApplyPageRsp.Builder> implements UnionApplyPageRspOrBuilder {
        public static final int APPLY_INIT_DATA_FIELD_NUMBER = 2;
        private static final UnionApplyPageRsp DEFAULT_INSTANCE;
        private static volatile Parser<UnionApplyPageRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private ApplyInitData applyInitData_;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        private UnionApplyPageRsp() {
        }

        // Static accessors used by the Builder.
        static void clearApplyInitDataOf(UnionApplyPageRsp rsp) {
            rsp.clearApplyInitData();
        }

        static void clearRspHeadOf(UnionApplyPageRsp rsp) {
            rsp.clearRspHead();
        }

        static void mergeApplyInitDataOf(UnionApplyPageRsp rsp, ApplyInitData data) {
            rsp.mergeApplyInitData(data);
        }

        static void mergeRspHeadOf(UnionApplyPageRsp rsp, PbCommon.RspHead head) {
            rsp.mergeRspHead(head);
        }

        static void setApplyInitDataOf(UnionApplyPageRsp rsp, ApplyInitData data) {
            rsp.setApplyInitData(data);
        }

        static void setRspHeadOf(UnionApplyPageRsp rsp, PbCommon.RspHead head) {
            rsp.setRspHead(head);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyPageRspOrBuilder
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyPageRspOrBuilder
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
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyPageRspOrBuilder
        public boolean hasApplyInitData() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyPageRspOrBuilder
        public ApplyInitData getApplyInitData() {
            ApplyInitData applyInitData = this.applyInitData_;
            return applyInitData == null ? ApplyInitData.getDefaultInstance() : applyInitData;
        }

        private void setApplyInitData(ApplyInitData applyInitData) {
            applyInitData.getClass();
            this.applyInitData_ = applyInitData;
            this.bitField0_ |= 2;
        }

        private void mergeApplyInitData(ApplyInitData applyInitData) {
            applyInitData.getClass();
            ApplyInitData applyInitData2 = this.applyInitData_;
            if (applyInitData2 != null && applyInitData2 != ApplyInitData.getDefaultInstance()) {
                this.applyInitData_ = ApplyInitData.newBuilder(this.applyInitData_).mergeFrom(applyInitData).buildPartial();
            } else {
                this.applyInitData_ = applyInitData;
            }
            this.bitField0_ |= 2;
        }

        private void clearApplyInitData() {
            this.applyInitData_ = null;
            this.bitField0_ &= -3;
        }

        public static UnionApplyPageRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UnionApplyPageRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UnionApplyPageRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UnionApplyPageRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UnionApplyPageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionApplyPageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionApplyPageRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionApplyPageRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionApplyPageRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionApplyPageRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionApplyPageRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyPageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionApplyPageRsp unionApplyPageRsp) {
            return DEFAULT_INSTANCE.createBuilder(unionApplyPageRsp);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionApplyPageRsp, Builder> implements UnionApplyPageRspOrBuilder {
            public Builder clearRspHead() {
                copyOnWrite();
                UnionApplyPageRsp.clearRspHeadOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyPageRspOrBuilder
            public boolean hasRspHead() {
                return this.instance.hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyPageRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return this.instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                UnionApplyPageRsp.setRspHeadOf(this.instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                UnionApplyPageRsp.setRspHeadOf(this.instance, builder.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                UnionApplyPageRsp.mergeRspHeadOf(this.instance, rspHead);
                return this;
            }

            public Builder clearApplyInitData() {
                copyOnWrite();
                UnionApplyPageRsp.clearApplyInitDataOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyPageRspOrBuilder
            public boolean hasApplyInitData() {
                return this.instance.hasApplyInitData();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyPageRspOrBuilder
            public ApplyInitData getApplyInitData() {
                return this.instance.getApplyInitData();
            }

            public Builder setApplyInitData(ApplyInitData applyInitData) {
                copyOnWrite();
                UnionApplyPageRsp.setApplyInitDataOf(this.instance, applyInitData);
                return this;
            }

            public Builder setApplyInitData(ApplyInitData.Builder builder) {
                copyOnWrite();
                UnionApplyPageRsp.setApplyInitDataOf(this.instance, builder.build());
                return this;
            }

            public Builder mergeApplyInitData(ApplyInitData applyInitData) {
                copyOnWrite();
                UnionApplyPageRsp.mergeApplyInitDataOf(this.instance, applyInitData);
                return this;
            }

            private Builder() {
                super(UnionApplyPageRsp.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnionApplyPageRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "rspHead_", "applyInitData_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionApplyPageRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionApplyPageRsp.class) {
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
            UnionApplyPageRsp unionApplyPageRsp = new UnionApplyPageRsp();
            DEFAULT_INSTANCE = unionApplyPageRsp;
            GeneratedMessageLite.registerDefaultInstance(UnionApplyPageRsp.class, unionApplyPageRsp);
        }

        public static UnionApplyPageRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnionApplyPageRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionApplyPageRspOrBuilder extends MessageLiteOrBuilder {
        ApplyInitData getApplyInitData();

        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        boolean hasApplyInitData();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class ApplyInitData extends GeneratedMessageLite<ApplyInitData, ApplyInitData.Builder> implements ApplyInitDataOrBuilder {
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int COUNTRY_LIST_FIELD_NUMBER = 2;
        private static final ApplyInitData DEFAULT_INSTANCE;
        public static final int OFFICIAL_UNION_ID_FIELD_NUMBER = 4;
        private static volatile Parser<ApplyInitData> PARSER = null;
        public static final int SHOW_ID_FIELD_NUMBER = 1;
        private long officialUnionId_;
        private long showId_;
        private Internal.ProtobufList<String> countryList_ = GeneratedMessageLite.emptyProtobufList();
        private String country_ = "";

        private ApplyInitData() {
        }

        // Static accessors used by the Builder.
        static void addAllCountryListOf(ApplyInitData data, Iterable<String> iterable) {
            data.addAllCountryList(iterable);
        }

        static void addCountryListOf(ApplyInitData data, String str) {
            data.addCountryList(str);
        }

        static void addCountryListBytesOf(ApplyInitData data, ByteString byteString) {
            data.addCountryListBytes(byteString);
        }

        static void clearCountryOf(ApplyInitData data) {
            data.clearCountry();
        }

        static void clearCountryListOf(ApplyInitData data) {
            data.clearCountryList();
        }

        static void clearOfficialUnionIdOf(ApplyInitData data) {
            data.clearOfficialUnionId();
        }

        static void clearShowIdOf(ApplyInitData data) {
            data.clearShowId();
        }

        static void setCountryOf(ApplyInitData data, String str) {
            data.setCountry(str);
        }

        static void setCountryBytesOf(ApplyInitData data, ByteString byteString) {
            data.setCountryBytes(byteString);
        }

        static void setCountryListOf(ApplyInitData data, int index, String str) {
            data.setCountryList(index, str);
        }

        static void setOfficialUnionIdOf(ApplyInitData data, long value) {
            data.setOfficialUnionId(value);
        }

        static void setShowIdOf(ApplyInitData data, long value) {
            data.setShowId(value);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
        public long getShowId() {
            return this.showId_;
        }

        private void setShowId(long value) {
            this.showId_ = value;
        }

        private void clearShowId() {
            this.showId_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
        public List<String> getCountryListList() {
            return this.countryList_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
        public int getCountryListCount() {
            return this.countryList_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
        public String getCountryList(int index) {
            return this.countryList_.get(index);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
        public ByteString getCountryListBytes(int index) {
            return ByteString.copyFromUtf8(this.countryList_.get(index));
        }

        private void ensureCountryListIsMutable() {
            Internal.ProtobufList<String> list = this.countryList_;
            if (!list.isModifiable()) {
                this.countryList_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setCountryList(int index, String str) {
            str.getClass();
            ensureCountryListIsMutable();
            this.countryList_.set(index, str);
        }

        private void addCountryList(String str) {
            str.getClass();
            ensureCountryListIsMutable();
            this.countryList_.add(str);
        }

        private void addAllCountryList(Iterable<String> iterable) {
            ensureCountryListIsMutable();
            AbstractMessageLite.addAll(iterable, this.countryList_);
        }

        private void clearCountryList() {
            this.countryList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addCountryListBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureCountryListIsMutable();
            this.countryList_.add(byteString.toStringUtf8());
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
        public String getCountry() {
            return this.country_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String str) {
            str.getClass();
            this.country_ = str;
        }

        private void setCountryBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country_ = byteString.toStringUtf8();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
        public long getOfficialUnionId() {
            return this.officialUnionId_;
        }

        private void setOfficialUnionId(long value) {
            this.officialUnionId_ = value;
        }

        private void clearOfficialUnionId() {
            this.officialUnionId_ = 0L;
        }

        public static ApplyInitData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ApplyInitData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ApplyInitData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ApplyInitData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ApplyInitData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApplyInitData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApplyInitData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ApplyInitData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ApplyInitData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ApplyInitData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ApplyInitData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApplyInitData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApplyInitData applyInitData) {
            return DEFAULT_INSTANCE.createBuilder(applyInitData);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ApplyInitData, Builder> implements ApplyInitDataOrBuilder {
            public Builder clearShowId() {
                copyOnWrite();
                ApplyInitData.clearShowIdOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
            public long getShowId() {
                return this.instance.getShowId();
            }

            public Builder setShowId(long value) {
                copyOnWrite();
                ApplyInitData.setShowIdOf(this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
            public List<String> getCountryListList() {
                return Collections.unmodifiableList(((ApplyInitData) this.instance).getCountryListList());
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
            public int getCountryListCount() {
                return this.instance.getCountryListCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
            public String getCountryList(int index) {
                return this.instance.getCountryList(index);
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
            public ByteString getCountryListBytes(int index) {
                return this.instance.getCountryListBytes(index);
            }

            public Builder setCountryList(int index, String str) {
                copyOnWrite();
                ApplyInitData.setCountryListOf(this.instance, index, str);
                return this;
            }

            public Builder addCountryList(String str) {
                copyOnWrite();
                ApplyInitData.addCountryListOf(this.instance, str);
                return this;
            }

            public Builder addAllCountryList(Iterable<String> iterable) {
                copyOnWrite();
                ApplyInitData.addAllCountryListOf(this.instance, iterable);
                return this;
            }

            public Builder clearCountryList() {
                copyOnWrite();
                ApplyInitData.clearCountryListOf(this.instance);
                return this;
            }

            public Builder addCountryListBytes(ByteString byteString) {
                copyOnWrite();
                ApplyInitData.addCountryListBytesOf(this.instance, byteString);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ApplyInitData.clearCountryOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                ApplyInitData.setCountryOf(this.instance, str);
                return this;
            }

            public Builder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                ApplyInitData.setCountryBytesOf(this.instance, byteString);
                return this;
            }

            public Builder clearOfficialUnionId() {
                copyOnWrite();
                ApplyInitData.clearOfficialUnionIdOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
            public long getOfficialUnionId() {
                return this.instance.getOfficialUnionId();
            }

            public Builder setOfficialUnionId(long value) {
                copyOnWrite();
                ApplyInitData.setOfficialUnionIdOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(ApplyInitData.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApplyInitData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"showId_", "countryList_", "country_", "officialUnionId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0002\u0002\u021a\u0003\u0208\u0004\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApplyInitData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApplyInitData.class) {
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
            ApplyInitData applyInitData = new ApplyInitData();
            DEFAULT_INSTANCE = applyInitData;
            GeneratedMessageLite.registerDefaultInstance(ApplyInitData.class, applyInitData);
        }

        public static ApplyInitData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApplyInitData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ApplyInitDataOrBuilder extends MessageLiteOrBuilder {
        String getCountry();

        ByteString getCountryBytes();

        String getCountryList(int index);

        ByteString getCountryListBytes(int index);

        int getCountryListCount();

        List<String> getCountryListList();

        @Override
        MessageLite getDefaultInstanceForType();

        long getOfficialUnionId();

        long getShowId();

        @Override
        boolean isInitialized();
    }

    public static final class UnionManagePageRsp extends GeneratedMessageLite<UnionManagePageRsp, UnionManagePageRsp.Builder> implements UnionManagePageRspOrBuilder {
        public static final int AUDIT_STATUS_FIELD_NUMBER = 4;
        private static final UnionManagePageRsp DEFAULT_INSTANCE;
        public static final int IS_UNION_NEW_PAGE_FIELD_NUMBER = 7;
        private static volatile Parser<UnionManagePageRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int STATS_FIELD_NUMBER = 3;
        public static final int UNION_INFO_FIELD_NUMBER = 5;
        public static final int UNION_ROLE_FIELD_NUMBER = 2;
        public static final int UNION_TYPE_FIELD_NUMBER = 6;
        private int auditStatus_;
        private int bitField0_;
        private boolean isUnionNewPage_;
        private PbCommon.RspHead rspHead_;
        private PbUnion.UnionStats stats_;
        private PbUnion.UnionInfo unionInfo_;
        private int unionRole_;
        private String unionType_ = "";

        private UnionManagePageRsp() {
        }

        // Static accessors used by the Builder.
        static void clearAuditStatusOf(UnionManagePageRsp rsp) {
            rsp.clearAuditStatus();
        }

        static void clearIsUnionNewPageOf(UnionManagePageRsp rsp) {
            rsp.clearIsUnionNewPage();
        }

        static void clearRspHeadOf(UnionManagePageRsp rsp) {
            rsp.clearRspHead();
        }

        static void clearStatsOf(UnionManagePageRsp rsp) {
            rsp.clearStats();
        }

        static void clearUnionInfoOf(UnionManagePageRsp rsp) {
            rsp.clearUnionInfo();
        }

        static void clearUnionRoleOf(UnionManagePageRsp rsp) {
            rsp.clearUnionRole();
        }

        static void clearUnionTypeOf(UnionManagePageRsp rsp) {
            rsp.clearUnionType();
        }

        static void mergeRspHeadOf(UnionManagePageRsp rsp, PbCommon.RspHead head) {
            rsp.mergeRspHead(head);
        }

        static void mergeStatsOf(UnionManagePageRsp rsp, PbUnion.UnionStats stats) {
            rsp.mergeStats(stats);
        }

        static void mergeUnionInfoOf(UnionManagePageRsp rsp, PbUnion.UnionInfo info) {
            rsp.mergeUnionInfo(info);
        }

        static void setAuditStatusOf(UnionManagePageRsp rsp, int value) {
            rsp.setAuditStatus(value);
        }

        static void setIsUnionNewPageOf(UnionManagePageRsp rsp, boolean value) {
            rsp.setIsUnionNewPage(value);
        }

        static void setRspHeadOf(UnionManagePageRsp rsp, PbCommon.RspHead head) {
            rsp.setRspHead(head);
        }

        static void setStatsOf(UnionManagePageRsp rsp, PbUnion.UnionStats stats) {
            rsp.setStats(stats);
        }

        static void setUnionInfoOf(UnionManagePageRsp rsp, PbUnion.UnionInfo info) {
            rsp.setUnionInfo(info);
        }

        static void setUnionRoleOf(UnionManagePageRsp rsp, int value) {
            rsp.setUnionRole(value);
        }

        static void setUnionTypeOf(UnionManagePageRsp rsp, String str) {
            rsp.setUnionType(str);
        }

        static void setUnionTypeBytesOf(UnionManagePageRsp rsp, ByteString byteString) {
            rsp.setUnionTypeBytes(byteString);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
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
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public int getUnionRole() {
            return this.unionRole_;
        }

        private void setUnionRole(int value) {
            this.unionRole_ = value;
        }

        private void clearUnionRole() {
            this.unionRole_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public boolean hasStats() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public PbUnion.UnionStats getStats() {
            PbUnion.UnionStats unionStats = this.stats_;
            return unionStats == null ? PbUnion.UnionStats.getDefaultInstance() : unionStats;
        }

        private void setStats(PbUnion.UnionStats unionStats) {
            unionStats.getClass();
            this.stats_ = unionStats;
            this.bitField0_ |= 2;
        }

        private void mergeStats(PbUnion.UnionStats unionStats) {
            unionStats.getClass();
            PbUnion.UnionStats unionStats2 = this.stats_;
            if (unionStats2 != null && unionStats2 != PbUnion.UnionStats.getDefaultInstance()) {
                this.stats_ = PbUnion.UnionStats.newBuilder(this.stats_).mergeFrom(unionStats).buildPartial();
            } else {
                this.stats_ = unionStats;
            }
            this.bitField0_ |= 2;
        }

        private void clearStats() {
            this.stats_ = null;
            this.bitField0_ &= -3;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public int getAuditStatus() {
            return this.auditStatus_;
        }

        private void setAuditStatus(int value) {
            this.auditStatus_ = value;
        }

        private void clearAuditStatus() {
            this.auditStatus_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public boolean hasUnionInfo() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public PbUnion.UnionInfo getUnionInfo() {
            PbUnion.UnionInfo unionInfo = this.unionInfo_;
            return unionInfo == null ? PbUnion.UnionInfo.getDefaultInstance() : unionInfo;
        }

        private void setUnionInfo(PbUnion.UnionInfo unionInfo) {
            unionInfo.getClass();
            this.unionInfo_ = unionInfo;
            this.bitField0_ |= 4;
        }

        private void mergeUnionInfo(PbUnion.UnionInfo unionInfo) {
            unionInfo.getClass();
            PbUnion.UnionInfo unionInfo2 = this.unionInfo_;
            if (unionInfo2 != null && unionInfo2 != PbUnion.UnionInfo.getDefaultInstance()) {
                this.unionInfo_ = PbUnion.UnionInfo.newBuilder(this.unionInfo_).mergeFrom(unionInfo).buildPartial();
            } else {
                this.unionInfo_ = unionInfo;
            }
            this.bitField0_ |= 4;
        }

        private void clearUnionInfo() {
            this.unionInfo_ = null;
            this.bitField0_ &= -5;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public String getUnionType() {
            return this.unionType_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public ByteString getUnionTypeBytes() {
            return ByteString.copyFromUtf8(this.unionType_);
        }

        private void setUnionType(String str) {
            str.getClass();
            this.unionType_ = str;
        }

        private void setUnionTypeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.unionType_ = byteString.toStringUtf8();
        }

        private void clearUnionType() {
            this.unionType_ = getDefaultInstance().getUnionType();
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public boolean getIsUnionNewPage() {
            return this.isUnionNewPage_;
        }

        private void setIsUnionNewPage(boolean value) {
            this.isUnionNewPage_ = value;
        }

        private void clearIsUnionNewPage() {
            this.isUnionNewPage_ = false;
        }

        public static UnionManagePageRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UnionManagePageRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UnionManagePageRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UnionManagePageRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UnionManagePageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionManagePageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionManagePageRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionManagePageRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionManagePageRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionManagePageRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionManagePageRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionManagePageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionManagePageRsp unionManagePageRsp) {
            return DEFAULT_INSTANCE.createBuilder(unionManagePageRsp);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionManagePageRsp, Builder> implements UnionManagePageRspOrBuilder {
            public Builder clearRspHead() {
                copyOnWrite();
                UnionManagePageRsp.clearRspHeadOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public boolean hasRspHead() {
                return this.instance.hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return this.instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                UnionManagePageRsp.setRspHeadOf(this.instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                UnionManagePageRsp.setRspHeadOf(this.instance, builder.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                UnionManagePageRsp.mergeRspHeadOf(this.instance, rspHead);
                return this;
            }

            public Builder clearUnionRole() {
                copyOnWrite();
                UnionManagePageRsp.clearUnionRoleOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public int getUnionRole() {
                return this.instance.getUnionRole();
            }

            public Builder setUnionRole(int value) {
                copyOnWrite();
                UnionManagePageRsp.setUnionRoleOf(this.instance, value);
                return this;
            }

            public Builder clearStats() {
                copyOnWrite();
                UnionManagePageRsp.clearStatsOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public boolean hasStats() {
                return this.instance.hasStats();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public PbUnion.UnionStats getStats() {
                return this.instance.getStats();
            }

            public Builder setStats(PbUnion.UnionStats unionStats) {
                copyOnWrite();
                UnionManagePageRsp.setStatsOf(this.instance, unionStats);
                return this;
            }

            public Builder setStats(PbUnion.UnionStats.Builder builder) {
                copyOnWrite();
                UnionManagePageRsp.setStatsOf(this.instance, builder.build());
                return this;
            }

            public Builder mergeStats(PbUnion.UnionStats unionStats) {
                copyOnWrite();
                UnionManagePageRsp.mergeStatsOf(this.instance, unionStats);
                return this;
            }

            public Builder clearAuditStatus() {
                copyOnWrite();
                UnionManagePageRsp.clearAuditStatusOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public int getAuditStatus() {
                return this.instance.getAuditStatus();
            }

            public Builder setAuditStatus(int value) {
                copyOnWrite();
                UnionManagePageRsp.setAuditStatusOf(this.instance, value);
                return this;
            }

            public Builder clearUnionInfo() {
                copyOnWrite();
                UnionManagePageRsp.clearUnionInfoOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public boolean hasUnionInfo() {
                return this.instance.hasUnionInfo();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public PbUnion.UnionInfo getUnionInfo() {
                return this.instance.getUnionInfo();
            }

            public Builder setUnionInfo(PbUnion.UnionInfo unionInfo) {
                copyOnWrite();
                UnionManagePageRsp.setUnionInfoOf(this.instance, unionInfo);
                return this;
            }

            public Builder setUnionInfo(PbUnion.UnionInfo.Builder builder) {
                copyOnWrite();
                UnionManagePageRsp.setUnionInfoOf(this.instance, builder.build());
                return this;
            }

            public Builder mergeUnionInfo(PbUnion.UnionInfo unionInfo) {
                copyOnWrite();
                UnionManagePageRsp.mergeUnionInfoOf(this.instance, unionInfo);
                return this;
            }

            public Builder clearUnionType() {
                copyOnWrite();
                UnionManagePageRsp.clearUnionTypeOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public String getUnionType() {
                return this.instance.getUnionType();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public ByteString getUnionTypeBytes() {
                return this.instance.getUnionTypeBytes();
            }

            public Builder setUnionType(String str) {
                copyOnWrite();
                UnionManagePageRsp.setUnionTypeOf(this.instance, str);
                return this;
            }

            public Builder setUnionTypeBytes(ByteString byteString) {
                copyOnWrite();
                UnionManagePageRsp.setUnionTypeBytesOf(this.instance, byteString);
                return this;
            }

            public Builder clearIsUnionNewPage() {
                copyOnWrite();
                UnionManagePageRsp.clearIsUnionNewPageOf(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public boolean getIsUnionNewPage() {
                return this.instance.getIsUnionNewPage();
            }

            public Builder setIsUnionNewPage(boolean value) {
                copyOnWrite();
                UnionManagePageRsp.setIsUnionNewPageOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(UnionManagePageRsp.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnionManagePageRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "rspHead_", "unionRole_", "stats_", "auditStatus_", "unionInfo_", "unionType_", "isUnionNewPage_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u1009\u0001\u0004\u0004\u0005\u1009\u0002\u0006\u0208\u0007\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionManagePageRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionManagePageRsp.class) {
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
            UnionManagePageRsp unionManagePageRsp = new UnionManagePageRsp();
            DEFAULT_INSTANCE = unionManagePageRsp;
            GeneratedMessageLite.registerDefaultInstance(UnionManagePageRsp.class, unionManagePageRsp);
        }

        public static UnionManagePageRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnionManagePageRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionManagePageRspOrBuilder extends MessageLiteOrBuilder {
        int getAuditStatus();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsUnionNewPage();

        PbCommon.RspHead getRspHead();

        PbUnion.UnionStats getStats();

        PbUnion.UnionInfo getUnionInfo();

        int getUnionRole();

        String getUnionType();

        ByteString getUnionTypeBytes();

        boolean hasRspHead();

        boolean hasStats();

        boolean hasUnionInfo();

        @Override
        boolean isInitialized();
    }
}
