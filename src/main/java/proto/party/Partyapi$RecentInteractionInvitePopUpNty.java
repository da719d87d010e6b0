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

public final class Partyapi$RecentInteractionInvitePopUpNty extends GeneratedMessageLite<Partyapi$RecentInteractionInvitePopUpNty, Partyapi$RecentInteractionInvitePopUpNty.RecentInteractionInvitePopUpNtyBuilder> implements MessageLiteOrBuilder {
    private Partyapi$RecentInteractionInvitePopUpNty() {}

    public static Partyapi$RecentInteractionInvitePopUpNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$RecentInteractionInvitePopUpNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$RecentInteractionInvitePopUpNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$RecentInteractionInvitePopUpNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$RecentInteractionInvitePopUpNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$RecentInteractionInvitePopUpNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$RecentInteractionInvitePopUpNty parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$RecentInteractionInvitePopUpNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$RecentInteractionInvitePopUpNty parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$RecentInteractionInvitePopUpNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$RecentInteractionInvitePopUpNty parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$RecentInteractionInvitePopUpNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecentInteractionInvitePopUpNtyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RecentInteractionInvitePopUpNtyBuilder newBuilder(Partyapi$RecentInteractionInvitePopUpNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RecentInteractionInvitePopUpNtyBuilder extends Builder<Partyapi$RecentInteractionInvitePopUpNty, RecentInteractionInvitePopUpNtyBuilder> implements MessageLiteOrBuilder {
        private RecentInteractionInvitePopUpNtyBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Partyapi$RecentInteractionInvitePopUpNty();
            }
            case NEW_BUILDER: {
                return new RecentInteractionInvitePopUpNtyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Partyapi$RecentInteractionInvitePopUpNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$RecentInteractionInvitePopUpNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Partyapi$RecentInteractionInvitePopUpNty>(DEFAULT_INSTANCE);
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


    private static final Partyapi$RecentInteractionInvitePopUpNty DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Partyapi$RecentInteractionInvitePopUpNty();
        GeneratedMessageLite.registerDefaultInstance(Partyapi$RecentInteractionInvitePopUpNty.class, DEFAULT_INSTANCE);
    }

    public static Partyapi$RecentInteractionInvitePopUpNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Partyapi$RecentInteractionInvitePopUpNty> PARSER;

    public static Parser<Partyapi$RecentInteractionInvitePopUpNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
