package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code EditPartyWelcomeMessageListRsp}
 */
public final class Partyapi$EditPartyWelcomeMessageListRsp extends
        GeneratedMessageLite<Partyapi$EditPartyWelcomeMessageListRsp, Partyapi$EditPartyWelcomeMessageListRsp.Builder> implements
        MessageLiteOrBuilder {
    private Partyapi$EditPartyWelcomeMessageListRsp() {
    }
    private int bitField0_;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PbCommon.RspHead rspHead_;

    public boolean hasRspHead() {
        return ((bitField0_ & 1) != 0);
    }

    public PbCommon.RspHead getRspHead() {
        return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        rspHead_ = value;
        bitField0_ |= 1;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        if (rspHead_ != null &&
                rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
            rspHead_ =
                    PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
        } else {
            rspHead_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearRspHead() {  rspHead_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int WELCOME_MESSAGE_FIELD_NUMBER = 2;
    private Partyapi$PTPartyWelcomeMessageInfo welcomeMessage_;

    public boolean hasWelcomeMessage() {
        return ((bitField0_ & 2) != 0);
    }

    public Partyapi$PTPartyWelcomeMessageInfo getWelcomeMessage() {
        return welcomeMessage_ == null ? Partyapi$PTPartyWelcomeMessageInfo.getDefaultInstance() : welcomeMessage_;
    }

    private void setWelcomeMessage(Partyapi$PTPartyWelcomeMessageInfo value) {
        value.getClass();
        welcomeMessage_ = value;
        bitField0_ |= 2;
    }

    private void mergeWelcomeMessage(Partyapi$PTPartyWelcomeMessageInfo value) {
        value.getClass();
        if (welcomeMessage_ != null &&
                welcomeMessage_ != Partyapi$PTPartyWelcomeMessageInfo.getDefaultInstance()) {
            welcomeMessage_ =
                    Partyapi$PTPartyWelcomeMessageInfo.newBuilder(welcomeMessage_).mergeFrom(value).buildPartial();
        } else {
            welcomeMessage_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearWelcomeMessage() {  welcomeMessage_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static Partyapi$EditPartyWelcomeMessageListRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Partyapi$EditPartyWelcomeMessageListRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Partyapi$EditPartyWelcomeMessageListRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Partyapi$EditPartyWelcomeMessageListRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Partyapi$EditPartyWelcomeMessageListRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Partyapi$EditPartyWelcomeMessageListRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Partyapi$EditPartyWelcomeMessageListRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Partyapi$EditPartyWelcomeMessageListRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Partyapi$EditPartyWelcomeMessageListRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Partyapi$EditPartyWelcomeMessageListRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Partyapi$EditPartyWelcomeMessageListRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Partyapi$EditPartyWelcomeMessageListRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Partyapi$EditPartyWelcomeMessageListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EditPartyWelcomeMessageListRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Partyapi$EditPartyWelcomeMessageListRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using Partyapi$EditPartyWelcomeMessageListRsp.newBuilder()
        private Builder() {
            super(Partyapi$EditPartyWelcomeMessageListRsp.defaultInstance());
        }
    }

    // Lite runtime hook: creates instances, builders, the parser and the field schema on request
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Partyapi$EditPartyWelcomeMessageListRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "rspHead_",
                        "welcomeMessage_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Partyapi$EditPartyWelcomeMessageListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$EditPartyWelcomeMessageListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            Partyapi$EditPartyWelcomeMessageListRsp>(DEFAULT_INSTANCE);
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


    private static final Partyapi$EditPartyWelcomeMessageListRsp DEFAULT_INSTANCE;
    static {
        Partyapi$EditPartyWelcomeMessageListRsp defaultInstance = new Partyapi$EditPartyWelcomeMessageListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Partyapi$EditPartyWelcomeMessageListRsp.class, defaultInstance);
    }

    static Partyapi$EditPartyWelcomeMessageListRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Partyapi$EditPartyWelcomeMessageListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Partyapi$EditPartyWelcomeMessageListRsp> PARSER;

    public static Parser<Partyapi$EditPartyWelcomeMessageListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
