package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyAdmin$PTBatchKickoutMemberReq extends GeneratedMessageLite<PartyAdmin$PTBatchKickoutMemberReq, PartyAdmin$PTBatchKickoutMemberReq.Builder> implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartyAdmin$PTBatchKickoutMemberReq> PARSER;
    public static final int TARGET_UIDS_FIELD_NUMBER = 2;
    private static final PartyAdmin$PTBatchKickoutMemberReq DEFAULT_INSTANCE = new PartyAdmin$PTBatchKickoutMemberReq();
    private int bitField0_;
    private PartyCommon$PTIdentity identity_;
    private Internal.LongList targetUids_ = GeneratedMessageLite.emptyLongList();
    private int targetUidsMemoizedSerializedSize = -1;

    private PartyAdmin$PTBatchKickoutMemberReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin$PTBatchKickoutMemberReq, PartyAdmin$PTBatchKickoutMemberReq.Builder> implements MessageLiteOrBuilder {
        public Builder setIdentity(PartyCommon$PTIdentity.Builder builderForValue) {
            copyOnWrite();
            PartyAdmin$PTBatchKickoutMemberReq.setIdentityOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addAllTargetUids(Iterable values) {
            copyOnWrite();
            PartyAdmin$PTBatchKickoutMemberReq.addAllTargetUidsOf(this.instance, values);
            return this;
        }

        private Builder() {
            super(PartyAdmin$PTBatchKickoutMemberReq.defaultInstance());
        }
    }

    static void addAllTargetUidsOf(PartyAdmin$PTBatchKickoutMemberReq instance, Iterable values) {
        instance.addAllTargetUids(values);
    }

    static void setIdentityOf(PartyAdmin$PTBatchKickoutMemberReq instance, PartyCommon$PTIdentity value) {
        instance.setIdentity(value);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTBatchKickoutMemberReq.class, DEFAULT_INSTANCE);
    }

    static PartyAdmin$PTBatchKickoutMemberReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity result = this.identity_;
        return result == null ? PartyCommon$PTIdentity.getDefaultInstance() : result;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        if (partyCommon$PTIdentity == null || partyCommon$PTIdentity == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    public List<Long> getTargetUidsList() {
        return this.targetUids_;
    }

    public int getTargetUidsCount() {
        return this.targetUids_.size();
    }

    public long getTargetUids(int index) {
        return this.targetUids_.getLong(index);
    }

    private void ensureTargetUidsIsMutable() {
        Internal.LongList tmp = this.targetUids_;
        if (!tmp.isModifiable()) {
            this.targetUids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTargetUids(int index, long value) {
        ensureTargetUidsIsMutable();
        this.targetUids_.setLong(index, value);
    }

    private void addTargetUids(long value) {
        ensureTargetUidsIsMutable();
        this.targetUids_.addLong(value);
    }

    private void addAllTargetUids(Iterable<? extends Long> values) {
        ensureTargetUidsIsMutable();
        AbstractMessageLite.addAll(values, this.targetUids_);
    }

    private void clearTargetUids() {
        this.targetUids_ = GeneratedMessageLite.emptyLongList();
    }

    public static PartyAdmin$PTBatchKickoutMemberReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTBatchKickoutMemberReq parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTBatchKickoutMemberReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTBatchKickoutMemberReq parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTBatchKickoutMemberReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTBatchKickoutMemberReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTBatchKickoutMemberReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTBatchKickoutMemberReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTBatchKickoutMemberReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTBatchKickoutMemberReq parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTBatchKickoutMemberReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTBatchKickoutMemberReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyAdmin$PTBatchKickoutMemberReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$PTBatchKickoutMemberReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyAdmin$PTBatchKickoutMemberReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTBatchKickoutMemberReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "identity_", "targetUids_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002%", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTBatchKickoutMemberReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTBatchKickoutMemberReq.class) {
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
