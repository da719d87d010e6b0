package proto.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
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

public final class LiveCommon$RoomListRsp extends GeneratedMessageLite<LiveCommon$RoomListRsp, LiveCommon$RoomListRsp.RoomListRspBuilder> implements MessageLiteOrBuilder {
    private static final LiveCommon$RoomListRsp DEFAULT_INSTANCE;
    public static final int NEXT_INDEX_FIELD_NUMBER = 4;
    private static volatile Parser<LiveCommon$RoomListRsp> PARSER = null;
    public static final int ROOM_INFO_FIELD_NUMBER = 2;
    public static final int RSP_EXTEND_FIELD_NUMBER = 5;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private long nextIndex_;
    private Any rspExtend_;
    private PbCommon.RspHead rspHead_;
    private Internal.ProtobufList<LiveCommon$RoomInfo> roomInfo_ = GeneratedMessageLite.emptyProtobufList();

    private LiveCommon$RoomListRsp() {
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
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
        if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public List<LiveCommon$RoomInfo> getRoomInfoList() {
        return this.roomInfo_;
    }

    public List<? extends LiveRoomOrBuilder> getRoomInfoOrBuilderList() {
        return this.roomInfo_;
    }

    public int getRoomInfoCount() {
        return this.roomInfo_.size();
    }

    public LiveCommon$RoomInfo getRoomInfo(int i) {
        return this.roomInfo_.get(i);
    }

    public LiveRoomOrBuilder getRoomInfoOrBuilder(int i) {
        return this.roomInfo_.get(i);
    }

    private void ensureRoomInfoIsMutable() {
        Internal.ProtobufList<LiveCommon$RoomInfo> roomInfo = this.roomInfo_;
        if (!roomInfo.isModifiable()) {
            this.roomInfo_ = GeneratedMessageLite.mutableCopy(roomInfo);
        }
    }

    private void setRoomInfo(int i, LiveCommon$RoomInfo info) {
        info.getClass();
        ensureRoomInfoIsMutable();
        this.roomInfo_.set(i, info);
    }

    private void addRoomInfo(LiveCommon$RoomInfo info) {
        info.getClass();
        ensureRoomInfoIsMutable();
        this.roomInfo_.add(info);
    }

    private void addRoomInfo(int i, LiveCommon$RoomInfo info) {
        info.getClass();
        ensureRoomInfoIsMutable();
        this.roomInfo_.add(i, info);
    }

    private void addAllRoomInfo(Iterable<? extends LiveCommon$RoomInfo> iterable) {
        ensureRoomInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomInfo_);
    }

    private void clearRoomInfo() {
        this.roomInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRoomInfo(int i) {
        ensureRoomInfoIsMutable();
        this.roomInfo_.remove(i);
    }

    public long getNextIndex() {
        return this.nextIndex_;
    }

    private void setNextIndex(long value) {
        this.nextIndex_ = value;
    }

    private void clearNextIndex() {
        this.nextIndex_ = 0L;
    }

    public boolean hasRspExtend() {
        return (this.bitField0_ & 2) != 0;
    }

    public Any getRspExtend() {
        Any any = this.rspExtend_;
        return any == null ? Any.getDefaultInstance() : any;
    }

    private void setRspExtend(Any any) {
        any.getClass();
        this.rspExtend_ = any;
        this.bitField0_ |= 2;
    }

    private void mergeRspExtend(Any any) {
        any.getClass();
        Any current = this.rspExtend_;
        if (current != null && current != Any.getDefaultInstance()) {
            this.rspExtend_ = Any.newBuilder(this.rspExtend_).mergeFrom(any).buildPartial();
        } else {
            this.rspExtend_ = any;
        }
        this.bitField0_ |= 2;
    }

    private void clearRspExtend() {
        this.rspExtend_ = null;
        this.bitField0_ &= -3;
    }

    public static LiveCommon$RoomListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveCommon$RoomListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LiveCommon$RoomListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveCommon$RoomListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LiveCommon$RoomListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCommon$RoomListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCommon$RoomListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$RoomListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LiveCommon$RoomListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$RoomListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LiveCommon$RoomListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCommon$RoomListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomListRspBuilder newBuilder() {
        return (RoomListRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomListRspBuilder newBuilder(LiveCommon$RoomListRsp rsp) {
        return (RoomListRspBuilder) DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static final class RoomListRspBuilder extends GeneratedMessageLite.Builder<LiveCommon$RoomListRsp, RoomListRspBuilder> implements MessageLiteOrBuilder {
        private RoomListRspBuilder() {
            super(LiveCommon$RoomListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCommon$RoomListRsp();
            case NEW_BUILDER:
                return new RoomListRspBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, paired with the encoded message layout
                Object[] objects = {"bitField0_", "rspHead_", "roomInfo_", LiveCommon$RoomInfo.class, "nextIndex_", "rspExtend_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0005\u0004\0\u0001\0\u0001\u1009\0\u0002\u001b\u0004\u0002\u0005\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveCommon$RoomListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCommon$RoomListRsp.class) {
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

    static {
        LiveCommon$RoomListRsp rsp = new LiveCommon$RoomListRsp();
        DEFAULT_INSTANCE = rsp;
        GeneratedMessageLite.registerDefaultInstance(LiveCommon$RoomListRsp.class, rsp);
    }

    public static LiveCommon$RoomListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveCommon$RoomListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
