package proto.avtalk;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avtalk$AVTUpdateUserNty extends GeneratedMessageLite<Avtalk$AVTUpdateUserNty, Avtalk$AVTUpdateUserNty.Builder> implements MessageLiteOrBuilder {
    private static final Avtalk$AVTUpdateUserNty DEFAULT_INSTANCE;
    private static volatile Parser<Avtalk$AVTUpdateUserNty> PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    private int bitField0_;
    private Avtalk$AVTUser user_;

    private Avtalk$AVTUpdateUserNty() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Avtalk$AVTUpdateUserNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Avtalk$AVTUpdateUserNty.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTUpdateUserNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "user_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTUpdateUserNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTUpdateUserNty.class) {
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
        Avtalk$AVTUpdateUserNty avtalk$AVTUpdateUserNty = new Avtalk$AVTUpdateUserNty();
        DEFAULT_INSTANCE = avtalk$AVTUpdateUserNty;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTUpdateUserNty.class, avtalk$AVTUpdateUserNty);
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public Avtalk$AVTUser getUser() {
        Avtalk$AVTUser avtalk$AVTUser = this.user_;
        return avtalk$AVTUser == null ? Avtalk$AVTUser.getDefaultInstance() : avtalk$AVTUser;
    }

    private void setUser(Avtalk$AVTUser user) {
        user.getClass();
        this.user_ = user;
        this.bitField0_ |= 1;
    }

    private void mergeUser(Avtalk$AVTUser user) {
        user.getClass();
        Avtalk$AVTUser current = this.user_;
        if (current != null && current != Avtalk$AVTUser.getDefaultInstance()) {
            this.user_ = Avtalk$AVTUser.newBuilder(this.user_).mergeFrom(user).buildPartial();
        } else {
            this.user_ = user;
        }
        this.bitField0_ |= 1;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= ~1;
    }

    static Avtalk$AVTUpdateUserNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Avtalk$AVTUpdateUserNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avtalk$AVTUpdateUserNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avtalk$AVTUpdateUserNty avtalk$AVTUpdateUserNty) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(avtalk$AVTUpdateUserNty);
    }

    public static Avtalk$AVTUpdateUserNty parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTUpdateUserNty parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTUpdateUserNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTUpdateUserNty parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTUpdateUserNty parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTUpdateUserNty parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTUpdateUserNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTUpdateUserNty parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTUpdateUserNty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Avtalk$AVTUpdateUserNty parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Avtalk$AVTUpdateUserNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Avtalk$AVTUpdateUserNty parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
}
