package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyRoom$PTRoomBackgroundFidListRsp extends GeneratedMessageLite<PartyRoom$PTRoomBackgroundFidListRsp, PartyRoom$PTRoomBackgroundFidListRsp.FidListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int FIDLIST_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<PartyRoom$PTRoomBackgroundFidListRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static final PartyRoom$PTRoomBackgroundFidListRsp DEFAULT_INSTANCE = new PartyRoom$PTRoomBackgroundFidListRsp();
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<PartyBackground$PTRoomBackgroundFid> fidlist_ = GeneratedMessageLite.emptyProtobufList();
    private PbCommon.RspHead rspHead_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTRoomBackgroundFidListRsp.class, DEFAULT_INSTANCE);
    }

    public static final class FidListRspBuilder extends GeneratedMessageLite.Builder<PartyRoom$PTRoomBackgroundFidListRsp, FidListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private FidListRspBuilder() {
            super(PartyRoom$PTRoomBackgroundFidListRsp.defaultInstance());
        }
    }

    private PartyRoom$PTRoomBackgroundFidListRsp() {
    }

    private void addAllFidlist(Iterable<? extends PartyBackground$PTRoomBackgroundFid> iterable) {
        ensureFidlistIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.fidlist_);
    }

    private void addFidlist(PartyBackground$PTRoomBackgroundFid fid) {
        fid.getClass();
        ensureFidlistIsMutable();
        this.fidlist_.add(fid);
    }

    private void addFidlist(int index, PartyBackground$PTRoomBackgroundFid fid) {
        fid.getClass();
        ensureFidlistIsMutable();
        this.fidlist_.add(index, fid);
    }

    private void clearFidlist() {
        this.fidlist_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureFidlistIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PartyBackground$PTRoomBackgroundFid> list = this.fidlist_;
        if (list.isModifiable()) {
            return;
        }
        this.fidlist_ = GeneratedMessageLite.mutableCopy(list);
    }

    static PartyRoom$PTRoomBackgroundFidListRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyRoom$PTRoomBackgroundFidListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static FidListRspBuilder newBuilder() {
        return (FidListRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyRoom$PTRoomBackgroundFidListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<PartyRoom$PTRoomBackgroundFidListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFidlist(int index) {
        ensureFidlistIsMutable();
        this.fidlist_.remove(index);
    }

    private void setFidlist(int index, PartyBackground$PTRoomBackgroundFid fid) {
        fid.getClass();
        ensureFidlistIsMutable();
        this.fidlist_.set(index, fid);
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTRoomBackgroundFidListRsp();
            case NEW_BUILDER:
                return new FidListRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "fidlist_", PartyBackground$PTRoomBackgroundFid.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTRoomBackgroundFidListRsp.class) {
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

    public PartyBackground$PTRoomBackgroundFid getFidlist(int index) {
        return this.fidlist_.get(index);
    }

    public int getFidlistCount() {
        return this.fidlist_.size();
    }

    public List<PartyBackground$PTRoomBackgroundFid> getFidlistList() {
        return this.fidlist_;
    }

    public RoomBackgroundFidOrBuilder getFidlistOrBuilder(int index) {
        return this.fidlist_.get(index);
    }

    public List<? extends RoomBackgroundFidOrBuilder> getFidlistOrBuilderList() {
        return this.fidlist_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static FidListRspBuilder newBuilder(PartyRoom$PTRoomBackgroundFidListRsp prototype) {
        return (FidListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyRoom$PTRoomBackgroundFidListRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomBackgroundFidListRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
