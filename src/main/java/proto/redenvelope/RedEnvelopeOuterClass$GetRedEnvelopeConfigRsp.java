package proto.redenvelope;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon.RspHead;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp extends GeneratedMessageLite<RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp, RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp.GetRedEnvelopeConfigRspBuilder> implements MessageLiteOrBuilder {
    private static final RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp DEFAULT_INSTANCE;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static volatile Parser<RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp> PARSER = null;
    public static final int REDENVELOPETYPE_FIELD_NUMBER = 3;
    public static final int RED_ENVELOPE_CONFIG_FIELD_NUMBER = 2;
    public static final int ABOUT_LINK_FIELD_NUMBER = 4;
    public static final int VIP_LEVEL_PASS_FIELD_NUMBER = 5;
    public static final int VIP_LOW_NOTIFY_FIELD_NUMBER = 6;
    public static final int VIP_LOW_BUTTON_FIELD_NUMBER = 7;

    // Presence bits; bit 0 marks rspHead_ as set.
    private int bitField0_;
    private RspHead rspHead_;
    private Internal.ProtobufList<RedEnvelopeOuterClass$RedEnvelopeConfig> redEnvelopeConfig_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<RedEnvelopeOuterClass$RedEnvelopeType> redEnvelopeType_ = GeneratedMessageLite.emptyProtobufList();
    private String aboutLink_ = "";
    private boolean vipLevelPass_;
    private String vipLowNotify_ = "";
    private String vipLowButton_ = "";

    private RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp() {
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public RspHead getRspHead() {
        RspHead rspHead = this.rspHead_;
        return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(RspHead rspHead) {
        Objects.requireNonNull(rspHead);
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(RspHead rspHead) {
        Objects.requireNonNull(rspHead);
        RspHead current = this.rspHead_;
        if (current == null || current == RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public List<RedEnvelopeOuterClass$RedEnvelopeConfig> getRedEnvelopeConfigList() {
        return this.redEnvelopeConfig_;
    }

    public List<? extends RedEnvelopeConfigOrBuilder> getRedEnvelopeConfigOrBuilderList() {
        return this.redEnvelopeConfig_;
    }

    public int getRedEnvelopeConfigCount() {
        return this.redEnvelopeConfig_.size();
    }

    public RedEnvelopeOuterClass$RedEnvelopeConfig getRedEnvelopeConfig(int i) {
        return this.redEnvelopeConfig_.get(i);
    }

    public RedEnvelopeConfigOrBuilder getRedEnvelopeConfigOrBuilder(int i) {
        return this.redEnvelopeConfig_.get(i);
    }

    private void ensureRedEnvelopeConfigIsMutable() {
        Internal.ProtobufList<RedEnvelopeOuterClass$RedEnvelopeConfig> list = this.redEnvelopeConfig_;
        if (!list.isModifiable()) {
            this.redEnvelopeConfig_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setRedEnvelopeConfig(int i, RedEnvelopeOuterClass$RedEnvelopeConfig config) {
        Objects.requireNonNull(config);
        ensureRedEnvelopeConfigIsMutable();
        this.redEnvelopeConfig_.set(i, config);
    }

    private void addRedEnvelopeConfig(RedEnvelopeOuterClass$RedEnvelopeConfig config) {
        Objects.requireNonNull(config);
        ensureRedEnvelopeConfigIsMutable();
        this.redEnvelopeConfig_.add(config);
    }

    private void addRedEnvelopeConfig(int i, RedEnvelopeOuterClass$RedEnvelopeConfig config) {
        Objects.requireNonNull(config);
        ensureRedEnvelopeConfigIsMutable();
        this.redEnvelopeConfig_.add(i, config);
    }

    private void addAllRedEnvelopeConfig(Iterable<? extends RedEnvelopeOuterClass$RedEnvelopeConfig> iterable) {
        ensureRedEnvelopeConfigIsMutable();
        AbstractMessageLite.addAll(iterable, this.redEnvelopeConfig_);
    }

    private void clearRedEnvelopeConfig() {
        this.redEnvelopeConfig_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRedEnvelopeConfig(int i) {
        ensureRedEnvelopeConfigIsMutable();
        this.redEnvelopeConfig_.remove(i);
    }

    public List<RedEnvelopeOuterClass$RedEnvelopeType> getRedEnvelopeTypeList() {
        return this.redEnvelopeType_;
    }

    public List<? extends RedEnvelopeListOrBuilder> getRedEnvelopeTypeOrBuilderList() {
        return this.redEnvelopeType_;
    }

    public int getRedEnvelopeTypeCount() {
        return this.redEnvelopeType_.size();
    }

    public RedEnvelopeOuterClass$RedEnvelopeType getRedEnvelopeType(int i) {
        return this.redEnvelopeType_.get(i);
    }

    public RedEnvelopeListOrBuilder getRedEnvelopeTypeOrBuilder(int i) {
        return this.redEnvelopeType_.get(i);
    }

    private void ensureRedEnvelopeTypeIsMutable() {
        Internal.ProtobufList<RedEnvelopeOuterClass$RedEnvelopeType> list = this.redEnvelopeType_;
        if (!list.isModifiable()) {
            this.redEnvelopeType_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setRedEnvelopeType(int i, RedEnvelopeOuterClass$RedEnvelopeType type) {
        Objects.requireNonNull(type);
        ensureRedEnvelopeTypeIsMutable();
        this.redEnvelopeType_.set(i, type);
    }

    private void addRedEnvelopeType(RedEnvelopeOuterClass$RedEnvelopeType type) {
        Objects.requireNonNull(type);
        ensureRedEnvelopeTypeIsMutable();
        this.redEnvelopeType_.add(type);
    }

    private void addRedEnvelopeType(int i, RedEnvelopeOuterClass$RedEnvelopeType type) {
        Objects.requireNonNull(type);
        ensureRedEnvelopeTypeIsMutable();
        this.redEnvelopeType_.add(i, type);
    }

    private void addAllRedEnvelopeType(Iterable<? extends RedEnvelopeOuterClass$RedEnvelopeType> iterable) {
        ensureRedEnvelopeTypeIsMutable();
        AbstractMessageLite.addAll(iterable, this.redEnvelopeType_);
    }

    private void clearRedEnvelopeType() {
        this.redEnvelopeType_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRedEnvelopeType(int i) {
        ensureRedEnvelopeTypeIsMutable();
        this.redEnvelopeType_.remove(i);
    }

    public String getAboutLink() {
        return this.aboutLink_;
    }

    public ByteString getAboutLinkBytes() {
        return ByteString.copyFromUtf8(this.aboutLink_);
    }

    private void setAboutLink(String str) {
        Objects.requireNonNull(str);
        this.aboutLink_ = str;
    }

    private void setAboutLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.aboutLink_ = byteString.toStringUtf8();
    }

    private void clearAboutLink() {
        this.aboutLink_ = getDefaultInstance().getAboutLink();
    }

    public boolean getVipLevelPass() {
        return this.vipLevelPass_;
    }

    private void setVipLevelPass(boolean value) {
        this.vipLevelPass_ = value;
    }

    private void clearVipLevelPass() {
        this.vipLevelPass_ = false;
    }

    public String getVipLowNotify() {
        return this.vipLowNotify_;
    }

    public ByteString getVipLowNotifyBytes() {
        return ByteString.copyFromUtf8(this.vipLowNotify_);
    }

    private void setVipLowNotify(String str) {
        Objects.requireNonNull(str);
        this.vipLowNotify_ = str;
    }

    private void setVipLowNotifyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vipLowNotify_ = byteString.toStringUtf8();
    }

    private void clearVipLowNotify() {
        this.vipLowNotify_ = getDefaultInstance().getVipLowNotify();
    }

    public String getVipLowButton() {
        return this.vipLowButton_;
    }

    public ByteString getVipLowButtonBytes() {
        return ByteString.copyFromUtf8(this.vipLowButton_);
    }

    private void setVipLowButton(String str) {
        Objects.requireNonNull(str);
        this.vipLowButton_ = str;
    }

    private void setVipLowButtonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vipLowButton_ = byteString.toStringUtf8();
    }

    private void clearVipLowButton() {
        this.vipLowButton_ = getDefaultInstance().getVipLowButton();
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRedEnvelopeConfigRspBuilder newBuilder() {
        return (GetRedEnvelopeConfigRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRedEnvelopeConfigRspBuilder newBuilder(RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp prototype) {
        return (GetRedEnvelopeConfigRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetRedEnvelopeConfigRspBuilder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp, GetRedEnvelopeConfigRspBuilder> implements MessageLiteOrBuilder {
        private GetRedEnvelopeConfigRspBuilder() {
            super(RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp();
            case NEW_BUILDER:
                return new GetRedEnvelopeConfigRspBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout read by the protobuf runtime; names refer to the fields above.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0002\0\u0001\u1009\0\u0002\u001b\u0003\u001b\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208", new Object[]{"bitField0_", "rspHead_", "redEnvelopeConfig_", RedEnvelopeOuterClass$RedEnvelopeConfig.class, "redEnvelopeType_", RedEnvelopeOuterClass$RedEnvelopeType.class, "aboutLink_", "vipLevelPass_", "vipLowNotify_", "vipLowButton_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp.class) {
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
        RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp instance = new RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp.class, instance);
    }

    static RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RedEnvelopeOuterClass$GetRedEnvelopeConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
