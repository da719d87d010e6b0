package proto.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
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

public final class LiveCommon$RoomListReq extends GeneratedMessageLite<LiveCommon$RoomListReq, LiveCommon$RoomListReq.RoomListReqBuilder> implements MessageLiteOrBuilder {
    public static final int DIAMOND_C_TYPE_FIELD_NUMBER = 7;
    public static final int GOLD_C_TYPE_FIELD_NUMBER = 6;
    private static final LiveCommon$RoomListReq DEFAULT_INSTANCE;
    public static final int LANG_FIELD_NUMBER = 5;
    public static final int REGION_FIELD_NUMBER = 4;
    public static final int REQ_EXTEND_FIELD_NUMBER = 3;
    private static volatile Parser<LiveCommon$RoomListReq> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int START_INDEX_FIELD_NUMBER = 1;
    private int bitField0_;
    private int diamondCType_;
    private int goldCType_;
    private Any reqExtend_;
    private long size_;
    private long startIndex_;
    private String region_ = "";
    private String lang_ = "";

    private LiveCommon$RoomListReq() {
    }

    public long getStartIndex() {
        return this.startIndex_;
    }

    private void setStartIndex(long value) {
        this.startIndex_ = value;
    }

    private void clearStartIndex() {
        this.startIndex_ = 0L;
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    public boolean hasReqExtend() {
        return (this.bitField0_ & 1) != 0;
    }

    public Any getReqExtend() {
        Any any = this.reqExtend_;
        return any == null ? Any.getDefaultInstance() : any;
    }

    private void setReqExtend(Any any) {
        any.getClass();
        this.reqExtend_ = any;
        this.bitField0_ |= 1;
    }

    private void mergeReqExtend(Any any) {
        any.getClass();
        Any current = this.reqExtend_;
        if (current != null && current != Any.getDefaultInstance()) {
            this.reqExtend_ = Any.newBuilder(this.reqExtend_).mergeFrom(any).buildPartial();
        } else {
            this.reqExtend_ = any;
        }
        this.bitField0_ |= 1;
    }

    private void clearReqExtend() {
        this.reqExtend_ = null;
        this.bitField0_ &= -2;
    }

    public String getRegion() {
        return this.region_;
    }

    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    private void setRegion(String str) {
        str.getClass();
        this.region_ = str;
    }

    private void setRegionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.region_ = byteString.toStringUtf8();
    }

    private void clearRegion() {
        this.region_ = getDefaultInstance().getRegion();
    }

    public String getLang() {
        return this.lang_;
    }

    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    private void setLang(String str) {
        str.getClass();
        this.lang_ = str;
    }

    private void setLangBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lang_ = byteString.toStringUtf8();
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    public int getGoldCType() {
        return this.goldCType_;
    }

    private void setGoldCType(int i) {
        this.goldCType_ = i;
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    public int getDiamondCType() {
        return this.diamondCType_;
    }

    private void setDiamondCType(int i) {
        this.diamondCType_ = i;
    }

    private void clearDiamondCType() {
        this.diamondCType_ = 0;
    }

    public static LiveCommon$RoomListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveCommon$RoomListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LiveCommon$RoomListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveCommon$RoomListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LiveCommon$RoomListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCommon$RoomListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCommon$RoomListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$RoomListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LiveCommon$RoomListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$RoomListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LiveCommon$RoomListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCommon$RoomListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomListReqBuilder newBuilder() {
        return (RoomListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomListReqBuilder newBuilder(LiveCommon$RoomListReq req) {
        return (RoomListReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static final class RoomListReqBuilder extends GeneratedMessageLite.Builder<LiveCommon$RoomListReq, RoomListReqBuilder> implements MessageLiteOrBuilder {
        private RoomListReqBuilder() {
            super(LiveCommon$RoomListReq.DEFAULT_INSTANCE);
        }

        public RoomListReqBuilder setStartIndex(long value) {
            copyOnWrite();
            this.instance.setStartIndex(value);
            return this;
        }

        public RoomListReqBuilder setSize(long value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        public RoomListReqBuilder setReqExtend(Any any) {
            copyOnWrite();
            this.instance.setReqExtend(any);
            return this;
        }

        public RoomListReqBuilder setGoldCType(int i) {
            copyOnWrite();
            this.instance.setGoldCType(i);
            return this;
        }

        public RoomListReqBuilder setDiamondCType(int i) {
            copyOnWrite();
            this.instance.setDiamondCType(i);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCommon$RoomListReq();
            case NEW_BUILDER:
                return new RoomListReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, paired with the encoded message layout
                Object[] objects = {"bitField0_", "startIndex_", "size_", "reqExtend_", "region_", "lang_", "goldCType_", "diamondCType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0002\u0003\u1009\0\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveCommon$RoomListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCommon$RoomListReq.class) {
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
        LiveCommon$RoomListReq req = new LiveCommon$RoomListReq();
        DEFAULT_INSTANCE = req;
        GeneratedMessageLite.registerDefaultInstance(LiveCommon$RoomListReq.class, req);
    }

    public static LiveCommon$RoomListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveCommon$RoomListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
