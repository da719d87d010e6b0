package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LudoLobby$LudoLobbyCommandListRsp extends GeneratedMessageLite<LudoLobby$LudoLobbyCommandListRsp, LudoLobby$LudoLobbyCommandListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ELEMENT_FIELD_NUMBER = 2;
    private static final LudoLobby$LudoLobbyCommandListRsp DEFAULT_INSTANCE = new LudoLobby$LudoLobbyCommandListRsp();
    private static volatile Parser<LudoLobby$LudoLobbyCommandListRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private ProtobufList<LudoLobby$LudoCommandElement> element_ = emptyProtobufList();
    private SocialGame$SocialGameRspHead rspHead_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LudoLobby$LudoLobbyCommandListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LudoLobby$LudoLobbyCommandListRsp.defaultInstance());
        }
    }

    private LudoLobby$LudoLobbyCommandListRsp() {}

    // Used by the builder to obtain its prototype
    static LudoLobby$LudoLobbyCommandListRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureElementIsMutable() {
        if (!this.element_.isModifiable()) {
            this.element_ = GeneratedMessageLite.mutableCopy(this.element_);
        }
    }

    private void setElement(int index, LudoLobby$LudoCommandElement value) {
        value.getClass();
        ensureElementIsMutable();
        this.element_.set(index, value);
    }

    private void addElement(LudoLobby$LudoCommandElement value) {
        value.getClass();
        ensureElementIsMutable();
        this.element_.add(value);
    }

    private void addElement(int index, LudoLobby$LudoCommandElement value) {
        value.getClass();
        ensureElementIsMutable();
        this.element_.add(index, value);
    }

    private void addAllElement(Iterable<? extends LudoLobby$LudoCommandElement> values) {
        ensureElementIsMutable();
        AbstractMessageLite.addAll(values, this.element_);
    }

    private void clearElement() {
        this.element_ = emptyProtobufList();
    }

    private void removeElement(int index) {
        ensureElementIsMutable();
        this.element_.remove(index);
    }

    public LudoLobby$LudoCommandElement getElement(int index) {
        return (LudoLobby$LudoCommandElement) this.element_.get(index);
    }

    public int getElementCount() {
        return this.element_.size();
    }

    public LudoCommandElementOrBuilder getElementOrBuilder(int index) {
        return this.element_.get(index);
    }

    public List<LudoLobby$LudoCommandElement> getElementList() {
        return this.element_;
    }

    public List<? extends LudoCommandElementOrBuilder> getElementOrBuilderList() {
        return this.element_;
    }

    private void setRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        if (this.rspHead_ == null || this.rspHead_ == SocialGame$SocialGameRspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public SocialGame$SocialGameRspHead getRspHead() {
        return this.rspHead_ == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : this.rspHead_;
    }

    public static LudoLobby$LudoLobbyCommandListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoLobby$LudoLobbyCommandListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyCommandListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoLobby$LudoLobbyCommandListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyCommandListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoLobby$LudoLobbyCommandListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyCommandListRsp parseFrom(InputStream input) throws IOException {
        return (LudoLobby$LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoLobby$LudoLobbyCommandListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoLobby$LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyCommandListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (LudoLobby$LudoLobbyCommandListRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoLobby$LudoLobbyCommandListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoLobby$LudoLobbyCommandListRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyCommandListRsp parseFrom(CodedInputStream input) throws IOException {
        return (LudoLobby$LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoLobby$LudoLobbyCommandListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoLobby$LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LudoLobby$LudoLobbyCommandListRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoLobby$LudoLobbyCommandListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names, element class and encoded schema read by the lite runtime
                Object[] objects = {"bitField0_", "rspHead_", "element_", LudoLobby$LudoCommandElement.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LudoLobby$LudoLobbyCommandListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (LudoLobby$LudoLobbyCommandListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LudoLobby$LudoLobbyCommandListRsp.class, DEFAULT_INSTANCE);
    }

    public static LudoLobby$LudoLobbyCommandListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LudoLobby$LudoLobbyCommandListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
