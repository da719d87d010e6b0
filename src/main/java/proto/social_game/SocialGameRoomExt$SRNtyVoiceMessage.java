package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

    public final class SocialGameRoomExt$SRNtyVoiceMessage extends
        GeneratedMessageLite<SocialGameRoomExt$SRNtyVoiceMessage,
            SocialGameRoomExt$SRNtyVoiceMessage.VoiceMessageBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
        private int bitField0_;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        public static final int VOICE_MESSAGE_FIELD_NUMBER = 2;
        private SocialGameRoomExt$SRVoiceMessageData voiceMessage_;
        private static final SocialGameRoomExt$SRNtyVoiceMessage DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<SocialGameRoomExt$SRNtyVoiceMessage> PARSER;

        private SocialGameRoomExt$SRNtyVoiceMessage() {
        }


        public long getUid() {
            return this.uid_;
        }

        private void setUid(long n) {
            this.uid_ = n;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }


        public boolean hasVoiceMessage() {
            return (1 & this.bitField0_) == 1;
        }

        public SocialGameRoomExt$SRVoiceMessageData getVoiceMessage() {
            return this.voiceMessage_ == null ? SocialGameRoomExt$SRVoiceMessageData.getDefaultInstance() : this.voiceMessage_;
        }

        private void setVoiceMessage(SocialGameRoomExt$SRVoiceMessageData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.voiceMessage_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeVoiceMessage(SocialGameRoomExt$SRVoiceMessageData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if ((this.voiceMessage_ != null) &&
                (this.voiceMessage_ !=
                    SocialGameRoomExt$SRVoiceMessageData.getDefaultInstance())) {
                this.voiceMessage_ = SocialGameRoomExt$SRVoiceMessageData
                    .newBuilder(this.voiceMessage_).mergeFrom(value).buildPartial();
            } else {
                this.voiceMessage_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearVoiceMessage() {
            this.voiceMessage_ = null;
            this.bitField0_ &= ~1;
        }

        public static SocialGameRoomExt$SRNtyVoiceMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SocialGameRoomExt$SRNtyVoiceMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SocialGameRoomExt$SRNtyVoiceMessage();
                }
                case NEW_BUILDER: {
                    return new SocialGameRoomExt$SRNtyVoiceMessage.VoiceMessageBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "bitField0_",
                        "uid_",
                        "voiceMessage_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000"
                            +
                            "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SocialGameRoomExt$SRNtyVoiceMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt$SRNtyVoiceMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


        static {
            SocialGameRoomExt$SRNtyVoiceMessage defaultInstance = new SocialGameRoomExt$SRNtyVoiceMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRNtyVoiceMessage.class, defaultInstance);
        }

        public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt$SRNtyVoiceMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
        }

        public static SocialGameRoomExt$SRNtyVoiceMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input,
                extensionRegistry);
        }

        public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoiceMessageBuilder newBuilder() {
            return (VoiceMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static VoiceMessageBuilder newBuilder(SocialGameRoomExt$SRNtyVoiceMessage prototype) {
            return (VoiceMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static SocialGameRoomExt$SRNtyVoiceMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static final class VoiceMessageBuilder extends
            GeneratedMessageLite.Builder<SocialGameRoomExt$SRNtyVoiceMessage,
                SocialGameRoomExt$SRNtyVoiceMessage.VoiceMessageBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {

            private VoiceMessageBuilder() {
                super(SocialGameRoomExt$SRNtyVoiceMessage.defaultInstance());
            }

        }
    }
