package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$PTPartyWelcomeMessageInfo extends GeneratedMessageLite<Partyapi$PTPartyWelcomeMessageInfo, Partyapi$PTPartyWelcomeMessageInfo.Builder> implements PartyWelcomeMessageInfoOrBuilder {
    public static final int IN_USER_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static final Partyapi$PTPartyWelcomeMessageInfo DEFAULT_INSTANCE;
    private static volatile Parser<Partyapi$PTPartyWelcomeMessageInfo> PARSER = null;
    public static final int UPDATE_TIME_FIELD_NUMBER = 4;
    private boolean inUser_;
    private long messageId_;
    private long updateTime_;
    private String message_ = "";

    private Partyapi$PTPartyWelcomeMessageInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PTPartyWelcomeMessageInfo, Partyapi$PTPartyWelcomeMessageInfo.Builder> implements PartyWelcomeMessageInfoOrBuilder {
        private Builder() {
            super(Partyapi$PTPartyWelcomeMessageInfo.builderDefaultInstance());
        }

        public Builder setMessageId(long messageId) {
            copyOnWrite();
            Partyapi$PTPartyWelcomeMessageInfo.applyMessageId(instance, messageId);
            return this;
        }

        public Builder setMessage(String message) {
            copyOnWrite();
            Partyapi$PTPartyWelcomeMessageInfo.applyMessage(instance, message);
            return this;
        }

        public Builder setInUser(boolean inUser) {
            copyOnWrite();
            Partyapi$PTPartyWelcomeMessageInfo.applyInUser(instance, inUser);
            return this;
        }
    }

    // Bridges from the builder to the private setters.
    static void applyInUser(Partyapi$PTPartyWelcomeMessageInfo info, boolean inUser) {
        info.setInUser(inUser);
    }

    static void applyMessage(Partyapi$PTPartyWelcomeMessageInfo info, String message) {
        info.setMessage(message);
    }

    static void applyMessageId(Partyapi$PTPartyWelcomeMessageInfo info, long messageId) {
        info.setMessageId(messageId);
    }

    // Default instance handed to the builder's constructor.
    static Partyapi$PTPartyWelcomeMessageInfo builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTPartyWelcomeMessageInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0007\u0004\u0002", new Object[]{"messageId_", "message_", "inUser_", "updateTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PTPartyWelcomeMessageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTPartyWelcomeMessageInfo.class) {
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
        Partyapi$PTPartyWelcomeMessageInfo partyapi$PTPartyWelcomeMessageInfo = new Partyapi$PTPartyWelcomeMessageInfo();
        DEFAULT_INSTANCE = partyapi$PTPartyWelcomeMessageInfo;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTPartyWelcomeMessageInfo.class, partyapi$PTPartyWelcomeMessageInfo);
    }

    public boolean getInUser() {
        return this.inUser_;
    }

    public String getMessage() {
        return this.message_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public long getUpdateTime() {
        return this.updateTime_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setInUser(boolean inUser) {
        this.inUser_ = inUser;
    }

    private void setMessage(String message) {
        message.getClass();
        this.message_ = message;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setMessageId(long messageId) {
        this.messageId_ = messageId;
    }

    private void setUpdateTime(long updateTime) {
        this.updateTime_ = updateTime;
    }

    private void clearInUser() {
        this.inUser_ = false;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0L;
    }

    public static Partyapi$PTPartyWelcomeMessageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Partyapi$PTPartyWelcomeMessageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$PTPartyWelcomeMessageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PTPartyWelcomeMessageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PTPartyWelcomeMessageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PTPartyWelcomeMessageInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Partyapi$PTPartyWelcomeMessageInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Partyapi$PTPartyWelcomeMessageInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTPartyWelcomeMessageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTPartyWelcomeMessageInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Partyapi$PTPartyWelcomeMessageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Partyapi$PTPartyWelcomeMessageInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTPartyWelcomeMessageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PTPartyWelcomeMessageInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Partyapi$PTPartyWelcomeMessageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
