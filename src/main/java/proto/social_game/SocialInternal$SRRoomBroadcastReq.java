package proto.social_game;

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

public final class SocialInternal$SRRoomBroadcastReq extends GeneratedMessageLite<SocialInternal$SRRoomBroadcastReq, SocialInternal$SRRoomBroadcastReq.Builder> implements MessageLiteOrBuilder {
    private static final SocialInternal$SRRoomBroadcastReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int NTY_FIELD_NUMBER = 2;
    private static volatile Parser<SocialInternal$SRRoomBroadcastReq> PARSER = null;
    public static final int SELF_INCLUDED_FIELD_NUMBER = 3;
    private int bitField0_;
    private SocialGameRoom$SRIdentity identity_;
    private SocialGameRoom$SRNty nty_;
    private boolean selfIncluded_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SocialInternal$SRRoomBroadcastReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialInternal$SRRoomBroadcastReq.defaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new SocialInternal$SRRoomBroadcastReq();
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$SRRoomBroadcastReq.class, DEFAULT_INSTANCE);
    }

    private SocialInternal$SRRoomBroadcastReq() {
    }

    static SocialInternal$SRRoomBroadcastReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public SocialGameRoom$SRIdentity getIdentity() {
        return this.identity_ == null ? SocialGameRoom$SRIdentity.getDefaultInstance() : this.identity_;
    }

    private void setIdentity(SocialGameRoom$SRIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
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

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasNty() {
        return (this.bitField0_ & 2) != 0;
    }

    public SocialGameRoom$SRNty getNty() {
        return this.nty_ == null ? SocialGameRoom$SRNty.getDefaultInstance() : this.nty_;
    }

    private void setNty(SocialGameRoom$SRNty value) {
        value.getClass();
        this.nty_ = value;
        this.bitField0_ |= 2;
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

    private void clearNty() {
        this.nty_ = null;
        this.bitField0_ &= -3;
    }

    public boolean getSelfIncluded() {
        return this.selfIncluded_;
    }

    private void setSelfIncluded(boolean value) {
        this.selfIncluded_ = value;
    }

    private void clearSelfIncluded() {
        this.selfIncluded_ = false;
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$SRRoomBroadcastReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SRRoomBroadcastReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialInternal$SRRoomBroadcastReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialInternal$SRRoomBroadcastReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialInternal$SRRoomBroadcastReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$SRRoomBroadcastReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0007", new Object[]{"bitField0_", "identity_", "nty_", "selfIncluded_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialInternal$SRRoomBroadcastReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$SRRoomBroadcastReq.class) {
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
}
