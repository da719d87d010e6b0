package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbServiceSettings {
    public static final class NotifyCfgV2Req extends GeneratedMessageLite<NotifyCfgV2Req, NotifyCfgV2Req.Builder> implements NotifyCfgV2ReqOrBuilder {
        private static final NotifyCfgV2Req DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<NotifyCfgV2Req> PARSER = null;
        public static final int TO_UPDATE_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<NotifyCfgUpdate> toUpdate_ = GeneratedMessageLite.emptyProtobufList();

        private NotifyCfgV2Req() {
        }

        private void addAllToUpdate(Iterable<? extends NotifyCfgUpdate> iterable) {
            ensureToUpdateIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.toUpdate_);
        }

        private void addToUpdate(int i, NotifyCfgUpdate notifyCfgUpdate) {
            notifyCfgUpdate.getClass();
            ensureToUpdateIsMutable();
            this.toUpdate_.add(i, notifyCfgUpdate);
        }

        private void addToUpdate(NotifyCfgUpdate notifyCfgUpdate) {
            notifyCfgUpdate.getClass();
            ensureToUpdateIsMutable();
            this.toUpdate_.add(notifyCfgUpdate);
        }

        private void clearToUpdate() {
            this.toUpdate_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureToUpdateIsMutable() {
            com.google.protobuf.Internal.ProtobufList<NotifyCfgUpdate> list = this.toUpdate_;
            if (!list.isModifiable()) {
                this.toUpdate_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        // Static accessors through which the Builder edits the private fields.
        static void bridgeAddAllToUpdate(NotifyCfgV2Req req, Iterable iterable) {
            req.addAllToUpdate(iterable);
        }

        static void bridgeAddToUpdate(NotifyCfgV2Req req, int i, NotifyCfgUpdate update) {
            req.addToUpdate(i, update);
        }

        static void bridgeAddToUpdate(NotifyCfgV2Req req, NotifyCfgUpdate update) {
            req.addToUpdate(update);
        }

        static void bridgeClearToUpdate(NotifyCfgV2Req req) {
            req.clearToUpdate();
        }

        static void bridgeRemoveToUpdate(NotifyCfgV2Req req, int i) {
            req.removeToUpdate(i);
        }

        static void bridgeSetToUpdate(NotifyCfgV2Req req, int i, NotifyCfgUpdate update) {
            req.setToUpdate(i, update);
        }

        static NotifyCfgV2Req defaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        public static NotifyCfgV2Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NotifyCfgV2Req notifyCfgV2Req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(notifyCfgV2Req);
        }

        public static NotifyCfgV2Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NotifyCfgV2Req parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NotifyCfgV2Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static NotifyCfgV2Req parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static NotifyCfgV2Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NotifyCfgV2Req parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static NotifyCfgV2Req parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyCfgV2Req parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotifyCfgV2Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NotifyCfgV2Req parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NotifyCfgV2Req parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static NotifyCfgV2Req parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static com.google.protobuf.Parser<NotifyCfgV2Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeToUpdate(int i) {
            ensureToUpdateIsMutable();
            this.toUpdate_.remove(i);
        }

        private void setToUpdate(int i, NotifyCfgUpdate notifyCfgUpdate) {
            notifyCfgUpdate.getClass();
            ensureToUpdateIsMutable();
            this.toUpdate_.set(i, notifyCfgUpdate);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotifyCfgV2Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"toUpdate_", NotifyCfgUpdate.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<NotifyCfgV2Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotifyCfgV2Req.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2ReqOrBuilder
        public NotifyCfgUpdate getToUpdate(int i) {
            return this.toUpdate_.get(i);
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2ReqOrBuilder
        public int getToUpdateCount() {
            return this.toUpdate_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2ReqOrBuilder
        public List<NotifyCfgUpdate> getToUpdateList() {
            return this.toUpdate_;
        }

        public NotifyCfgUpdateOrBuilder getToUpdateOrBuilder(int i) {
            return this.toUpdate_.get(i);
        }

        public List<? extends NotifyCfgUpdateOrBuilder> getToUpdateOrBuilderList() {
            return this.toUpdate_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NotifyCfgV2Req, Builder> implements NotifyCfgV2ReqOrBuilder {
            public Builder addAllToUpdate(Iterable<? extends NotifyCfgUpdate> iterable) {
                copyOnWrite();
                NotifyCfgV2Req.bridgeAddAllToUpdate(this.instance, iterable);
                return this;
            }

            public Builder addToUpdate(int i, NotifyCfgUpdate.Builder builder) {
                copyOnWrite();
                NotifyCfgV2Req.bridgeAddToUpdate(this.instance, i, builder.build());
                return this;
            }

            public Builder addToUpdate(int i, NotifyCfgUpdate notifyCfgUpdate) {
                copyOnWrite();
                NotifyCfgV2Req.bridgeAddToUpdate(this.instance, i, notifyCfgUpdate);
                return this;
            }

            public Builder addToUpdate(NotifyCfgUpdate notifyCfgUpdate) {
                copyOnWrite();
                NotifyCfgV2Req.bridgeAddToUpdate(this.instance, notifyCfgUpdate);
                return this;
            }

            public Builder addToUpdate(NotifyCfgUpdate.Builder builder) {
                copyOnWrite();
                NotifyCfgV2Req.bridgeAddToUpdate(this.instance, builder.build());
                return this;
            }

            public Builder clearToUpdate() {
                copyOnWrite();
                NotifyCfgV2Req.bridgeClearToUpdate(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2ReqOrBuilder
            public NotifyCfgUpdate getToUpdate(int i) {
                return this.instance.getToUpdate(i);
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2ReqOrBuilder
            public int getToUpdateCount() {
                return this.instance.getToUpdateCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2ReqOrBuilder
            public List<NotifyCfgUpdate> getToUpdateList() {
                return Collections.unmodifiableList(((NotifyCfgV2Req) this.instance).getToUpdateList());
            }

            public Builder removeToUpdate(int i) {
                copyOnWrite();
                NotifyCfgV2Req.bridgeRemoveToUpdate(this.instance, i);
                return this;
            }

            public Builder setToUpdate(int i, NotifyCfgUpdate.Builder builder) {
                copyOnWrite();
                NotifyCfgV2Req.bridgeSetToUpdate(this.instance, i, builder.build());
                return this;
            }

            public Builder setToUpdate(int i, NotifyCfgUpdate notifyCfgUpdate) {
                copyOnWrite();
                NotifyCfgV2Req.bridgeSetToUpdate(this.instance, i, notifyCfgUpdate);
                return this;
            }

            private Builder() {
                super(NotifyCfgV2Req.defaultInstanceRef());
            }
        }

        static {
            NotifyCfgV2Req notifyCfgV2Req = new NotifyCfgV2Req();
            DEFAULT_INSTANCE = notifyCfgV2Req;
            GeneratedMessageLite.registerDefaultInstance(NotifyCfgV2Req.class, notifyCfgV2Req);
        }
    }

    public interface NotifyCfgV2ReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        NotifyCfgUpdate getToUpdate(int i);

        int getToUpdateCount();

        List<NotifyCfgUpdate> getToUpdateList();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class NotifyCfgReq extends GeneratedMessageLite<NotifyCfgReq, NotifyCfgReq.Builder> implements NotifyCfgReqOrBuilder {
        private static final NotifyCfgReq DEFAULT_INSTANCE;
        public static final int FOLLOW_FEED_FIELD_NUMBER = 4;
        private static volatile com.google.protobuf.Parser<NotifyCfgReq> PARSER = null;
        public static final int RECV_NTY_FIELD_NUMBER = 1;
        public static final int SHOCK_FIELD_NUMBER = 3;
        public static final int SOUND_FIELD_NUMBER = 2;
        public static final int VISITOR_NOTICE_FIELD_NUMBER = 5;
        private boolean followFeed_;
        private boolean recvNty_;
        private boolean shock_;
        private boolean sound_;
        private boolean visitorNotice_;

        private NotifyCfgReq() {
        }

        // Static accessors through which the Builder edits the private fields.
        static void bridgeClearFollowFeed(NotifyCfgReq req) {
            req.clearFollowFeed();
        }

        static void bridgeClearRecvNty(NotifyCfgReq req) {
            req.clearRecvNty();
        }

        static void bridgeClearShock(NotifyCfgReq req) {
            req.clearShock();
        }

        static void bridgeClearSound(NotifyCfgReq req) {
            req.clearSound();
        }

        static void bridgeClearVisitorNotice(NotifyCfgReq req) {
            req.clearVisitorNotice();
        }

        static void bridgeSetFollowFeed(NotifyCfgReq req, boolean value) {
            req.setFollowFeed(value);
        }

        static void bridgeSetRecvNty(NotifyCfgReq req, boolean value) {
            req.setRecvNty(value);
        }

        static void bridgeSetShock(NotifyCfgReq req, boolean value) {
            req.setShock(value);
        }

        static void bridgeSetSound(NotifyCfgReq req, boolean value) {
            req.setSound(value);
        }

        static void bridgeSetVisitorNotice(NotifyCfgReq req, boolean value) {
            req.setVisitorNotice(value);
        }

        static NotifyCfgReq defaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        private void clearFollowFeed() {
            this.followFeed_ = false;
        }

        private void clearRecvNty() {
            this.recvNty_ = false;
        }

        private void clearShock() {
            this.shock_ = false;
        }

        private void clearSound() {
            this.sound_ = false;
        }

        private void clearVisitorNotice() {
            this.visitorNotice_ = false;
        }

        public static NotifyCfgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NotifyCfgReq notifyCfgReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(notifyCfgReq);
        }

        public static NotifyCfgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NotifyCfgReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NotifyCfgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static NotifyCfgReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static NotifyCfgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NotifyCfgReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static NotifyCfgReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyCfgReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotifyCfgReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NotifyCfgReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NotifyCfgReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static NotifyCfgReq parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static com.google.protobuf.Parser<NotifyCfgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFollowFeed(boolean value) {
            this.followFeed_ = value;
        }

        private void setRecvNty(boolean value) {
            this.recvNty_ = value;
        }

        private void setShock(boolean value) {
            this.shock_ = value;
        }

        private void setSound(boolean value) {
            this.sound_ = value;
        }

        private void setVisitorNotice(boolean value) {
            this.visitorNotice_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotifyCfgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007", new Object[]{"recvNty_", "sound_", "shock_", "followFeed_", "visitorNotice_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<NotifyCfgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotifyCfgReq.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
        public boolean getFollowFeed() {
            return this.followFeed_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
        public boolean getRecvNty() {
            return this.recvNty_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
        public boolean getShock() {
            return this.shock_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
        public boolean getSound() {
            return this.sound_;
        }

        @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
        public boolean getVisitorNotice() {
            return this.visitorNotice_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NotifyCfgReq, Builder> implements NotifyCfgReqOrBuilder {
            public Builder clearFollowFeed() {
                copyOnWrite();
                NotifyCfgReq.bridgeClearFollowFeed(this.instance);
                return this;
            }

            public Builder clearRecvNty() {
                copyOnWrite();
                NotifyCfgReq.bridgeClearRecvNty(this.instance);
                return this;
            }

            public Builder clearShock() {
                copyOnWrite();
                NotifyCfgReq.bridgeClearShock(this.instance);
                return this;
            }

            public Builder clearSound() {
                copyOnWrite();
                NotifyCfgReq.bridgeClearSound(this.instance);
                return this;
            }

            public Builder clearVisitorNotice() {
                copyOnWrite();
                NotifyCfgReq.bridgeClearVisitorNotice(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
            public boolean getFollowFeed() {
                return this.instance.getFollowFeed();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
            public boolean getRecvNty() {
                return this.instance.getRecvNty();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
            public boolean getShock() {
                return this.instance.getShock();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
            public boolean getSound() {
                return this.instance.getSound();
            }

            @Override // com.dalvedex.protobuf.PbServiceSettings.NotifyCfgReqOrBuilder
            public boolean getVisitorNotice() {
                return this.instance.getVisitorNotice();
            }

            public Builder setFollowFeed(boolean value) {
                copyOnWrite();
                NotifyCfgReq.bridgeSetFollowFeed(this.instance, value);
                return this;
            }

            public Builder setRecvNty(boolean value) {
                copyOnWrite();
                NotifyCfgReq.bridgeSetRecvNty(this.instance, value);
                return this;
            }

            public Builder setShock(boolean value) {
                copyOnWrite();
                NotifyCfgReq.bridgeSetShock(this.instance, value);
                return this;
            }

            public Builder setSound(boolean value) {
                copyOnWrite();
                NotifyCfgReq.bridgeSetSound(this.instance, value);
                return this;
            }

            public Builder setVisitorNotice(boolean value) {
                copyOnWrite();
                NotifyCfgReq.bridgeSetVisitorNotice(this.instance, value);
                return this;
            }

            private Builder() {
                super(NotifyCfgReq.defaultInstanceRef());
            }
        }

        static {
            NotifyCfgReq notifyCfgReq = new NotifyCfgReq();
            DEFAULT_INSTANCE = notifyCfgReq;
            GeneratedMessageLite.registerDefaultInstance(NotifyCfgReq.class, notifyCfgReq);
        }
    }

    public interface NotifyCfgReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean getFollowFeed();

        boolean getRecvNty();

        boolean getShock();

        boolean getSound();

        boolean getVisitorNotice();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class NotifyCfgUpdate extends GeneratedMessageLite<NotifyCfgUpdate, NotifyCfgUpdate.Builder> implements NotifyCfgUpdateOrBuilder {
        public static final int AUDIO_TALK_NOTICE_FIELD_NUMBER = 22;
        public static final int AV_TALK_NOTICE_FIELD_NUMBER = 19;
        public static final int CAN_GUARD_ME_FIELD_NUMBER = 10;
        public static final int ENTER_ROOM_INVISIBLE_FIELD_NUMBER = 14;
        public static final int FAMILY_MESSAGE_NOTICE_FIELD_NUMBER = 24;
        public static final int FEED_COMMENT_NOTICE_FIELD_NUMBER = 9;
    }
}
