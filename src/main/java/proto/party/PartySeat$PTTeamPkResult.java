package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartySeat$PTTeamPkResult extends GeneratedMessageLite<PartySeat$PTTeamPkResult, PartySeat$PTTeamPkResult.PTTeamPkResultBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PartySeat$PTTeamPkResult DEFAULT_INSTANCE = new PartySeat$PTTeamPkResult();
    public static final int PK_WIN_TEAM_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<PartySeat$PTTeamPkResult> PARSER;
    public static final int SEND_USER_FIELD_NUMBER = 1;
    private int bitField0_;
    private int pkWinTeam_;
    private PartyCommon$PTRoomUser sendUser_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTTeamPkResult.class, DEFAULT_INSTANCE);
    }

    private PartySeat$PTTeamPkResult() {
    }

    static PartySeat$PTTeamPkResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartySeat$PTTeamPkResult parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartySeat$PTTeamPkResult parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartySeat$PTTeamPkResult parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartySeat$PTTeamPkResult parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartySeat$PTTeamPkResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTTeamPkResult parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTTeamPkResult parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTTeamPkResult parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTTeamPkResult parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTTeamPkResult parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTTeamPkResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTTeamPkResult parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PTTeamPkResultBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PTTeamPkResultBuilder newBuilder(PartySeat$PTTeamPkResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartySeat$PTTeamPkResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PartySeat$PTTeamPkResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearSendUser() {
        this.sendUser_ = null;
        this.bitField0_ &= -2;
    }

    private void setSendUser(PartyCommon$PTRoomUser value) {
        value.getClass();
        this.sendUser_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSendUser(PartyCommon$PTRoomUser value) {
        value.getClass();
        PartyCommon$PTRoomUser current = this.sendUser_;
        if (current != null && current != PartyCommon$PTRoomUser.getDefaultInstance()) {
            this.sendUser_ = PartyCommon$PTRoomUser.newBuilder(this.sendUser_).mergeFrom(value).buildPartial();
        } else {
            this.sendUser_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void setPkWinTeam(int value) {
        this.pkWinTeam_ = value;
    }

    private void clearPkWinTeam() {
        this.pkWinTeam_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTTeamPkResult();
            case NEW_BUILDER:
                return new PTTeamPkResultBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0004", new Object[]{"bitField0_", "sendUser_", "pkWinTeam_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartySeat$PTTeamPkResult> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTTeamPkResult.class) {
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

    public boolean hasSendUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public PartyCommon$PTRoomUser getSendUser() {
        PartyCommon$PTRoomUser sendUser = this.sendUser_;
        return sendUser == null ? PartyCommon$PTRoomUser.getDefaultInstance() : sendUser;
    }

    public int getPkWinTeam() {
        return this.pkWinTeam_;
    }

    public static final class PTTeamPkResultBuilder extends GeneratedMessageLite.Builder<PartySeat$PTTeamPkResult, PTTeamPkResultBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private PTTeamPkResultBuilder() {
            super(PartySeat$PTTeamPkResult.defaultInstance());
        }
    }
}
