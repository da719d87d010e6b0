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
import java.util.Objects;

public final class PartyAdmin$PTAdminCancelRsp extends GeneratedMessageLite<PartyAdmin$PTAdminCancelRsp, PartyAdmin$PTAdminCancelRsp.PTAdminCancelRspBuilder> implements MessageLiteOrBuilder {
    private static final PartyAdmin$PTAdminCancelRsp DEFAULT_INSTANCE = new PartyAdmin$PTAdminCancelRsp();
    private static volatile Parser<PartyAdmin$PTAdminCancelRsp> PARSER;

    private PbCommon.RspHead rspHead_;

    private int bitField0_;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;

    private PartyAdmin$PTAdminCancelRsp() {
    }

    static PartyAdmin$PTAdminCancelRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTAdminCancelRsp();
            case NEW_BUILDER:
                return new PartyAdmin$PTAdminCancelRsp.PTAdminCancelRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "bitField0_",
                        "rspHead_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return PartyAdmin$PTAdminCancelRsp.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTAdminCancelRsp> parser = PartyAdmin$PTAdminCancelRsp.PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTAdminCancelRsp.class) {
                        parser = PartyAdmin$PTAdminCancelRsp.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    PartyAdmin$PTAdminCancelRsp.DEFAULT_INSTANCE);
                            PartyAdmin$PTAdminCancelRsp.PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTAdminCancelRsp.class, PartyAdmin$PTAdminCancelRsp.DEFAULT_INSTANCE);
    }

    public boolean hasRspHead() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        Objects.requireNonNull(rspHead);
        rspHead_ = rspHead;
        bitField0_ |= 0x00000001;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        Objects.requireNonNull(rspHead);
        if (rspHead_ != null &&
                rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
            rspHead_ =
                    PbCommon.RspHead.newBuilder(rspHead_)
                            .mergeFrom(rspHead)
                            .buildPartial();
        } else {
            rspHead_ = rspHead;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearRspHead() {
        rspHead_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static PartyAdmin$PTAdminCancelRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PartyAdmin$PTAdminCancelRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAdminCancelRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PartyAdmin$PTAdminCancelRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyAdmin$PTAdminCancelRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PartyAdmin$PTAdminCancelRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyAdmin$PTAdminCancelRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyAdmin$PTAdminCancelRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTAdminCancelRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyAdmin$PTAdminCancelRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyAdmin$PTAdminCancelRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyAdmin$PTAdminCancelRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTAdminCancelRsp.PTAdminCancelRspBuilder newBuilder() {
        return (PartyAdmin$PTAdminCancelRsp.PTAdminCancelRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PartyAdmin$PTAdminCancelRsp.PTAdminCancelRspBuilder newBuilder(PartyAdmin$PTAdminCancelRsp prototype) {
        return (PartyAdmin$PTAdminCancelRsp.PTAdminCancelRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$PTAdminCancelRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyAdmin$PTAdminCancelRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PTAdminCancelRspBuilder extends GeneratedMessageLite.Builder<PartyAdmin$PTAdminCancelRsp, PartyAdmin$PTAdminCancelRsp.PTAdminCancelRspBuilder> implements MessageLiteOrBuilder {
        private PTAdminCancelRspBuilder() {
            super(PartyAdmin$PTAdminCancelRsp.defaultInstance());
        }

    }

}
