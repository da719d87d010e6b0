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

public final class PartyLuckyBag$PTRoomLuckyBagOverRsp extends GeneratedMessageLite<PartyLuckyBag$PTRoomLuckyBagOverRsp, PartyLuckyBag$PTRoomLuckyBagOverRsp.Builder> implements MessageLiteOrBuilder {
    private static final PartyLuckyBag$PTRoomLuckyBagOverRsp DEFAULT_INSTANCE;
    public static final int POPUP_FIELD_NUMBER = 2;
    private static volatile Parser<PartyLuckyBag$PTRoomLuckyBagOverRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private PartyLuckyBag$RoomLuckyBagResultPopups popup_;
    private PbCommon.RspHead rspHead_;

    private PartyLuckyBag$PTRoomLuckyBagOverRsp() {
    }

    static {
        PartyLuckyBag$PTRoomLuckyBagOverRsp instance = new PartyLuckyBag$PTRoomLuckyBagOverRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag$PTRoomLuckyBagOverRsp.class, instance);
    }

    // Default instance handed to the builder's constructor.
    static PartyLuckyBag$PTRoomLuckyBagOverRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private final void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private final void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        PbCommon.RspHead merged;
        PbCommon.RspHead current = this.rspHead_;
        if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
            merged = value;
        } else {
            merged = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
        }
        this.rspHead_ = merged;
        this.bitField0_ |= 1;
    }

    private final void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public final boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public final PartyLuckyBag$RoomLuckyBagResultPopups getPopup() {
        PartyLuckyBag$RoomLuckyBagResultPopups popup = this.popup_;
        return popup == null ? PartyLuckyBag$RoomLuckyBagResultPopups.getDefaultInstance() : popup;
    }

    private final void setPopup(PartyLuckyBag$RoomLuckyBagResultPopups popup) {
        popup.getClass();
        this.popup_ = popup;
        this.bitField0_ |= 2;
    }

    private final void mergePopup(PartyLuckyBag$RoomLuckyBagResultPopups value) {
        value.getClass();
        PartyLuckyBag$RoomLuckyBagResultPopups merged;
        PartyLuckyBag$RoomLuckyBagResultPopups current = this.popup_;
        if (current == null || current == PartyLuckyBag$RoomLuckyBagResultPopups.getDefaultInstance()) {
            merged = value;
        } else {
            merged = PartyLuckyBag$RoomLuckyBagResultPopups.newBuilder(this.popup_).mergeFrom(value).buildPartial();
        }
        this.popup_ = merged;
        this.bitField0_ |= 2;
    }

    private final void clearPopup() {
        this.popup_ = null;
        this.bitField0_ &= -3;
    }

    public final boolean hasPopup() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final Builder newBuilder(PartyLuckyBag$PTRoomLuckyBagOverRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyLuckyBag$PTRoomLuckyBagOverRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyLuckyBag$PTRoomLuckyBagOverRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "popup_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PartyLuckyBag$PTRoomLuckyBagOverRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyLuckyBag$PTRoomLuckyBagOverRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag$PTRoomLuckyBagOverRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyLuckyBag$PTRoomLuckyBagOverRsp.defaultInstance());
        }
    }
}
