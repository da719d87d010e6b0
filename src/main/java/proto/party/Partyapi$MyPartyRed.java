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

public final class Partyapi$MyPartyRed extends GeneratedMessageLite<Partyapi$MyPartyRed, Partyapi$MyPartyRed.MyPartyRedBuilder> implements MessageLiteOrBuilder {
    private static final Partyapi$MyPartyRed DEFAULT_INSTANCE;
    public static final int MYFOLLOW_FIELD_NUMBER = 2;
    public static final int MYJOIN_FIELD_NUMBER = 1;
    private static volatile Parser<Partyapi$MyPartyRed> PARSER;
    private boolean myFollow_;
    private boolean myJoin_;

    private Partyapi$MyPartyRed() {
    }

    static {
        Partyapi$MyPartyRed partyapi$MyPartyRed = new Partyapi$MyPartyRed();
        DEFAULT_INSTANCE = partyapi$MyPartyRed;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$MyPartyRed.class, partyapi$MyPartyRed);
    }

    static Partyapi$MyPartyRed defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMyJoin() {
        this.myJoin_ = false;
    }

    public boolean getMyJoin() {
        return this.myJoin_;
    }

    private void setMyJoin(boolean value) {
        this.myJoin_ = value;
    }

    private void clearMyFollow() {
        this.myFollow_ = false;
    }

    public boolean getMyFollow() {
        return this.myFollow_;
    }

    private void setMyFollow(boolean value) {
        this.myFollow_ = value;
    }

    public static MyPartyRedBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MyPartyRedBuilder newBuilder(Partyapi$MyPartyRed prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$MyPartyRed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Partyapi$MyPartyRed parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Partyapi$MyPartyRed parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Partyapi$MyPartyRed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$MyPartyRed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$MyPartyRed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$MyPartyRed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$MyPartyRed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$MyPartyRed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$MyPartyRed parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Partyapi$MyPartyRed parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Partyapi$MyPartyRed parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$MyPartyRed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Partyapi$MyPartyRed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$MyPartyRed();
            case NEW_BUILDER:
                return new MyPartyRedBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"myJoin_", "myFollow_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$MyPartyRed> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$MyPartyRed.class) {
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

    public static final class MyPartyRedBuilder extends GeneratedMessageLite.Builder<Partyapi$MyPartyRed, MyPartyRedBuilder> implements MessageLiteOrBuilder {
        private MyPartyRedBuilder() {
            super(Partyapi$MyPartyRed.defaultInstance());
        }
    }
}
