package proto.party;

import com.google.protobuf.GeneratedMessageLite;
import com.dalvedex.protobuf.PbServiceUser;

public  final class PartyAdmin$PTNtyAdminOperator extends
        GeneratedMessageLite<
                PartyAdmin$PTNtyAdminOperator, PartyAdmin$PTNtyAdminOperator.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PartyAdmin$PTNtyAdminOperator() {
        operatorType_ = 0;
    }
    private int bitField0_;
    public static final int OPER_UIN_FIELD_NUMBER = 1;
    private long operUin_;
    public long getOperUin() {
        return operUin_;
    }
    private void clearOperUin() {
        operUin_ = 0L;
    }
    private void setOperUin(long value) {

        operUin_ = value;
    }

    public static final int TARGET_USER_FIELD_NUMBER = 2;
    private PbServiceUser.UserAvatarInfo targetUser_;
    /**
     * <pre>
     *目标用户
     * </pre>
     */
    public boolean hasTargetUser() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     *目标用户
     * </pre>
     */
    public PbServiceUser.UserAvatarInfo getTargetUser() {
        return targetUser_ == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : targetUser_;
    }
    /**
     * <pre>
     *目标用户
     * </pre>
     */
    private void setTargetUser(PbServiceUser.UserAvatarInfo value) {
        value.getClass();
        targetUser_ = value;
        bitField0_ |= 1;
    }
    /**
     * Merges the value into the current target user, or sets it when none is present.
     */
    private void mergeTargetUser(PbServiceUser.UserAvatarInfo value) {
        value.getClass();
        if (targetUser_ != null && targetUser_ != PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
            targetUser_ = PbServiceUser.UserAvatarInfo.newBuilder(targetUser_).mergeFrom(value).buildPartial();
        } else {
            targetUser_ = value;
        }
        bitField0_ |= 1;
    }
    /**
     * <pre>
     *目标用户
     * </pre>
     */
    private void clearTargetUser() {  targetUser_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int OPERATORTYPE_FIELD_NUMBER = 3;
    private int operatorType_;
    public int getOperatorTypeValue() {
        return operatorType_;
    }
    @SuppressWarnings("deprecation")
    public PartyCommon$PTOperatorType getOperatorType() {
        @SuppressWarnings("deprecation")
        PartyCommon$PTOperatorType result = PartyCommon$PTOperatorType.forNumber(operatorType_);
        return result == null ? PartyCommon$PTOperatorType.UNRECOGNIZED : result;
    }
    private void setOperatorTypeValue(int value) {
        operatorType_ = value;
    }
    private void setOperatorType(PartyCommon$PTOperatorType value) {
        operatorType_ = value.getNumber();

    }
    private void clearOperatorType() {

        operatorType_ = 0;
    }

    public static PartyAdmin$PTNtyAdminOperator parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartyAdmin$PTNtyAdminOperator parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyAdmin$PTNtyAdminOperator parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartyAdmin$PTNtyAdminOperator parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyAdmin$PTNtyAdminOperator parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartyAdmin$PTNtyAdminOperator parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyAdmin$PTNtyAdminOperator parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartyAdmin$PTNtyAdminOperator parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyAdmin$PTNtyAdminOperator parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyAdmin$PTNtyAdminOperator parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyAdmin$PTNtyAdminOperator parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartyAdmin$PTNtyAdminOperator parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTNtyAdminOperator.Builder newBuilder() {
        return (PartyAdmin$PTNtyAdminOperator.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PartyAdmin$PTNtyAdminOperator.Builder newBuilder(PartyAdmin$PTNtyAdminOperator prototype) {
        return (PartyAdmin$PTNtyAdminOperator.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PartyAdmin$PTNtyAdminOperator, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartyAdmin$PTNtyAdminOperator();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "operUin_",
                        "targetUser_",
                        "operatorType_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000e\u0002\u1009" +
                                "\u0000\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PartyAdmin$PTNtyAdminOperator> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTNtyAdminOperator.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PartyAdmin$PTNtyAdminOperator>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PartyAdmin$PTNtyAdminOperator DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PartyAdmin$PTNtyAdminOperator();
        GeneratedMessageLite.registerDefaultInstance(
                PartyAdmin$PTNtyAdminOperator.class, DEFAULT_INSTANCE);
    }

    public static PartyAdmin$PTNtyAdminOperator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartyAdmin$PTNtyAdminOperator> PARSER;

    public static com.google.protobuf.Parser<PartyAdmin$PTNtyAdminOperator> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
