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
import java.util.Objects;

public final class PartyAdmin$PTAdminListReq extends GeneratedMessageLite<PartyAdmin$PTAdminListReq, PartyAdmin$PTAdminListReq.PTAdminListReqBuilder> implements MessageLiteOrBuilder {
    private static final PartyAdmin$PTAdminListReq DEFAULT_INSTANCE = new PartyAdmin$PTAdminListReq();
    private static volatile Parser<PartyAdmin$PTAdminListReq> PARSER;

    private PartyCommon$PTIdentity identity_;

    private int bitField0_;
    public static final int IDENTITY_FIELD_NUMBER = 1;

    private PartyAdmin$PTAdminListReq() {
    }

    static PartyAdmin$PTAdminListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTAdminListReq();
            case NEW_BUILDER:
                return new PartyAdmin$PTAdminListReq.PTAdminListReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "bitField0_",
                        "identity_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return PartyAdmin$PTAdminListReq.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTAdminListReq> parser = PartyAdmin$PTAdminListReq.PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTAdminListReq.class) {
                        parser = PartyAdmin$PTAdminListReq.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(PartyAdmin$PTAdminListReq.DEFAULT_INSTANCE);
                            PartyAdmin$PTAdminListReq.PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTAdminListReq.class, PartyAdmin$PTAdminListReq.DEFAULT_INSTANCE);
    }

    public boolean hasIdentity() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public PartyCommon$PTIdentity getIdentity() {
        return identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity_;
    }

    private void setIdentity(PartyCommon$PTIdentity identity) {
        Objects.requireNonNull(identity);
        identity_ = identity;
        bitField0_ |= 0x00000001;
    }

    private void mergeIdentity(PartyCommon$PTIdentity identity) {
        Objects.requireNonNull(identity);
        if (identity_ != null &&
                identity_ != PartyCommon$PTIdentity.getDefaultInstance()) {
            identity_ =
                    PartyCommon$PTIdentity.newBuilder(identity_)
                            .mergeFrom(identity)
                            .buildPartial();
        } else {
            identity_ = identity;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearIdentity() {
        identity_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static PartyAdmin$PTAdminListReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PartyAdmin$PTAdminListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAdminListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PartyAdmin$PTAdminListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyAdmin$PTAdminListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PartyAdmin$PTAdminListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyAdmin$PTAdminListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyAdmin$PTAdminListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTAdminListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyAdmin$PTAdminListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyAdmin$PTAdminListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyAdmin$PTAdminListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTAdminListReq.PTAdminListReqBuilder newBuilder() {
        return (PartyAdmin$PTAdminListReq.PTAdminListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PartyAdmin$PTAdminListReq.PTAdminListReqBuilder newBuilder(PartyAdmin$PTAdminListReq prototype) {
        return (PartyAdmin$PTAdminListReq.PTAdminListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$PTAdminListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyAdmin$PTAdminListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PTAdminListReqBuilder extends GeneratedMessageLite.Builder<PartyAdmin$PTAdminListReq, PartyAdmin$PTAdminListReq.PTAdminListReqBuilder> implements MessageLiteOrBuilder {
        private PTAdminListReqBuilder() {
            super(PartyAdmin$PTAdminListReq.defaultInstance());
        }

    }

}
