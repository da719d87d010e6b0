package proto.party;

import com.google.protobuf.AbstractMessageLite;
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

public final class PartyCommon$PTRoomLevelUpgradeWindow extends GeneratedMessageLite<PartyCommon$PTRoomLevelUpgradeWindow, PartyCommon$PTRoomLevelUpgradeWindow.RoomLevelUpgradeWindowBuilder> implements MessageLiteOrBuilder {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final PartyCommon$PTRoomLevelUpgradeWindow DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 6;
    private static volatile Parser<PartyCommon$PTRoomLevelUpgradeWindow> PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String buttonText_ = "";
    private String content_ = "";
    private String image_ = "";
    private String link_ = "";
    private String title_ = "";

    public static final class RoomLevelUpgradeWindowBuilder extends GeneratedMessageLite.Builder<PartyCommon$PTRoomLevelUpgradeWindow, PartyCommon$PTRoomLevelUpgradeWindow.RoomLevelUpgradeWindowBuilder> implements MessageLiteOrBuilder {
        private RoomLevelUpgradeWindowBuilder() {
            super(PartyCommon$PTRoomLevelUpgradeWindow.defaultInstance());
        }
    }

    static {
        PartyCommon$PTRoomLevelUpgradeWindow partyCommon$PTRoomLevelUpgradeWindow = new PartyCommon$PTRoomLevelUpgradeWindow();
        DEFAULT_INSTANCE = partyCommon$PTRoomLevelUpgradeWindow;
        GeneratedMessageLite.registerDefaultInstance(PartyCommon$PTRoomLevelUpgradeWindow.class, partyCommon$PTRoomLevelUpgradeWindow);
    }

    private PartyCommon$PTRoomLevelUpgradeWindow() {
    }

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static PartyCommon$PTRoomLevelUpgradeWindow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyCommon$PTRoomLevelUpgradeWindow defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyCommon$PTRoomLevelUpgradeWindow.RoomLevelUpgradeWindowBuilder newBuilder() {
        return (PartyCommon$PTRoomLevelUpgradeWindow.RoomLevelUpgradeWindowBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyCommon$PTRoomLevelUpgradeWindow parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setButtonText(String str) {
        str.getClass();
        this.buttonText_ = str;
    }

    private void setButtonTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buttonText_ = byteString.toStringUtf8();
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setImage(String str) {
        str.getClass();
        this.image_ = str;
    }

    private void setImageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.image_ = byteString.toStringUtf8();
    }

    private void setLink(String str) {
        str.getClass();
        this.link_ = str;
    }

    private void setLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static PartyCommon$PTRoomLevelUpgradeWindow.RoomLevelUpgradeWindowBuilder newBuilder(PartyCommon$PTRoomLevelUpgradeWindow window) {
        return (PartyCommon$PTRoomLevelUpgradeWindow.RoomLevelUpgradeWindowBuilder) DEFAULT_INSTANCE.createBuilder(window);
    }

    public static PartyCommon$PTRoomLevelUpgradeWindow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyCommon$PTRoomLevelUpgradeWindow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyCommon$PTRoomLevelUpgradeWindow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyCommon$PTRoomLevelUpgradeWindow parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyCommon$PTRoomLevelUpgradeWindow parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyCommon$PTRoomLevelUpgradeWindow parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyCommon$PTRoomLevelUpgradeWindow parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyCommon$PTRoomLevelUpgradeWindow parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyCommon$PTRoomLevelUpgradeWindow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyCommon$PTRoomLevelUpgradeWindow parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyCommon$PTRoomLevelUpgradeWindow parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<PartyCommon$PTRoomLevelUpgradeWindow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        String str = "\0\u0005\0\0\u0001\u0006\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0006\u0208";
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyCommon$PTRoomLevelUpgradeWindow();
            case NEW_BUILDER:
                return new PartyCommon$PTRoomLevelUpgradeWindow.RoomLevelUpgradeWindowBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, new Object[]{"image_", "title_", "content_", "buttonText_", "link_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyCommon$PTRoomLevelUpgradeWindow> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCommon$PTRoomLevelUpgradeWindow.class) {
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
}
