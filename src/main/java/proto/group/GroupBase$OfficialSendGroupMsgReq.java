package proto.group;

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

public final class GroupBase$OfficialSendGroupMsgReq extends GeneratedMessageLite<GroupBase$OfficialSendGroupMsgReq, GroupBase$OfficialSendGroupMsgReq.Builder> implements MessageLiteOrBuilder {
    public static final int COMEFROM_FIELD_NUMBER = 99;
    public static final int CONTENT_FIELD_NUMBER = 11;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 10;
    private static final GroupBase$OfficialSendGroupMsgReq DEFAULT_INSTANCE = new GroupBase$OfficialSendGroupMsgReq();
    public static final int FROM_UIN_FIELD_NUMBER = 1;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int LOCAL_ID_FIELD_NUMBER = 5;
    private static volatile Parser<GroupBase$OfficialSendGroupMsgReq> PARSER;
    private int comefrom_;
    private ByteString content_ = ByteString.EMPTY;
    private int contentType_;
    private long fromUin_;
    private long groupId_;
    private int localId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupBase$OfficialSendGroupMsgReq.class, DEFAULT_INSTANCE);
    }

    private GroupBase$OfficialSendGroupMsgReq() {
    }

    // Default instance handed to the builder.
    static GroupBase$OfficialSendGroupMsgReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getFromUin() {
        return this.fromUin_;
    }

    private void clearFromUin() {
        this.fromUin_ = 0;
    }

    private void setFromUin(long value) {
        this.fromUin_ = value;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    private void setGroupId(long value) {
        this.groupId_ = value;
    }

    public int getLocalId() {
        return this.localId_;
    }

    private void clearLocalId() {
        this.localId_ = 0;
    }

    private void setLocalId(int value) {
        this.localId_ = value;
    }

    public int getContentType() {
        return this.contentType_;
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    private void setContentType(int value) {
        this.contentType_ = value;
    }

    public ByteString getContent() {
        return this.content_;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContent(ByteString value) {
        value.getClass();
        this.content_ = value;
    }

    public int getComefrom() {
        return this.comefrom_;
    }

    private void clearComefrom() {
        this.comefrom_ = 0;
    }

    private void setComefrom(int value) {
        this.comefrom_ = value;
    }

    public static GroupBase$OfficialSendGroupMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupBase$OfficialSendGroupMsgReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupBase$OfficialSendGroupMsgReq.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupBase$OfficialSendGroupMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001c\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0005\u000b\n\u000b\u000b\nc\u000b", new Object[]{"fromUin_", "groupId_", "localId_", "contentType_", "content_", "comefrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupBase$OfficialSendGroupMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupBase$OfficialSendGroupMsgReq.class) {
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

    public static GroupBase$OfficialSendGroupMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupBase$OfficialSendGroupMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupBase$OfficialSendGroupMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupBase$OfficialSendGroupMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupBase$OfficialSendGroupMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupBase$OfficialSendGroupMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupBase$OfficialSendGroupMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupBase$OfficialSendGroupMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupBase$OfficialSendGroupMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupBase$OfficialSendGroupMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupBase$OfficialSendGroupMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupBase$OfficialSendGroupMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupBase$OfficialSendGroupMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GroupBase$OfficialSendGroupMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
