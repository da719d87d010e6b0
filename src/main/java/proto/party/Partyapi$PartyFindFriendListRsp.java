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

import proto.live.LiveCommon$LiveElement;
import proto.live.LiveInfoOrBuilder;

public final class Partyapi$PartyFindFriendListRsp extends GeneratedMessageLite<Partyapi$PartyFindFriendListRsp, Partyapi$PartyFindFriendListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ELEMENTS_FIELD_NUMBER = 2;
    public static final int NEXT_INDEX_FIELD_NUMBER = 3;
    private static volatile Parser<Partyapi$PartyFindFriendListRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private long nextIndex_;
    private RspHead rspHead_;
    private Internal.ProtobufList<LiveCommon$LiveElement> elements_ = GeneratedMessageLite.emptyProtobufList();
    private static final Partyapi$PartyFindFriendListRsp DEFAULT_INSTANCE = new Partyapi$PartyFindFriendListRsp();

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyFindFriendListRsp.class, DEFAULT_INSTANCE);
    }

    private Partyapi$PartyFindFriendListRsp() {
    }

    private void addAllElements(Iterable<? extends LiveCommon$LiveElement> iterable) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.elements_);
    }

    private void addElements(LiveCommon$LiveElement element) {
        element.getClass();
        ensureElementsIsMutable();
        this.elements_.add(element);
    }

    private void clearElements() {
        this.elements_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextIndex() {
        this.nextIndex_ = 0L;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureElementsIsMutable() {
        Internal.ProtobufList<LiveCommon$LiveElement> list = this.elements_;
        if (list.isModifiable()) {
            return;
        }
        this.elements_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Partyapi$PartyFindFriendListRsp getDefaultInstance() {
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

    public static Parser<Partyapi$PartyFindFriendListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeElements(int index) {
        ensureElementsIsMutable();
        this.elements_.remove(index);
    }

    private void setElements(int index, LiveCommon$LiveElement element) {
        element.getClass();
        ensureElementsIsMutable();
        this.elements_.set(index, element);
    }

    private void setNextIndex(long value) {
        this.nextIndex_ = value;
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
                return new Partyapi$PartyFindFriendListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0002", new Object[]{"bitField0_", "rspHead_", "elements_", LiveCommon$LiveElement.class, "nextIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PartyFindFriendListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyFindFriendListRsp.class) {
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

    public LiveCommon$LiveElement getElements(int index) {
        return this.elements_.get(index);
    }

    public int getElementsCount() {
        return this.elements_.size();
    }

    public List<LiveCommon$LiveElement> getElementsList() {
        return this.elements_;
    }

    public LiveInfoOrBuilder getElementsOrBuilder(int index) {
        return this.elements_.get(index);
    }

    public List<? extends LiveInfoOrBuilder> getElementsOrBuilderList() {
        return this.elements_;
    }

    public long getNextIndex() {
        return this.nextIndex_;
    }

    public RspHead getRspHead() {
        RspHead rspHead = this.rspHead_;
        return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PartyFindFriendListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PartyFindFriendListRsp.defaultInstance());
        }
    }

    public static Partyapi$PartyFindFriendListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyFindFriendListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder(Partyapi$PartyFindFriendListRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PartyFindFriendListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Partyapi$PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addElements(int index, LiveCommon$LiveElement element) {
        element.getClass();
        ensureElementsIsMutable();
        this.elements_.add(index, element);
    }

    static Partyapi$PartyFindFriendListRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Partyapi$PartyFindFriendListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Partyapi$PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$PartyFindFriendListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PartyFindFriendListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PartyFindFriendListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Partyapi$PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyFindFriendListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyFindFriendListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PartyFindFriendListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyFindFriendListRsp parseFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyFindFriendListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyFindFriendListRsp parseFrom(CodedInputStream input) throws IOException {
        return (Partyapi$PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyFindFriendListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
