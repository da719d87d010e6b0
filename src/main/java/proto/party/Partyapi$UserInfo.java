package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$UserInfo extends GeneratedMessageLite<Partyapi$UserInfo, Partyapi$UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
    public static final int BASIC_INFO_FIELD_NUMBER = 1;
    public static final int CHAT_STAR_TAG_FIELD_NUMBER = 3;
    private static final Partyapi$UserInfo DEFAULT_INSTANCE;
    public static final int MEMBER_INFO_FIELD_NUMBER = 4;
    public static final int MEMBER_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<Partyapi$UserInfo> PARSER;
    private PbServiceUser.UserBasicInfo basicInfo_;
    private int bitField0_;
    private PbServiceUser.ChatStarCertificationTag chatStarTag_;
    private PartyCommon$PTMemberInfo memberInfo_;
    private int memberType_;

    public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<Partyapi$UserInfo, UserInfoBuilder> implements UserInfoOrBuilder {
        private UserInfoBuilder() {
            super(Partyapi$UserInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        Partyapi$UserInfo partyapi$UserInfo = new Partyapi$UserInfo();
        DEFAULT_INSTANCE = partyapi$UserInfo;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$UserInfo.class, partyapi$UserInfo);
    }

    private Partyapi$UserInfo() {
    }

    private void clearBasicInfo() {
        this.basicInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearChatStarTag() {
        this.chatStarTag_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMemberInfo() {
        this.memberInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearMemberType() {
        this.memberType_ = 0;
    }

    public static Partyapi$UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        PbServiceUser.UserBasicInfo userBasicInfo2 = this.basicInfo_;
        if (userBasicInfo2 == null || userBasicInfo2 == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
            this.basicInfo_ = userBasicInfo;
        } else {
            this.basicInfo_ = PbServiceUser.UserBasicInfo.newBuilder(this.basicInfo_).mergeFrom(userBasicInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
        chatStarCertificationTag.getClass();
        PbServiceUser.ChatStarCertificationTag chatStarCertificationTag2 = this.chatStarTag_;
        if (chatStarCertificationTag2 == null || chatStarCertificationTag2 == PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
            this.chatStarTag_ = chatStarCertificationTag;
        } else {
            this.chatStarTag_ = PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(chatStarCertificationTag).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeMemberInfo(PartyCommon$PTMemberInfo partyCommon$PTMemberInfo) {
        partyCommon$PTMemberInfo.getClass();
        PartyCommon$PTMemberInfo partyCommon$PTMemberInfo2 = this.memberInfo_;
        if (partyCommon$PTMemberInfo2 == null || partyCommon$PTMemberInfo2 == PartyCommon$PTMemberInfo.getDefaultInstance()) {
            this.memberInfo_ = partyCommon$PTMemberInfo;
        } else {
            this.memberInfo_ = PartyCommon$PTMemberInfo.newBuilder(this.memberInfo_).mergeFrom(partyCommon$PTMemberInfo).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static UserInfoBuilder newBuilder() {
        return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$UserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$UserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Partyapi$UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        this.basicInfo_ = userBasicInfo;
        this.bitField0_ |= 1;
    }

    private void setChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
        chatStarCertificationTag.getClass();
        this.chatStarTag_ = chatStarCertificationTag;
        this.bitField0_ |= 2;
    }

    private void setMemberInfo(PartyCommon$PTMemberInfo partyCommon$PTMemberInfo) {
        partyCommon$PTMemberInfo.getClass();
        this.memberInfo_ = partyCommon$PTMemberInfo;
        this.bitField0_ |= 4;
    }

    private void setMemberType(int memberType) {
        this.memberType_ = memberType;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$UserInfo();
            case NEW_BUILDER:
                return new UserInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf-lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u1009\u0001\u0004\u1009\u0002", new Object[]{"bitField0_", "basicInfo_", "memberType_", "chatStarTag_", "memberInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$UserInfo.class) {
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

    public PbServiceUser.UserBasicInfo getBasicInfo() {
        PbServiceUser.UserBasicInfo userBasicInfo = this.basicInfo_;
        return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
    }

    public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
        PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
        return chatStarCertificationTag == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarCertificationTag;
    }

    public PartyCommon$PTMemberInfo getMemberInfo() {
        PartyCommon$PTMemberInfo partyCommon$PTMemberInfo = this.memberInfo_;
        return partyCommon$PTMemberInfo == null ? PartyCommon$PTMemberInfo.getDefaultInstance() : partyCommon$PTMemberInfo;
    }

    public int getMemberType() {
        return this.memberType_;
    }

    public boolean hasBasicInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasChatStarTag() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMemberInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public static UserInfoBuilder newBuilder(Partyapi$UserInfo partyapi$UserInfo) {
        return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder(partyapi$UserInfo);
    }

    public static Partyapi$UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$UserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$UserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$UserInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$UserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$UserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$UserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Partyapi$UserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
