package proto.social_game;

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

public final class SocialInternal$SRUserBroadcastReq extends GeneratedMessageLite<SocialInternal$SRUserBroadcastReq, SocialInternal$SRUserBroadcastReq.Builder> implements MessageLiteOrBuilder {
    public static final int FIX_USER_FIELD_NUMBER = 4;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int NTY_FIELD_NUMBER = 2;
    private static volatile Parser<SocialInternal$SRUserBroadcastReq> PARSER;
    private int bitField0_;
    private int fixUserMemoizedSerializedSize = -1;
    private SocialGameRoom$SRIdentity identity_;
    private Internal.LongList fixUser_ = GeneratedMessageLite.emptyLongList();
    private SocialGameRoom$SRNty nty_;
    private static final SocialInternal$SRUserBroadcastReq DEFAULT_INSTANCE = new SocialInternal$SRUserBroadcastReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$SRUserBroadcastReq.class, DEFAULT_INSTANCE);
    }

    private SocialInternal$SRUserBroadcastReq() {
    }

    private void addAllFixUser(Iterable<? extends Long> iterable) {
        ensureFixUserIsMutable();
        AbstractMessageLite.addAll(iterable, this.fixUser_);
    }

    private void addFixUser(long value) {
        ensureFixUserIsMutable();
        this.fixUser_.addLong(value);
    }

    private void clearFixUser() {
        this.fixUser_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void clearNty() {
        this.nty_ = null;
        this.bitField0_ &= -3;
    }

    private void ensureFixUserIsMutable() {
        Internal.LongList list = this.fixUser_;
        if (!list.isModifiable()) {
            this.fixUser_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SocialInternal$SRUserBroadcastReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialInternal$SRUserBroadcastReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(SocialGameRoom$SRIdentity value) {
        value.getClass();
        SocialGameRoom$SRIdentity current = this.identity_;
        if (current == null || current == SocialGameRoom$SRIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = SocialGameRoom$SRIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeNty(SocialGameRoom$SRNty value) {
        value.getClass();
        SocialGameRoom$SRNty current = this.nty_;
        if (current == null || current == SocialGameRoom$SRNty.getDefaultInstance()) {
            this.nty_ = value;
        } else {
            this.nty_ = SocialGameRoom$SRNty.newBuilder(this.nty_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialInternal$SRUserBroadcastReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialInternal$SRUserBroadcastReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialInternal$SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialInternal$SRUserBroadcastReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFixUser(int index, long value) {
        ensureFixUserIsMutable();
        this.fixUser_.setLong(index, value);
    }

    private void setIdentity(SocialGameRoom$SRIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    private void setNty(SocialGameRoom$SRNty value) {
        value.getClass();
        this.nty_ = value;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<SocialInternal$SRUserBroadcastReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$SRUserBroadcastReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf runtime
                Object[] fieldNames = {"bitField0_", "identity_", "nty_", "fixUser_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0004%", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, guarded by double-checked locking
                Parser<SocialInternal$SRUserBroadcastReq> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (SocialInternal$SRUserBroadcastReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public long getFixUser(int index) {
        return this.fixUser_.getLong(index);
    }

    public int getFixUserCount() {
        return this.fixUser_.size();
    }

    public List<Long> getFixUserList() {
        return this.fixUser_;
    }

    public SocialGameRoom$SRIdentity getIdentity() {
        SocialGameRoom$SRIdentity identity = this.identity_;
        return identity == null ? SocialGameRoom$SRIdentity.getDefaultInstance() : identity;
    }

    public SocialGameRoom$SRNty getNty() {
        SocialGameRoom$SRNty nty = this.nty_;
        return nty == null ? SocialGameRoom$SRNty.getDefaultInstance() : nty;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasNty() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(SocialInternal$SRUserBroadcastReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialInternal$SRUserBroadcastReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialInternal$SRUserBroadcastReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialInternal$SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialInternal$SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialInternal$SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialInternal$SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialInternal$SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(InputStream inputStream) throws IOException {
        return (SocialInternal$SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialInternal$SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(CodedInputStream input) throws IOException {
        return (SocialInternal$SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialInternal$SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialInternal$SRUserBroadcastReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialInternal$SRUserBroadcastReq.sharedDefaultInstance());
        }
    }
}
