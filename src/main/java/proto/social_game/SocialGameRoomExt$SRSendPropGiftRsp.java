package proto.social_game;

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

public final class SocialGameRoomExt$SRSendPropGiftRsp extends
        GeneratedMessageLite<SocialGameRoomExt$SRSendPropGiftRsp, SocialGameRoomExt$SRSendPropGiftRsp.Builder>
        implements MessageLiteOrBuilder {

    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int BALANCE_FIELD_NUMBER = 2;
    public static final int BACKPACK_COUNT_FIELD_NUMBER = 3;
    private static final SocialGameRoomExt$SRSendPropGiftRsp DEFAULT_INSTANCE;
    private static volatile Parser<SocialGameRoomExt$SRSendPropGiftRsp>
            PARSER;
    private int bitField0_;
    private SocialGame$SocialGameRspHead rspHead_;
    private long balance_;
    private int backpackCount_;

    static {
        DEFAULT_INSTANCE = new SocialGameRoomExt$SRSendPropGiftRsp();
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRSendPropGiftRsp.class, DEFAULT_INSTANCE);
    }

    private SocialGameRoomExt$SRSendPropGiftRsp() {
    }

    public static Parser<SocialGameRoomExt$SRSendPropGiftRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static SocialGameRoomExt$SRSendPropGiftRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoomExt$SRSendPropGiftRsp parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialGameRoomExt$SRSendPropGiftRsp srSendPropGiftRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(srSendPropGiftRsp);
    }

    private void setRspHead(SocialGame$SocialGameRspHead socialGameRspHead) {
        socialGameRspHead.getClass();
        this.rspHead_ = socialGameRspHead;
        this.bitField0_ |= 1;
    }

    private void setBalance(long balance) {
        this.balance_ = balance;
    }

    private void setBackpackCount(int backpackCount) {
        this.backpackCount_ = backpackCount;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void clearBalance() {
        this.balance_ = 0L;
    }

    private void clearBackpackCount() {
        this.backpackCount_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt$SRSendPropGiftRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u000b",
                        new Object[]{"bitField0_", "rspHead_", "balance_",
                                "backpackCount_"});

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameRoomExt$SRSendPropGiftRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoomExt$SRSendPropGiftRsp.class) {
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

    public SocialGame$SocialGameRspHead getRspHead() {
        SocialGame$SocialGameRspHead socialGameRspHead = this.rspHead_;
        return socialGameRspHead == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : socialGameRspHead;
    }

    public long getBalance() {
        return this.balance_;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getBackpackCount() {
        return this.backpackCount_;
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead socialGameRspHead) {
        socialGameRspHead.getClass();
        SocialGame$SocialGameRspHead currentRspHead = this.rspHead_;
        if (currentRspHead == null || currentRspHead == SocialGame$SocialGameRspHead.getDefaultInstance()) {
            this.rspHead_ = socialGameRspHead;
        } else {
            this.rspHead_ = SocialGame$SocialGameRspHead.newBuilder(this.rspHead_)
                    .mergeFrom(socialGameRspHead)
                    .buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SocialGameRoomExt$SRSendPropGiftRsp, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(SocialGameRoomExt$SRSendPropGiftRsp.defaultInstance());
        }
    }
}
