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

public final class PartyAdmin$PTNtyKickOutUser extends GeneratedMessageLite<PartyAdmin$PTNtyKickOutUser, PartyAdmin$PTNtyKickOutUser.KickOutUserBuilder> implements MessageLiteOrBuilder {
    private static final PartyAdmin$PTNtyKickOutUser DEFAULT_INSTANCE;
    public static final int OPERATORTYPE_FIELD_NUMBER = 3;
    public static final int OPER_UIN_FIELD_NUMBER = 1;
    private static volatile Parser<PartyAdmin$PTNtyKickOutUser> PARSER;
    public static final int TARGET_USER_FIELD_NUMBER = 2;
    public static final int TOAST_FIELD_NUMBER = 4;
    private int bitField0_;
    private long operUin_;
    private int operatorType_;
    private PbServiceUser.UserAvatarInfo targetUser_;
    private String toast_ = "";

    private PartyAdmin$PTNtyKickOutUser() {
    }

    public static PartyAdmin$PTNtyKickOutUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getOperUin() {
        return this.operUin_;
    }

    private void setOperUin(long operUin) {
        this.operUin_ = operUin;
    }

    private void clearOperUin() {
        this.operUin_ = 0L;
    }

    public boolean hasTargetUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbServiceUser.UserAvatarInfo getTargetUser() {
        PbServiceUser.UserAvatarInfo userAvatarInfo = this.targetUser_;
        return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
    }

    private void setTargetUser(PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        this.targetUser_ = userAvatarInfo;
        this.bitField0_ |= 1;
    }

    private void mergeTargetUser(PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        PbServiceUser.UserAvatarInfo current = this.targetUser_;
        // Merge into an existing non-default value, otherwise just take the new one
        if (current != null && current != PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
            this.targetUser_ = PbServiceUser.UserAvatarInfo.newBuilder(this.targetUser_).mergeFrom(userAvatarInfo).buildPartial();
        } else {
            this.targetUser_ = userAvatarInfo;
        }
        this.bitField0_ |= 1;
    }

    private void clearTargetUser() {
        this.targetUser_ = null;
        this.bitField0_ &= -2;
    }

    public int getOperatorTypeValue() {
        return this.operatorType_;
    }

    public PartyCommon$PTOperatorType getOperatorType() {
        PartyCommon$PTOperatorType forNumber = PartyCommon$PTOperatorType.forNumber(this.operatorType_);
        return forNumber == null ? PartyCommon$PTOperatorType.UNRECOGNIZED : forNumber;
    }

    private void setOperatorType(PartyCommon$PTOperatorType operatorType) {
        this.operatorType_ = operatorType.getNumber();
    }

    private void setOperatorTypeValue(int value) {
        this.operatorType_ = value;
    }

    private void clearOperatorType() {
        this.operatorType_ = 0;
    }

    public String getToast() {
        return this.toast_;
    }

    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    private void setToast(String value) {
        value.getClass();
        this.toast_ = value;
    }

    private void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    private void setToastBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.toast_ = byteString.toStringUtf8();
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$PTNtyKickOutUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickOutUserBuilder newBuilder() {
        return (KickOutUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KickOutUserBuilder newBuilder(PartyAdmin$PTNtyKickOutUser prototype) {
        return (KickOutUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        PartyAdmin$PTNtyKickOutUser instance = new PartyAdmin$PTNtyKickOutUser();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTNtyKickOutUser.class, instance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTNtyKickOutUser();
            case NEW_BUILDER:
                return new KickOutUserBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u000e\u0002\u1009\0\u0003\f\u0004\u0208", new Object[]{"bitField0_", "operUin_", "targetUser_", "operatorType_", "toast_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTNtyKickOutUser> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTNtyKickOutUser.class) {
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

    public static final class KickOutUserBuilder extends GeneratedMessageLite.Builder<PartyAdmin$PTNtyKickOutUser, KickOutUserBuilder> implements MessageLiteOrBuilder {
        private KickOutUserBuilder() {
            super(PartyAdmin$PTNtyKickOutUser.DEFAULT_INSTANCE);
        }
    }

    public static Parser<PartyAdmin$PTNtyKickOutUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
