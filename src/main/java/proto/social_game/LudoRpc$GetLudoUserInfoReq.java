package proto.social_game;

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

public final class LudoRpc$GetLudoUserInfoReq extends
        GeneratedMessageLite<LudoRpc$GetLudoUserInfoReq, LudoRpc$GetLudoUserInfoReq.UserInfoReqBuilder> implements
        MessageLiteOrBuilder {
    private LudoRpc$GetLudoUserInfoReq() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    private Internal.LongList uid_ = emptyLongList();

    public List<Long>
    getUidList() {
        return uid_;
    }

    public int getUidCount() {
        return uid_.size();
    }

    public long getUid(int index) {
        return uid_.getLong(index);
    }

    private int uidMemoizedSerializedSize = -1;

    private void ensureUidIsMutable() {
        Internal.LongList tmp = uid_;
        if (!tmp.isModifiable()) {
            uid_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUid(
            int index, long value) {
        ensureUidIsMutable();
        uid_.setLong(index, value);
    }

    private void addUid(long value) {
        ensureUidIsMutable();
        uid_.addLong(value);
    }

    private void addAllUid(
            Iterable<? extends Long> values) {
        ensureUidIsMutable();
        AbstractMessageLite.addAll(values, uid_);
    }

    private void clearUid() {
        uid_ = emptyLongList();
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$GetLudoUserInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$GetLudoUserInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfoReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInfoReqBuilder newBuilder(LudoRpc$GetLudoUserInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static LudoRpc$GetLudoUserInfoReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class UserInfoReqBuilder extends
            GeneratedMessageLite.Builder<
                    LudoRpc$GetLudoUserInfoReq, UserInfoReqBuilder> implements
            MessageLiteOrBuilder {
        private UserInfoReqBuilder() {
            super(LudoRpc$GetLudoUserInfoReq.defaultInstanceForBuilder());
        }
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LudoRpc$GetLudoUserInfoReq();
            }
            case NEW_BUILDER: {
                return new UserInfoReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LudoRpc$GetLudoUserInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LudoRpc$GetLudoUserInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    LudoRpc$GetLudoUserInfoReq>(DEFAULT_INSTANCE);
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


    private static final LudoRpc$GetLudoUserInfoReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LudoRpc$GetLudoUserInfoReq();
        GeneratedMessageLite.registerDefaultInstance(
                LudoRpc$GetLudoUserInfoReq.class, DEFAULT_INSTANCE);
    }

    public static LudoRpc$GetLudoUserInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LudoRpc$GetLudoUserInfoReq> PARSER;

    public static Parser<LudoRpc$GetLudoUserInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
