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

public final class PartyTask$RoomOwnerReward extends GeneratedMessageLite<PartyTask$RoomOwnerReward, PartyTask$RoomOwnerReward.Builder> implements PartyTask$RoomOwnerRewardOrBuilder {
    public static final int DIRECTIONS_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 1;
    private static volatile Parser<PartyTask$RoomOwnerReward> PARSER;
    private static final PartyTask$RoomOwnerReward DEFAULT_INSTANCE = new PartyTask$RoomOwnerReward();
    private String icon_ = "";
    private String directions_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyTask$RoomOwnerReward.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyTask$RoomOwnerReward, Builder> implements PartyTask$RoomOwnerRewardOrBuilder {
        private Builder() {
            super(PartyTask$RoomOwnerReward.defaultInstance());
        }
    }

    private PartyTask$RoomOwnerReward() {
    }

    private void clearDirections() {
        this.directions_ = getDefaultInstance().getDirections();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public static PartyTask$RoomOwnerReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyTask$RoomOwnerReward parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyTask$RoomOwnerReward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$RoomOwnerReward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyTask$RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyTask$RoomOwnerReward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDirections(String value) {
        value.getClass();
        this.directions_ = value;
    }

    private void setDirectionsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.directions_ = value.toStringUtf8();
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public String getDirections() {
        return this.directions_;
    }

    public ByteString getDirectionsBytes() {
        return ByteString.copyFromUtf8(this.directions_);
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public static Builder newBuilder(PartyTask$RoomOwnerReward prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyTask$RoomOwnerReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$RoomOwnerReward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$RoomOwnerReward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$RoomOwnerReward parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyTask$RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$RoomOwnerReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$RoomOwnerReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyTask$RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$RoomOwnerReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$RoomOwnerReward parseFrom(InputStream input) throws IOException {
        return (PartyTask$RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$RoomOwnerReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$RoomOwnerReward parseFrom(CodedInputStream input) throws IOException {
        return (PartyTask$RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$RoomOwnerReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$RoomOwnerReward();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"icon_", "directions_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$RoomOwnerReward> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$RoomOwnerReward.class) {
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

    static PartyTask$RoomOwnerReward defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
