package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyAdmin$MateInfo extends GeneratedMessageLite<PartyAdmin$MateInfo, PartyAdmin$MateInfo.MateInfoBuilder> implements MessageLiteOrBuilder {
    private static final PartyAdmin$MateInfo DEFAULT_INSTANCE = new PartyAdmin$MateInfo();
    public static final int TOTAL_FIELD_NUMBER = 2;
    public static final int USERAVATARLIST_FIELD_NUMBER = 1;
    private static volatile Parser<PartyAdmin$MateInfo> PARSER;
    private int total_;
    private Internal.ProtobufList<String> userAvatarList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class MateInfoBuilder extends GeneratedMessageLite.Builder<PartyAdmin$MateInfo, MateInfoBuilder> implements MessageLiteOrBuilder {
        private MateInfoBuilder() {
            super(PartyAdmin$MateInfo.DEFAULT_INSTANCE);
        }
    }

    private PartyAdmin$MateInfo() {
    }

    public List<String> getUserAvatarListList() {
        return this.userAvatarList_;
    }

    public int getUserAvatarListCount() {
        return this.userAvatarList_.size();
    }

    public String getUserAvatarList(int index) {
        return this.userAvatarList_.get(index);
    }

    public ByteString getUserAvatarListBytes(int index) {
        return ByteString.copyFromUtf8(this.userAvatarList_.get(index));
    }

    private void ensureUserAvatarListIsMutable() {
        Internal.ProtobufList<String> tmp = this.userAvatarList_;
        if (!tmp.isModifiable()) {
            this.userAvatarList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserAvatarList(int index, String value) {
        value.getClass();
        ensureUserAvatarListIsMutable();
        this.userAvatarList_.set(index, value);
    }

    private void addUserAvatarList(String value) {
        value.getClass();
        ensureUserAvatarListIsMutable();
        this.userAvatarList_.add(value);
    }

    private void addAllUserAvatarList(Iterable<String> values) {
        ensureUserAvatarListIsMutable();
        AbstractMessageLite.addAll(values, this.userAvatarList_);
    }

    private void clearUserAvatarList() {
        this.userAvatarList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUserAvatarListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserAvatarListIsMutable();
        this.userAvatarList_.add(value.toStringUtf8());
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public static PartyAdmin$MateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$MateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$MateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$MateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$MateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$MateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$MateInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$MateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$MateInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$MateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$MateInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$MateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$MateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyAdmin$MateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MateInfoBuilder newBuilder() {
        return (MateInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MateInfoBuilder newBuilder(PartyAdmin$MateInfo prototype) {
        return (MateInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$MateInfo();
            case NEW_BUILDER:
                return new MateInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$MateInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$MateInfo.class) {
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
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u021a\u0002\u0004", new Object[]{"userAvatarList_", "total_"});
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$MateInfo.class, DEFAULT_INSTANCE);
    }
}
