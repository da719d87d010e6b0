package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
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

public final class LudoRpc$GetLudoGradeRsp extends
        GeneratedMessageLite<LudoRpc$GetLudoGradeRsp, LudoRpc$GetLudoGradeRsp.GradeRspBuilder> implements
        MessageLiteOrBuilder {

    private LudoRpc$GetLudoGradeRsp() {
        gradeIcon_ = "";
    }

    private int bitField0_;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;

    private SocialGame$SocialGameRspHead rspHead_;

    public static final int GRADE_FIELD_NUMBER = 2;
    private int grade_;
    public static final int GRADE_ICON_FIELD_NUMBER = 3;
    private String gradeIcon_;

    public boolean hasRspHead() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public SocialGame$SocialGameRspHead getRspHead() {
        return rspHead_ == null
                ? SocialGame$SocialGameRspHead.getDefaultInstance()
                : rspHead_;
    }

    private void setRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        rspHead_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearRspHead() {
        rspHead_ = null;
        bitField0_ &= ~0x00000001;
    }


    public int getGrade() {
        return grade_;
    }

    private void setGrade(int value) {

        grade_ = value;
    }

    private void clearGrade() {

        grade_ = 0;
    }


    public String getGradeIcon() {
        return gradeIcon_;
    }

    public ByteString
    getGradeIconBytes() {
        return ByteString.copyFromUtf8(gradeIcon_);
    }

    private void setGradeIcon(
            String value) {
        value.getClass();

        gradeIcon_ = value;
    }

    private void clearGradeIcon() {

        gradeIcon_ = getDefaultInstance().getGradeIcon();
    }

    private void setGradeIconBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        gradeIcon_ = value.toStringUtf8();
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$GetLudoGradeRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$GetLudoGradeRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GradeRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GradeRspBuilder newBuilder(LudoRpc$GetLudoGradeRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static LudoRpc$GetLudoGradeRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class GradeRspBuilder extends
            GeneratedMessageLite.Builder<
                    LudoRpc$GetLudoGradeRsp, GradeRspBuilder> implements
            MessageLiteOrBuilder {
        private GradeRspBuilder() {
            super(LudoRpc$GetLudoGradeRsp.defaultInstanceForBuilder());
        }
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LudoRpc$GetLudoGradeRsp();
            }
            case NEW_BUILDER: {
                return new GradeRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "rspHead_",
                        "grade_",
                        "gradeIcon_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LudoRpc$GetLudoGradeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (LudoRpc$GetLudoGradeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    LudoRpc$GetLudoGradeRsp>(DEFAULT_INSTANCE);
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


    private static final LudoRpc$GetLudoGradeRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LudoRpc$GetLudoGradeRsp();
        GeneratedMessageLite.registerDefaultInstance(
                LudoRpc$GetLudoGradeRsp.class, DEFAULT_INSTANCE);
    }

    public static LudoRpc$GetLudoGradeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LudoRpc$GetLudoGradeRsp> PARSER;

    public static Parser<LudoRpc$GetLudoGradeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        if (rspHead_ != null &&
                rspHead_ != SocialGame$SocialGameRspHead.getDefaultInstance()) {
            rspHead_ =
                    SocialGame$SocialGameRspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
        } else {
            rspHead_ = value;
        }
        bitField0_ |= 0x00000001;
    }

}
