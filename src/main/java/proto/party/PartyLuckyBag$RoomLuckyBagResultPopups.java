package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyLuckyBag$RoomLuckyBagResultPopups extends GeneratedMessageLite<PartyLuckyBag$RoomLuckyBagResultPopups, PartyLuckyBag$RoomLuckyBagResultPopups.Builder> implements MessageLiteOrBuilder {
    public static final int BUTTIN_TEXT_FIELD_NUMBER = 3;
    private static final PartyLuckyBag$RoomLuckyBagResultPopups DEFAULT_INSTANCE;
    public static final int ITEM_LIST_FIELD_NUMBER = 1;
    public static final int JUMP_LINK_FIELD_NUMBER = 4;
    private static volatile Parser<PartyLuckyBag$RoomLuckyBagResultPopups> PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String buttinText_ = "";
    private Internal.ProtobufList<PartyLuckyBag$LuckyItem> itemList_ = GeneratedMessageLite.emptyProtobufList();
    private String jumpLink_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag$RoomLuckyBagResultPopups, PartyLuckyBag$RoomLuckyBagResultPopups.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyLuckyBag$RoomLuckyBagResultPopups.DEFAULT_INSTANCE);
        }
    }

    static {
        PartyLuckyBag$RoomLuckyBagResultPopups partyLuckyBag$RoomLuckyBagResultPopups = new PartyLuckyBag$RoomLuckyBagResultPopups();
        DEFAULT_INSTANCE = partyLuckyBag$RoomLuckyBagResultPopups;
        GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag$RoomLuckyBagResultPopups.class, partyLuckyBag$RoomLuckyBagResultPopups);
    }

    private PartyLuckyBag$RoomLuckyBagResultPopups() {
    }

    private void addAllItemList(Iterable<? extends PartyLuckyBag$LuckyItem> iterable) {
        ensureItemListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.itemList_);
    }

    private void addItemList(PartyLuckyBag$LuckyItem partyLuckyBag$LuckyItem) {
        partyLuckyBag$LuckyItem.getClass();
        ensureItemListIsMutable();
        this.itemList_.add(partyLuckyBag$LuckyItem);
    }

    private void clearButtinText() {
        this.buttinText_ = getDefaultInstance().getButtinText();
    }

    private void clearItemList() {
        this.itemList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearJumpLink() {
        this.jumpLink_ = getDefaultInstance().getJumpLink();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureItemListIsMutable() {
        Internal.ProtobufList<PartyLuckyBag$LuckyItem> protobufList = this.itemList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.itemList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static PartyLuckyBag$RoomLuckyBagResultPopups getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyLuckyBag$RoomLuckyBagResultPopups parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyLuckyBag$RoomLuckyBagResultPopups parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyLuckyBag$RoomLuckyBagResultPopups> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItemList(int i) {
        ensureItemListIsMutable();
        this.itemList_.remove(i);
    }

    private void setButtinText(String str) {
        str.getClass();
        this.buttinText_ = str;
    }

    private void setButtinTextBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buttinText_ = byteString.toStringUtf8();
    }

    private void setItemList(int i, PartyLuckyBag$LuckyItem partyLuckyBag$LuckyItem) {
        partyLuckyBag$LuckyItem.getClass();
        ensureItemListIsMutable();
        this.itemList_.set(i, partyLuckyBag$LuckyItem);
    }

    private void setJumpLink(String str) {
        str.getClass();
        this.jumpLink_ = str;
    }

    private void setJumpLinkBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpLink_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyLuckyBag$RoomLuckyBagResultPopups();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the schema-based parser.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"itemList_", PartyLuckyBag$LuckyItem.class, "title_", "buttinText_", "jumpLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyLuckyBag$RoomLuckyBagResultPopups> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyLuckyBag$RoomLuckyBagResultPopups.class) {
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

    public String getButtinText() {
        return this.buttinText_;
    }

    public ByteString getButtinTextBytes() {
        return ByteString.copyFromUtf8(this.buttinText_);
    }

    public PartyLuckyBag$LuckyItem getItemList(int i) {
        return this.itemList_.get(i);
    }

    public int getItemListCount() {
        return this.itemList_.size();
    }

    public List<PartyLuckyBag$LuckyItem> getItemListList() {
        return this.itemList_;
    }

    public LuckyItemOrBuilder getItemListOrBuilder(int i) {
        return this.itemList_.get(i);
    }

    public List<? extends LuckyItemOrBuilder> getItemListOrBuilderList() {
        return this.itemList_;
    }

    public String getJumpLink() {
        return this.jumpLink_;
    }

    public ByteString getJumpLinkBytes() {
        return ByteString.copyFromUtf8(this.jumpLink_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(PartyLuckyBag$RoomLuckyBagResultPopups partyLuckyBag$RoomLuckyBagResultPopups) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyLuckyBag$RoomLuckyBagResultPopups);
    }

    public static PartyLuckyBag$RoomLuckyBagResultPopups parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyLuckyBag$RoomLuckyBagResultPopups parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyLuckyBag$RoomLuckyBagResultPopups parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addItemList(int i, PartyLuckyBag$LuckyItem partyLuckyBag$LuckyItem) {
        partyLuckyBag$LuckyItem.getClass();
        ensureItemListIsMutable();
        this.itemList_.add(i, partyLuckyBag$LuckyItem);
    }

    public static PartyLuckyBag$RoomLuckyBagResultPopups parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyLuckyBag$RoomLuckyBagResultPopups parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartyLuckyBag$RoomLuckyBagResultPopups parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyLuckyBag$RoomLuckyBagResultPopups parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PartyLuckyBag$RoomLuckyBagResultPopups parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyLuckyBag$RoomLuckyBagResultPopups parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyLuckyBag$RoomLuckyBagResultPopups parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
