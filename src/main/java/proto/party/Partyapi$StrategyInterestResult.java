package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$StrategyInterestResult extends GeneratedMessageLite<Partyapi$StrategyInterestResult, Partyapi$StrategyInterestResult.Builder> implements Partyapi$StrategyInterestResultOrBuilder {
    public static final int IS_JUMP_RECOMMEND_FIELD_NUMBER = 4;
    public static final int OWNER_UID_FIELD_NUMBER = 3;
    private static volatile Parser<Partyapi$StrategyInterestResult> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int TAG_FIELD_NUMBER = 1;
    private static final Partyapi$StrategyInterestResult DEFAULT_INSTANCE = new Partyapi$StrategyInterestResult();
    private int bitField0_;
    private boolean isJumpRecommend_;
    private long ownerUid_;
    private long roomId_;
    private Partyapi$DpPartyTag tag_;

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$StrategyInterestResult, Builder> implements Partyapi$StrategyInterestResultOrBuilder {
        private Builder() {
            super(Partyapi$StrategyInterestResult.DEFAULT_INSTANCE);
        }
    }

    private Partyapi$StrategyInterestResult() {
    }

    public boolean hasTag() {
        return (this.bitField0_ & 1) != 0;
    }

    public Partyapi$DpPartyTag getTag() {
        if (this.tag_ == null) {
            return Partyapi$DpPartyTag.getDefaultInstance();
        }
        return this.tag_;
    }

    private void setTag(Partyapi$DpPartyTag value) {
        if (value != null) {
            this.tag_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTag(Partyapi$DpPartyTag value) {
        if (value != null) {
            Partyapi$DpPartyTag currentTag = this.tag_;
            if (currentTag == null || currentTag == Partyapi$DpPartyTag.getDefaultInstance()) {
                this.tag_ = value;
            } else {
                this.tag_ = Partyapi$DpPartyTag.newBuilder(this.tag_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTag() {
        this.tag_ = null;
        this.bitField0_ &= -2;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public long getOwnerUid() {
        return this.ownerUid_;
    }

    private void setOwnerUid(long value) {
        this.ownerUid_ = value;
    }

    private void clearOwnerUid() {
        this.ownerUid_ = 0;
    }

    public boolean getIsJumpRecommend() {
        return this.isJumpRecommend_;
    }

    private void setIsJumpRecommend(boolean value) {
        this.isJumpRecommend_ = value;
    }

    private void clearIsJumpRecommend() {
        this.isJumpRecommend_ = false;
    }

    public static Partyapi$StrategyInterestResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$StrategyInterestResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$StrategyInterestResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$StrategyInterestResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$StrategyInterestResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$StrategyInterestResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$StrategyInterestResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$StrategyInterestResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$StrategyInterestResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$StrategyInterestResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$StrategyInterestResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$StrategyInterestResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$StrategyInterestResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$StrategyInterestResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002\u0004\u0007", new Object[]{"bitField0_", "tag_", "roomId_", "ownerUid_", "isJumpRecommend_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$StrategyInterestResult> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$StrategyInterestResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$StrategyInterestResult.class, DEFAULT_INSTANCE);
    }

    public static Partyapi$StrategyInterestResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$StrategyInterestResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
