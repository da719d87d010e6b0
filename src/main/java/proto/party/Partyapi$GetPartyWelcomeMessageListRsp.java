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
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Partyapi$GetPartyWelcomeMessageListRsp extends
        GeneratedMessageLite<Partyapi$GetPartyWelcomeMessageListRsp, Partyapi$GetPartyWelcomeMessageListRsp.PartyWelcomeMessageListRspBuilder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<Partyapi$GetPartyWelcomeMessageListRsp> PARSER;
    private static final Partyapi$GetPartyWelcomeMessageListRsp DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PbCommon.RspHead rspHead_;
    public static final int WELCOME_MESSAGE_LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Partyapi$PTPartyWelcomeMessageInfo> welcomeMessageList_ = GeneratedMessageLite.emptyProtobufList();

    private Partyapi$GetPartyWelcomeMessageListRsp() {
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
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

    public List<Partyapi$PTPartyWelcomeMessageInfo> getWelcomeMessageListList() {
        return this.welcomeMessageList_;
    }

    public List<? extends PartyWelcomeMessageInfoOrBuilder> getWelcomeMessageListOrBuilderList() {
        return this.welcomeMessageList_;
    }

    public int getWelcomeMessageListCount() {
        return this.welcomeMessageList_.size();
    }

    public Partyapi$PTPartyWelcomeMessageInfo getWelcomeMessageList(int i) {
        return this.welcomeMessageList_.get(i);
    }

    public PartyWelcomeMessageInfoOrBuilder getWelcomeMessageListOrBuilder(int i) {
        return this.welcomeMessageList_.get(i);
    }

    private void ensureWelcomeMessageListIsMutable() {
        Internal.ProtobufList<Partyapi$PTPartyWelcomeMessageInfo> list = this.welcomeMessageList_;
        if (!list.isModifiable()) {
            this.welcomeMessageList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setWelcomeMessageList(int i, Partyapi$PTPartyWelcomeMessageInfo info) {
        info.getClass();
        ensureWelcomeMessageListIsMutable();
        this.welcomeMessageList_.set(i, info);
    }

    private void addWelcomeMessageList(Partyapi$PTPartyWelcomeMessageInfo info) {
        info.getClass();
        ensureWelcomeMessageListIsMutable();
        this.welcomeMessageList_.add(info);
    }

    private void addWelcomeMessageList(int i, Partyapi$PTPartyWelcomeMessageInfo info) {
        info.getClass();
        ensureWelcomeMessageListIsMutable();
        this.welcomeMessageList_.add(i, info);
    }

    private void addAllWelcomeMessageList(Iterable<? extends Partyapi$PTPartyWelcomeMessageInfo> iterable) {
        ensureWelcomeMessageListIsMutable();
        AbstractMessageLite.addAll(iterable, this.welcomeMessageList_);
    }

    private void clearWelcomeMessageList() {
        this.welcomeMessageList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeWelcomeMessageList(int i) {
        ensureWelcomeMessageListIsMutable();
        this.welcomeMessageList_.remove(i);
    }

    public static Partyapi$GetPartyWelcomeMessageListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$GetPartyWelcomeMessageListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$GetPartyWelcomeMessageListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$GetPartyWelcomeMessageListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$GetPartyWelcomeMessageListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$GetPartyWelcomeMessageListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$GetPartyWelcomeMessageListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$GetPartyWelcomeMessageListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$GetPartyWelcomeMessageListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$GetPartyWelcomeMessageListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$GetPartyWelcomeMessageListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Partyapi$GetPartyWelcomeMessageListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static PartyWelcomeMessageListRspBuilder newBuilder() {
        return (PartyWelcomeMessageListRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyWelcomeMessageListRspBuilder newBuilder(Partyapi$GetPartyWelcomeMessageListRsp prototype) {
        return (PartyWelcomeMessageListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PartyWelcomeMessageListRspBuilder extends
            GeneratedMessageLite.Builder<Partyapi$GetPartyWelcomeMessageListRsp, PartyWelcomeMessageListRspBuilder> implements
            MessageLiteOrBuilder {
        private PartyWelcomeMessageListRspBuilder() {
            super(Partyapi$GetPartyWelcomeMessageListRsp.getDefaultInstanceForBuilder());
        }
    }

    // Protobuf-lite hook: creates instances and builders, describes the fields and supplies the parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$GetPartyWelcomeMessageListRsp();
            case NEW_BUILDER:
                return new PartyWelcomeMessageListRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "welcomeMessageList_", Partyapi$PTPartyWelcomeMessageInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$GetPartyWelcomeMessageListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$GetPartyWelcomeMessageListRsp.class) {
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

    public static Partyapi$GetPartyWelcomeMessageListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Partyapi$GetPartyWelcomeMessageListRsp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$GetPartyWelcomeMessageListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Partyapi$GetPartyWelcomeMessageListRsp defaultInstance = new Partyapi$GetPartyWelcomeMessageListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$GetPartyWelcomeMessageListRsp.class, defaultInstance);
    }
}
