package proto.avtalk;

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

public final class Avtalk$AVTUser extends GeneratedMessageLite<Avtalk$AVTUser, Avtalk$AVTUser.AVTUserBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_STAR_TAG_FIELD_NUMBER = 5;
    private static final Avtalk$AVTUser DEFAULT_INSTANCE = new Avtalk$AVTUser();
    public static final int IS_SPEND_FIELD_NUMBER = 2;
    private static volatile Parser<Avtalk$AVTUser> PARSER = null;
    public static final int SETTING_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private PbServiceUser.ChatStarCertificationTag chatStarTag_;
    private boolean isSpend_;
    private Avtalk$AVTSetting setting_;
    private int status_;
    private PbServiceUser.UserBasicInfo userInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTUser.class, DEFAULT_INSTANCE);
    }

    public static final class AVTUserBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTUser, AVTUserBuilder> implements MessageLiteOrBuilder {
        private AVTUserBuilder() {
            super(Avtalk$AVTUser.defaultInstance());
        }
    }

    private Avtalk$AVTUser() {
    }

    static Avtalk$AVTUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
        chatStarCertificationTag.getClass();
        PbServiceUser.ChatStarCertificationTag chatStarCertificationTag2 = this.chatStarTag_;
        if (chatStarCertificationTag2 == null || chatStarCertificationTag2 == PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
            this.chatStarTag_ = chatStarCertificationTag;
        } else {
            this.chatStarTag_ = PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(chatStarCertificationTag).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeSetting(Avtalk$AVTSetting avtalk$AVTSetting) {
        avtalk$AVTSetting.getClass();
        Avtalk$AVTSetting avtalk$AVTSetting2 = this.setting_;
        if (avtalk$AVTSetting2 == null || avtalk$AVTSetting2 == Avtalk$AVTSetting.getDefaultInstance()) {
            this.setting_ = avtalk$AVTSetting;
        } else {
            this.setting_ = Avtalk$AVTSetting.newBuilder(this.setting_).mergeFrom(avtalk$AVTSetting).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeUserInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        PbServiceUser.UserBasicInfo userBasicInfo2 = this.userInfo_;
        if (userBasicInfo2 == null || userBasicInfo2 == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
            this.userInfo_ = userBasicInfo;
        } else {
            this.userInfo_ = PbServiceUser.UserBasicInfo.newBuilder(this.userInfo_).mergeFrom(userBasicInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static AVTUserBuilder newBuilder() {
        return (AVTUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Avtalk$AVTUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
        chatStarCertificationTag.getClass();
        this.chatStarTag_ = chatStarCertificationTag;
        this.bitField0_ |= 4;
    }

    private void setSetting(Avtalk$AVTSetting avtalk$AVTSetting) {
        avtalk$AVTSetting.getClass();
        this.setting_ = avtalk$AVTSetting;
        this.bitField0_ |= 2;
    }

    private void setUserInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        this.userInfo_ = userBasicInfo;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTUser();
            case NEW_BUILDER:
                return new AVTUserBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u1009\u0001\u0004\u0004\u0005\u1009\u0002", new Object[]{"bitField0_", "userInfo_", "isSpend_", "setting_", "status_", "chatStarTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
        PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
        return chatStarCertificationTag == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarCertificationTag;
    }

    public Avtalk$AVTSetting getSetting() {
        Avtalk$AVTSetting avtalk$AVTSetting = this.setting_;
        return avtalk$AVTSetting == null ? Avtalk$AVTSetting.getDefaultInstance() : avtalk$AVTSetting;
    }

    public PbServiceUser.UserBasicInfo getUserInfo() {
        PbServiceUser.UserBasicInfo userBasicInfo = this.userInfo_;
        return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
    }

    public static AVTUserBuilder newBuilder(Avtalk$AVTUser avtalk$AVTUser) {
        return (AVTUserBuilder) DEFAULT_INSTANCE.createBuilder(avtalk$AVTUser);
    }

    public static Avtalk$AVTUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Avtalk$AVTUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Avtalk$AVTUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void clearChatStarTag() {
        this.chatStarTag_ = null;
        this.bitField0_ &= -5;
    }

    private void clearIsSpend() {
        this.isSpend_ = false;
    }

    private void clearSetting() {
        this.setting_ = null;
        this.bitField0_ &= -3;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static Avtalk$AVTUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setIsSpend(boolean z) {
        this.isSpend_ = z;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    public static Avtalk$AVTUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Avtalk$AVTUser parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public boolean getIsSpend() {
        return this.isSpend_;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasChatStarTag() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSetting() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Avtalk$AVTUser parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Avtalk$AVTUser parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Avtalk$AVTUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Avtalk$AVTUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
