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

public final class LudoRpc {
    private LudoRpc() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class BackpackConsumeRsp extends GeneratedMessageLite<LudoRpc.BackpackConsumeRsp, LudoRpc.BackpackConsumeRsp.BackpackConsumeRspBuilder> implements MessageLiteOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 2;
        private static final LudoRpc.BackpackConsumeRsp DEFAULT_INSTANCE;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static volatile Parser<LudoRpc.BackpackConsumeRsp> PARSER;
        private int bitField0_;
        private int count_;
        private SocialGame.SocialGameRspHead rspHead_;

        public static final class BackpackConsumeRspBuilder extends GeneratedMessageLite.Builder<LudoRpc.BackpackConsumeRsp, BackpackConsumeRspBuilder> implements MessageLiteOrBuilder {
            private BackpackConsumeRspBuilder() {
                super(LudoRpc.BackpackConsumeRsp.defaultInstance());
            }
        }

        private BackpackConsumeRsp() {
        }

        static LudoRpc.BackpackConsumeRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            if (this.rspHead_ == null || this.rspHead_ == SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.BackpackConsumeRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.BackpackConsumeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackpackConsumeRspBuilder newBuilder() {
            return (BackpackConsumeRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BackpackConsumeRspBuilder newBuilder(LudoRpc.BackpackConsumeRsp prototype) {
            return (BackpackConsumeRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            LudoRpc.BackpackConsumeRsp defaultInstance = new LudoRpc.BackpackConsumeRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LudoRpc.BackpackConsumeRsp.class, defaultInstance);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoRpc.BackpackConsumeRsp();
                case NEW_BUILDER:
                    return new BackpackConsumeRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u000b", new Object[]{"bitField0_", "rspHead_", "count_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LudoRpc.BackpackConsumeRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoRpc.BackpackConsumeRsp.class) {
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

        public static LudoRpc.BackpackConsumeRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LudoRpc.BackpackConsumeRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            return this.rspHead_ == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : this.rspHead_;
        }

        public int getCount() {
            return this.count_;
        }
    }

    public static final class CheckUserInLudoReq extends GeneratedMessageLite<LudoRpc.CheckUserInLudoReq, LudoRpc.CheckUserInLudoReq.CheckUserInLudoReqBuilder> implements MessageLiteOrBuilder {
        private static final LudoRpc.CheckUserInLudoReq DEFAULT_INSTANCE;
        private static volatile Parser<LudoRpc.CheckUserInLudoReq> PARSER;
        public static final int UID_LIST_FIELD_NUMBER = 1;
        private int uidListMemoizedSerializedSize;
        private Internal.LongList uidList_;

        public static final class CheckUserInLudoReqBuilder extends GeneratedMessageLite.Builder<LudoRpc.CheckUserInLudoReq, CheckUserInLudoReqBuilder> implements MessageLiteOrBuilder {
            private CheckUserInLudoReqBuilder() {
                super(LudoRpc.CheckUserInLudoReq.defaultInstance());
            }
        }

        private CheckUserInLudoReq() {
            this.uidListMemoizedSerializedSize = -1;
            this.uidList_ = GeneratedMessageLite.emptyLongList();
        }

        static LudoRpc.CheckUserInLudoReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void ensureUidListIsMutable() {
            Internal.LongList tmp = this.uidList_;
            if (!tmp.isModifiable()) {
                this.uidList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUidList(int index, long value) {
            ensureUidListIsMutable();
            this.uidList_.setLong(index, value);
        }

        private void addUidList(long value) {
            ensureUidListIsMutable();
            this.uidList_.addLong(value);
        }

        private void addAllUidList(Iterable<? extends Long> values) {
            ensureUidListIsMutable();
            AbstractMessageLite.addAll(values, this.uidList_);
        }

        private void clearUidList() {
            this.uidList_ = GeneratedMessageLite.emptyLongList();
        }

        public static LudoRpc.CheckUserInLudoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.CheckUserInLudoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.CheckUserInLudoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.CheckUserInLudoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.CheckUserInLudoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.CheckUserInLudoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.CheckUserInLudoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.CheckUserInLudoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.CheckUserInLudoReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.CheckUserInLudoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.CheckUserInLudoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.CheckUserInLudoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckUserInLudoReqBuilder newBuilder() {
            return (CheckUserInLudoReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CheckUserInLudoReqBuilder newBuilder(LudoRpc.CheckUserInLudoReq prototype) {
            return (CheckUserInLudoReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            LudoRpc.CheckUserInLudoReq defaultInstance = new LudoRpc.CheckUserInLudoReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LudoRpc.CheckUserInLudoReq.class, defaultInstance);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoRpc.CheckUserInLudoReq();
                case NEW_BUILDER:
                    return new CheckUserInLudoReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%", new Object[]{"uidList_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LudoRpc.CheckUserInLudoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoRpc.CheckUserInLudoReq.class) {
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

        public static LudoRpc.CheckUserInLudoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LudoRpc.CheckUserInLudoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public List<Long> getUidListList() {
            return this.uidList_;
        }

        public int getUidListCount() {
            return this.uidList_.size();
        }

        public long getUidList(int index) {
            return this.uidList_.getLong(index);
        }
    }

    public static final class GetLudoGradeRsp extends
            GeneratedMessageLite<LudoRpc.GetLudoGradeRsp, LudoRpc.GetLudoGradeRsp.GradeRspBuilder> implements
            MessageLiteOrBuilder {

        private GetLudoGradeRsp() {
            gradeIcon_ = "";
        }

        private int bitField0_;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        private SocialGame.SocialGameRspHead rspHead_;

        public static final int GRADE_FIELD_NUMBER = 2;
        private int grade_;
        public static final int GRADE_ICON_FIELD_NUMBER = 3;
        private String gradeIcon_;

        public boolean hasRspHead() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            return rspHead_ == null
                    ? SocialGame.SocialGameRspHead.getDefaultInstance()
                    : rspHead_;
        }

        private void setRspHead(SocialGame.SocialGameRspHead value) {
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

        public static LudoRpc.GetLudoGradeRsp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.GetLudoGradeRsp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoGradeRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.GetLudoGradeRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoGradeRsp parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.GetLudoGradeRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoGradeRsp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.GetLudoGradeRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.GetLudoGradeRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.GetLudoGradeRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.GetLudoGradeRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.GetLudoGradeRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GradeRspBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GradeRspBuilder newBuilder(LudoRpc.GetLudoGradeRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static LudoRpc.GetLudoGradeRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class GradeRspBuilder extends
                GeneratedMessageLite.Builder<
                        LudoRpc.GetLudoGradeRsp, GradeRspBuilder> implements
                MessageLiteOrBuilder {
            private GradeRspBuilder() {
                super(LudoRpc.GetLudoGradeRsp.defaultInstanceForBuilder());
            }
        }

        // Answers the protobuf runtime's requests for instances, builders, schema and parser.
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LudoRpc.GetLudoGradeRsp();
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
                    Parser<LudoRpc.GetLudoGradeRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoRpc.GetLudoGradeRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        LudoRpc.GetLudoGradeRsp>(DEFAULT_INSTANCE);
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


        private static final LudoRpc.GetLudoGradeRsp DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new LudoRpc.GetLudoGradeRsp();
            GeneratedMessageLite.registerDefaultInstance(
                    LudoRpc.GetLudoGradeRsp.class, DEFAULT_INSTANCE);
        }

        public static LudoRpc.GetLudoGradeRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LudoRpc.GetLudoGradeRsp> PARSER;

        public static Parser<LudoRpc.GetLudoGradeRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            if (rspHead_ != null &&
                    rspHead_ != SocialGame.SocialGameRspHead.getDefaultInstance()) {
                rspHead_ =
                        SocialGame.SocialGameRspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
            bitField0_ |= 0x00000001;
        }

    }

    public static final class GetLudoUserInfoReq extends
            GeneratedMessageLite<LudoRpc.GetLudoUserInfoReq, LudoRpc.GetLudoUserInfoReq.UserInfoReqBuilder> implements
            MessageLiteOrBuilder {
        private GetLudoUserInfoReq() {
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

        public static LudoRpc.GetLudoUserInfoReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.GetLudoUserInfoReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoUserInfoReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.GetLudoUserInfoReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoUserInfoReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.GetLudoUserInfoReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoUserInfoReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.GetLudoUserInfoReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.GetLudoUserInfoReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.GetLudoUserInfoReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.GetLudoUserInfoReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.GetLudoUserInfoReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfoReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserInfoReqBuilder newBuilder(LudoRpc.GetLudoUserInfoReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static LudoRpc.GetLudoUserInfoReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class UserInfoReqBuilder extends
                GeneratedMessageLite.Builder<
                        LudoRpc.GetLudoUserInfoReq, UserInfoReqBuilder> implements
                MessageLiteOrBuilder {
            private UserInfoReqBuilder() {
                super(LudoRpc.GetLudoUserInfoReq.defaultInstanceForBuilder());
            }
        }

        // Answers the protobuf runtime's requests for instances, builders, schema and parser.
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LudoRpc.GetLudoUserInfoReq();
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
                    Parser<LudoRpc.GetLudoUserInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoRpc.GetLudoUserInfoReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        LudoRpc.GetLudoUserInfoReq>(DEFAULT_INSTANCE);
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


        private static final LudoRpc.GetLudoUserInfoReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new LudoRpc.GetLudoUserInfoReq();
            GeneratedMessageLite.registerDefaultInstance(
                    LudoRpc.GetLudoUserInfoReq.class, DEFAULT_INSTANCE);
        }

        public static LudoRpc.GetLudoUserInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LudoRpc.GetLudoUserInfoReq> PARSER;

        public static Parser<LudoRpc.GetLudoUserInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class LudoUserInfo extends GeneratedMessageLite<LudoRpc.LudoUserInfo, LudoRpc.LudoUserInfo.LudoUserInfoBuilder> implements MessageLiteOrBuilder {
        public static final int BACKGROUND_BEGIN_FIELD_NUMBER = 11;
        public static final int BACKGROUND_END_FIELD_NUMBER = 12;
        private static final LudoRpc.LudoUserInfo DEFAULT_INSTANCE;
        public static final int DICE_SKIN_FIELD_NUMBER = 4;
        public static final int EXPERIENCE_FIELD_NUMBER = 1;
        public static final int FOUR_PLAYERS_FIELD_NUMBER = 9;
        public static final int GRADE_FIELD_NUMBER = 2;
        public static final int GRADE_ICON_FIELD_NUMBER = 3;
        public static final int NEXT_GRADE_EXP_FIELD_NUMBER = 7;
        public static final int ONE_PLAYERS_FIELD_NUMBER = 8;
        private static volatile Parser<LudoRpc.LudoUserInfo> PARSER = null;
        public static final int PIECE_SKIN_FIELD_NUMBER = 5;
        public static final int TEAM_PLAYERS_FIELD_NUMBER = 10;
        public static final int THEME_SKIN_FIELD_NUMBER = 6;
        private int bitField0_;
        private LudoRpc.LudoSkinInfo diceSkin_;
        private long experience_;
        private LudoRpc.LudoPlayInfo fourPlayers_;
        private int grade_;
        private String gradeIcon_ = "";
        private long nextGradeExp_;
        private LudoRpc.LudoPlayInfo onePlayers_;
        private LudoRpc.LudoSkinInfo pieceSkin_;
        private LudoRpc.LudoPlayInfo teamPlayers_;
        private LudoRpc.LudoSkinInfo themeSkin_;
        private String backgroundBegin_ = "";
        private String backgroundEnd_ = "";

        public static final class LudoUserInfoBuilder extends GeneratedMessageLite.Builder<LudoRpc.LudoUserInfo, LudoRpc.LudoUserInfo.LudoUserInfoBuilder> implements MessageLiteOrBuilder {
            private LudoUserInfoBuilder() {
                super(LudoRpc.LudoUserInfo.defaultInstanceForBuilder());
            }
        }

        private LudoUserInfo() {
        }

        static {
            DEFAULT_INSTANCE = new LudoRpc.LudoUserInfo();
            GeneratedMessageLite.registerDefaultInstance(LudoRpc.LudoUserInfo.class, DEFAULT_INSTANCE);
        }

        static LudoRpc.LudoUserInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void setExperience(long experience) {
            this.experience_ = experience;
        }

        private void clearExperience() {
            this.experience_ = 0;
        }

        private void setGrade(int grade) {
            this.grade_ = grade;
        }

        private void clearGrade() {
            this.grade_ = 0;
        }

        private void setGradeIcon(String value) {
            value.getClass();
            this.gradeIcon_ = value;
        }

        private void clearGradeIcon() {
            this.gradeIcon_ = getDefaultInstance().getGradeIcon();
        }

        private void setGradeIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.gradeIcon_ = value.toStringUtf8();
        }

        private void setDiceSkin(LudoRpc.LudoSkinInfo value) {
            value.getClass();
            this.diceSkin_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeDiceSkin(LudoRpc.LudoSkinInfo value) {
            value.getClass();
            LudoRpc.LudoSkinInfo ludoRpc$LudoSkinInfo = this.diceSkin_;
            if (ludoRpc$LudoSkinInfo == null || ludoRpc$LudoSkinInfo == LudoRpc.LudoSkinInfo.getDefaultInstance()) {
                this.diceSkin_ = value;
            } else {
                this.diceSkin_ = LudoRpc.LudoSkinInfo.newBuilder(this.diceSkin_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearDiceSkin() {
            this.diceSkin_ = null;
            this.bitField0_ &= -2;
        }

        private void setPieceSkin(LudoRpc.LudoSkinInfo value) {
            value.getClass();
            this.pieceSkin_ = value;
            this.bitField0_ |= 2;
        }

        private void mergePieceSkin(LudoRpc.LudoSkinInfo value) {
            value.getClass();
            LudoRpc.LudoSkinInfo ludoRpc$LudoSkinInfo = this.pieceSkin_;
            if (ludoRpc$LudoSkinInfo == null || ludoRpc$LudoSkinInfo == LudoRpc.LudoSkinInfo.getDefaultInstance()) {
                this.pieceSkin_ = value;
            } else {
                this.pieceSkin_ = LudoRpc.LudoSkinInfo.newBuilder(this.pieceSkin_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearPieceSkin() {
            this.pieceSkin_ = null;
            this.bitField0_ &= -3;
        }

        private void setThemeSkin(LudoRpc.LudoSkinInfo value) {
            value.getClass();
            this.themeSkin_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeThemeSkin(LudoRpc.LudoSkinInfo value) {
            value.getClass();
            LudoRpc.LudoSkinInfo ludoRpc$LudoSkinInfo = this.themeSkin_;
            if (ludoRpc$LudoSkinInfo == null || ludoRpc$LudoSkinInfo == LudoRpc.LudoSkinInfo.getDefaultInstance()) {
                this.themeSkin_ = value;
            } else {
                this.themeSkin_ = LudoRpc.LudoSkinInfo.newBuilder(this.themeSkin_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearThemeSkin() {
            this.themeSkin_ = null;
            this.bitField0_ &= -5;
        }

        private void setNextGradeExp(long value) {
            this.nextGradeExp_ = value;
        }

        private void clearNextGradeExp() {
            this.nextGradeExp_ = 0;
        }

        private void setOnePlayers(LudoRpc.LudoPlayInfo value) {
            value.getClass();
            this.onePlayers_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeOnePlayers(LudoRpc.LudoPlayInfo value) {
            value.getClass();
            LudoRpc.LudoPlayInfo ludoRpc$LudoPlayInfo = this.onePlayers_;
            if (ludoRpc$LudoPlayInfo == null || ludoRpc$LudoPlayInfo == LudoRpc.LudoPlayInfo.getDefaultInstance()) {
                this.onePlayers_ = value;
            } else {
                this.onePlayers_ = LudoRpc.LudoPlayInfo.newBuilder(this.onePlayers_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearOnePlayers() {
            this.onePlayers_ = null;
            this.bitField0_ &= -9;
        }

        private void setFourPlayers(LudoRpc.LudoPlayInfo value) {
            value.getClass();
            this.fourPlayers_ = value;
            this.bitField0_ |= 16;
        }

        private void mergeFourPlayers(LudoRpc.LudoPlayInfo value) {
            value.getClass();
            LudoRpc.LudoPlayInfo ludoRpc$LudoPlayInfo = this.fourPlayers_;
            if (ludoRpc$LudoPlayInfo == null || ludoRpc$LudoPlayInfo == LudoRpc.LudoPlayInfo.getDefaultInstance()) {
                this.fourPlayers_ = value;
            } else {
                this.fourPlayers_ = LudoRpc.LudoPlayInfo.newBuilder(this.fourPlayers_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearFourPlayers() {
            this.fourPlayers_ = null;
            this.bitField0_ &= -17;
        }

        private void setTeamPlayers(LudoRpc.LudoPlayInfo value) {
            value.getClass();
            this.teamPlayers_ = value;
            this.bitField0_ |= 32;
        }

        private void mergeTeamPlayers(LudoRpc.LudoPlayInfo value) {
            value.getClass();
            LudoRpc.LudoPlayInfo ludoRpc$LudoPlayInfo = this.teamPlayers_;
            if (ludoRpc$LudoPlayInfo == null || ludoRpc$LudoPlayInfo == LudoRpc.LudoPlayInfo.getDefaultInstance()) {
                this.teamPlayers_ = value;
            } else {
                this.teamPlayers_ = LudoRpc.LudoPlayInfo.newBuilder(this.teamPlayers_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearTeamPlayers() {
            this.teamPlayers_ = null;
            this.bitField0_ &= -33;
        }

        private void setBackgroundBegin(String value) {
            value.getClass();
            this.backgroundBegin_ = value;
        }

        private void clearBackgroundBegin() {
            this.backgroundBegin_ = getDefaultInstance().getBackgroundBegin();
        }

        private void setBackgroundBeginBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.backgroundBegin_ = value.toStringUtf8();
        }

        private void setBackgroundEnd(String value) {
            value.getClass();
            this.backgroundEnd_ = value;
        }

        private void clearBackgroundEnd() {
            this.backgroundEnd_ = getDefaultInstance().getBackgroundEnd();
        }

        private void setBackgroundEndBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.backgroundEnd_ = value.toStringUtf8();
        }

        public static LudoRpc.LudoUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasDiceSkin() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasPieceSkin() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasThemeSkin() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasOnePlayers() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasFourPlayers() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasTeamPlayers() {
            return (this.bitField0_ & 32) != 0;
        }

        public long getExperience() {
            return this.experience_;
        }

        public int getGrade() {
            return this.grade_;
        }

        public String getGradeIcon() {
            return this.gradeIcon_;
        }

        public ByteString getGradeIconBytes() {
            return ByteString.copyFromUtf8(this.gradeIcon_);
        }

        public LudoRpc.LudoSkinInfo getDiceSkin() {
            LudoRpc.LudoSkinInfo ludoRpc$LudoSkinInfo = this.diceSkin_;
            return ludoRpc$LudoSkinInfo == null ? LudoRpc.LudoSkinInfo.getDefaultInstance() : ludoRpc$LudoSkinInfo;
        }

        public LudoRpc.LudoSkinInfo getPieceSkin() {
            LudoRpc.LudoSkinInfo ludoRpc$LudoSkinInfo = this.pieceSkin_;
            return ludoRpc$LudoSkinInfo == null ? LudoRpc.LudoSkinInfo.getDefaultInstance() : ludoRpc$LudoSkinInfo;
        }

        public LudoRpc.LudoSkinInfo getThemeSkin() {
            LudoRpc.LudoSkinInfo ludoRpc$LudoSkinInfo = this.themeSkin_;
            return ludoRpc$LudoSkinInfo == null ? LudoRpc.LudoSkinInfo.getDefaultInstance() : ludoRpc$LudoSkinInfo;
        }

        public long getNextGradeExp() {
            return this.nextGradeExp_;
        }

        public LudoRpc.LudoPlayInfo getOnePlayers() {
            LudoRpc.LudoPlayInfo ludoRpc$LudoPlayInfo = this.onePlayers_;
            return ludoRpc$LudoPlayInfo == null ? LudoRpc.LudoPlayInfo.getDefaultInstance() : ludoRpc$LudoPlayInfo;
        }

        public LudoRpc.LudoPlayInfo getFourPlayers() {
            LudoRpc.LudoPlayInfo ludoRpc$LudoPlayInfo = this.fourPlayers_;
            return ludoRpc$LudoPlayInfo == null ? LudoRpc.LudoPlayInfo.getDefaultInstance() : ludoRpc$LudoPlayInfo;
        }

        public LudoRpc.LudoPlayInfo getTeamPlayers() {
            LudoRpc.LudoPlayInfo ludoRpc$LudoPlayInfo = this.teamPlayers_;
            return ludoRpc$LudoPlayInfo == null ? LudoRpc.LudoPlayInfo.getDefaultInstance() : ludoRpc$LudoPlayInfo;
        }

        public String getBackgroundBegin() {
            return this.backgroundBegin_;
        }

        public ByteString getBackgroundBeginBytes() {
            return ByteString.copyFromUtf8(this.backgroundBegin_);
        }

        public String getBackgroundEnd() {
            return this.backgroundEnd_;
        }

        public ByteString getBackgroundEndBytes() {
            return ByteString.copyFromUtf8(this.backgroundEnd_);
        }

        public static LudoRpc.LudoUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.LudoUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.LudoUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.LudoUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.LudoUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.LudoUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.LudoUserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.LudoUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.LudoUserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.LudoUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.LudoUserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.LudoUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoUserInfoBuilder newBuilder() {
            return (LudoUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoUserInfoBuilder newBuilder(LudoRpc.LudoUserInfo prototype) {
            return (LudoUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<LudoRpc.LudoUserInfo> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoRpc.LudoUserInfo();
                case NEW_BUILDER:
                    return new LudoUserInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u1009\0\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u0002\b\u1009\u0003\t\u1009\u0004\n\u1009\u0005\u000b\u0208\f\u0208", new Object[]{"bitField0_", "experience_", "grade_", "gradeIcon_", "diceSkin_", "pieceSkin_", "themeSkin_", "nextGradeExp_", "onePlayers_", "fourPlayers_", "teamPlayers_", "backgroundBegin_", "backgroundEnd_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoRpc.LudoUserInfo.class) {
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
                    break;
            }
            throw new UnsupportedOperationException();
        }

        public static Parser<LudoRpc.LudoUserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LudoPlayInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.LudoPlayInfo)
        com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code social_game.LudoPlayInfo}
     */
    public  static final class LudoPlayInfo extends
        com.google.protobuf.GeneratedMessageLite<
            LudoPlayInfo, LudoPlayInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.LudoPlayInfo)
        LudoPlayInfoOrBuilder {
      private LudoPlayInfo() {
      }
      public static proto.social_game.LudoRpc.LudoPlayInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.LudoRpc.LudoPlayInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.LudoRpc.LudoPlayInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.LudoRpc.LudoPlayInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.LudoRpc.LudoPlayInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.LudoRpc.LudoPlayInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.LudoRpc.LudoPlayInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.LudoRpc.LudoPlayInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.LudoRpc.LudoPlayInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.LudoRpc.LudoPlayInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.LudoRpc.LudoPlayInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.LudoRpc.LudoPlayInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.LudoRpc.LudoPlayInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.LudoPlayInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.LudoRpc.LudoPlayInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.LudoPlayInfo)
          proto.social_game.LudoRpc.LudoPlayInfoOrBuilder {
        // Construct using proto.social_game.LudoRpc.LudoPlayInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:social_game.LudoPlayInfo)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.LudoRpc.LudoPlayInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;java.lang.String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.LudoRpc.LudoPlayInfo> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.LudoRpc.LudoPlayInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.LudoRpc.LudoPlayInfo>(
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


      // @@protoc_insertion_point(class_scope:social_game.LudoPlayInfo)
      private static final proto.social_game.LudoRpc.LudoPlayInfo DEFAULT_INSTANCE;
      static {
        LudoPlayInfo defaultInstance = new LudoPlayInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LudoPlayInfo.class, defaultInstance);
      }

      public static proto.social_game.LudoRpc.LudoPlayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LudoPlayInfo> PARSER;

      public static com.google.protobuf.Parser<LudoPlayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LudoSkinInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.LudoSkinInfo)
        com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code social_game.LudoSkinInfo}
     */
    public  static final class LudoSkinInfo extends
        com.google.protobuf.GeneratedMessageLite<
            LudoSkinInfo, LudoSkinInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.LudoSkinInfo)
        LudoSkinInfoOrBuilder {
      private LudoSkinInfo() {
      }
      public static proto.social_game.LudoRpc.LudoSkinInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.LudoRpc.LudoSkinInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.LudoRpc.LudoSkinInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.LudoRpc.LudoSkinInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.LudoRpc.LudoSkinInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.LudoRpc.LudoSkinInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.LudoRpc.LudoSkinInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.LudoRpc.LudoSkinInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.LudoRpc.LudoSkinInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.LudoRpc.LudoSkinInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.LudoRpc.LudoSkinInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.LudoRpc.LudoSkinInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.LudoRpc.LudoSkinInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.LudoSkinInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.LudoRpc.LudoSkinInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.LudoSkinInfo)
          proto.social_game.LudoRpc.LudoSkinInfoOrBuilder {
        // Construct using proto.social_game.LudoRpc.LudoSkinInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:social_game.LudoSkinInfo)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.LudoRpc.LudoSkinInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;java.lang.String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.LudoRpc.LudoSkinInfo> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.LudoRpc.LudoSkinInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.LudoRpc.LudoSkinInfo>(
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


      // @@protoc_insertion_point(class_scope:social_game.LudoSkinInfo)
      private static final proto.social_game.LudoRpc.LudoSkinInfo DEFAULT_INSTANCE;
      static {
        LudoSkinInfo defaultInstance = new LudoSkinInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LudoSkinInfo.class, defaultInstance);
      }

      public static proto.social_game.LudoRpc.LudoSkinInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LudoSkinInfo> PARSER;

      public static com.google.protobuf.Parser<LudoSkinInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
