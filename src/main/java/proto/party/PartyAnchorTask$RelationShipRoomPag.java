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

public final class PartyAnchorTask$RelationShipRoomPag extends GeneratedMessageLite<PartyAnchorTask$RelationShipRoomPag, PartyAnchorTask$RelationShipRoomPag.Builder> implements MessageLiteOrBuilder {
    public static final int CP_MIC_PAG_FIELD_NUMBER = 3;
    public static final int CP_MINICARD_PAG_FIELD_NUMBER = 1;
    public static final int FRIEND_MINICARD_PAG_FIELD_NUMBER = 2;
    private static final PartyAnchorTask$RelationShipRoomPag DEFAULT_INSTANCE;
    private static volatile Parser<PartyAnchorTask$RelationShipRoomPag> PARSER;
    private String cpMicPag_ = "";
    private String cpMinicardPag_ = "";
    private String friendMinicardPag_ = "";

    private PartyAnchorTask$RelationShipRoomPag() {
    }

    public String getCpMinicardPag() {
        return this.cpMinicardPag_;
    }

    public ByteString getCpMinicardPagBytes() {
        return ByteString.copyFromUtf8(this.cpMinicardPag_);
    }

    private void setCpMinicardPag(String value) {
        value.getClass();
        this.cpMinicardPag_ = value;
    }

    private void clearCpMinicardPag() {
        this.cpMinicardPag_ = getDefaultInstance().getCpMinicardPag();
    }

    private void setCpMinicardPagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cpMinicardPag_ = value.toStringUtf8();
    }

    public String getFriendMinicardPag() {
        return this.friendMinicardPag_;
    }

    public ByteString getFriendMinicardPagBytes() {
        return ByteString.copyFromUtf8(this.friendMinicardPag_);
    }

    private void setFriendMinicardPag(String value) {
        value.getClass();
        this.friendMinicardPag_ = value;
    }

    private void clearFriendMinicardPag() {
        this.friendMinicardPag_ = getDefaultInstance().getFriendMinicardPag();
    }

    private void setFriendMinicardPagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.friendMinicardPag_ = value.toStringUtf8();
    }

    public String getCpMicPag() {
        return this.cpMicPag_;
    }

    public ByteString getCpMicPagBytes() {
        return ByteString.copyFromUtf8(this.cpMicPag_);
    }

    private void setCpMicPag(String value) {
        value.getClass();
        this.cpMicPag_ = value;
    }

    private void clearCpMicPag() {
        this.cpMicPag_ = getDefaultInstance().getCpMicPag();
    }

    private void setCpMicPagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cpMicPag_ = value.toStringUtf8();
    }

    public static PartyAnchorTask$RelationShipRoomPag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$RelationShipRoomPag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$RelationShipRoomPag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$RelationShipRoomPag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$RelationShipRoomPag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$RelationShipRoomPag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$RelationShipRoomPag parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$RelationShipRoomPag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAnchorTask$RelationShipRoomPag parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$RelationShipRoomPag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAnchorTask$RelationShipRoomPag parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$RelationShipRoomPag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyAnchorTask$RelationShipRoomPag prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAnchorTask$RelationShipRoomPag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"cpMinicardPag_", "friendMinicardPag_", "cpMicPag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAnchorTask$RelationShipRoomPag> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAnchorTask$RelationShipRoomPag.class) {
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
        PartyAnchorTask$RelationShipRoomPag defaultInstance = new PartyAnchorTask$RelationShipRoomPag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask$RelationShipRoomPag.class, defaultInstance);
    }

    static PartyAnchorTask$RelationShipRoomPag defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyAnchorTask$RelationShipRoomPag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyAnchorTask$RelationShipRoomPag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyAnchorTask$RelationShipRoomPag, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyAnchorTask$RelationShipRoomPag.defaultInstance());
        }
    }
}
