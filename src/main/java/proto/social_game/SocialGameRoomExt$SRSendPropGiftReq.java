package proto.social_game;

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

public final class SocialGameRoomExt$SRSendPropGiftReq extends
        GeneratedMessageLite<SocialGameRoomExt$SRSendPropGiftReq, SocialGameRoomExt$SRSendPropGiftReq.Builder>
        implements MessageLiteOrBuilder {

    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int PROP_ID_FIELD_NUMBER = 2;
    public static final int TO_UID_FIELD_NUMBER = 3;
    public static final int FROM_BACKPACK_FIELD_NUMBER = 4;
    private static final SocialGameRoomExt$SRSendPropGiftReq DEFAULT_INSTANCE;
    private static volatile Parser<SocialGameRoomExt$SRSendPropGiftReq>
            PARSER;
    private int bitField0_;
    private SocialGameRoom$SRIdentity identity_;
    private long propId_;
    private long toUid_;
    private boolean fromBackpack_;

    static {
        DEFAULT_INSTANCE = new SocialGameRoomExt$SRSendPropGiftReq();
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRSendPropGiftReq.class, DEFAULT_INSTANCE);
    }

    private SocialGameRoomExt$SRSendPropGiftReq() {
    }

    public static Parser<SocialGameRoomExt$SRSendPropGiftReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void assignIdentity(SocialGameRoomExt$SRSendPropGiftReq srSendPropGiftReq,
            SocialGameRoom$SRIdentity identity) {
        srSendPropGiftReq.setIdentity(identity);
    }

    static void assignPropId(SocialGameRoomExt$SRSendPropGiftReq srSendPropGiftReq, long propId) {
        srSendPropGiftReq.setPropId(propId);
    }

    static void assignToUid(SocialGameRoomExt$SRSendPropGiftReq srSendPropGiftReq, long toUid) {
        srSendPropGiftReq.setToUid(toUid);
    }

    static SocialGameRoomExt$SRSendPropGiftReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoomExt$SRSendPropGiftReq parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialGameRoomExt$SRSendPropGiftReq srSendPropGiftReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(srSendPropGiftReq);
    }

    private void setIdentity(SocialGameRoom$SRIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
        this.bitField0_ |= 1;
    }

    private void setPropId(long propId) {
        this.propId_ = propId;
    }

    private void setToUid(long toUid) {
        this.toUid_ = toUid;
    }

    private void setFromBackpack(boolean fromBackpack) {
        this.fromBackpack_ = fromBackpack;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPropId() {
        this.propId_ = 0L;
    }

    private void clearToUid() {
        this.toUid_ = 0L;
    }

    private void clearFromBackpack() {
        this.fromBackpack_ = false;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt$SRSendPropGiftReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003\u0003\u0004\u0007",
                        new Object[]{"bitField0_", "identity_", "propId_", "toUid_",
                                "fromBackpack_"});

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameRoomExt$SRSendPropGiftReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoomExt$SRSendPropGiftReq.class) {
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

    public SocialGameRoom$SRIdentity getIdentity() {
        SocialGameRoom$SRIdentity identity = this.identity_;
        return identity == null ? SocialGameRoom$SRIdentity.getDefaultInstance() : identity;
    }

    public long getPropId() {
        return this.propId_;
    }

    public long getToUid() {
        return this.toUid_;
    }

    public boolean getFromBackpack() {
        return this.fromBackpack_;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeIdentity(SocialGameRoom$SRIdentity identity) {
        identity.getClass();
        SocialGameRoom$SRIdentity currentIdentity = this.identity_;
        if (currentIdentity == null || currentIdentity == SocialGameRoom$SRIdentity.getDefaultInstance()) {
            this.identity_ = identity;
        } else {
            this.identity_ = SocialGameRoom$SRIdentity.newBuilder(this.identity_)
                    .mergeFrom(identity)
                    .buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SocialGameRoomExt$SRSendPropGiftReq, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(SocialGameRoomExt$SRSendPropGiftReq.defaultInstance());
        }

        public Builder setIdentity(SocialGameRoom$SRIdentity identity) {
            copyOnWrite();
            SocialGameRoomExt$SRSendPropGiftReq.assignIdentity(this.instance, identity);
            return this;
        }

        public Builder setPropId(long propId) {
            copyOnWrite();
            SocialGameRoomExt$SRSendPropGiftReq.assignPropId(this.instance, propId);
            return this;
        }

        public Builder setToUid(long toUid) {
            copyOnWrite();
            SocialGameRoomExt$SRSendPropGiftReq.assignToUid(this.instance, toUid);
            return this;
        }
    }
}
