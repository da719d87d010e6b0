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

public final class PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg extends GeneratedMessageLite<PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg, PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg.PartyAnchorTaskLevelChangeMsgBuilder> implements MessageLiteOrBuilder {
    public static final int ANCHOR_TASK_LEVEL_FIELD_NUMBER = 1;
    private static final PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg DEFAULT_INSTANCE;
    private static volatile Parser<PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg> PARSER;
    public static final int PARTY_ANCHOR_TASK_LEVEL_ICON_FIELD_NUMBER = 2;
    private long anchorTaskLevel_;
    private String partyAnchorTaskLevelIcon_ = "";

    public static final class PartyAnchorTaskLevelChangeMsgBuilder extends GeneratedMessageLite.Builder<PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg, PartyAnchorTaskLevelChangeMsgBuilder> implements MessageLiteOrBuilder {
        private PartyAnchorTaskLevelChangeMsgBuilder() {
            super(PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg.defaultInstanceForBuilder());
        }
    }

    public static PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg defaultInstance = new PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg.class, defaultInstance);
    }

    private PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg() {
    }

    private void setAnchorTaskLevel(long value) {
        this.anchorTaskLevel_ = value;
    }

    private void clearAnchorTaskLevel() {
        this.anchorTaskLevel_ = 0;
    }

    public long getAnchorTaskLevel() {
        return this.anchorTaskLevel_;
    }

    public String getPartyAnchorTaskLevelIcon() {
        return this.partyAnchorTaskLevelIcon_;
    }

    private void setPartyAnchorTaskLevelIcon(String value) {
        value.getClass();
        this.partyAnchorTaskLevelIcon_ = value;
    }

    private void clearPartyAnchorTaskLevelIcon() {
        this.partyAnchorTaskLevelIcon_ = getDefaultInstance().getPartyAnchorTaskLevelIcon();
    }

    public ByteString getPartyAnchorTaskLevelIconBytes() {
        return ByteString.copyFromUtf8(this.partyAnchorTaskLevelIcon_);
    }

    private void setPartyAnchorTaskLevelIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.partyAnchorTaskLevelIcon_ = value.toStringUtf8();
    }

    public static PartyAnchorTaskLevelChangeMsgBuilder newBuilder() {
        return (PartyAnchorTaskLevelChangeMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyAnchorTaskLevelChangeMsgBuilder newBuilder(PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg prototype) {
        return (PartyAnchorTaskLevelChangeMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg();
            case NEW_BUILDER:
                return new PartyAnchorTaskLevelChangeMsgBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"anchorTaskLevel_", "partyAnchorTaskLevelIcon_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAnchorTask$PTNtyAnchorTaskLevelChangeMsg.class) {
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
}
