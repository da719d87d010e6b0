package proto.avtalk;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avtalk$AVTUpdateSettingRsp extends GeneratedMessageLite<Avtalk$AVTUpdateSettingRsp, Avtalk$AVTUpdateSettingRsp.Builder> implements MessageLiteOrBuilder {
    private static final Avtalk$AVTUpdateSettingRsp DEFAULT_INSTANCE;
    private static volatile Parser<Avtalk$AVTUpdateSettingRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int SETTING_FIELD_NUMBER = 2;
    private int bitField0_;
    private PbCommon.RspHead rspHead_;
    private Avtalk$AVTSetting setting_;

    private Avtalk$AVTUpdateSettingRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Avtalk$AVTUpdateSettingRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Avtalk$AVTUpdateSettingRsp.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTUpdateSettingRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "rspHead_", "setting_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTUpdateSettingRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTUpdateSettingRsp.class) {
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

    static {
        Avtalk$AVTUpdateSettingRsp avtalk$AVTUpdateSettingRsp = new Avtalk$AVTUpdateSettingRsp();
        DEFAULT_INSTANCE = avtalk$AVTUpdateSettingRsp;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTUpdateSettingRsp.class, avtalk$AVTUpdateSettingRsp);
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= ~1;
    }

    public boolean hasSetting() {
        return (this.bitField0_ & 2) != 0;
    }

    public Avtalk$AVTSetting getSetting() {
        Avtalk$AVTSetting avtalk$AVTSetting = this.setting_;
        return avtalk$AVTSetting == null ? Avtalk$AVTSetting.getDefaultInstance() : avtalk$AVTSetting;
    }

    private void setSetting(Avtalk$AVTSetting setting) {
        setting.getClass();
        this.setting_ = setting;
        this.bitField0_ |= 2;
    }

    private void mergeSetting(Avtalk$AVTSetting setting) {
        setting.getClass();
        Avtalk$AVTSetting current = this.setting_;
        if (current != null && current != Avtalk$AVTSetting.getDefaultInstance()) {
            this.setting_ = Avtalk$AVTSetting.newBuilder(this.setting_).mergeFrom(setting).buildPartial();
        } else {
            this.setting_ = setting;
        }
        this.bitField0_ |= 2;
    }

    private void clearSetting() {
        this.setting_ = null;
        this.bitField0_ &= ~2;
    }

    static Avtalk$AVTUpdateSettingRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Avtalk$AVTUpdateSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avtalk$AVTUpdateSettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avtalk$AVTUpdateSettingRsp avtalk$AVTUpdateSettingRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(avtalk$AVTUpdateSettingRsp);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTUpdateSettingRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
}
