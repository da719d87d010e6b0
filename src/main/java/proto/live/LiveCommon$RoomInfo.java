package proto.live;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveCommon$RoomInfo extends GeneratedMessageLite<LiveCommon$RoomInfo, LiveCommon$RoomInfo.RoomInfoBuilder> implements LiveRoomOrBuilder {
    public static final int BASIC_INFO_FIELD_NUMBER = 1;
    private static final LiveCommon$RoomInfo DEFAULT_INSTANCE;
    private static volatile Parser<LiveCommon$RoomInfo> PARSER = null;
    public static final int ROOM_EXTEND_FIELD_NUMBER = 2;
    private LiveCommon$LiveElement basicInfo_;
    private int bitField0_;
    private Any roomExtend_;

    private LiveCommon$RoomInfo() {
    }

    public boolean hasBasicInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public LiveCommon$LiveElement getBasicInfo() {
        LiveCommon$LiveElement element = this.basicInfo_;
        return element == null ? LiveCommon$LiveElement.getDefaultInstance() : element;
    }

    private void setBasicInfo(LiveCommon$LiveElement element) {
        element.getClass();
        this.basicInfo_ = element;
        this.bitField0_ |= 1;
    }

    private void mergeBasicInfo(LiveCommon$LiveElement element) {
        element.getClass();
        LiveCommon$LiveElement current = this.basicInfo_;
        if (current != null && current != LiveCommon$LiveElement.getDefaultInstance()) {
            this.basicInfo_ = LiveCommon$LiveElement.newBuilder(this.basicInfo_).mergeFrom(element).buildPartial();
        } else {
            this.basicInfo_ = element;
        }
        this.bitField0_ |= 1;
    }

    private void clearBasicInfo() {
        this.basicInfo_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasRoomExtend() {
        return (this.bitField0_ & 2) != 0;
    }

    public Any getRoomExtend() {
        Any any = this.roomExtend_;
        return any == null ? Any.getDefaultInstance() : any;
    }

    private void setRoomExtend(Any any) {
        any.getClass();
        this.roomExtend_ = any;
        this.bitField0_ |= 2;
    }

    private void mergeRoomExtend(Any any) {
        any.getClass();
        Any current = this.roomExtend_;
        if (current != null && current != Any.getDefaultInstance()) {
            this.roomExtend_ = Any.newBuilder(this.roomExtend_).mergeFrom(any).buildPartial();
        } else {
            this.roomExtend_ = any;
        }
        this.bitField0_ |= 2;
    }

    private void clearRoomExtend() {
        this.roomExtend_ = null;
        this.bitField0_ &= -3;
    }

    public static LiveCommon$RoomInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveCommon$RoomInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LiveCommon$RoomInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveCommon$RoomInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LiveCommon$RoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCommon$RoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCommon$RoomInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$RoomInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LiveCommon$RoomInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$RoomInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LiveCommon$RoomInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCommon$RoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInfoBuilder newBuilder() {
        return (RoomInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomInfoBuilder newBuilder(LiveCommon$RoomInfo info) {
        return (RoomInfoBuilder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static final class RoomInfoBuilder extends GeneratedMessageLite.Builder<LiveCommon$RoomInfo, RoomInfoBuilder> implements LiveRoomOrBuilder {
        private RoomInfoBuilder() {
            super(LiveCommon$RoomInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCommon$RoomInfo();
            case NEW_BUILDER:
                return new RoomInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, paired with the encoded message layout
                Object[] objects = {"bitField0_", "basicInfo_", "roomExtend_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveCommon$RoomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCommon$RoomInfo.class) {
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
        LiveCommon$RoomInfo info = new LiveCommon$RoomInfo();
        DEFAULT_INSTANCE = info;
        GeneratedMessageLite.registerDefaultInstance(LiveCommon$RoomInfo.class, info);
    }

    public static LiveCommon$RoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveCommon$RoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
