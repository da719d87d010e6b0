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

public final class Partyapi$ActivityTypeV2 extends
    GeneratedMessageLite<Partyapi$ActivityTypeV2, Partyapi$ActivityTypeV2.ActivityTypeV2Builder> implements
    ActivityTypeV2OrBuilder {
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Partyapi$PTActivityType type_;
    public static final int TYPE_IMG_FID_FIELD_NUMBER = 2;
    private String typeImgFid_;
    private static final Partyapi$ActivityTypeV2 DEFAULT_INSTANCE;
    private static volatile Parser<Partyapi$ActivityTypeV2> PARSER;

    private Partyapi$ActivityTypeV2() {
        typeImgFid_ = "";
    }

    public boolean hasType() {
        return (bitField0_ & 1) != 0;
    }

    public Partyapi$PTActivityType getType() {
        return type_ == null ? Partyapi$PTActivityType.getDefaultInstance() : type_;
    }

    private void setType(Partyapi$PTActivityType value) {
        if (value == null) {
            throw null;
        } else {
            type_ = value;
            bitField0_ |= 1;
        }
    }

    private void mergeType(Partyapi$PTActivityType value) {
        if (value == null) {
            throw null;
        } else {
            if (type_ != null && type_ != Partyapi$PTActivityType.getDefaultInstance()) {
                type_ = Partyapi$PTActivityType.newBuilder(type_).mergeFrom(value).buildPartial();
            } else {
                type_ = value;
            }

            bitField0_ |= 1;
        }
    }

    private void clearType() {
        type_ = null;
        bitField0_ &= -2;
    }

    public String getTypeImgFid() {
        return typeImgFid_;
    }

    public ByteString getTypeImgFidBytes() {
        return ByteString.copyFromUtf8(typeImgFid_);
    }

    private void setTypeImgFid(String value) {
        if (value == null) {
            throw null;
        } else {
            typeImgFid_ = value;
        }
    }

    private void clearTypeImgFid() {
        typeImgFid_ = getDefaultInstance().getTypeImgFid();
    }

    private void setTypeImgFidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        typeImgFid_ = value.toStringUtf8();
    }

    public static Partyapi$ActivityTypeV2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$ActivityTypeV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$ActivityTypeV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$ActivityTypeV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$ActivityTypeV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$ActivityTypeV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$ActivityTypeV2 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$ActivityTypeV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$ActivityTypeV2 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$ActivityTypeV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$ActivityTypeV2 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$ActivityTypeV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTypeV2Builder newBuilder() {
        return (ActivityTypeV2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityTypeV2Builder newBuilder(Partyapi$ActivityTypeV2 prototype) {
        return (ActivityTypeV2Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$ActivityTypeV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$ActivityTypeV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Partyapi$ActivityTypeV2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$ActivityTypeV2();
            case NEW_BUILDER:
                return new Partyapi$ActivityTypeV2.ActivityTypeV2Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "type_", "typeImgFid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$ActivityTypeV2.class) {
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
        DEFAULT_INSTANCE = new Partyapi$ActivityTypeV2();
        GeneratedMessageLite.registerDefaultInstance(Partyapi$ActivityTypeV2.class, DEFAULT_INSTANCE);
    }

    public static final class ActivityTypeV2Builder extends
        GeneratedMessageLite.Builder<Partyapi$ActivityTypeV2, ActivityTypeV2Builder> implements
        ActivityTypeV2OrBuilder {
        private ActivityTypeV2Builder() {
            super(Partyapi$ActivityTypeV2.defaultInstance());
        }
    }
}
