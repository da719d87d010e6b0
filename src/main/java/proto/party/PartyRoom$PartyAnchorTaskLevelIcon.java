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

public final class PartyRoom$PartyAnchorTaskLevelIcon extends
    GeneratedMessageLite<PartyRoom$PartyAnchorTaskLevelIcon, PartyRoom$PartyAnchorTaskLevelIcon.PartyAnchorTaskLevelIconBuilder> implements MessageLiteOrBuilder {
    private PartyRoom$PartyAnchorTaskLevelIcon() {
    }

    public static final class PartyAnchorTaskLevelIconBuilder extends
        GeneratedMessageLite.Builder<PartyRoom$PartyAnchorTaskLevelIcon, PartyAnchorTaskLevelIconBuilder> implements MessageLiteOrBuilder {
        private PartyAnchorTaskLevelIconBuilder() {
            super(PartyRoom$PartyAnchorTaskLevelIcon.defaultInstance());
        }
    }

    public static final int PARTY_ANCHOR_TASK_LEVEL_ICON_FIELD_NUMBER = 1;
    public static final int PARTY_ANCHOR_TASK_LEVEL_ICON_ARABIC_FIELD_NUMBER = 2;
    private static final PartyRoom$PartyAnchorTaskLevelIcon DEFAULT_INSTANCE = new PartyRoom$PartyAnchorTaskLevelIcon();
    private String partyAnchorTaskLevelIcon_ = "";
    private String partyAnchorTaskLevelIconArabic_ = "";
    private static volatile Parser<PartyRoom$PartyAnchorTaskLevelIcon> PARSER;

    public String getPartyAnchorTaskLevelIcon() {
        return this.partyAnchorTaskLevelIcon_;
    }

    public ByteString getPartyAnchorTaskLevelIconBytes() {
        return ByteString.copyFromUtf8(this.partyAnchorTaskLevelIcon_);
    }

    private void setPartyAnchorTaskLevelIcon(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.partyAnchorTaskLevelIcon_ = str;
    }

    private void clearPartyAnchorTaskLevelIcon() {
        this.partyAnchorTaskLevelIcon_ = getDefaultInstance().getPartyAnchorTaskLevelIcon();
    }

    private void setPartyAnchorTaskLevelIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.partyAnchorTaskLevelIcon_ = byteString.toStringUtf8();
    }

    public String getPartyAnchorTaskLevelIconArabic() {
        return this.partyAnchorTaskLevelIconArabic_;
    }

    public ByteString getPartyAnchorTaskLevelIconArabicBytes() {
        return ByteString.copyFromUtf8(this.partyAnchorTaskLevelIconArabic_);
    }

    private void setPartyAnchorTaskLevelIconArabic(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.partyAnchorTaskLevelIconArabic_ = str;
    }

    private void clearPartyAnchorTaskLevelIconArabic() {
        this.partyAnchorTaskLevelIconArabic_ = getDefaultInstance().getPartyAnchorTaskLevelIconArabic();
    }

    private void setPartyAnchorTaskLevelIconArabicBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.partyAnchorTaskLevelIconArabic_ = byteString.toStringUtf8();
    }

    public static PartyRoom$PartyAnchorTaskLevelIcon parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyRoom$PartyAnchorTaskLevelIcon parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyRoom$PartyAnchorTaskLevelIcon parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PartyAnchorTaskLevelIcon parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyRoom$PartyAnchorTaskLevelIcon parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartyRoom$PartyAnchorTaskLevelIcon parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PartyRoom$PartyAnchorTaskLevelIcon parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PartyAnchorTaskLevelIcon parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PartyAnchorTaskLevelIcon parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PartyAnchorTaskLevelIcon parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PartyAnchorTaskLevelIcon parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyRoom$PartyAnchorTaskLevelIcon parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<PartyRoom$PartyAnchorTaskLevelIcon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PartyRoom$PartyAnchorTaskLevelIcon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyRoom$PartyAnchorTaskLevelIcon defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyAnchorTaskLevelIconBuilder newBuilder() {
        return (PartyAnchorTaskLevelIconBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyAnchorTaskLevelIconBuilder newBuilder(PartyRoom$PartyAnchorTaskLevelIcon partyRoom$PartyAnchorTaskLevelIcon) {
        return (PartyAnchorTaskLevelIconBuilder) DEFAULT_INSTANCE.createBuilder(partyRoom$PartyAnchorTaskLevelIcon);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PartyAnchorTaskLevelIcon();
            case NEW_BUILDER:
                return new PartyAnchorTaskLevelIconBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"partyAnchorTaskLevelIcon_", "partyAnchorTaskLevelIconArabic_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PartyRoom$PartyAnchorTaskLevelIcon> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PartyAnchorTaskLevelIcon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PartyAnchorTaskLevelIcon.class, DEFAULT_INSTANCE);
    }
}
