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

public final class PartyMsg$PTStatusMsg extends GeneratedMessageLite<PartyMsg$PTStatusMsg, StatusMsgBuilder> implements MessageLiteOrBuilder {
    public static final int OPERATE_TYPE_FIELD_NUMBER = 1;
    public static final int OPERATOR_UID_FIELD_NUMBER = 4;
    private static volatile Parser<PartyMsg$PTStatusMsg> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int USER_BASIC_FIELD_NUMBER = 2;
    private int bitField0_;
    private int operateType_;
    private long operatorUid_;
    private PbServiceUser.UserAvatarInfo userBasic_;
    private static final PartyMsg$PTStatusMsg DEFAULT_INSTANCE = new PartyMsg$PTStatusMsg();
    private String text_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTStatusMsg.class, DEFAULT_INSTANCE);
    }

    private PartyMsg$PTStatusMsg() {
    }

    private void clearOperateType() {
        this.operateType_ = 0;
    }

    private void clearOperatorUid() {
        this.operatorUid_ = 0L;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearUserBasic() {
        this.userBasic_ = null;
        this.bitField0_ &= -2;
    }

    static PartyMsg$PTStatusMsg defaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void setOperateType(PartyMsg$PTStatusMsgType statusMsgType) {
        this.operateType_ = statusMsgType.getNumber();
    }

    private void setOperateTypeValue(int value) {
        this.operateType_ = value;
    }

    private void setOperatorUid(long operatorUid) {
        this.operatorUid_ = operatorUid;
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    private void setUserBasic(PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        this.userBasic_ = userAvatarInfo;
        this.bitField0_ |= 1;
    }

    public static StatusMsgBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMsg$PTStatusMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTStatusMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyMsg$PTStatusMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTStatusMsg();
            case NEW_BUILDER:
                return new StatusMsgBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "operateType_", "userBasic_", "text_", "operatorUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u1009\0\u0003\u0208\u0004\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMsg$PTStatusMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTStatusMsg.class) {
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

    public PartyMsg$PTStatusMsgType getOperateType() {
        PartyMsg$PTStatusMsgType forNumber = PartyMsg$PTStatusMsgType.forNumber(this.operateType_);
        return forNumber == null ? PartyMsg$PTStatusMsgType.UNRECOGNIZED : forNumber;
    }

    public int getOperateTypeValue() {
        return this.operateType_;
    }

    public long getOperatorUid() {
        return this.operatorUid_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public PbServiceUser.UserAvatarInfo getUserBasic() {
        PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
        return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
    }

    public boolean hasUserBasic() {
        return (this.bitField0_ & 1) != 0;
    }

    public static StatusMsgBuilder newBuilder(PartyMsg$PTStatusMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTStatusMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTStatusMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyMsg$PTStatusMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMsg$PTStatusMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyMsg$PTStatusMsg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartyMsg$PTStatusMsg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PartyMsg$PTStatusMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTStatusMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTStatusMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTStatusMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTStatusMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getText() {
        return this.text_;
    }

    public static final class StatusMsgBuilder extends GeneratedMessageLite.Builder<PartyMsg$PTStatusMsg, StatusMsgBuilder> implements MessageLiteOrBuilder {
        private StatusMsgBuilder() {
            super(PartyMsg$PTStatusMsg.defaultInstance());
        }
    }
}
