package proto.avtalk;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Avtalk$AVTUpdateSettingReq extends GeneratedMessageLite<Avtalk$AVTUpdateSettingReq, Avtalk$AVTUpdateSettingReq.SettingReqBuilder> implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int TO_UPDATE_FIELD_NUMBER = 2;
    private static final Avtalk$AVTUpdateSettingReq DEFAULT_INSTANCE = new Avtalk$AVTUpdateSettingReq();
    private static volatile Parser<Avtalk$AVTUpdateSettingReq> PARSER;
    private int bitField0_;
    private AvtalkCommon$AVTIdentity identity_;
    private Internal.ProtobufList<Avtalk$AVTSettingUpdate> toUpdate_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTUpdateSettingReq.class, DEFAULT_INSTANCE);
    }

    public static final class SettingReqBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTUpdateSettingReq, SettingReqBuilder> implements MessageLiteOrBuilder {
        public SettingReqBuilder addAllToUpdate(Iterable values) {
            copyOnWrite();
            Avtalk$AVTUpdateSettingReq.builderAddAllToUpdate(this.instance, values);
            return this;
        }

        public SettingReqBuilder setIdentity(AvtalkCommon$AVTIdentity value) {
            copyOnWrite();
            Avtalk$AVTUpdateSettingReq.builderSetIdentity(this.instance, value);
            return this;
        }

        private SettingReqBuilder() {
            super(Avtalk$AVTUpdateSettingReq.getDefaultInstanceForBuilder());
        }
    }

    private Avtalk$AVTUpdateSettingReq() {
    }

    // Accessors used by the builder.
    static void builderAddAllToUpdate(Avtalk$AVTUpdateSettingReq req, Iterable values) {
        req.addAllToUpdate(values);
    }

    static void builderSetIdentity(Avtalk$AVTUpdateSettingReq req, AvtalkCommon$AVTIdentity value) {
        req.setIdentity(value);
    }

    static Avtalk$AVTUpdateSettingReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllToUpdate(Iterable<? extends Avtalk$AVTSettingUpdate> values) {
        ensureToUpdateIsMutable();
        AbstractMessageLite.addAll(values, this.toUpdate_);
    }

    private void addToUpdate(Avtalk$AVTSettingUpdate value) {
        value.getClass();
        ensureToUpdateIsMutable();
        this.toUpdate_.add(value);
    }

    private void addToUpdate(int index, Avtalk$AVTSettingUpdate value) {
        value.getClass();
        ensureToUpdateIsMutable();
        this.toUpdate_.add(index, value);
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void clearToUpdate() {
        this.toUpdate_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureToUpdateIsMutable() {
        Internal.ProtobufList<Avtalk$AVTSettingUpdate> tmp = this.toUpdate_;
        if (!tmp.isModifiable()) {
            this.toUpdate_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Avtalk$AVTUpdateSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(AvtalkCommon$AVTIdentity value) {
        value.getClass();
        AvtalkCommon$AVTIdentity avtalkCommon$AVTIdentity = this.identity_;
        if (avtalkCommon$AVTIdentity == null || avtalkCommon$AVTIdentity == AvtalkCommon$AVTIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = AvtalkCommon$AVTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SettingReqBuilder newBuilder() {
        return (SettingReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingReqBuilder newBuilder(Avtalk$AVTUpdateSettingReq prototype) {
        return (SettingReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTUpdateSettingReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTUpdateSettingReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Avtalk$AVTUpdateSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeToUpdate(int index) {
        ensureToUpdateIsMutable();
        this.toUpdate_.remove(index);
    }

    private void setIdentity(AvtalkCommon$AVTIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    private void setToUpdate(int index, Avtalk$AVTSettingUpdate value) {
        value.getClass();
        ensureToUpdateIsMutable();
        this.toUpdate_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTUpdateSettingReq();
            case NEW_BUILDER:
                return new SettingReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "identity_", "toUpdate_", Avtalk$AVTSettingUpdate.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTUpdateSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTUpdateSettingReq.class) {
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

    public AvtalkCommon$AVTIdentity getIdentity() {
        AvtalkCommon$AVTIdentity avtalkCommon$AVTIdentity = this.identity_;
        return avtalkCommon$AVTIdentity == null ? AvtalkCommon$AVTIdentity.getDefaultInstance() : avtalkCommon$AVTIdentity;
    }

    public Avtalk$AVTSettingUpdate getToUpdate(int index) {
        return this.toUpdate_.get(index);
    }

    public int getToUpdateCount() {
        return this.toUpdate_.size();
    }

    public List<Avtalk$AVTSettingUpdate> getToUpdateList() {
        return this.toUpdate_;
    }

    public AVTSettingUpdateOrBuilder getToUpdateOrBuilder(int index) {
        return this.toUpdate_.get(index);
    }

    public List<? extends AVTSettingUpdateOrBuilder> getToUpdateOrBuilderList() {
        return this.toUpdate_;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }
}
