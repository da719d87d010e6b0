package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyMsg$PTNtyNewJackpotBelriLorWinningMessage extends GeneratedMessageLite<PartyMsg$PTNtyNewJackpotBelriLorWinningMessage, PartyMsg$PTNtyNewJackpotBelriLorWinningMessage.Builder> implements MessageLiteOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 2;
    private static final PartyMsg$PTNtyNewJackpotBelriLorWinningMessage DEFAULT_INSTANCE;
    private static volatile Parser<PartyMsg$PTNtyNewJackpotBelriLorWinningMessage> PARSER = null;
    public static final int USER_BASIC_FIELD_NUMBER = 1;
    public static final int WINCOINS_FIELD_NUMBER = 3;
    private int bitField0_;
    private String image_ = "";
    private PbServiceUser.UserAvatarInfo userBasic_;
    private double winCoins_;

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg$PTNtyNewJackpotBelriLorWinningMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyMsg$PTNtyNewJackpotBelriLorWinningMessage.sharedDefaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<PartyMsg$PTNtyNewJackpotBelriLorWinningMessage> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyNewJackpotBelriLorWinningMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "userBasic_", "image_", "winCoins_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyNewJackpotBelriLorWinningMessage.class) {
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
        PartyMsg$PTNtyNewJackpotBelriLorWinningMessage partyMsg$PTNtyNewJackpotBelriLorWinningMessage = new PartyMsg$PTNtyNewJackpotBelriLorWinningMessage();
        DEFAULT_INSTANCE = partyMsg$PTNtyNewJackpotBelriLorWinningMessage;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyNewJackpotBelriLorWinningMessage.class, partyMsg$PTNtyNewJackpotBelriLorWinningMessage);
    }

    private PartyMsg$PTNtyNewJackpotBelriLorWinningMessage() {
    }

    public boolean hasUserBasic() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setUserBasic(PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        this.userBasic_ = userAvatarInfo;
        this.bitField0_ |= 1;
    }

    private void clearUserBasic() {
        this.userBasic_ = null;
        this.bitField0_ &= -2;
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    private void setImage(String str) {
        str.getClass();
        this.image_ = str;
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void setImageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.image_ = byteString.toStringUtf8();
    }

    public double getWinCoins() {
        return this.winCoins_;
    }

    private void setWinCoins(double d) {
        this.winCoins_ = d;
    }

    private void clearWinCoins() {
        this.winCoins_ = 0.0d;
    }

    public PbServiceUser.UserAvatarInfo getUserBasic() {
        PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
        return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
    }

    private void mergeUserBasic(PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        PbServiceUser.UserAvatarInfo userAvatarInfo2 = this.userBasic_;
        if (userAvatarInfo2 == null || userAvatarInfo2 == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
            this.userBasic_ = userAvatarInfo;
        } else {
            this.userBasic_ = PbServiceUser.UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(userAvatarInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static PartyMsg$PTNtyNewJackpotBelriLorWinningMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyMsg$PTNtyNewJackpotBelriLorWinningMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyMsg$PTNtyNewJackpotBelriLorWinningMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMsg$PTNtyNewJackpotBelriLorWinningMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyMsg$PTNtyNewJackpotBelriLorWinningMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartyMsg$PTNtyNewJackpotBelriLorWinningMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PartyMsg$PTNtyNewJackpotBelriLorWinningMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTNtyNewJackpotBelriLorWinningMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTNtyNewJackpotBelriLorWinningMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTNtyNewJackpotBelriLorWinningMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTNtyNewJackpotBelriLorWinningMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyNewJackpotBelriLorWinningMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyMsg$PTNtyNewJackpotBelriLorWinningMessage partyMsg$PTNtyNewJackpotBelriLorWinningMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyMsg$PTNtyNewJackpotBelriLorWinningMessage);
    }

    static PartyMsg$PTNtyNewJackpotBelriLorWinningMessage sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyMsg$PTNtyNewJackpotBelriLorWinningMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyMsg$PTNtyNewJackpotBelriLorWinningMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
