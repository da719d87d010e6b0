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

public final class PbServiceSentry {
    private PbServiceSentry() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class PushEventsReq extends GeneratedMessageLite<PushEventsReq, PushEventsReq.Builder> implements PushEventsReqOrBuilder {
        private static final PushEventsReq DEFAULT_INSTANCE;
        public static final int EVENTS_FIELD_NUMBER = 1;
        private static volatile Parser<PushEventsReq> PARSER;
        private String events_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PushEventsReq, Builder> implements PushEventsReqOrBuilder {
            @Override // com.dalvedex.protobuf.PbServiceSentry.PushEventsReqOrBuilder
            public String getEvents() {
                return this.instance.getEvents();
            }

            @Override // com.dalvedex.protobuf.PbServiceSentry.PushEventsReqOrBuilder
            public ByteString getEventsBytes() {
                return this.instance.getEventsBytes();
            }

            public Builder setEvents(String str) {
                copyOnWrite();
                PushEventsReq.setEventsInstance(this.instance, str);
                return this;
            }

            public Builder clearEvents() {
                copyOnWrite();
                PushEventsReq.clearEventsInstance(this.instance);
                return this;
            }

            public Builder setEventsBytes(ByteString byteString) {
                copyOnWrite();
                PushEventsReq.setEventsBytesInstance(this.instance, byteString);
                return this;
            }

            private Builder() {
                super(PushEventsReq.sharedDefaultInstance());
            }
        }

        private PushEventsReq() {
        }

        private void clearEvents() {
            this.events_ = getDefaultInstance().getEvents();
        }

        static void clearEventsInstance(PushEventsReq pushEventsReq) {
            pushEventsReq.clearEvents();
        }

        private void setEvents(String str) {
            str.getClass();
            this.events_ = str;
        }

        static void setEventsInstance(PushEventsReq pushEventsReq, String str) {
            pushEventsReq.setEvents(str);
        }

        private void setEventsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.events_ = byteString.toStringUtf8();
        }

        static void setEventsBytesInstance(PushEventsReq pushEventsReq, ByteString byteString) {
            pushEventsReq.setEventsBytes(byteString);
        }

        static PushEventsReq sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PushEventsReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"events_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PushEventsReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushEventsReq.class) {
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

        public static PushEventsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PushEventsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PushEventsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PushEventsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PushEventsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PushEventsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PushEventsReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PushEventsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PushEventsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PushEventsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PushEventsReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushEventsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PushEventsReq pushEventsReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(pushEventsReq);
        }

        public static PushEventsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PushEventsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PushEventsReq defaultInstance = new PushEventsReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PushEventsReq.class, defaultInstance);
        }

        @Override // com.dalvedex.protobuf.PbServiceSentry.PushEventsReqOrBuilder
        public String getEvents() {
            return this.events_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSentry.PushEventsReqOrBuilder
        public ByteString getEventsBytes() {
            return ByteString.copyFromUtf8(this.events_);
        }
    }

    public interface PushEventsReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getEvents();

        ByteString getEventsBytes();

        @Override
        boolean isInitialized();
    }

    public static final class SentryUploadReq extends GeneratedMessageLite<SentryUploadReq, SentryUploadReq.Builder> implements SentryUploadReqOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final SentryUploadReq DEFAULT_INSTANCE;
        private static volatile Parser<SentryUploadReq> PARSER;
        private String data_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<SentryUploadReq, Builder> implements SentryUploadReqOrBuilder {
            @Override // com.dalvedex.protobuf.PbServiceSentry.SentryUploadReqOrBuilder
            public String getData() {
                return this.instance.getData();
            }

            @Override // com.dalvedex.protobuf.PbServiceSentry.SentryUploadReqOrBuilder
            public ByteString getDataBytes() {
                return this.instance.getDataBytes();
            }

            public Builder setData(String str) {
                copyOnWrite();
                SentryUploadReq.setDataInstance(this.instance, str);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                SentryUploadReq.clearDataInstance(this.instance);
                return this;
            }

            public Builder setDataBytes(ByteString byteString) {
                copyOnWrite();
                SentryUploadReq.setDataBytesInstance(this.instance, byteString);
                return this;
            }

            private Builder() {
                super(SentryUploadReq.sharedDefaultInstance());
            }
        }

        private SentryUploadReq() {
        }

        private void clearData() {
            this.data_ = getDefaultInstance().getData();
        }

        static void clearDataInstance(SentryUploadReq sentryUploadReq) {
            sentryUploadReq.clearData();
        }

        private void setData(String str) {
            str.getClass();
            this.data_ = str;
        }

        static void setDataInstance(SentryUploadReq sentryUploadReq, String str) {
            sentryUploadReq.setData(str);
        }

        private void setDataBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.data_ = byteString.toStringUtf8();
        }

        static void setDataBytesInstance(SentryUploadReq sentryUploadReq, ByteString byteString) {
            sentryUploadReq.setDataBytes(byteString);
        }

        static SentryUploadReq sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SentryUploadReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"data_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SentryUploadReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SentryUploadReq.class) {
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

        public static SentryUploadReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SentryUploadReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SentryUploadReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SentryUploadReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SentryUploadReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SentryUploadReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SentryUploadReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SentryUploadReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SentryUploadReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SentryUploadReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SentryUploadReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SentryUploadReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SentryUploadReq sentryUploadReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(sentryUploadReq);
        }

        public static SentryUploadReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SentryUploadReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SentryUploadReq defaultInstance = new SentryUploadReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SentryUploadReq.class, defaultInstance);
        }

        @Override // com.dalvedex.protobuf.PbServiceSentry.SentryUploadReqOrBuilder
        public String getData() {
            return this.data_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSentry.SentryUploadReqOrBuilder
        public ByteString getDataBytes() {
            return ByteString.copyFromUtf8(this.data_);
        }
    }

    public interface SentryUploadReqOrBuilder extends MessageLiteOrBuilder {
        String getData();

        ByteString getDataBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class SentryUploadV2Req extends GeneratedMessageLite<SentryUploadV2Req, SentryUploadV2Req.Builder> implements SentryUploadV2ReqOrBuilder {
        private static final SentryUploadV2Req DEFAULT_INSTANCE;
        public static final int EVENTS_FIELD_NUMBER = 1;
        private static volatile Parser<SentryUploadV2Req> PARSER;
        private Internal.ProtobufList<SentryEvent> events_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<SentryUploadV2Req, Builder> implements SentryUploadV2ReqOrBuilder {
            @Override // com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2ReqOrBuilder
            public List<SentryEvent> getEventsList() {
                return Collections.unmodifiableList(((SentryUploadV2Req) this.instance).getEventsList());
            }

            @Override // com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2ReqOrBuilder
            public int getEventsCount() {
                return this.instance.getEventsCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2ReqOrBuilder
            public SentryEvent getEvents(int i) {
                return this.instance.getEvents(i);
            }

            public Builder setEvents(int i, SentryEvent sentryEvent) {
                copyOnWrite();
                SentryUploadV2Req.setEventsAtInstance(this.instance, i, sentryEvent);
                return this;
            }

            public Builder setEvents(int i, SentryEvent.Builder builder) {
                copyOnWrite();
                SentryUploadV2Req.setEventsAtInstance(this.instance, i, builder.build());
                return this;
            }

            public Builder addEvents(SentryEvent sentryEvent) {
                copyOnWrite();
                SentryUploadV2Req.addEventsInstance(this.instance, sentryEvent);
                return this;
            }

            public Builder addEvents(int i, SentryEvent sentryEvent) {
                copyOnWrite();
                SentryUploadV2Req.addEventsAtInstance(this.instance, i, sentryEvent);
                return this;
            }

            public Builder addEvents(SentryEvent.Builder builder) {
                copyOnWrite();
                SentryUploadV2Req.addEventsInstance(this.instance, builder.build());
                return this;
            }

            public Builder addEvents(int i, SentryEvent.Builder builder) {
                copyOnWrite();
                SentryUploadV2Req.addEventsAtInstance(this.instance, i, builder.build());
                return this;
            }

            public Builder addAllEvents(Iterable<? extends SentryEvent> iterable) {
                copyOnWrite();
                SentryUploadV2Req.addAllEventsInstance(this.instance, iterable);
                return this;
            }

            public Builder clearEvents() {
                copyOnWrite();
                SentryUploadV2Req.clearEventsInstance(this.instance);
                return this;
            }

            public Builder removeEvents(int i) {
                copyOnWrite();
                SentryUploadV2Req.removeEventsAtInstance(this.instance, i);
                return this;
            }

            private Builder() {
                super(SentryUploadV2Req.sharedDefaultInstance());
            }
        }

        private SentryUploadV2Req() {
        }

        private void addAllEvents(Iterable<? extends SentryEvent> iterable) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(iterable, this.events_);
        }

        static void addAllEventsInstance(SentryUploadV2Req sentryUploadV2Req, Iterable iterable) {
            sentryUploadV2Req.addAllEvents(iterable);
        }

        private void addEvents(SentryEvent sentryEvent) {
            sentryEvent.getClass();
            ensureEventsIsMutable();
            this.events_.add(sentryEvent);
        }

        static void addEventsInstance(SentryUploadV2Req sentryUploadV2Req, SentryEvent sentryEvent) {
            sentryUploadV2Req.addEvents(sentryEvent);
        }

        private void addEvents(int i, SentryEvent sentryEvent) {
            sentryEvent.getClass();
            ensureEventsIsMutable();
            this.events_.add(i, sentryEvent);
        }

        static void addEventsAtInstance(SentryUploadV2Req sentryUploadV2Req, int i, SentryEvent sentryEvent) {
            sentryUploadV2Req.addEvents(i, sentryEvent);
        }

        private void clearEvents() {
            this.events_ = GeneratedMessageLite.emptyProtobufList();
        }

        static void clearEventsInstance(SentryUploadV2Req sentryUploadV2Req) {
            sentryUploadV2Req.clearEvents();
        }

        private void ensureEventsIsMutable() {
            Internal.ProtobufList<SentryEvent> events = this.events_;
            if (!events.isModifiable()) {
                this.events_ = GeneratedMessageLite.mutableCopy(events);
            }
        }

        private void removeEvents(int i) {
            ensureEventsIsMutable();
            this.events_.remove(i);
        }

        static void removeEventsAtInstance(SentryUploadV2Req sentryUploadV2Req, int i) {
            sentryUploadV2Req.removeEvents(i);
        }

        private void setEvents(int i, SentryEvent sentryEvent) {
            sentryEvent.getClass();
            ensureEventsIsMutable();
            this.events_.set(i, sentryEvent);
        }

        static void setEventsAtInstance(SentryUploadV2Req sentryUploadV2Req, int i, SentryEvent sentryEvent) {
            sentryUploadV2Req.setEvents(i, sentryEvent);
        }

        static SentryUploadV2Req sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SentryUploadV2Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"events_", SentryEvent.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SentryUploadV2Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (SentryUploadV2Req.class) {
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

        public static SentryUploadV2Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SentryUploadV2Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SentryUploadV2Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SentryUploadV2Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SentryUploadV2Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SentryUploadV2Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SentryUploadV2Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SentryUploadV2Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SentryUploadV2Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SentryUploadV2Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SentryUploadV2Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SentryUploadV2Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SentryUploadV2Req sentryUploadV2Req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(sentryUploadV2Req);
        }

        public static SentryUploadV2Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SentryUploadV2Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SentryUploadV2Req defaultInstance = new SentryUploadV2Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SentryUploadV2Req.class, defaultInstance);
        }

        @Override // com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2ReqOrBuilder
        public List<SentryEvent> getEventsList() {
            return this.events_;
        }

        public List<? extends SentryEventOrBuilder> getEventsOrBuilderList() {
            return this.events_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2ReqOrBuilder
        public int getEventsCount() {
            return this.events_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2ReqOrBuilder
        public SentryEvent getEvents(int i) {
            return this.events_.get(i);
        }

        public SentryEventOrBuilder getEventsOrBuilder(int i) {
            return this.events_.get(i);
        }
    }

    public interface SentryUploadV2ReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        SentryEvent getEvents(int i);

        int getEventsCount();

        List<SentryEvent> getEventsList();

        @Override
        boolean isInitialized();
    }

    public static final class SentryEvent extends GeneratedMessageLite<SentryEvent, SentryEvent.Builder> implements SentryEventOrBuilder {
        private static final SentryEvent DEFAULT_INSTANCE;
        public static final int EVENT_TIME_FIELD_NUMBER = 5;
        public static final int EVENT_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<SentryEvent> PARSER = null;
        public static final int PUSH_CONTENT_FIELD_NUMBER = 4;
        public static final int PUSH_TYPE_FIELD_NUMBER = 3;
        public static final int SOURCE_FIELD_NUMBER = 2;
        private long eventTime_;
        private String eventType_ = "";
        private ByteString pushContent_ = ByteString.EMPTY;
        private String pushType_ = "";
        private int source_;

        public static final class Builder extends GeneratedMessageLite.Builder<SentryEvent, Builder> implements SentryEventOrBuilder {
            @Override // com.dalvedex.protobuf.PbServiceSentry.SentryEventOrBuilder
            public String getEventType() {
                return this.instance.getEventType();
            }

            @Override // com.dalvedex.protobuf.PbServiceSentry.SentryEventOrBuilder
            public ByteString getEventTypeBytes() {
                return this.instance.getEventTypeBytes();
            }

            public Builder setEventType(String str) {
                copyOnWrite();
                SentryEvent.setEventTypeInstance(this.instance, str);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                SentryEvent.clearEventTypeInstance(this.instance);
                return this;
            }

            public Builder setEventTypeBytes(ByteString byteString) {
                copyOnWrite();
                SentryEvent.setEventTypeBytesInstance(this.instance, byteString);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceSentry.SentryEventOrBuilder
            public int getSource() {
                return this.instance.getSource();
            }

            public Builder setSource(int i) {
                copyOnWrite();
                SentryEvent.setSourceInstance(this.instance, i);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                SentryEvent.clearSourceInstance(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceSentry.SentryEventOrBuilder
            public String getPushType() {
                return this.instance.getPushType();
            }

            @Override // com.dalvedex.protobuf.PbServiceSentry.SentryEventOrBuilder
            public ByteString getPushTypeBytes() {
                return this.instance.getPushTypeBytes();
            }

            public Builder setPushType(String str) {
                copyOnWrite();
                SentryEvent.setPushTypeInstance(this.instance, str);
                return this;
            }

            public Builder clearPushType() {
                copyOnWrite();
                SentryEvent.clearPushTypeInstance(this.instance);
                return this;
            }

            public Builder setPushTypeBytes(ByteString byteString) {
                copyOnWrite();
                SentryEvent.setPushTypeBytesInstance(this.instance, byteString);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceSentry.SentryEventOrBuilder
            public ByteString getPushContent() {
                return this.instance.getPushContent();
            }

            public Builder setPushContent(ByteString byteString) {
                copyOnWrite();
                SentryEvent.setPushContentInstance(this.instance, byteString);
                return this;
            }

            public Builder clearPushContent() {
                copyOnWrite();
                SentryEvent.clearPushContentInstance(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceSentry.SentryEventOrBuilder
            public long getEventTime() {
                return this.instance.getEventTime();
            }

            public Builder setEventTime(long j) {
                copyOnWrite();
                SentryEvent.setEventTimeInstance(this.instance, j);
                return this;
            }

            public Builder clearEventTime() {
                copyOnWrite();
                SentryEvent.clearEventTimeInstance(this.instance);
                return this;
            }

            private Builder() {
                super(SentryEvent.sharedDefaultInstance());
            }
        }

        private SentryEvent() {
        }

        private void clearEventTime() {
            this.eventTime_ = 0;
        }

        static void clearEventTimeInstance(SentryEvent sentryEvent) {
            sentryEvent.clearEventTime();
        }

        private void clearEventType() {
            this.eventType_ = getDefaultInstance().getEventType();
        }

        static void clearEventTypeInstance(SentryEvent sentryEvent) {
            sentryEvent.clearEventType();
        }

        private void clearPushContent() {
            this.pushContent_ = getDefaultInstance().getPushContent();
        }

        static void clearPushContentInstance(SentryEvent sentryEvent) {
            sentryEvent.clearPushContent();
        }

        private void clearPushType() {
            this.pushType_ = getDefaultInstance().getPushType();
        }

        static void clearPushTypeInstance(SentryEvent sentryEvent) {
            sentryEvent.clearPushType();
        }

        private void clearSource() {
            this.source_ = 0;
        }

        static void clearSourceInstance(SentryEvent sentryEvent) {
            sentryEvent.clearSource();
        }

        private void setEventTime(long j) {
            this.eventTime_ = j;
        }

        static void setEventTimeInstance(SentryEvent sentryEvent, long j) {
            sentryEvent.setEventTime(j);
        }

        private void setEventType(String str) {
            str.getClass();
            this.eventType_ = str;
        }

        static void setEventTypeInstance(SentryEvent sentryEvent, String str) {
            sentryEvent.setEventType(str);
        }

        private void setEventTypeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.eventType_ = byteString.toStringUtf8();
        }

        static void setEventTypeBytesInstance(SentryEvent sentryEvent, ByteString byteString) {
            sentryEvent.setEventTypeBytes(byteString);
        }

        private void setPushContent(ByteString byteString) {
            byteString.getClass();
            this.pushContent_ = byteString;
        }

        static void setPushContentInstance(SentryEvent sentryEvent, ByteString byteString) {
            sentryEvent.setPushContent(byteString);
        }

        private void setPushType(String str) {
            str.getClass();
            this.pushType_ = str;
        }

        static void setPushTypeInstance(SentryEvent sentryEvent, String str) {
            sentryEvent.setPushType(str);
        }

        private void setPushTypeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pushType_ = byteString.toStringUtf8();
        }

        static void setPushTypeBytesInstance(SentryEvent sentryEvent, ByteString byteString) {
            sentryEvent.setPushTypeBytes(byteString);
        }

        private void setSource(int i) {
            this.source_ = i;
        }

        static void setSourceInstance(SentryEvent sentryEvent, int i) {
            sentryEvent.setSource(i);
        }

        static SentryEvent sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SentryEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\n\u0005\u0002", new Object[]{"eventType_", "source_", "pushType_", "pushContent_", "eventTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SentryEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (SentryEvent.class) {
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

        public static SentryEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SentryEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SentryEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SentryEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SentryEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SentryEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SentryEvent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SentryEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SentryEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SentryEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SentryEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SentryEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SentryEvent sentryEvent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(sentryEvent);
        }

        public static SentryEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SentryEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SentryEvent defaultInstance = new SentryEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SentryEvent.class, defaultInstance);
        }

        @Override // com.dalvedex.protobuf.PbServiceSentry.SentryEventOrBuilder
        public String getEventType() {
            return this.eventType_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSentry.SentryEventOrBuilder
        public ByteString getEventTypeBytes() {
            return ByteString.copyFromUtf8(this.eventType_);
        }

        @Override // com.dalvedex.protobuf.PbServiceSentry.SentryEventOrBuilder
        public int getSource() {
            return this.source_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSentry.SentryEventOrBuilder
        public String getPushType() {
            return this.pushType_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSentry.SentryEventOrBuilder
        public ByteString getPushTypeBytes() {
            return ByteString.copyFromUtf8(this.pushType_);
        }

        @Override // com.dalvedex.protobuf.PbServiceSentry.SentryEventOrBuilder
        public ByteString getPushContent() {
            return this.pushContent_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSentry.SentryEventOrBuilder
        public long getEventTime() {
            return this.eventTime_;
        }
    }

    public interface SentryEventOrBuilder extends MessageLiteOrBuilder {
        long getEventTime();

        String getEventType();

        ByteString getEventTypeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        ByteString getPushContent();

        String getPushType();

        ByteString getPushTypeBytes();

        int getSource();

        @Override
        boolean isInitialized();
    }
}
