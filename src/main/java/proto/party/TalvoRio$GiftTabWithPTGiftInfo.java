package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TalvoRio$GiftTabWithPTGiftInfo extends GeneratedMessageLite<TalvoRio$GiftTabWithPTGiftInfo, TalvoRio$GiftTabWithPTGiftInfo.Builder> implements GiftTabWithPTGiftInfoOrBuilder {
    public static final int GIFT_INFOS_FIELD_NUMBER = 3;
    public static final int GOLD_C_TYPE_FIELD_NUMBER = 4;
    public static final int TAB_ID_FIELD_NUMBER = 1;
    public static final int TAB_NAME_FIELD_NUMBER = 2;
    private int goldCType_;
    private long tabId_;
    private String tabName_ = "";
    private com.google.protobuf.Internal.ProtobufList<TalvoRio$PTGiftInfo> giftInfos_ = GeneratedMessageLite.emptyProtobufList();
    private static final TalvoRio$GiftTabWithPTGiftInfo DEFAULT_INSTANCE = new TalvoRio$GiftTabWithPTGiftInfo();
    private static volatile com.google.protobuf.Parser<TalvoRio$GiftTabWithPTGiftInfo> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio$GiftTabWithPTGiftInfo, Builder> implements GiftTabWithPTGiftInfoOrBuilder {
        private Builder() {
            super(TalvoRio$GiftTabWithPTGiftInfo.defaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TalvoRio$GiftTabWithPTGiftInfo.class, DEFAULT_INSTANCE);
    }

    private TalvoRio$GiftTabWithPTGiftInfo() {
    }

    private void addAllGiftInfos(Iterable<? extends TalvoRio$PTGiftInfo> iterable) {
        ensureGiftInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.giftInfos_);
    }

    private void addGiftInfos(TalvoRio$PTGiftInfo giftInfo) {
        giftInfo.getClass();
        ensureGiftInfosIsMutable();
        this.giftInfos_.add(giftInfo);
    }

    private void clearGiftInfos() {
        this.giftInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    private void clearTabId() {
        this.tabId_ = 0L;
    }

    private void clearTabName() {
        this.tabName_ = getDefaultInstance().getTabName();
    }

    private void ensureGiftInfosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TalvoRio$PTGiftInfo> list = this.giftInfos_;
        if (list.isModifiable()) {
            return;
        }
        this.giftInfos_ = GeneratedMessageLite.mutableCopy(list);
    }

    static TalvoRio$GiftTabWithPTGiftInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TalvoRio$GiftTabWithPTGiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TalvoRio$GiftTabWithPTGiftInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TalvoRio$GiftTabWithPTGiftInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TalvoRio$GiftTabWithPTGiftInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TalvoRio$GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<TalvoRio$GiftTabWithPTGiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGiftInfos(int index) {
        ensureGiftInfosIsMutable();
        this.giftInfos_.remove(index);
    }

    private void setGiftInfos(int index, TalvoRio$PTGiftInfo giftInfo) {
        giftInfo.getClass();
        ensureGiftInfosIsMutable();
        this.giftInfos_.set(index, giftInfo);
    }

    private void setGoldCType(int value) {
        this.goldCType_ = value;
    }

    private void setTabId(long value) {
        this.tabId_ = value;
    }

    private void setTabName(String value) {
        value.getClass();
        this.tabName_ = value;
    }

    private void setTabNameBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tabName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TalvoRio$GiftTabWithPTGiftInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u001b\u0004\u0004", new Object[]{"tabId_", "tabName_", "giftInfos_", TalvoRio$PTGiftInfo.class, "goldCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<TalvoRio$GiftTabWithPTGiftInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TalvoRio$GiftTabWithPTGiftInfo.class) {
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

    public TalvoRio$PTGiftInfo getGiftInfos(int index) {
        return this.giftInfos_.get(index);
    }

    public int getGiftInfosCount() {
        return this.giftInfos_.size();
    }

    public List<TalvoRio$PTGiftInfo> getGiftInfosList() {
        return this.giftInfos_;
    }

    public PartyMessageOrBuilderV3 getGiftInfosOrBuilder(int index) {
        return this.giftInfos_.get(index);
    }

    public List<? extends PartyMessageOrBuilderV3> getGiftInfosOrBuilderList() {
        return this.giftInfos_;
    }

    public int getGoldCType() {
        return this.goldCType_;
    }

    public long getTabId() {
        return this.tabId_;
    }

    public String getTabName() {
        return this.tabName_;
    }

    public ByteString getTabNameBytes() {
        return ByteString.copyFromUtf8(this.tabName_);
    }

    public static Builder newBuilder(TalvoRio$GiftTabWithPTGiftInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TalvoRio$GiftTabWithPTGiftInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TalvoRio$GiftTabWithPTGiftInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TalvoRio$GiftTabWithPTGiftInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TalvoRio$GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TalvoRio$GiftTabWithPTGiftInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TalvoRio$GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addGiftInfos(int index, TalvoRio$PTGiftInfo giftInfo) {
        giftInfo.getClass();
        ensureGiftInfosIsMutable();
        this.giftInfos_.add(index, giftInfo);
    }

    public static TalvoRio$GiftTabWithPTGiftInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TalvoRio$GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TalvoRio$GiftTabWithPTGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TalvoRio$GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalvoRio$GiftTabWithPTGiftInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TalvoRio$GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalvoRio$GiftTabWithPTGiftInfo parseFrom(InputStream inputStream) throws IOException {
        return (TalvoRio$GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TalvoRio$GiftTabWithPTGiftInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TalvoRio$GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TalvoRio$GiftTabWithPTGiftInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (TalvoRio$GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TalvoRio$GiftTabWithPTGiftInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TalvoRio$GiftTabWithPTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
