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

public final class PartyAdmin$MemberListUserExtend extends GeneratedMessageLite<PartyAdmin$MemberListUserExtend, PartyAdmin$MemberListUserExtend.MemberListUserExtendBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_STAR_TAG_FIELD_NUMBER = 2;
    private static final PartyAdmin$MemberListUserExtend DEFAULT_INSTANCE;
    public static final int LAST_ONLINE_ROOM_TIME_FIELD_NUMBER = 4;
    public static final int MEMBER_INFO_FIELD_NUMBER = 6;
    public static final int ONLINE_TEXT_FIELD_NUMBER = 5;
    private static volatile Parser<PartyAdmin$MemberListUserExtend> PARSER = null;
    public static final int USER_ROLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private PbServiceUser.ChatStarCertificationTag chatStarTag_;
    private long lastOnlineRoomTime_;
    private PartyCommon$PTMemberInfo memberInfo_;
    private String onlineText_ = "";
    private int userRole_;

    private PartyAdmin$MemberListUserExtend() {
    }

    private void clearChatStarTag() {
        this.chatStarTag_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLastOnlineRoomTime() {
        this.lastOnlineRoomTime_ = 0;
    }

    private void clearMemberInfo() {
        this.memberInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearOnlineText() {
        this.onlineText_ = getDefaultInstance().getOnlineText();
    }

    private void clearUserRole() {
        this.userRole_ = 0;
    }

    public static PartyAdmin$MemberListUserExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
        value.getClass();
        PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
        if (chatStarCertificationTag == null || chatStarCertificationTag == PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
            this.chatStarTag_ = value;
        } else {
            this.chatStarTag_ = PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeMemberInfo(PartyCommon$PTMemberInfo value) {
        value.getClass();
        PartyCommon$PTMemberInfo partyCommon$PTMemberInfo = this.memberInfo_;
        if (partyCommon$PTMemberInfo == null || partyCommon$PTMemberInfo == PartyCommon$PTMemberInfo.getDefaultInstance()) {
            this.memberInfo_ = value;
        } else {
            this.memberInfo_ = PartyCommon$PTMemberInfo.newBuilder(this.memberInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static MemberListUserExtendBuilder newBuilder() {
        return (MemberListUserExtendBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyAdmin$MemberListUserExtend parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyAdmin$MemberListUserExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
        value.getClass();
        this.chatStarTag_ = value;
        this.bitField0_ |= 1;
    }

    private void setLastOnlineRoomTime(long value) {
        this.lastOnlineRoomTime_ = value;
    }

    private void setMemberInfo(PartyCommon$PTMemberInfo value) {
        value.getClass();
        this.memberInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void setOnlineText(String value) {
        value.getClass();
        this.onlineText_ = value;
    }

    private void setOnlineTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.onlineText_ = value.toStringUtf8();
    }

    private void setUserRole(PartyCommon$PTOperatorType value) {
        this.userRole_ = value.getNumber();
    }

    private void setUserRoleValue(int value) {
        this.userRole_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$MemberListUserExtend();
            case NEW_BUILDER:
                return new MemberListUserExtendBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0006\u0005\0\0\0\u0001\f\u0002\u1009\0\u0004\u0002\u0005\u0208\u0006\u1009\u0001", new Object[]{"bitField0_", "userRole_", "chatStarTag_", "lastOnlineRoomTime_", "onlineText_", "memberInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$MemberListUserExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$MemberListUserExtend.class) {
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

    public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
        PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
        return chatStarCertificationTag == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarCertificationTag;
    }

    public long getLastOnlineRoomTime() {
        return this.lastOnlineRoomTime_;
    }

    public PartyCommon$PTMemberInfo getMemberInfo() {
        PartyCommon$PTMemberInfo partyCommon$PTMemberInfo = this.memberInfo_;
        return partyCommon$PTMemberInfo == null ? PartyCommon$PTMemberInfo.getDefaultInstance() : partyCommon$PTMemberInfo;
    }

    public String getOnlineText() {
        return this.onlineText_;
    }

    public ByteString getOnlineTextBytes() {
        return ByteString.copyFromUtf8(this.onlineText_);
    }

    public PartyCommon$PTOperatorType getUserRole() {
        PartyCommon$PTOperatorType forNumber = PartyCommon$PTOperatorType.forNumber(this.userRole_);
        return forNumber == null ? PartyCommon$PTOperatorType.UNRECOGNIZED : forNumber;
    }

    public int getUserRoleValue() {
        return this.userRole_;
    }

    public boolean hasChatStarTag() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMemberInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        PartyAdmin$MemberListUserExtend partyAdmin$MemberListUserExtend = new PartyAdmin$MemberListUserExtend();
        DEFAULT_INSTANCE = partyAdmin$MemberListUserExtend;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$MemberListUserExtend.class, partyAdmin$MemberListUserExtend);
    }

    public static MemberListUserExtendBuilder newBuilder(PartyAdmin$MemberListUserExtend prototype) {
        return (MemberListUserExtendBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$MemberListUserExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MemberListUserExtendBuilder extends GeneratedMessageLite.Builder<PartyAdmin$MemberListUserExtend, MemberListUserExtendBuilder> implements MessageLiteOrBuilder {
        private MemberListUserExtendBuilder() {
            super(PartyAdmin$MemberListUserExtend.DEFAULT_INSTANCE);
        }
    }
}
