package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyMemberTask$OwerDashboardItem extends GeneratedMessageLite<PartyMemberTask$OwerDashboardItem, PartyMemberTask$OwerDashboardItem.OwerDashboardItemBuilder> implements PartyMemberTask$OwerDashboardItemOrBuilder {
    public static final int ITEM_DATA_FIELD_NUMBER = 3;
    public static final int ITEM_NAME_FIELD_NUMBER = 2;
    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    private static final PartyMemberTask$OwerDashboardItem DEFAULT_INSTANCE = new PartyMemberTask$OwerDashboardItem();
    private static volatile Parser<PartyMemberTask$OwerDashboardItem> PARSER;
    private int itemType_;
    private String itemName_ = "";
    private String itemData_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyMemberTask$OwerDashboardItem.class, DEFAULT_INSTANCE);
    }

    private PartyMemberTask$OwerDashboardItem() {
    }

    // Gives the builder access to the default instance.
    static PartyMemberTask$OwerDashboardItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearItemData() {
        this.itemData_ = getDefaultInstance().getItemData();
    }

    private void clearItemName() {
        this.itemName_ = getDefaultInstance().getItemName();
    }

    private void clearItemType() {
        this.itemType_ = 0;
    }

    public static PartyMemberTask$OwerDashboardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyMemberTask$OwerDashboardItem.OwerDashboardItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setItemData(String str) {
        str.getClass();
        this.itemData_ = str;
    }

    private void setItemDataBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.itemData_ = byteString.toStringUtf8();
    }

    private void setItemName(String str) {
        str.getClass();
        this.itemName_ = str;
    }

    private void setItemNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.itemName_ = byteString.toStringUtf8();
    }

    private void setItemType(int itemType) {
        this.itemType_ = itemType;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMemberTask$OwerDashboardItem();
            case NEW_BUILDER:
                return new PartyMemberTask$OwerDashboardItem.OwerDashboardItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"itemType_", "itemName_", "itemData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMemberTask$OwerDashboardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMemberTask$OwerDashboardItem.class) {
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

    public String getItemData() {
        return this.itemData_;
    }

    public ByteString getItemDataBytes() {
        return ByteString.copyFromUtf8(this.itemData_);
    }

    public String getItemName() {
        return this.itemName_;
    }

    public ByteString getItemNameBytes() {
        return ByteString.copyFromUtf8(this.itemName_);
    }

    public int getItemType() {
        return this.itemType_;
    }

    public static final class OwerDashboardItemBuilder extends GeneratedMessageLite.Builder<PartyMemberTask$OwerDashboardItem, PartyMemberTask$OwerDashboardItem.OwerDashboardItemBuilder> implements PartyMemberTask$OwerDashboardItemOrBuilder {
        private OwerDashboardItemBuilder() {
            super(PartyMemberTask$OwerDashboardItem.defaultInstance());
        }
    }

    public static PartyMemberTask$OwerDashboardItem.OwerDashboardItemBuilder newBuilder(PartyMemberTask$OwerDashboardItem item) {
        return DEFAULT_INSTANCE.createBuilder(item);
    }

    public static PartyMemberTask$OwerDashboardItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<PartyMemberTask$OwerDashboardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PartyMemberTask$OwerDashboardItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyMemberTask$OwerDashboardItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMemberTask$OwerDashboardItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyMemberTask$OwerDashboardItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyMemberTask$OwerDashboardItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PartyMemberTask$OwerDashboardItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMemberTask$OwerDashboardItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyMemberTask$OwerDashboardItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyMemberTask$OwerDashboardItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PartyMemberTask$OwerDashboardItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyMemberTask$OwerDashboardItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
