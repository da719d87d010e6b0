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
 * Empty response message: it holds no fields, and every instance is equal to the default.
 */
public final class PartyAdmin$QueryRoomSpecialListRspExtend extends GeneratedMessageLite<PartyAdmin$QueryRoomSpecialListRspExtend, PartyAdmin$QueryRoomSpecialListRspExtend.Builder> implements MessageLiteOrBuilder {
    private static final PartyAdmin$QueryRoomSpecialListRspExtend DEFAULT_INSTANCE;
    private static volatile Parser<PartyAdmin$QueryRoomSpecialListRspExtend> PARSER;

    /**
     * Instances come only from dynamicMethod or a builder, never from outside code.
     */
    private PartyAdmin$QueryRoomSpecialListRspExtend() {
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then only that many bytes, unlike parseFrom, which
     * consumes the whole input.
     */
    public static PartyAdmin$QueryRoomSpecialListRspExtend parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyAdmin$QueryRoomSpecialListRspExtend prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PartyAdmin$QueryRoomSpecialListRspExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PartyAdmin$QueryRoomSpecialListRspExtend, Builder>
            implements MessageLiteOrBuilder {
        /**
         * Starts from the shared default instance; use newBuilder() to get one.
         */
        private Builder() {
            super(PartyAdmin$QueryRoomSpecialListRspExtend.defaultInstance());
        }
    }

    static PartyAdmin$QueryRoomSpecialListRspExtend defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE must be assigned and registered here before any parseFrom, newBuilder
        // or parser() call, since all of them start from it.
        PartyAdmin$QueryRoomSpecialListRspExtend partyAdmin$QueryRoomSpecialListRspExtend = new PartyAdmin$QueryRoomSpecialListRspExtend();
        DEFAULT_INSTANCE = partyAdmin$QueryRoomSpecialListRspExtend;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$QueryRoomSpecialListRspExtend.class, partyAdmin$QueryRoomSpecialListRspExtend);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                      Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$QueryRoomSpecialListRspExtend();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The class has no field members, so the message info carries a null objects
                // array; adding a field means updating both this info and the objects list.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser; PARSER is volatile so another
                // thread never sees a half-built parser.
                Parser<PartyAdmin$QueryRoomSpecialListRspExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$QueryRoomSpecialListRspExtend.class) {
                        // Re-read under the lock, since another thread may have created the parser
                        // while this one waited.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // No required fields exist, so every instance reports itself as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // The initialized state is fixed, so there is nothing to store.
                return null;
            default:
                // Any method kind not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
