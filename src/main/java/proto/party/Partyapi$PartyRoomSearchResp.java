package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.live.LiveCommon$LiveElement;
import proto.live.LiveInfoOrBuilder;

public final class Partyapi$PartyRoomSearchResp extends GeneratedMessageLite<Partyapi$PartyRoomSearchResp, Partyapi$PartyRoomSearchResp.PartyRoomSearchRespBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ELEMENTS_FIELD_NUMBER = 2;
    private static final Partyapi$PartyRoomSearchResp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Partyapi$PartyRoomSearchResp> PARSER;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<LiveCommon$LiveElement> elements_ = GeneratedMessageLite.emptyProtobufList();
    private PbCommon.RspHead rspHead_;

    private void addAllElements(Iterable<? extends LiveCommon$LiveElement> values) {
        ensureElementsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.elements_);
    }

    private void addElements(LiveCommon$LiveElement value) {
        if (value != null) {
            ensureElementsIsMutable();
            this.elements_.add(value);
            return;
        }
        throw null;
    }

    private void addElements(int index, LiveCommon$LiveElement value) {
        if (value != null) {
            ensureElementsIsMutable();
            this.elements_.add(index, value);
            return;
        }
        throw null;
    }

    private void clearElements() {
        this.elements_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureElementsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<LiveCommon$LiveElement> tmp = this.elements_;
        if (!tmp.isModifiable()) {
            this.elements_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    // Lets the builder start from the default instance.
    static Partyapi$PartyRoomSearchResp getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        if (value != null) {
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void removeElements(int index) {
        ensureElementsIsMutable();
        this.elements_.remove(index);
    }

    private void setElements(int index, LiveCommon$LiveElement value) {
        if (value != null) {
            ensureElementsIsMutable();
            this.elements_.set(index, value);
            return;
        }
        throw null;
    }

    private void setRspHead(PbCommon.RspHead value) {
        if (value != null) {
            this.rspHead_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= ~1;
    }

    private Partyapi$PartyRoomSearchResp() {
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

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PartyRoomSearchRespBuilder newBuilder() {
        return (PartyRoomSearchRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyRoomSearchRespBuilder newBuilder(Partyapi$PartyRoomSearchResp prototype) {
        return (PartyRoomSearchRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PartyRoomSearchRespBuilder extends GeneratedMessageLite.Builder<Partyapi$PartyRoomSearchResp, PartyRoomSearchRespBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private PartyRoomSearchRespBuilder() {
            super(Partyapi$PartyRoomSearchResp.getDefaultInstanceInternal());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartyRoomSearchResp();
            case NEW_BUILDER:
                return new PartyRoomSearchRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "elements_", LiveCommon$LiveElement.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Partyapi$PartyRoomSearchResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyRoomSearchResp.class) {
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

    public static Partyapi$PartyRoomSearchResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRoomSearchResp parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRoomSearchResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRoomSearchResp parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRoomSearchResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRoomSearchResp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRoomSearchResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRoomSearchResp parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyRoomSearchResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRoomSearchResp parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyRoomSearchResp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRoomSearchResp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Partyapi$PartyRoomSearchResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Partyapi$PartyRoomSearchResp partyapi$PartyRoomSearchResp = new Partyapi$PartyRoomSearchResp();
        DEFAULT_INSTANCE = partyapi$PartyRoomSearchResp;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyRoomSearchResp.class, partyapi$PartyRoomSearchResp);
    }

    public static Partyapi$PartyRoomSearchResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
