package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyMsg$PTNtyBelriLorWinningMessage extends GeneratedMessageLite<PartyMsg$PTNtyBelriLorWinningMessage, PartyMsg$PTNtyBelriLorWinningMessage.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PartyMsg$PTNtyBelriLorWinningMessage DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 6;
    private static volatile com.google.protobuf.Parser<PartyMsg$PTNtyBelriLorWinningMessage> PARSER = null;
    public static final int SHOWTYPE_FIELD_NUMBER = 5;
    public static final int USER_BASIC_FIELD_NUMBER = 1;
    public static final int WINTIMES_FIELD_NUMBER = 3;
    public static final int WINTYPE_FIELD_NUMBER = 4;
    private int bitField0_;
    private PartyCommon$PTNtyWorldBarrageMessage message_;
    private int showType_;
    private PbServiceUser.UserAvatarInfo userBasic_;
    private long winTimes_;
    private int winType_;
    private String image_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg$PTNtyBelriLorWinningMessage, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyMsg$PTNtyBelriLorWinningMessage.DEFAULT_INSTANCE);
        }
    }

    private PartyMsg$PTNtyBelriLorWinningMessage() {
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void clearMessage() {
        this.message_ = null;
        this.bitField0_ &= -3;
    }

    private void clearShowType() {
        this.showType_ = 0;
    }

    private void clearUserBasic() {
        this.userBasic_ = null;
        this.bitField0_ &= -2;
    }

    private void clearWinTimes() {
        this.winTimes_ = 0;
    }

    private void clearWinType() {
        this.winType_ = 0;
    }

    public static PartyMsg$PTNtyBelriLorWinningMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(PartyCommon$PTNtyWorldBarrageMessage value) {
        value.getClass();
        if (this.message_ == null || this.message_ == PartyCommon$PTNtyWorldBarrageMessage.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = PartyCommon$PTNtyWorldBarrageMessage.newBuilder(this.message_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeUserBasic(PbServiceUser.UserAvatarInfo value) {
        value.getClass();
        if (this.userBasic_ == null || this.userBasic_ == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
            this.userBasic_ = value;
        } else {
            this.userBasic_ = PbServiceUser.UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyMsg$PTNtyBelriLorWinningMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTNtyBelriLorWinningMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyBelriLorWinningMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyBelriLorWinningMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyBelriLorWinningMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyBelriLorWinningMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyBelriLorWinningMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyBelriLorWinningMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyBelriLorWinningMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyBelriLorWinningMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyBelriLorWinningMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyBelriLorWinningMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyBelriLorWinningMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PartyMsg$PTNtyBelriLorWinningMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImage(String value) {
        value.getClass();
        this.image_ = value;
    }

    private void setImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    private void setMessage(PartyCommon$PTNtyWorldBarrageMessage value) {
        value.getClass();
        this.message_ = value;
        this.bitField0_ |= 2;
    }

    private void setShowType(int value) {
        this.showType_ = value;
    }

    private void setUserBasic(PbServiceUser.UserAvatarInfo value) {
        value.getClass();
        this.userBasic_ = value;
        this.bitField0_ |= 1;
    }

    private void setWinTimes(long value) {
        this.winTimes_ = value;
    }

    private void setWinType(int value) {
        this.winType_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyBelriLorWinningMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u1009\u0001", new Object[]{"bitField0_", "userBasic_", "image_", "winTimes_", "winType_", "showType_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyMsg$PTNtyBelriLorWinningMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyBelriLorWinningMessage.class) {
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

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public PartyCommon$PTNtyWorldBarrageMessage getMessage() {
        return this.message_ == null ? PartyCommon$PTNtyWorldBarrageMessage.getDefaultInstance() : this.message_;
    }

    public int getShowType() {
        return this.showType_;
    }

    public PbServiceUser.UserAvatarInfo getUserBasic() {
        return this.userBasic_ == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : this.userBasic_;
    }

    public long getWinTimes() {
        return this.winTimes_;
    }

    public int getWinType() {
        return this.winType_;
    }

    public boolean hasMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserBasic() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        PartyMsg$PTNtyBelriLorWinningMessage defaultInstance = new PartyMsg$PTNtyBelriLorWinningMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyBelriLorWinningMessage.class, defaultInstance);
    }
}
