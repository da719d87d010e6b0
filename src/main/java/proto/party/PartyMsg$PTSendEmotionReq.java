package proto.party;

public final class PartyMsg$PTSendEmotionReq extends
        com.google.protobuf.GeneratedMessageLite<
                PartyMsg$PTSendEmotionReq, PartyMsg$PTSendEmotionReq.EmotionReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PartyMsg$PTSendEmotionReq() {}
    private int bitField0_;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private PartyCommon$PTIdentity identity_;

    public boolean hasIdentity() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public PartyCommon$PTIdentity getIdentity() {
        return identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity_;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        identity_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        if (identity_ != null &&
                identity_ != PartyCommon$PTIdentity.getDefaultInstance()) {
            identity_ =
                    PartyCommon$PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
            identity_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearIdentity() {  identity_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EMOTION_ID_FIELD_NUMBER = 2;
    private int emotionId_;

    public int getEmotionId() {
        return emotionId_;
    }

    private void setEmotionId(int value) {

        emotionId_ = value;
    }

    @SuppressWarnings("unused")
    private void clearEmotionId() {

        emotionId_ = 0;
    }

    public static PartyMsg$PTSendEmotionReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartyMsg$PTSendEmotionReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyMsg$PTSendEmotionReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartyMsg$PTSendEmotionReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyMsg$PTSendEmotionReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartyMsg$PTSendEmotionReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyMsg$PTSendEmotionReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartyMsg$PTSendEmotionReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyMsg$PTSendEmotionReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyMsg$PTSendEmotionReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyMsg$PTSendEmotionReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartyMsg$PTSendEmotionReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmotionReqBuilder newBuilder() {
        return (EmotionReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EmotionReqBuilder newBuilder(PartyMsg$PTSendEmotionReq prototype) {
        return (EmotionReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class EmotionReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PartyMsg$PTSendEmotionReq, EmotionReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using PartyMsg$PTSendEmotionReq.newBuilder()
        private EmotionReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public EmotionReqBuilder setIdentity(PartyCommon$PTIdentity.Builder builderForValue) {
            copyOnWrite();
            {
                instance.setIdentity(builderForValue.build());
                return this;
            }
        }

        public EmotionReqBuilder setEmotionId(int value) {
            copyOnWrite();
            {
                instance.setEmotionId(value);
                return this;
            }
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartyMsg$PTSendEmotionReq();
            }
            case NEW_BUILDER: {
                return new EmotionReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "identity_",
                        "emotionId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PartyMsg$PTSendEmotionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTSendEmotionReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PartyMsg$PTSendEmotionReq>(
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


    private static final PartyMsg$PTSendEmotionReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PartyMsg$PTSendEmotionReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PartyMsg$PTSendEmotionReq.class, DEFAULT_INSTANCE);
    }

    public static PartyMsg$PTSendEmotionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartyMsg$PTSendEmotionReq> PARSER;

    public static com.google.protobuf.Parser<PartyMsg$PTSendEmotionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
