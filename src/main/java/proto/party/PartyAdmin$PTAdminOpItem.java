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

public final class PartyAdmin$PTAdminOpItem extends GeneratedMessageLite<PartyAdmin$PTAdminOpItem, PartyAdmin$PTAdminOpItem.PTAdminOpItemBuilder> implements PartyMessageOrBuilderW {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
    private static final PartyAdmin$PTAdminOpItem DEFAULT_INSTANCE = new PartyAdmin$PTAdminOpItem();
    public static final int ENABLED_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int OP_CONFIRM_FIELD_NUMBER = 5;
    public static final int OP_ID_FIELD_NUMBER = 1;
    private static volatile Parser<PartyAdmin$PTAdminOpItem> PARSER;
    private int bitField0_;
    private boolean enabled_;
    private PartyAdmin$PTAdminOpConfirm opConfirm_;
    private int opId_;
    private String icon_ = "";
    private String buttonText_ = "";

    public static final class PTAdminOpItemBuilder extends GeneratedMessageLite.Builder<PartyAdmin$PTAdminOpItem, PTAdminOpItemBuilder> implements PartyMessageOrBuilderW {
        private PTAdminOpItemBuilder() {
            super(PartyAdmin$PTAdminOpItem.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTAdminOpItem.class, DEFAULT_INSTANCE);
    }

    private PartyAdmin$PTAdminOpItem() {
    }

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearOpConfirm() {
        this.opConfirm_ = null;
        this.bitField0_ &= -2;
    }

    private void clearOpId() {
        this.opId_ = 0;
    }

    public static PartyAdmin$PTAdminOpItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOpConfirm(PartyAdmin$PTAdminOpConfirm value) {
        value.getClass();
        if (this.opConfirm_ == null || this.opConfirm_ == PartyAdmin$PTAdminOpConfirm.getDefaultInstance()) {
            this.opConfirm_ = value;
        } else {
            this.opConfirm_ = PartyAdmin$PTAdminOpConfirm.newBuilder(this.opConfirm_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static PTAdminOpItemBuilder newBuilder() {
        return (PTAdminOpItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTAdminOpItemBuilder newBuilder(PartyAdmin$PTAdminOpItem prototype) {
        return (PTAdminOpItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$PTAdminOpItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAdminOpItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTAdminOpItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTAdminOpItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAdminOpItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTAdminOpItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAdminOpItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTAdminOpItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAdminOpItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAdminOpItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTAdminOpItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAdminOpItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyAdmin$PTAdminOpItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButtonText(String value) {
        value.getClass();
        this.buttonText_ = value;
    }

    private void setButtonTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buttonText_ = value.toStringUtf8();
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setOpConfirm(PartyAdmin$PTAdminOpConfirm value) {
        value.getClass();
        this.opConfirm_ = value;
        this.bitField0_ |= 1;
    }

    private void setOpId(int value) {
        this.opId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTAdminOpItem();
            case NEW_BUILDER:
                return new PTAdminOpItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u1009\0", new Object[]{"bitField0_", "opId_", "icon_", "buttonText_", "enabled_", "opConfirm_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTAdminOpItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTAdminOpItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public PartyAdmin$PTAdminOpConfirm getOpConfirm() {
        PartyAdmin$PTAdminOpConfirm opConfirm = this.opConfirm_;
        return opConfirm == null ? PartyAdmin$PTAdminOpConfirm.getDefaultInstance() : opConfirm;
    }

    public int getOpId() {
        return this.opId_;
    }

    public boolean hasOpConfirm() {
        return (this.bitField0_ & 1) != 0;
    }
}
