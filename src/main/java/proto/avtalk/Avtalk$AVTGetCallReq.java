package proto.avtalk;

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

public final class Avtalk$AVTGetCallReq extends GeneratedMessageLite<Avtalk$AVTGetCallReq, Avtalk$AVTGetCallReq.Builder> implements MessageLiteOrBuilder {
    public static final int DIAMOND_C_TYPE_FIELD_NUMBER = 3;
    public static final int GOLD_C_TYPE_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final Avtalk$AVTGetCallReq DEFAULT_INSTANCE;
    private static volatile Parser<Avtalk$AVTGetCallReq> PARSER;
    private int bitField0_;
    private int diamondCType_;
    private int goldCType_;
    private AvtalkCommon$AVTIdentity identity_;

    private Avtalk$AVTGetCallReq() {
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public AvtalkCommon$AVTIdentity getIdentity() {
        AvtalkCommon$AVTIdentity identity = this.identity_;
        return identity == null ? AvtalkCommon$AVTIdentity.getDefaultInstance() : identity;
    }

    private void setIdentity(AvtalkCommon$AVTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
        this.bitField0_ |= 1;
    }

    private void mergeIdentity(AvtalkCommon$AVTIdentity identity) {
        identity.getClass();
        AvtalkCommon$AVTIdentity current = this.identity_;
        if (current != null && current != AvtalkCommon$AVTIdentity.getDefaultInstance()) {
            this.identity_ = AvtalkCommon$AVTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
        } else {
            this.identity_ = identity;
        }
        this.bitField0_ |= 1;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= ~1;
    }

    public int getGoldCType() {
        return this.goldCType_;
    }

    private void setGoldCType(int value) {
        this.goldCType_ = value;
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    public int getDiamondCType() {
        return this.diamondCType_;
    }

    private void setDiamondCType(int value) {
        this.diamondCType_ = value;
    }

    private void clearDiamondCType() {
        this.diamondCType_ = 0;
    }

    public static Avtalk$AVTGetCallReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Avtalk$AVTGetCallReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avtalk$AVTGetCallReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Avtalk$AVTGetCallReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Avtalk$AVTGetCallReq.builderDefaultInstance());
        }

        public Builder setIdentity4(AvtalkCommon$AVTIdentity identity) {
            copyOnWrite();
            Avtalk$AVTGetCallReq.applyIdentity(this.instance, identity);
            return this;
        }

        public Builder setGoldCType4(int value) {
            copyOnWrite();
            Avtalk$AVTGetCallReq.applyGoldCType(this.instance, value);
            return this;
        }

        public Builder setDiamondCType4(int value) {
            copyOnWrite();
            Avtalk$AVTGetCallReq.applyDiamondCType(this.instance, value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTGetCallReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0004", new Object[]{"bitField0_", "identity_", "goldCType_", "diamondCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTGetCallReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTGetCallReq.class) {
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
        Avtalk$AVTGetCallReq instance = new Avtalk$AVTGetCallReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTGetCallReq.class, instance);
    }

    public static Avtalk$AVTGetCallReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTGetCallReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Avtalk$AVTGetCallReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGetCallReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTGetCallReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGetCallReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTGetCallReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTGetCallReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTGetCallReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGetCallReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTGetCallReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avtalk$AVTGetCallReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void applyDiamondCType(Avtalk$AVTGetCallReq req, int value) {
        req.setDiamondCType(value);
    }

    static void applyGoldCType(Avtalk$AVTGetCallReq req, int value) {
        req.setGoldCType(value);
    }

    static void applyIdentity(Avtalk$AVTGetCallReq req, AvtalkCommon$AVTIdentity identity) {
        req.setIdentity(identity);
    }

    static Avtalk$AVTGetCallReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
