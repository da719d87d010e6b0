package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyMemberTask$MemberRightsItem extends GeneratedMessageLite<PartyMemberTask$MemberRightsItem, PartyMemberTask$MemberRightsItem.Builder> implements MemberRightsItemOrBuilder {
    private static final PartyMemberTask$MemberRightsItem DEFAULT_INSTANCE;
    public static final int END_LEVEL_FIELD_NUMBER = 2;
    private static volatile Parser<PartyMemberTask$MemberRightsItem> PARSER = null;
    public static final int RIGHTS_FIELD_NUMBER = 3;
    public static final int START_LEVEL_FIELD_NUMBER = 1;
    private int endLevel_;
    private Internal.ProtobufList<PartyMemberTask$RightsInfo> rights_ = emptyProtobufList();
    private int startLevel_;

    private PartyMemberTask$MemberRightsItem() {
    }

    private void addAllRights(Iterable<? extends PartyMemberTask$RightsInfo> iterable) {
        ensureRightsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rights_);
    }

    private void addRights(PartyMemberTask$RightsInfo info) {
        info.getClass();
        ensureRightsIsMutable();
        this.rights_.add(info);
    }

    private void addRights(int index, PartyMemberTask$RightsInfo info) {
        info.getClass();
        ensureRightsIsMutable();
        this.rights_.add(index, info);
    }

    private void clearEndLevel() {
        this.endLevel_ = 0;
    }

    private void clearRights() {
        this.rights_ = emptyProtobufList();
    }

    private void clearStartLevel() {
        this.startLevel_ = 0;
    }

    private void ensureRightsIsMutable() {
        Internal.ProtobufList<PartyMemberTask$RightsInfo> list = this.rights_;
        if (!list.isModifiable()) {
            this.rights_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    static PartyMemberTask$MemberRightsItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyMemberTask$MemberRightsItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMemberTask$MemberRightsItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyMemberTask$MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeRights(int index) {
        ensureRightsIsMutable();
        this.rights_.remove(index);
    }

    private void setEndLevel(int value) {
        this.endLevel_ = value;
    }

    private void setRights(int index, PartyMemberTask$RightsInfo info) {
        info.getClass();
        ensureRightsIsMutable();
        this.rights_.set(index, info);
    }

    private void setStartLevel(int value) {
        this.startLevel_ = value;
    }

    public static Parser<PartyMemberTask$MemberRightsItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMemberTask$MemberRightsItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"startLevel_", "endLevel_", "rights_", PartyMemberTask$RightsInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMemberTask$MemberRightsItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMemberTask$MemberRightsItem.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getEndLevel() {
        return this.endLevel_;
    }

    public PartyMemberTask$RightsInfo getRights(int index) {
        return this.rights_.get(index);
    }

    public int getRightsCount() {
        return this.rights_.size();
    }

    public List<PartyMemberTask$RightsInfo> getRightsList() {
        return this.rights_;
    }

    public RightsInfoOrBuilder getRightsOrBuilder(int index) {
        return this.rights_.get(index);
    }

    public List<? extends RightsInfoOrBuilder> getRightsOrBuilderList() {
        return this.rights_;
    }

    public int getStartLevel() {
        return this.startLevel_;
    }

    public static Builder newBuilder(PartyMemberTask$MemberRightsItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMemberTask$MemberRightsItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyMemberTask$MemberRightsItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMemberTask$MemberRightsItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMemberTask$MemberRightsItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMemberTask$MemberRightsItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMemberTask$MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyMemberTask$MemberRightsItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyMemberTask$MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMemberTask$MemberRightsItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMemberTask$MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyMemberTask$MemberRightsItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PartyMemberTask$MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyMemberTask$MemberRightsItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMemberTask$MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyMemberTask$MemberRightsItem parseFrom(InputStream inputStream) throws IOException {
        return (PartyMemberTask$MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMemberTask$MemberRightsItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMemberTask$MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMemberTask$MemberRightsItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PartyMemberTask$MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyMemberTask$MemberRightsItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMemberTask$MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMemberTask$MemberRightsItem, Builder> implements MemberRightsItemOrBuilder {
        private Builder() {
            super(PartyMemberTask$MemberRightsItem.defaultInstance());
        }
    }

    static {
        PartyMemberTask$MemberRightsItem defaultInstance = new PartyMemberTask$MemberRightsItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyMemberTask$MemberRightsItem.class, defaultInstance);
    }
}
