package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code EditPartyWelcomeMessageListReq}
 */
public final class Partyapi$EditPartyWelcomeMessageListReq extends
        GeneratedMessageLite<Partyapi$EditPartyWelcomeMessageListReq, Partyapi$EditPartyWelcomeMessageListReq.Builder> implements
        MessageLiteOrBuilder {
    private Partyapi$EditPartyWelcomeMessageListReq() {
        message_ = "";
    }

    public static final int OP_TYPE_FIELD_NUMBER = 1;
    private int opType_;

    public int getOpType() {
        return opType_;
    }

    private void setOpType(int value) {

        opType_ = value;
    }

    private void clearOpType() {

        opType_ = 0;
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private long messageId_;

    public long getMessageId() {
        return messageId_;
    }

    private void setMessageId(long value) {

        messageId_ = value;
    }

    private void clearMessageId() {

        messageId_ = 0L;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;

    public String getMessage() {
        return message_;
    }

    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
    }

    // Accessors used by the builder to write into its private instance
    static void applyMessage(Partyapi$EditPartyWelcomeMessageListReq req, String value) {
        req.setMessage(value);
    }

    static void applyMessageId(Partyapi$EditPartyWelcomeMessageListReq req, long value) {
        req.setMessageId(value);
    }

    static void applyOpType(Partyapi$EditPartyWelcomeMessageListReq req, int value) {
        req.setOpType(value);
    }

    public static Partyapi$EditPartyWelcomeMessageListReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Partyapi$EditPartyWelcomeMessageListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Partyapi$EditPartyWelcomeMessageListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Partyapi$EditPartyWelcomeMessageListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Partyapi$EditPartyWelcomeMessageListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Partyapi$EditPartyWelcomeMessageListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Partyapi$EditPartyWelcomeMessageListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Partyapi$EditPartyWelcomeMessageListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Partyapi$EditPartyWelcomeMessageListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Partyapi$EditPartyWelcomeMessageListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Partyapi$EditPartyWelcomeMessageListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Partyapi$EditPartyWelcomeMessageListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Partyapi$EditPartyWelcomeMessageListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EditPartyWelcomeMessageListReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Partyapi$EditPartyWelcomeMessageListReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using Partyapi$EditPartyWelcomeMessageListReq.newBuilder()
        private Builder() {
            super(Partyapi$EditPartyWelcomeMessageListReq.defaultInstance());
        }


        /**
         * @param value The opType to set.
         * @return This builder for chaining.
         */
        public Builder setOpType(int value) {
            copyOnWrite();
            Partyapi$EditPartyWelcomeMessageListReq.applyOpType(instance, value);
            return this;
        }

        /**
         * @param value The messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageId(long value) {
            copyOnWrite();
            Partyapi$EditPartyWelcomeMessageListReq.applyMessageId(instance, value);
            return this;
        }

        /**
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            Partyapi$EditPartyWelcomeMessageListReq.applyMessage(instance, value);
            return this;
        }
    }

    // Lite runtime hook: creates instances, builders, the parser and the field schema on request
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Partyapi$EditPartyWelcomeMessageListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "opType_",
                        "messageId_",
                        "message_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Partyapi$EditPartyWelcomeMessageListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$EditPartyWelcomeMessageListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            Partyapi$EditPartyWelcomeMessageListReq>(DEFAULT_INSTANCE);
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


    private static final Partyapi$EditPartyWelcomeMessageListReq DEFAULT_INSTANCE;
    static {
        Partyapi$EditPartyWelcomeMessageListReq defaultInstance = new Partyapi$EditPartyWelcomeMessageListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Partyapi$EditPartyWelcomeMessageListReq.class, defaultInstance);
    }

    static Partyapi$EditPartyWelcomeMessageListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Partyapi$EditPartyWelcomeMessageListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Partyapi$EditPartyWelcomeMessageListReq> PARSER;

    public static Parser<Partyapi$EditPartyWelcomeMessageListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
