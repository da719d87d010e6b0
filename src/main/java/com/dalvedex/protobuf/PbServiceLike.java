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

import proto.event.Event;

public final class PbServiceLike {
    private PbServiceLike() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum LikeRelationType implements Internal.EnumLite {
        LIKE_TYPE_NONE(0),
        ONE_SIDED_LIKE(1),
        BE_LIKED(2),
        MUTUALLY_LIKE(3),
        UN_LIKE(4),
        UNRECOGNIZED(-1);

        public static final int BE_LIKED_VALUE = 2;
        public static final int LIKE_TYPE_NONE_VALUE = 0;
        public static final int MUTUALLY_LIKE_VALUE = 3;
        public static final int ONE_SIDED_LIKE_VALUE = 1;
        public static final int UN_LIKE_VALUE = 4;
        private static final Internal.EnumLiteMap<LikeRelationType> internalValueMap = new Internal.EnumLiteMap<LikeRelationType>() {
            @Override
            public LikeRelationType findValueByNumber(int number) {
                return LikeRelationType.forNumber(number);
            }
        };
        private final int value;

        private static final class LikeRelationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LikeRelationTypeVerifier();

            private LikeRelationTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return LikeRelationType.forNumber(number) != null;
            }
        }

        private LikeRelationType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static LikeRelationType valueOf(int number) {
            return forNumber(number);
        }

        public static LikeRelationType forNumber(int number) {
            if (number == 0) {
                return LIKE_TYPE_NONE;
            }
            if (number == 1) {
                return ONE_SIDED_LIKE;
            }
            if (number == 2) {
                return BE_LIKED;
            }
            if (number == 3) {
                return MUTUALLY_LIKE;
            }
            if (number != 4) {
                return null;
            }
            return UN_LIKE;
        }

        public static Internal.EnumLiteMap<LikeRelationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LikeRelationTypeVerifier.INSTANCE;
        }
    }

    public static final class LikeRelationsContent extends GeneratedMessageLite<LikeRelationsContent, LikeRelationsContent.Builder> implements LikeRelationsContentOrBuilder {
        private static final LikeRelationsContent DEFAULT_INSTANCE;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private static volatile Parser<LikeRelationsContent> PARSER;
        private long timestamp_;
        private long uid_;

        public static final class Builder extends GeneratedMessageLite.Builder<LikeRelationsContent, Builder> implements LikeRelationsContentOrBuilder {
            public Builder clearTimestamp() {
                copyOnWrite();
                LikeRelationsContent.clearTimestampOn(this.instance);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                LikeRelationsContent.clearUidOn(this.instance);
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                LikeRelationsContent.setTimestampOn(this.instance, value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                LikeRelationsContent.setUidOn(this.instance, value);
                return this;
            }

            private Builder() {
                super(LikeRelationsContent.defaultInstance());
            }
        }

        public static LikeRelationsContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LikeRelationsContent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LikeRelationsContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LikeRelationsContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LikeRelationsContent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        static void clearTimestampOn(LikeRelationsContent likeRelationsContent) {
            likeRelationsContent.clearTimestamp();
        }

        static void clearUidOn(LikeRelationsContent likeRelationsContent) {
            likeRelationsContent.clearUid();
        }

        static void setTimestampOn(LikeRelationsContent likeRelationsContent, long value) {
            likeRelationsContent.setTimestamp(value);
        }

        static void setUidOn(LikeRelationsContent likeRelationsContent, long value) {
            likeRelationsContent.setUid(value);
        }

        private LikeRelationsContent() {
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static LikeRelationsContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static LikeRelationsContent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LikeRelationsContent likeRelationsContent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(likeRelationsContent);
        }

        public static LikeRelationsContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LikeRelationsContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LikeRelationsContent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationsContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LikeRelationsContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LikeRelationsContent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static LikeRelationsContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Parser<LikeRelationsContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LikeRelationsContent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"uid_", "timestamp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LikeRelationsContent> parser = PARSER;
                    if (parser == null) {
                        synchronized (LikeRelationsContent.class) {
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
            LikeRelationsContent likeRelationsContent = new LikeRelationsContent();
            DEFAULT_INSTANCE = likeRelationsContent;
            GeneratedMessageLite.registerDefaultInstance(LikeRelationsContent.class, likeRelationsContent);
        }
    }

    public interface LikeRelationsContentOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getTimestamp();

        long getUid();

        @Override
        boolean isInitialized();
    }

    public static final class LikeRelationListTypeRes extends GeneratedMessageLite<LikeRelationListTypeRes, LikeRelationListTypeRes.Builder> implements LikeRelationListTypeResOrBuilder {
        private static final LikeRelationListTypeRes DEFAULT_INSTANCE;
        public static final int RELATIONSLIST_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static volatile Parser<LikeRelationListTypeRes> PARSER;
        private int bitField0_;
        private Internal.ProtobufList<LikeRelationsContent> relationsList_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<LikeRelationListTypeRes, Builder> implements LikeRelationListTypeResOrBuilder {
            public Builder addAllRelationsList(Iterable<? extends LikeRelationsContent> iterable) {
                copyOnWrite();
                LikeRelationListTypeRes.addAllRelationsListOn(this.instance, iterable);
                return this;
            }

            public Builder addRelationsList(int index, LikeRelationsContent likeRelationsContent) {
                copyOnWrite();
                LikeRelationListTypeRes.addRelationsListAtOn(this.instance, index, likeRelationsContent);
                return this;
            }

            public Builder clearRelationsList() {
                copyOnWrite();
                LikeRelationListTypeRes.clearRelationsListOn(this.instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                LikeRelationListTypeRes.clearRspHeadOn(this.instance);
                return this;
            }

            @Override
            public LikeRelationsContent getRelationsList(int index) {
                return this.instance.getRelationsList(index);
            }

            @Override
            public int getRelationsListCount() {
                return this.instance.getRelationsListCount();
            }

            @Override
            public List<LikeRelationsContent> getRelationsListList() {
                return Collections.unmodifiableList(((LikeRelationListTypeRes) this.instance).getRelationsListList());
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return this.instance.getRspHead();
            }

            @Override
            public boolean hasRspHead() {
                return this.instance.hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                LikeRelationListTypeRes.mergeRspHeadOn(this.instance, rspHead);
                return this;
            }

            public Builder removeRelationsList(int index) {
                copyOnWrite();
                LikeRelationListTypeRes.removeRelationsListOn(this.instance, index);
                return this;
            }

            public Builder setRelationsList(int index, LikeRelationsContent likeRelationsContent) {
                copyOnWrite();
                LikeRelationListTypeRes.setRelationsListOn(this.instance, index, likeRelationsContent);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                LikeRelationListTypeRes.setRspHeadOn(this.instance, rspHead);
                return this;
            }

            private Builder() {
                super(LikeRelationListTypeRes.defaultInstance());
            }

            public Builder addRelationsList(LikeRelationsContent likeRelationsContent) {
                copyOnWrite();
                LikeRelationListTypeRes.addRelationsListOn(this.instance, likeRelationsContent);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                LikeRelationListTypeRes.setRspHeadOn(this.instance, builder.build());
                return this;
            }

            public Builder addRelationsList(LikeRelationsContent.Builder builder) {
                copyOnWrite();
                LikeRelationListTypeRes.addRelationsListOn(this.instance, builder.build());
                return this;
            }

            public Builder setRelationsList(int index, LikeRelationsContent.Builder builder) {
                copyOnWrite();
                LikeRelationListTypeRes.setRelationsListOn(this.instance, index, builder.build());
                return this;
            }

            public Builder addRelationsList(int index, LikeRelationsContent.Builder builder) {
                copyOnWrite();
                LikeRelationListTypeRes.addRelationsListAtOn(this.instance, index, builder.build());
                return this;
            }
        }

        public static LikeRelationListTypeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LikeRelationListTypeRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LikeRelationListTypeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LikeRelationListTypeRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LikeRelationListTypeRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        static void addAllRelationsListOn(LikeRelationListTypeRes likeRelationListTypeRes, Iterable iterable) {
            likeRelationListTypeRes.addAllRelationsList(iterable);
        }

        static void addRelationsListAtOn(LikeRelationListTypeRes likeRelationListTypeRes, int index, LikeRelationsContent likeRelationsContent) {
            likeRelationListTypeRes.addRelationsList(index, likeRelationsContent);
        }

        static void addRelationsListOn(LikeRelationListTypeRes likeRelationListTypeRes, LikeRelationsContent likeRelationsContent) {
            likeRelationListTypeRes.addRelationsList(likeRelationsContent);
        }

        static void clearRelationsListOn(LikeRelationListTypeRes likeRelationListTypeRes) {
            likeRelationListTypeRes.clearRelationsList();
        }

        static void clearRspHeadOn(LikeRelationListTypeRes likeRelationListTypeRes) {
            likeRelationListTypeRes.clearRspHead();
        }

        static void mergeRspHeadOn(LikeRelationListTypeRes likeRelationListTypeRes, PbCommon.RspHead rspHead) {
            likeRelationListTypeRes.mergeRspHead(rspHead);
        }

        static void removeRelationsListOn(LikeRelationListTypeRes likeRelationListTypeRes, int index) {
            likeRelationListTypeRes.removeRelationsList(index);
        }

        static void setRelationsListOn(LikeRelationListTypeRes likeRelationListTypeRes, int index, LikeRelationsContent likeRelationsContent) {
            likeRelationListTypeRes.setRelationsList(index, likeRelationsContent);
        }

        static void setRspHeadOn(LikeRelationListTypeRes likeRelationListTypeRes, PbCommon.RspHead rspHead) {
            likeRelationListTypeRes.setRspHead(rspHead);
        }

        private LikeRelationListTypeRes() {
        }

        private void addRelationsList(int index, LikeRelationsContent likeRelationsContent) {
            likeRelationsContent.getClass();
            ensureRelationsListIsMutable();
            this.relationsList_.add(index, likeRelationsContent);
        }

        private void addRelationsList(LikeRelationsContent likeRelationsContent) {
            likeRelationsContent.getClass();
            ensureRelationsListIsMutable();
            this.relationsList_.add(likeRelationsContent);
        }

        private void addAllRelationsList(Iterable<? extends LikeRelationsContent> iterable) {
            ensureRelationsListIsMutable();
            AbstractMessageLite.addAll(iterable, this.relationsList_);
        }

        private void clearRelationsList() {
            this.relationsList_ = GeneratedMessageLite.emptyProtobufList();
        }

        // Replaces a shared immutable list with a mutable copy before any change.
        private void ensureRelationsListIsMutable() {
            Internal.ProtobufList<LikeRelationsContent> relationsList = this.relationsList_;
            if (!relationsList.isModifiable()) {
                this.relationsList_ = GeneratedMessageLite.mutableCopy(relationsList);
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static LikeRelationListTypeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static LikeRelationListTypeRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void removeRelationsList(int index) {
            ensureRelationsListIsMutable();
            this.relationsList_.remove(index);
        }

        private void setRelationsList(int index, LikeRelationsContent likeRelationsContent) {
            likeRelationsContent.getClass();
            ensureRelationsListIsMutable();
            this.relationsList_.set(index, likeRelationsContent);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override
        public LikeRelationsContent getRelationsList(int index) {
            return this.relationsList_.get(index);
        }

        @Override
        public int getRelationsListCount() {
            return this.relationsList_.size();
        }

        @Override
        public List<LikeRelationsContent> getRelationsListList() {
            return this.relationsList_;
        }

        public LikeRelationsContentOrBuilder getRelationsListOrBuilder(int index) {
            return this.relationsList_.get(index);
        }

        public List<? extends LikeRelationsContentOrBuilder> getRelationsListOrBuilderList() {
            return this.relationsList_;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LikeRelationListTypeRes likeRelationListTypeRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(likeRelationListTypeRes);
        }

        public static LikeRelationListTypeRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LikeRelationListTypeRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LikeRelationListTypeRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationListTypeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LikeRelationListTypeRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LikeRelationListTypeRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static LikeRelationListTypeRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Parser<LikeRelationListTypeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LikeRelationListTypeRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "relationsList_", LikeRelationsContent.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LikeRelationListTypeRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (LikeRelationListTypeRes.class) {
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
            LikeRelationListTypeRes likeRelationListTypeRes = new LikeRelationListTypeRes();
            DEFAULT_INSTANCE = likeRelationListTypeRes;
            GeneratedMessageLite.registerDefaultInstance(LikeRelationListTypeRes.class, likeRelationListTypeRes);
        }
    }

    public interface LikeRelationListTypeResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        LikeRelationsContent getRelationsList(int index);

        int getRelationsListCount();

        List<LikeRelationsContent> getRelationsListList();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class LikeRelationsListTypeReq extends GeneratedMessageLite<LikeRelationsListTypeReq, LikeRelationsListTypeReq.Builder> implements LikeRelationsListTypeReqOrBuilder {
        private static final LikeRelationsListTypeReq DEFAULT_INSTANCE;
        public static final int PAGE_FIELD_NUMBER = 2;
        private static volatile Parser<LikeRelationsListTypeReq> PARSER;
        public static final int SIZE_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 1;
        private long page_;
        private long size_;
        private int type_;

        public static final class Builder extends GeneratedMessageLite.Builder<LikeRelationsListTypeReq, Builder> implements LikeRelationsListTypeReqOrBuilder {
            public Builder clearPage() {
                copyOnWrite();
                LikeRelationsListTypeReq.clearPageOn(this.instance);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                LikeRelationsListTypeReq.clearSizeOn(this.instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                LikeRelationsListTypeReq.clearTypeOn(this.instance);
                return this;
            }

            @Override
            public long getPage() {
                return this.instance.getPage();
            }

            @Override
            public long getSize() {
                return this.instance.getSize();
            }

            @Override
            public LikeRelationType getType() {
                return this.instance.getType();
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            public Builder setPage(long value) {
                copyOnWrite();
                LikeRelationsListTypeReq.setPageOn(this.instance, value);
                return this;
            }

            public Builder setSize(long value) {
                copyOnWrite();
                LikeRelationsListTypeReq.setSizeOn(this.instance, value);
                return this;
            }

            public Builder setType(LikeRelationType likeRelationType) {
                copyOnWrite();
                LikeRelationsListTypeReq.setTypeOn(this.instance, likeRelationType);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                LikeRelationsListTypeReq.setTypeValueOn(this.instance, value);
                return this;
            }

            private Builder() {
                super(LikeRelationsListTypeReq.defaultInstance());
            }
        }

        public static LikeRelationsListTypeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LikeRelationsListTypeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LikeRelationsListTypeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LikeRelationsListTypeReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LikeRelationsListTypeReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        static void clearPageOn(LikeRelationsListTypeReq likeRelationsListTypeReq) {
            likeRelationsListTypeReq.clearPage();
        }

        static void clearSizeOn(LikeRelationsListTypeReq likeRelationsListTypeReq) {
            likeRelationsListTypeReq.clearSize();
        }

        static void clearTypeOn(LikeRelationsListTypeReq likeRelationsListTypeReq) {
            likeRelationsListTypeReq.clearType();
        }

        static void setPageOn(LikeRelationsListTypeReq likeRelationsListTypeReq, long value) {
            likeRelationsListTypeReq.setPage(value);
        }

        static void setSizeOn(LikeRelationsListTypeReq likeRelationsListTypeReq, long value) {
            likeRelationsListTypeReq.setSize(value);
        }

        static void setTypeOn(LikeRelationsListTypeReq likeRelationsListTypeReq, LikeRelationType likeRelationType) {
            likeRelationsListTypeReq.setType(likeRelationType);
        }

        static void setTypeValueOn(LikeRelationsListTypeReq likeRelationsListTypeReq, int value) {
            likeRelationsListTypeReq.setTypeValue(value);
        }

        private LikeRelationsListTypeReq() {
        }

        private void clearPage() {
            this.page_ = 0;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static LikeRelationsListTypeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static LikeRelationsListTypeReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setPage(long value) {
            this.page_ = value;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        private void setType(LikeRelationType likeRelationType) {
            this.type_ = likeRelationType.getNumber();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        public long getPage() {
            return this.page_;
        }

        @Override
        public long getSize() {
            return this.size_;
        }

        @Override
        public LikeRelationType getType() {
            LikeRelationType forNumber = LikeRelationType.forNumber(this.type_);
            return forNumber == null ? LikeRelationType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LikeRelationsListTypeReq likeRelationsListTypeReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(likeRelationsListTypeReq);
        }

        public static LikeRelationsListTypeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LikeRelationsListTypeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LikeRelationsListTypeReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationsListTypeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LikeRelationsListTypeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LikeRelationsListTypeReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static LikeRelationsListTypeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Parser<LikeRelationsListTypeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LikeRelationsListTypeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002", new Object[]{"type_", "page_", "size_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LikeRelationsListTypeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LikeRelationsListTypeReq.class) {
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
            LikeRelationsListTypeReq likeRelationsListTypeReq = new LikeRelationsListTypeReq();
            DEFAULT_INSTANCE = likeRelationsListTypeReq;
            GeneratedMessageLite.registerDefaultInstance(LikeRelationsListTypeReq.class, likeRelationsListTypeReq);
        }
    }

    public interface LikeRelationsListTypeReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getPage();

        long getSize();

        LikeRelationType getType();

        int getTypeValue();

        @Override
        boolean isInitialized();
    }

    public static final class LikeRelationRes extends GeneratedMessageLite<LikeRelationRes, LikeRelationRes.Builder> implements LikeRelationResOrBuilder {
        private static final LikeRelationRes DEFAULT_INSTANCE;
        private static volatile Parser<LikeRelationRes> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private int type_;

        public static final class Builder extends GeneratedMessageLite.Builder<LikeRelationRes, Builder> implements LikeRelationResOrBuilder {
            public Builder clearRspHead() {
                copyOnWrite();
                LikeRelationRes.clearRspHeadOn(this.instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                LikeRelationRes.clearTypeOn(this.instance);
                return this;
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return this.instance.getRspHead();
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            @Override
            public boolean hasRspHead() {
                return this.instance.hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                LikeRelationRes.mergeRspHeadOn(this.instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                LikeRelationRes.setRspHeadOn(this.instance, rspHead);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                LikeRelationRes.setTypeOn(this.instance, value);
                return this;
            }

            private Builder() {
                super(LikeRelationRes.defaultInstance());
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                LikeRelationRes.setRspHeadOn(this.instance, builder.build());
                return this;
            }
        }

        public static LikeRelationRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LikeRelationRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LikeRelationRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LikeRelationRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LikeRelationRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        static void clearRspHeadOn(LikeRelationRes likeRelationRes) {
            likeRelationRes.clearRspHead();
        }

        static void clearTypeOn(LikeRelationRes likeRelationRes) {
            likeRelationRes.clearType();
        }

        static void mergeRspHeadOn(LikeRelationRes likeRelationRes, PbCommon.RspHead rspHead) {
            likeRelationRes.mergeRspHead(rspHead);
        }

        static void setRspHeadOn(LikeRelationRes likeRelationRes, PbCommon.RspHead rspHead) {
            likeRelationRes.setRspHead(rspHead);
        }

        static void setTypeOn(LikeRelationRes likeRelationRes, int value) {
            likeRelationRes.setType(value);
        }

        private LikeRelationRes() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static LikeRelationRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static LikeRelationRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LikeRelationRes likeRelationRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(likeRelationRes);
        }

        public static LikeRelationRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LikeRelationRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LikeRelationRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LikeRelationRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LikeRelationRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static LikeRelationRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Parser<LikeRelationRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LikeRelationRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[]{"bitField0_", "rspHead_", "type_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LikeRelationRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (LikeRelationRes.class) {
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
            LikeRelationRes likeRelationRes = new LikeRelationRes();
            DEFAULT_INSTANCE = likeRelationRes;
            GeneratedMessageLite.registerDefaultInstance(LikeRelationRes.class, likeRelationRes);
        }
    }

    public interface LikeRelationResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        int getType();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class LikeRelationTypeReq extends GeneratedMessageLite<LikeRelationTypeReq, LikeRelationTypeReq.Builder> implements LikeRelationTypeReqOrBuilder {
        private static final LikeRelationTypeReq DEFAULT_INSTANCE;
        private static volatile Parser<LikeRelationTypeReq> PARSER;
        public static final int TARGETUID_FIELD_NUMBER = 1;
        private long targetUid_;

        public static final class Builder extends GeneratedMessageLite.Builder<LikeRelationTypeReq, Builder> implements LikeRelationTypeReqOrBuilder {
            public Builder clearTargetUid() {
                copyOnWrite();
                LikeRelationTypeReq.clearTargetUidOn(this.instance);
                return this;
            }

            @Override
            public long getTargetUid() {
                return this.instance.getTargetUid();
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                LikeRelationTypeReq.setTargetUidOn(this.instance, value);
                return this;
            }

            private Builder() {
                super(LikeRelationTypeReq.defaultInstance());
            }
        }

        public static LikeRelationTypeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LikeRelationTypeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LikeRelationTypeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LikeRelationTypeReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LikeRelationTypeReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        static void clearTargetUidOn(LikeRelationTypeReq likeRelationTypeReq) {
            likeRelationTypeReq.clearTargetUid();
        }

        static void setTargetUidOn(LikeRelationTypeReq likeRelationTypeReq, long value) {
            likeRelationTypeReq.setTargetUid(value);
        }

        private LikeRelationTypeReq() {
        }

        private void clearTargetUid() {
            this.targetUid_ = 0;
        }

        public static LikeRelationTypeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static LikeRelationTypeReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        @Override
        public long getTargetUid() {
            return this.targetUid_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LikeRelationTypeReq likeRelationTypeReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(likeRelationTypeReq);
        }

        public static LikeRelationTypeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LikeRelationTypeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LikeRelationTypeReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LikeRelationTypeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LikeRelationTypeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LikeRelationTypeReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static LikeRelationTypeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Parser<LikeRelationTypeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LikeRelationTypeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"targetUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LikeRelationTypeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LikeRelationTypeReq.class) {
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
            LikeRelationTypeReq likeRelationTypeReq = new LikeRelationTypeReq();
            DEFAULT_INSTANCE = likeRelationTypeReq;
            GeneratedMessageLite.registerDefaultInstance(LikeRelationTypeReq.class, likeRelationTypeReq);
        }
    }

    public interface LikeRelationTypeReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getTargetUid();

        @Override
        boolean isInitialized();
    }

    public static final class UpdateLikeRelationReq extends GeneratedMessageLite<UpdateLikeRelationReq, UpdateLikeRelationReq.Builder> implements UpdateLikeRelationReqOrBuilder {
        private static final UpdateLikeRelationReq DEFAULT_INSTANCE;
        public static final int EVENTSOURCE_FIELD_NUMBER = 3;
        private static volatile Parser<UpdateLikeRelationReq> PARSER;
        public static final int TARGETUID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int eventSource_;
        private long targetUid_;
        private int type_;

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateLikeRelationReq, Builder> implements UpdateLikeRelationReqOrBuilder {
            public Builder clearEventSource() {
                copyOnWrite();
                UpdateLikeRelationReq.clearEventSourceOn(this.instance);
                return this;
            }

            public Builder clearTargetUid() {
                copyOnWrite();
                UpdateLikeRelationReq.clearTargetUidOn(this.instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                UpdateLikeRelationReq.clearTypeOn(this.instance);
                return this;
            }

            @Override
            public Event.EventSource getEventSource() {
                return this.instance.getEventSource();
            }

            @Override
            public int getEventSourceValue() {
                return this.instance.getEventSourceValue();
            }

            @Override
            public long getTargetUid() {
                return this.instance.getTargetUid();
            }

            @Override
            public LikeRelationType getType() {
                return this.instance.getType();
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            public Builder setEventSource(Event.EventSource eventSource) {
                copyOnWrite();
                UpdateLikeRelationReq.setEventSourceOn(this.instance, eventSource);
                return this;
            }

            public Builder setEventSourceValue(int value) {
                copyOnWrite();
                UpdateLikeRelationReq.setEventSourceValueOn(this.instance, value);
                return this;
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                UpdateLikeRelationReq.setTargetUidOn(this.instance, value);
                return this;
            }

            public Builder setType(LikeRelationType likeRelationType) {
                copyOnWrite();
                UpdateLikeRelationReq.setTypeOn(this.instance, likeRelationType);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                UpdateLikeRelationReq.setTypeValueOn(this.instance, value);
                return this;
            }

            private Builder() {
                super(UpdateLikeRelationReq.defaultInstance());
            }
        }

        public static UpdateLikeRelationReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UpdateLikeRelationReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UpdateLikeRelationReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UpdateLikeRelationReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UpdateLikeRelationReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        static void clearEventSourceOn(UpdateLikeRelationReq updateLikeRelationReq) {
            updateLikeRelationReq.clearEventSource();
        }

        static void clearTargetUidOn(UpdateLikeRelationReq updateLikeRelationReq) {
            updateLikeRelationReq.clearTargetUid();
        }

        static void clearTypeOn(UpdateLikeRelationReq updateLikeRelationReq) {
            updateLikeRelationReq.clearType();
        }

        static void setEventSourceOn(UpdateLikeRelationReq updateLikeRelationReq, Event.EventSource eventSource) {
            updateLikeRelationReq.setEventSource(eventSource);
        }

        static void setEventSourceValueOn(UpdateLikeRelationReq updateLikeRelationReq, int value) {
            updateLikeRelationReq.setEventSourceValue(value);
        }

        static void setTargetUidOn(UpdateLikeRelationReq updateLikeRelationReq, long value) {
            updateLikeRelationReq.setTargetUid(value);
        }

        static void setTypeOn(UpdateLikeRelationReq updateLikeRelationReq, LikeRelationType likeRelationType) {
            updateLikeRelationReq.setType(likeRelationType);
        }

        static void setTypeValueOn(UpdateLikeRelationReq updateLikeRelationReq, int value) {
            updateLikeRelationReq.setTypeValue(value);
        }

        private UpdateLikeRelationReq() {
        }

        private void clearEventSource() {
            this.eventSource_ = 0;
        }

        private void clearTargetUid() {
            this.targetUid_ = 0;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static UpdateLikeRelationReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static UpdateLikeRelationReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setEventSource(Event.EventSource eventSource) {
            this.eventSource_ = eventSource.getNumber();
        }

        private void setEventSourceValue(int value) {
            this.eventSource_ = value;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        private void setType(LikeRelationType likeRelationType) {
            this.type_ = likeRelationType.getNumber();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        public Event.EventSource getEventSource() {
            Event.EventSource forNumber = Event.EventSource.forNumber(this.eventSource_);
            return forNumber == null ? Event.EventSource.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getEventSourceValue() {
            return this.eventSource_;
        }

        @Override
        public long getTargetUid() {
            return this.targetUid_;
        }

        @Override
        public LikeRelationType getType() {
            LikeRelationType forNumber = LikeRelationType.forNumber(this.type_);
            return forNumber == null ? LikeRelationType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateLikeRelationReq updateLikeRelationReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(updateLikeRelationReq);
        }

        public static UpdateLikeRelationReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UpdateLikeRelationReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UpdateLikeRelationReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateLikeRelationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateLikeRelationReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UpdateLikeRelationReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static UpdateLikeRelationReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Parser<UpdateLikeRelationReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateLikeRelationReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\f", new Object[]{"targetUid_", "type_", "eventSource_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdateLikeRelationReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateLikeRelationReq.class) {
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
            UpdateLikeRelationReq updateLikeRelationReq = new UpdateLikeRelationReq();
            DEFAULT_INSTANCE = updateLikeRelationReq;
            GeneratedMessageLite.registerDefaultInstance(UpdateLikeRelationReq.class, updateLikeRelationReq);
        }
    }

    public interface UpdateLikeRelationReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Event.EventSource getEventSource();

        int getEventSourceValue();

        long getTargetUid();

        LikeRelationType getType();

        int getTypeValue();

        @Override
        boolean isInitialized();
    }
}
