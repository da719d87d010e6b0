package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

    public final class SocialGameRoomExt$SRNtySendPropGift extends
        GeneratedMessageLite<SocialGameRoomExt$SRNtySendPropGift,
            SocialGameRoomExt$SRNtySendPropGift.SendPropGiftBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
        private int bitField0_;
        public static final int GIFT_INFO_FIELD_NUMBER = 1;
        private SocialGameRoomExt$SRPropGiftInfo giftInfo_;
        public static final int SEND_UID_FIELD_NUMBER = 2;
        private long sendUid_;
        public static final int TO_UID_FIELD_NUMBER = 3;
        private long toUid_;
        private static final SocialGameRoomExt$SRNtySendPropGift DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<SocialGameRoomExt$SRNtySendPropGift> PARSER;

        private SocialGameRoomExt$SRNtySendPropGift() {
        }


        public long getSendUid() {
            return this.sendUid_;
        }

        private void setSendUid(long n) {
            this.sendUid_ = n;
        }

        private void clearSendUid() {
            this.sendUid_ = 0L;
        }


        public long getToUid() {
            return this.toUid_;
        }

        private void setToUid(long n) {
            this.toUid_ = n;
        }

        private void clearToUid() {
            this.toUid_ = 0L;
        }


        public boolean hasGiftInfo() {
            return (1 & this.bitField0_) == 1;
        }

        public SocialGameRoomExt$SRPropGiftInfo getGiftInfo() {
            return this.giftInfo_ == null ? SocialGameRoomExt$SRPropGiftInfo.getDefaultInstance() : this.giftInfo_;
        }

        private void setGiftInfo(SocialGameRoomExt$SRPropGiftInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.giftInfo_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeGiftInfo(SocialGameRoomExt$SRPropGiftInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if ((this.giftInfo_ != null) &&
                (this.giftInfo_ != SocialGameRoomExt$SRPropGiftInfo.getDefaultInstance())) {
                this.giftInfo_ = SocialGameRoomExt$SRPropGiftInfo
                    .newBuilder(this.giftInfo_).mergeFrom(value).buildPartial();
            } else {
                this.giftInfo_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearGiftInfo() {
            this.giftInfo_ = null;
            this.bitField0_ &= ~1;
        }

        public static SocialGameRoomExt$SRNtySendPropGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SocialGameRoomExt$SRNtySendPropGift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SocialGameRoomExt$SRNtySendPropGift();
                }
                case NEW_BUILDER: {
                    return new SocialGameRoomExt$SRNtySendPropGift.SendPropGiftBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "bitField0_",
                        "giftInfo_",
                        "sendUid_",
                        "toUid_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003"
                            +
                            "\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SocialGameRoomExt$SRNtySendPropGift> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt$SRNtySendPropGift.class) {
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
            SocialGameRoomExt$SRNtySendPropGift defaultInstance = new SocialGameRoomExt$SRNtySendPropGift();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRNtySendPropGift.class, defaultInstance);
        }

        public static SocialGameRoomExt$SRNtySendPropGift parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt$SRNtySendPropGift parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt$SRNtySendPropGift parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt$SRNtySendPropGift parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt$SRNtySendPropGift parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt$SRNtySendPropGift parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt$SRNtySendPropGift parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt$SRNtySendPropGift parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt$SRNtySendPropGift parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
        }

        public static SocialGameRoomExt$SRNtySendPropGift parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input,
                extensionRegistry);
        }

        public static SocialGameRoomExt$SRNtySendPropGift parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt$SRNtySendPropGift parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendPropGiftBuilder newBuilder() {
            return (SendPropGiftBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SendPropGiftBuilder newBuilder(SocialGameRoomExt$SRNtySendPropGift prototype) {
            return (SendPropGiftBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static SocialGameRoomExt$SRNtySendPropGift defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static final class SendPropGiftBuilder extends
            GeneratedMessageLite.Builder<SocialGameRoomExt$SRNtySendPropGift,
                SocialGameRoomExt$SRNtySendPropGift.SendPropGiftBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {

            private SendPropGiftBuilder() {
                super(SocialGameRoomExt$SRNtySendPropGift.defaultInstance());
            }

        }
    }
