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
import com.dalvedex.protobuf.PbCommon.RspHead;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Partyapi$PartyDpUndertakeRsp extends GeneratedMessageLite<Partyapi$PartyDpUndertakeRsp, Partyapi$PartyDpUndertakeRsp.Builder> implements MessageLiteOrBuilder {
    public static final int INTEREST_SELECT_RESULT_FIELD_NUMBER = 4;
    public static final int OWNER_UID_FIELD_NUMBER = 3;
    private static volatile Parser<Partyapi$PartyDpUndertakeRsp> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private long ownerUid_;
    private long roomId_;
    private RspHead rspHead_;
    private Internal.ProtobufList<Partyapi$StrategyInterestResult> interestSelectResult_ = GeneratedMessageLite.emptyProtobufList();
    private static final Partyapi$PartyDpUndertakeRsp DEFAULT_INSTANCE = new Partyapi$PartyDpUndertakeRsp();

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyDpUndertakeRsp.class, DEFAULT_INSTANCE);
    }

    private Partyapi$PartyDpUndertakeRsp() {
    }

    private void addAllInterestSelectResult(Iterable<? extends Partyapi$StrategyInterestResult> iterable) {
        ensureInterestSelectResultIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.interestSelectResult_);
    }

    private void addInterestSelectResult(int index, Partyapi$StrategyInterestResult result) {
        result.getClass();
        ensureInterestSelectResultIsMutable();
        this.interestSelectResult_.add(index, result);
    }

    private void addInterestSelectResult(Partyapi$StrategyInterestResult result) {
        result.getClass();
        ensureInterestSelectResultIsMutable();
        this.interestSelectResult_.add(result);
    }

    private void clearInterestSelectResult() {
        this.interestSelectResult_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOwnerUid() {
        this.ownerUid_ = 0L;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureInterestSelectResultIsMutable() {
        Internal.ProtobufList<Partyapi$StrategyInterestResult> list = this.interestSelectResult_;
        if (list.isModifiable()) {
            return;
        }
        this.interestSelectResult_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Partyapi$PartyDpUndertakeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(RspHead rspHead) {
        rspHead.getClass();
        RspHead current = this.rspHead_;
        if (current != null && current != RspHead.getDefaultInstance()) {
            this.rspHead_ = RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Partyapi$PartyDpUndertakeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInterestSelectResult(int index) {
        ensureInterestSelectResultIsMutable();
        this.interestSelectResult_.remove(index);
    }

    private void setInterestSelectResult(int index, Partyapi$StrategyInterestResult result) {
        result.getClass();
        ensureInterestSelectResultIsMutable();
        this.interestSelectResult_.set(index, result);
    }

    private void setOwnerUid(long value) {
        this.ownerUid_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setRspHead(RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartyDpUndertakeRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002\u0002\u0003\u0002\u0004\u001b", new Object[]{"bitField0_", "rspHead_", "roomId_", "ownerUid_", "interestSelectResult_", Partyapi$StrategyInterestResult.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PartyDpUndertakeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyDpUndertakeRsp.class) {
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

    public Partyapi$StrategyInterestResult getInterestSelectResult(int index) {
        return this.interestSelectResult_.get(index);
    }

    public int getInterestSelectResultCount() {
        return this.interestSelectResult_.size();
    }

    public List<Partyapi$StrategyInterestResult> getInterestSelectResultList() {
        return this.interestSelectResult_;
    }

    public StrategyInterestResultOrBuilder getInterestSelectResultOrBuilder(int index) {
        return this.interestSelectResult_.get(index);
    }

    public List<? extends StrategyInterestResultOrBuilder> getInterestSelectResultOrBuilderList() {
        return this.interestSelectResult_;
    }

    public long getOwnerUid() {
        return this.ownerUid_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public RspHead getRspHead() {
        RspHead rspHead = this.rspHead_;
        return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PartyDpUndertakeRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PartyDpUndertakeRsp.defaultInstance());
        }
    }

    public static Partyapi$PartyDpUndertakeRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyDpUndertakeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder(Partyapi$PartyDpUndertakeRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PartyDpUndertakeRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Partyapi$PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    static Partyapi$PartyDpUndertakeRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Partyapi$PartyDpUndertakeRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Partyapi$PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$PartyDpUndertakeRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PartyDpUndertakeRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PartyDpUndertakeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Partyapi$PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyDpUndertakeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyDpUndertakeRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PartyDpUndertakeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyDpUndertakeRsp parseFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyDpUndertakeRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyDpUndertakeRsp parseFrom(CodedInputStream input) throws IOException {
        return (Partyapi$PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyDpUndertakeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
