package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyAdmin$GiftWallInfo extends GeneratedMessageLite<PartyAdmin$GiftWallInfo, PartyAdmin$GiftWallInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int GIFTIMAGELIST_FIELD_NUMBER = 1;
    public static final int GIFTTOTAL_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser<PartyAdmin$GiftWallInfo> PARSER = null;
    public static final int TOTALCOLLECTED_FIELD_NUMBER = 2;
    private int giftTotal_;
    private int totalCollected_;
    private com.google.protobuf.Internal.ProtobufList<String> giftImageList_ = GeneratedMessageLite.emptyProtobufList();
    private static final PartyAdmin$GiftWallInfo DEFAULT_INSTANCE = new PartyAdmin$GiftWallInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$GiftWallInfo.class, DEFAULT_INSTANCE);
    }

    private PartyAdmin$GiftWallInfo() {
    }

    private void addAllGiftImageList(Iterable<String> iterable) {
        ensureGiftImageListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.giftImageList_);
    }

    private void addGiftImageList(String str) {
        str.getClass();
        ensureGiftImageListIsMutable();
        this.giftImageList_.add(str);
    }

    private void addGiftImageListBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureGiftImageListIsMutable();
        this.giftImageList_.add(byteString.toStringUtf8());
    }

    private void clearGiftImageList() {
        this.giftImageList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGiftTotal() {
        this.giftTotal_ = 0;
    }

    private void clearTotalCollected() {
        this.totalCollected_ = 0;
    }

    private void ensureGiftImageListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> list = this.giftImageList_;
        if (list.isModifiable()) {
            return;
        }
        this.giftImageList_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static PartyAdmin$GiftWallInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyAdmin$GiftWallInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.protobuf.Parser<PartyAdmin$GiftWallInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiftImageList(int index, String str) {
        str.getClass();
        ensureGiftImageListIsMutable();
        this.giftImageList_.set(index, str);
    }

    private void setGiftTotal(int value) {
        this.giftTotal_ = value;
    }

    private void setTotalCollected(int value) {
        this.totalCollected_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$GiftWallInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\u0004\u0003\u0004", new Object[]{"giftImageList_", "totalCollected_", "giftTotal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyAdmin$GiftWallInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$GiftWallInfo.class) {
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

    public String getGiftImageList(int index) {
        return this.giftImageList_.get(index);
    }

    public ByteString getGiftImageListBytes(int index) {
        return ByteString.copyFromUtf8(this.giftImageList_.get(index));
    }

    public int getGiftImageListCount() {
        return this.giftImageList_.size();
    }

    public List<String> getGiftImageListList() {
        return this.giftImageList_;
    }

    public int getGiftTotal() {
        return this.giftTotal_;
    }

    public int getTotalCollected() {
        return this.totalCollected_;
    }

    public static Builder newBuilder(PartyAdmin$GiftWallInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$GiftWallInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$GiftWallInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyAdmin$GiftWallInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyAdmin$GiftWallInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyAdmin$GiftWallInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyAdmin$GiftWallInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$GiftWallInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$GiftWallInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$GiftWallInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$GiftWallInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$GiftWallInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin$GiftWallInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyAdmin$GiftWallInfo.defaultInstance());
        }
    }

    static PartyAdmin$GiftWallInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
