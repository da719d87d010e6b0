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

public final class PartyAdmin$PTNewGuarderInfo extends GeneratedMessageLite<PartyAdmin$PTNewGuarderInfo, PartyAdmin$PTNewGuarderInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AVATARS_FIELD_NUMBER = 1;
    private static final PartyAdmin$PTNewGuarderInfo DEFAULT_INSTANCE = new PartyAdmin$PTNewGuarderInfo();
    public static final int GUARDER_USER_NUM_FIELD_NUMBER = 2;
    private static volatile Parser<PartyAdmin$PTNewGuarderInfo> PARSER;
    private Internal.ProtobufList<String> avatars_ = GeneratedMessageLite.emptyProtobufList();
    private long guarderUserNum_;

    public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin$PTNewGuarderInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyAdmin$PTNewGuarderInfo.defaultForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTNewGuarderInfo.class, DEFAULT_INSTANCE);
    }

    private PartyAdmin$PTNewGuarderInfo() {
    }

    private void addAllAvatars(Iterable<String> values) {
        ensureAvatarsIsMutable();
        AbstractMessageLite.addAll(values, this.avatars_);
    }

    private void addAvatars(String value) {
        value.getClass();
        ensureAvatarsIsMutable();
        this.avatars_.add(value);
    }

    private void addAvatarsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAvatarsIsMutable();
        this.avatars_.add(value.toStringUtf8());
    }

    private void clearAvatars() {
        this.avatars_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGuarderUserNum() {
        this.guarderUserNum_ = 0;
    }

    private void ensureAvatarsIsMutable() {
        Internal.ProtobufList<String> tmp = this.avatars_;
        if (!tmp.isModifiable()) {
            this.avatars_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    static PartyAdmin$PTNewGuarderInfo defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static PartyAdmin$PTNewGuarderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyAdmin$PTNewGuarderInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$PTNewGuarderInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTNewGuarderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTNewGuarderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTNewGuarderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTNewGuarderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTNewGuarderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTNewGuarderInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTNewGuarderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTNewGuarderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTNewGuarderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTNewGuarderInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTNewGuarderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyAdmin$PTNewGuarderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatars(int index, String value) {
        value.getClass();
        ensureAvatarsIsMutable();
        this.avatars_.set(index, value);
    }

    private void setGuarderUserNum(long value) {
        this.guarderUserNum_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTNewGuarderInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0002", new Object[]{"avatars_", "guarderUserNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTNewGuarderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTNewGuarderInfo.class) {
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

    public String getAvatars(int index) {
        return this.avatars_.get(index);
    }

    public ByteString getAvatarsBytes(int index) {
        return ByteString.copyFromUtf8(this.avatars_.get(index));
    }

    public int getAvatarsCount() {
        return this.avatars_.size();
    }

    public List<String> getAvatarsList() {
        return this.avatars_;
    }

    public long getGuarderUserNum() {
        return this.guarderUserNum_;
    }
}
