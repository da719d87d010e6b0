package proto.party;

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
 * <pre>
 * 退出房间
 * </pre>
 */
public final class PartyRoom$PTExitRoomReq extends
        GeneratedMessageLite<PartyRoom$PTExitRoomReq, PartyRoom$PTExitRoomReq.Builder> implements MessageLiteOrBuilder {

    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int ORIGIN_FIELD_NUMBER = 2;
    private static final PartyRoom$PTExitRoomReq DEFAULT_INSTANCE;
    private static volatile Parser<PartyRoom$PTExitRoomReq> PARSER;

    static {
        PartyRoom$PTExitRoomReq defaultInstance = new PartyRoom$PTExitRoomReq();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PartyRoom$PTExitRoomReq.class, defaultInstance);
    }

    private int bitField0_;
    private PartyCommon$PTIdentity identity_;
    private ByteString origin_ = ByteString.EMPTY;

    private PartyRoom$PTExitRoomReq() {
    }

    public static PartyRoom$PTExitRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyRoom$PTExitRoomReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the identity on the instance it is editing.
    static void setIdentityOf(PartyRoom$PTExitRoomReq req, PartyCommon$PTIdentity identity) {
        req.setIdentity(identity);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(PartyRoom$PTExitRoomReq prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static PartyRoom$PTExitRoomReq parseFrom(
            ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyRoom$PTExitRoomReq parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyRoom$PTExitRoomReq parseFrom(
            ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTExitRoomReq parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyRoom$PTExitRoomReq parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTExitRoomReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTExitRoomReq parseFrom(
            InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTExitRoomReq parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTExitRoomReq parseFrom(
            byte[] byteValue)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteValue);
    }

    public static PartyRoom$PTExitRoomReq parseFrom(
            byte[] byteValue,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteValue, extensionRegistry);
    }

    public static PartyRoom$PTExitRoomReq parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTExitRoomReq parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<PartyRoom$PTExitRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ = (this.bitField0_ & -2);
    }

    private void clearOrigin() {
        this.origin_ = getDefaultInstance().getOrigin();
    }

    private void mergeIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        if (this.identity_ != null && this.identity_ != PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
        } else {
            this.identity_ = identity;
        }
        this.bitField0_ |= 1;
    }

    private void setIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
        this.bitField0_ |= 1;
    }

    private void setOrigin(ByteString byteString) {
        byteString.getClass();
        this.origin_ = byteString;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTExitRoomReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "identity_", "origin_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTExitRoomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTExitRoomReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PartyCommon$PTIdentity getIdentity() {
        if (this.identity_ == null) {
            return PartyCommon$PTIdentity.getDefaultInstance();
        }
        return this.identity_;
    }

    public ByteString getOrigin() {
        return this.origin_;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PartyRoom$PTExitRoomReq, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(PartyRoom$PTExitRoomReq.defaultInstance());
        }

        public Builder setIdentity(PartyCommon$PTIdentity.Builder builder) {
            copyOnWrite();
            PartyRoom$PTExitRoomReq.setIdentityOf(this.instance, builder.build());
            return this;
        }
    }
}
