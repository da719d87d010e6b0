package proto.avtalk;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.nio.ByteBuffer;

public final class Avtalk$AVTReadyRsp extends
        GeneratedMessageLite<Avtalk$AVTReadyRsp, Avtalk$AVTReadyRsp.Builder> implements MessageLiteOrBuilder {
    private Avtalk$AVTReadyRsp() {
    }

    private int bitField0_;

    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PbCommon.RspHead rspHead_;
    public boolean hasRspHead() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead v = rspHead_;
        return v == null ? PbCommon.RspHead.getDefaultInstance()
                : v;
    }

    private void setRspHead(PbCommon.RspHead v) {
        v.getClass();
        rspHead_ = v;
        bitField0_ |= 0x00000001;
    }

    private void mergeRspHead(PbCommon.RspHead v) {
        v.getClass();
        
        PbCommon.RspHead cv = rspHead_;
        if (cv != null && cv != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = PbCommon.RspHead.newBuilder(cv).mergeFrom(v).buildPartial();
        } else {
            rspHead_ = v;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearRspHead() {
        rspHead_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static Avtalk$AVTReadyRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Avtalk$AVTReadyRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "rspHead_",
                };
                String info =
                    "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000"+
                    "\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Avtalk$AVTReadyRsp> parser = 
                    PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTReadyRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Avtalk$AVTReadyRsp>(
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
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Avtalk$AVTReadyRsp instance) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(instance);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<Avtalk$AVTReadyRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
            super(DEFAULT_INSTANCE);
            }
        }
        static Avtalk$AVTReadyRsp defaultInstanceForBuilder() {
            
            return DEFAULT_INSTANCE;
        }
    private static final Avtalk$AVTReadyRsp DEFAULT_INSTANCE;
    static {
        Avtalk$AVTReadyRsp defaultInstance = new Avtalk$AVTReadyRsp();
        DEFAULT_INSTANCE = defaultInstance;
  
        registerDefaultInstance(Avtalk$AVTReadyRsp.class, defaultInstance);
    }

    public static Avtalk$AVTReadyRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avtalk$AVTReadyRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avtalk$AVTReadyRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avtalk$AVTReadyRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avtalk$AVTReadyRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avtalk$AVTReadyRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avtalk$AVTReadyRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Avtalk$AVTReadyRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avtalk$AVTReadyRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Avtalk$AVTReadyRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avtalk$AVTReadyRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Avtalk$AVTReadyRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<Avtalk$AVTReadyRsp> PARSER;

    public static Parser<Avtalk$AVTReadyRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
