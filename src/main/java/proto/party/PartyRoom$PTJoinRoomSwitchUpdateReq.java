package proto.party;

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

public final class PartyRoom$PTJoinRoomSwitchUpdateReq extends GeneratedMessageLite<PartyRoom$PTJoinRoomSwitchUpdateReq, PartyRoom$PTJoinRoomSwitchUpdateReq.JoinRoomSwitchUpdateReqBuilder> implements MessageLiteOrBuilder {
    private static final PartyRoom$PTJoinRoomSwitchUpdateReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int JOIN_ROOM_SWITCH_FIELD_NUMBER = 2;

    private static volatile Parser<PartyRoom$PTJoinRoomSwitchUpdateReq> PARSER;

    private int bitField0_;
    private PartyCommon$PTIdentity identity_;
    private int joinRoomSwitch_;

    public static final class JoinRoomSwitchUpdateReqBuilder extends GeneratedMessageLite.Builder<PartyRoom$PTJoinRoomSwitchUpdateReq, JoinRoomSwitchUpdateReqBuilder> implements MessageLiteOrBuilder {
        private JoinRoomSwitchUpdateReqBuilder() {
            super(PartyRoom$PTJoinRoomSwitchUpdateReq.defaultInstance());
        }

        public JoinRoomSwitchUpdateReqBuilder setIdentity(PartyCommon$PTIdentity.Builder builder) {
            copyOnWrite();
            PartyRoom$PTJoinRoomSwitchUpdateReq.applyIdentity(this.instance, builder.build());
            return this;
        }

        public JoinRoomSwitchUpdateReqBuilder setJoinRoomSwitch(PartyRoom$PTJoinRoomSwitch partyRoom$PTJoinRoomSwitch) {
            copyOnWrite();
            PartyRoom$PTJoinRoomSwitchUpdateReq.applyJoinRoomSwitch(this.instance, partyRoom$PTJoinRoomSwitch);
            return this;
        }
    }

    static {
        PartyRoom$PTJoinRoomSwitchUpdateReq partyRoom$PTJoinRoomSwitchUpdateReq = new PartyRoom$PTJoinRoomSwitchUpdateReq();
        DEFAULT_INSTANCE = partyRoom$PTJoinRoomSwitchUpdateReq;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTJoinRoomSwitchUpdateReq.class, partyRoom$PTJoinRoomSwitchUpdateReq);
    }

    private PartyRoom$PTJoinRoomSwitchUpdateReq() {
    }

    static void applyIdentity(PartyRoom$PTJoinRoomSwitchUpdateReq partyRoom$PTJoinRoomSwitchUpdateReq, PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyRoom$PTJoinRoomSwitchUpdateReq.setIdentity(partyCommon$PTIdentity);
    }

    static void applyJoinRoomSwitch(PartyRoom$PTJoinRoomSwitchUpdateReq partyRoom$PTJoinRoomSwitchUpdateReq, PartyRoom$PTJoinRoomSwitch partyRoom$PTJoinRoomSwitch) {
        partyRoom$PTJoinRoomSwitchUpdateReq.setJoinRoomSwitch(partyRoom$PTJoinRoomSwitch);
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void clearJoinRoomSwitch() {
        this.joinRoomSwitch_ = 0;
    }

    static PartyRoom$PTJoinRoomSwitchUpdateReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyCommon$PTIdentity.getClass();
        PartyCommon$PTIdentity partyCommon$PTIdentity2 = this.identity_;
        if (partyCommon$PTIdentity2 == null || partyCommon$PTIdentity2 == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = partyCommon$PTIdentity;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(partyCommon$PTIdentity).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static JoinRoomSwitchUpdateReqBuilder newBuilder() {
        return (JoinRoomSwitchUpdateReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyRoom$PTJoinRoomSwitchUpdateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyCommon$PTIdentity.getClass();
        this.identity_ = partyCommon$PTIdentity;
        this.bitField0_ |= 1;
    }

    private void setJoinRoomSwitch(PartyRoom$PTJoinRoomSwitch partyRoom$PTJoinRoomSwitch) {
        this.joinRoomSwitch_ = partyRoom$PTJoinRoomSwitch.getNumber();
    }

    private void setJoinRoomSwitchValue(int value) {
        this.joinRoomSwitch_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTJoinRoomSwitchUpdateReq();
            case NEW_BUILDER:
                return new JoinRoomSwitchUpdateReqBuilder();
            case BUILD_MESSAGE_INFO:
                int index = 1;
                Object[] objects = new Object[3];
                objects[0] = "bitField0_";
                objects[index] = "identity_";
                objects[2] = "joinRoomSwitch_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTJoinRoomSwitchUpdateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTJoinRoomSwitchUpdateReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        return partyCommon$PTIdentity == null ? PartyCommon$PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
    }

    public PartyRoom$PTJoinRoomSwitch getJoinRoomSwitch() {
        PartyRoom$PTJoinRoomSwitch forNumber = PartyRoom$PTJoinRoomSwitch.forNumber(this.joinRoomSwitch_);
        return forNumber == null ? PartyRoom$PTJoinRoomSwitch.UNRECOGNIZED : forNumber;
    }

    public int getJoinRoomSwitchValue() {
        return this.joinRoomSwitch_;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public static JoinRoomSwitchUpdateReqBuilder newBuilder(PartyRoom$PTJoinRoomSwitchUpdateReq partyRoom$PTJoinRoomSwitchUpdateReq) {
        return (JoinRoomSwitchUpdateReqBuilder) DEFAULT_INSTANCE.createBuilder(partyRoom$PTJoinRoomSwitchUpdateReq);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
