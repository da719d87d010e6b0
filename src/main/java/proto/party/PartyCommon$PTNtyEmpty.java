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

public final class PartyCommon$PTNtyEmpty
        extends GeneratedMessageLite<PartyCommon$PTNtyEmpty, PartyCommon$PTNtyEmpty.EmptyBuilder>
        implements MessageLiteOrBuilder {
    private static final proto.party.PartyCommon$PTNtyEmpty DEFAULT_INSTANCE;
    private static volatile Parser<proto.party.PartyCommon$PTNtyEmpty> PARSER;

    static {
        DEFAULT_INSTANCE = new PartyCommon$PTNtyEmpty();
        GeneratedMessageLite.registerDefaultInstance(proto.party.PartyCommon$PTNtyEmpty.class, DEFAULT_INSTANCE);
    }

    private PartyCommon$PTNtyEmpty() {}

    static proto.party.PartyCommon$PTNtyEmpty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static proto.party.PartyCommon$PTNtyEmpty.EmptyBuilder newBuilder() {
        return (proto.party.PartyCommon$PTNtyEmpty.EmptyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static proto.party.PartyCommon$PTNtyEmpty parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static proto.party.PartyCommon$PTNtyEmpty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<proto.party.PartyCommon$PTNtyEmpty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<proto.party.PartyCommon$PTNtyEmpty> parser = PARSER;
                if (parser == null) {
                    synchronized (proto.party.PartyCommon$PTNtyEmpty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PartyCommon$PTNtyEmpty();
            case NEW_BUILDER:
                return new EmptyBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static EmptyBuilder newBuilder(PartyCommon$PTNtyEmpty proto) {
        return (EmptyBuilder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static proto.party.PartyCommon$PTNtyEmpty parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensions);
    }

    public static proto.party.PartyCommon$PTNtyEmpty parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static proto.party.PartyCommon$PTNtyEmpty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static proto.party.PartyCommon$PTNtyEmpty parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static proto.party.PartyCommon$PTNtyEmpty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static proto.party.PartyCommon$PTNtyEmpty parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static proto.party.PartyCommon$PTNtyEmpty parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static proto.party.PartyCommon$PTNtyEmpty parseFrom(InputStream in, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensions);
    }

    public static proto.party.PartyCommon$PTNtyEmpty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static proto.party.PartyCommon$PTNtyEmpty parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static proto.party.PartyCommon$PTNtyEmpty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class EmptyBuilder extends Builder<proto.party.PartyCommon$PTNtyEmpty, EmptyBuilder> implements MessageLiteOrBuilder {
        private EmptyBuilder() {
            super(PartyCommon$PTNtyEmpty.defaultInstance());
        }
    }
}
