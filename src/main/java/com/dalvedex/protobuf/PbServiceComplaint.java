package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import proto.event.Event;

public final class PbServiceComplaint {
    private PbServiceComplaint() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GetComplaintReasonTypeRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ComplaintReasonInfo getReasonTy(int index);

        int getReasonTyCount();

        List<ComplaintReasonInfo> getReasonTyList();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public interface GetComplaintReasonTypeReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ComplaintScene getScene();

        int getSceneValue();

        @Override
        boolean isInitialized();
    }

    public interface ComplaintMessageRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public interface ComplaintMessageReqOrBuilder extends MessageLiteOrBuilder {
        long getCommentId();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDescribe();

        ByteString getDescribeBytes();

        Event.EventSource getEventSource();

        int getEventSourceValue();

        long getFeedId();

        int getFromPage();

        long getOwnerId();

        ReportReasonType getReasonTy();

        int getReasonTyValue();

        String getScreenShot(int index);

        ByteString getScreenShotBytes(int index);

        int getScreenShotCount();

        List<String> getScreenShotList();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getStreamId();

        ByteString getStreamIdBytes();

        long getUid();

        String getVideo();

        ByteString getVideoBytes();

        @Override
        boolean isInitialized();
    }

    public interface ComplaintReasonInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getName();

        ByteString getNameBytes();

        ReportReasonType getType();

        int getTypeValue();

        @Override
        boolean isInitialized();
    }

    public enum ComplaintScene implements Internal.EnumLite {
        CMPLNT_SCENE_UNKOWN(0),
        CMPLNT_SCENE_PERSON(1),
        CMPLNT_SCENE_FEED(2),
        CMPLNT_SCENE_COMMENT(3),
        CMPLNT_SCENE_1V1(4),
        UNRECOGNIZED(-1);

        public static final int CMPLNT_SCENE_1V1_VALUE = 4;
        public static final int CMPLNT_SCENE_COMMENT_VALUE = 3;
        public static final int CMPLNT_SCENE_FEED_VALUE = 2;
        public static final int CMPLNT_SCENE_PERSON_VALUE = 1;
        public static final int CMPLNT_SCENE_UNKOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<ComplaintScene> internalValueMap = new Internal.EnumLiteMap<ComplaintScene>() {
            @Override
            public ComplaintScene findValueByNumber(int number) {
                return ComplaintScene.forNumber(number);
            }
        };
        private final int value;

        private static final class ComplaintSceneVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ComplaintSceneVerifier();

            private ComplaintSceneVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ComplaintScene.forNumber(number) != null;
            }
        }

        private ComplaintScene(int value) {
            this.value = value;
        }

        @Deprecated
        public static ComplaintScene valueOf(int number) {
            return forNumber(number);
        }

        public static ComplaintScene forNumber(int number) {
            if (number == 0) {
                return CMPLNT_SCENE_UNKOWN;
            }
            if (number == 1) {
                return CMPLNT_SCENE_PERSON;
            }
            if (number == 2) {
                return CMPLNT_SCENE_FEED;
            }
            if (number == 3) {
                return CMPLNT_SCENE_COMMENT;
            }
            if (number != 4) {
                return null;
            }
            return CMPLNT_SCENE_1V1;
        }

        public static Internal.EnumLiteMap<ComplaintScene> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ComplaintSceneVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            int number;
            if (this != UNRECOGNIZED) {
                number = this.value;
            } else {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return number;
        }
    }

    public enum ReportReasonType implements Internal.EnumLite {
        REPORT_REASON_TYPE_UN_KNOWN(0), // 未知类型
        REPORT_REASON_TYPE_FAKE_INFO(1), // 虚假信息
        REPORT_REASON_TYPE_AD(2), // 广告
        REPORT_REASON_TYPE_POLITICS(3), // 政治
        REPORT_REASON_TYPE_VIOLENCE(4), // 暴力
        REPORT_REASON_TYPE_EROTICISM(5), // 色情
        REPORT_REASON_TYPE_HARASSMENT(6), // 谩骂
        REPORT_REASON_TYPE_FRAUD(7), // 诈骗
        REPORT_REASON_TYPE_TORT(10), // 侵权
        REPORT_REASON_TYPE_OTHER(11), // 其他
        REPORT_REASON_TYPE_UNDERAGE(12), // 未成年
        UNRECOGNIZED(-1);

        public static final int REPORT_REASON_TYPE_AD_VALUE = 2;
        public static final int REPORT_REASON_TYPE_EROTICISM_VALUE = 5;
        public static final int REPORT_REASON_TYPE_FAKE_INFO_VALUE = 1;
        public static final int REPORT_REASON_TYPE_FRAUD_VALUE = 7;
        public static final int REPORT_REASON_TYPE_HARASSMENT_VALUE = 6;
        public static final int REPORT_REASON_TYPE_OTHER_VALUE = 11;
        public static final int REPORT_REASON_TYPE_POLITICS_VALUE = 3;
        public static final int REPORT_REASON_TYPE_TORT_VALUE = 10;
        public static final int REPORT_REASON_TYPE_UNDERAGE_VALUE = 12;
        public static final int REPORT_REASON_TYPE_UN_KNOWN_VALUE = 0;
        public static final int REPORT_REASON_TYPE_VIOLENCE_VALUE = 4;
        private static final Internal.EnumLiteMap<ReportReasonType> internalValueMap = new Internal.EnumLiteMap<ReportReasonType>() {
            @Override
            public ReportReasonType findValueByNumber(int number) {
                return ReportReasonType.forNumber(number);
            }
        };
        private final int value;

        private static final class ReportReasonTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReportReasonTypeVerifier();

            private ReportReasonTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ReportReasonType.forNumber(number) != null;
            }
        }

        private ReportReasonType(int value) {
            this.value = value;
        }

        @Deprecated
        public static ReportReasonType valueOf(int number) {
            return forNumber(number);
        }

        public static ReportReasonType forNumber(int number) {
            switch (number) {
                case 0:
                    return REPORT_REASON_TYPE_UN_KNOWN;
                case 1:
                    return REPORT_REASON_TYPE_FAKE_INFO;
                case 2:
                    return REPORT_REASON_TYPE_AD;
                case 3:
                    return REPORT_REASON_TYPE_POLITICS;
                case 4:
                    return REPORT_REASON_TYPE_VIOLENCE;
                case 5:
                    return REPORT_REASON_TYPE_EROTICISM;
                case 6:
                    return REPORT_REASON_TYPE_HARASSMENT;
                case 7:
                    return REPORT_REASON_TYPE_FRAUD;
                default:
                    switch (number) {
                        case 10:
                            return REPORT_REASON_TYPE_TORT;
                        case 11:
                            return REPORT_REASON_TYPE_OTHER;
                        case 12:
                            return REPORT_REASON_TYPE_UNDERAGE;
                        default:
                            return null;
                    }
            }
        }

        public static Internal.EnumLiteMap<ReportReasonType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReportReasonTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            int number;
            if (this != UNRECOGNIZED) {
                number = this.value;
            } else {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return number;
        }
    }

    public static final class ComplaintReasonInfo extends GeneratedMessageLite<ComplaintReasonInfo, ComplaintReasonInfo.Builder> implements ComplaintReasonInfoOrBuilder {
        private static final ComplaintReasonInfo DEFAULT_INSTANCE = new ComplaintReasonInfo();
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<ComplaintReasonInfo> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private String name_ = "";
        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ComplaintReasonInfo.class, DEFAULT_INSTANCE);
        }

        private ComplaintReasonInfo() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ComplaintReasonInfo, Builder> implements ComplaintReasonInfoOrBuilder {

            public Builder clearName() {
                copyOnWrite();
                ComplaintReasonInfo.clearNameOf(instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ComplaintReasonInfo.clearTypeOf(instance);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public ReportReasonType getType() {
                return instance.getType();
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setName(String str) {
                copyOnWrite();
                ComplaintReasonInfo.setNameOf(instance, str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ComplaintReasonInfo.setNameBytesOf(instance, byteString);
                return this;
            }

            public Builder setType(ReportReasonType reportReasonType) {
                copyOnWrite();
                ComplaintReasonInfo.setTypeOf(instance, reportReasonType);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ComplaintReasonInfo.setTypeValueOf(instance, value);
                return this;
            }

            private Builder() {
                super(ComplaintReasonInfo.defaultForBuilder());
            }
        }

        static void clearNameOf(ComplaintReasonInfo complaintReasonInfo) {
            complaintReasonInfo.clearName();
        }

        static void clearTypeOf(ComplaintReasonInfo complaintReasonInfo) {
            complaintReasonInfo.clearType();
        }

        static ComplaintReasonInfo defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static ComplaintReasonInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ComplaintReasonInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Parser<ComplaintReasonInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void setNameBytesOf(ComplaintReasonInfo complaintReasonInfo, ByteString byteString) {
            complaintReasonInfo.setNameBytes(byteString);
        }

        static void setNameOf(ComplaintReasonInfo complaintReasonInfo, String str) {
            complaintReasonInfo.setName(str);
        }

        static void setTypeOf(ComplaintReasonInfo complaintReasonInfo, ReportReasonType reportReasonType) {
            complaintReasonInfo.setType(reportReasonType);
        }

        static void setTypeValueOf(ComplaintReasonInfo complaintReasonInfo, int value) {
            complaintReasonInfo.setTypeValue(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        public static Builder newBuilder(ComplaintReasonInfo complaintReasonInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(complaintReasonInfo);
        }

        public static ComplaintReasonInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ComplaintReasonInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        private void setType(ReportReasonType reportReasonType) {
            this.type_ = reportReasonType.getNumber();
        }

        public static ComplaintReasonInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static ComplaintReasonInfo parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ComplaintReasonInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", new Object[]{"type_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ComplaintReasonInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ComplaintReasonInfo.class) {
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

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public ReportReasonType getType() {
            ReportReasonType forNumber = ReportReasonType.forNumber(this.type_);
            return forNumber == null ? ReportReasonType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        public static ComplaintReasonInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ComplaintReasonInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ComplaintReasonInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ComplaintReasonInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ComplaintReasonInfo parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ComplaintReasonInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ComplaintReasonInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    public static final class ComplaintMessageReq extends GeneratedMessageLite<ComplaintMessageReq, ComplaintMessageReq.Builder> implements ComplaintMessageReqOrBuilder {
        public static final int COMMENT_ID_FIELD_NUMBER = 11;
        private static final ComplaintMessageReq DEFAULT_INSTANCE = new ComplaintMessageReq();
        public static final int DESCRIBE_FIELD_NUMBER = 4;
        public static final int EVENTSOURCE_FIELD_NUMBER = 3;
        public static final int FEEDID_FIELD_NUMBER = 10;
        public static final int FROM_PAGE_FIELD_NUMBER = 9;
        public static final int OWNER_ID_FIELD_NUMBER = 12;
        private static volatile Parser<ComplaintMessageReq> PARSER = null;
        public static final int REASON_TY_FIELD_NUMBER = 2;
        public static final int SCREEN_SHOT_FIELD_NUMBER = 5;
        public static final int SESSIONID_FIELD_NUMBER = 8;
        public static final int STREAMID_FIELD_NUMBER = 7;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int VIDEO_FIELD_NUMBER = 6;
        private long commentId_;
        private int eventSource_;
        private long feedId_;
        private int fromPage_;
        private long ownerId_;
        private int reasonTy_;
        private long uid_;
        private String describe_ = "";
        private Internal.ProtobufList<String> screenShot_ = GeneratedMessageLite.emptyProtobufList();
        private String video_ = "";
        private String streamId_ = "";
        private String sessionId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ComplaintMessageReq.class, DEFAULT_INSTANCE);
        }

        private ComplaintMessageReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ComplaintMessageReq, Builder> implements ComplaintMessageReqOrBuilder {

            public Builder addAllScreenShot(Iterable<String> iterable) {
                copyOnWrite();
                ComplaintMessageReq.addAllScreenShotOf(instance, iterable);
                return this;
            }

            public Builder addScreenShot(String str) {
                copyOnWrite();
                ComplaintMessageReq.addScreenShotOf(instance, str);
                return this;
            }

            public Builder addScreenShotBytes(ByteString byteString) {
                copyOnWrite();
                ComplaintMessageReq.addScreenShotBytesOf(instance, byteString);
                return this;
            }

            public Builder clearCommentId() {
                copyOnWrite();
                ComplaintMessageReq.clearCommentIdOf(instance);
                return this;
            }

            public Builder clearDescribe() {
                copyOnWrite();
                ComplaintMessageReq.clearDescribeOf(instance);
                return this;
            }

            public Builder clearEventSource() {
                copyOnWrite();
                ComplaintMessageReq.clearEventSourceOf(instance);
                return this;
            }

            public Builder clearFeedId() {
                copyOnWrite();
                ComplaintMessageReq.clearFeedIdOf(instance);
                return this;
            }

            public Builder clearFromPage() {
                copyOnWrite();
                ComplaintMessageReq.clearFromPageOf(instance);
                return this;
            }

            public Builder clearOwnerId() {
                copyOnWrite();
                ComplaintMessageReq.clearOwnerIdOf(instance);
                return this;
            }

            public Builder clearReasonTy() {
                copyOnWrite();
                ComplaintMessageReq.clearReasonTyOf(instance);
                return this;
            }

            public Builder clearScreenShot() {
                copyOnWrite();
                ComplaintMessageReq.clearScreenShotOf(instance);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                ComplaintMessageReq.clearSessionIdOf(instance);
                return this;
            }

            public Builder clearStreamId() {
                copyOnWrite();
                ComplaintMessageReq.clearStreamIdOf(instance);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ComplaintMessageReq.clearUidOf(instance);
                return this;
            }

            public Builder clearVideo() {
                copyOnWrite();
                ComplaintMessageReq.clearVideoOf(instance);
                return this;
            }

            @Override
            public long getCommentId() {
                return instance.getCommentId();
            }

            @Override
            public String getDescribe() {
                return instance.getDescribe();
            }

            @Override
            public ByteString getDescribeBytes() {
                return instance.getDescribeBytes();
            }

            @Override
            public Event.EventSource getEventSource() {
                return instance.getEventSource();
            }

            @Override
            public int getEventSourceValue() {
                return instance.getEventSourceValue();
            }

            @Override
            public long getFeedId() {
                return instance.getFeedId();
            }

            @Override
            public int getFromPage() {
                return instance.getFromPage();
            }

            @Override
            public long getOwnerId() {
                return instance.getOwnerId();
            }

            @Override
            public ReportReasonType getReasonTy() {
                return instance.getReasonTy();
            }

            @Override
            public int getReasonTyValue() {
                return instance.getReasonTyValue();
            }

            @Override
            public String getScreenShot(int index) {
                return instance.getScreenShot(index);
            }

            @Override
            public ByteString getScreenShotBytes(int index) {
                return instance.getScreenShotBytes(index);
            }

            @Override
            public int getScreenShotCount() {
                return instance.getScreenShotCount();
            }

            @Override
            public List<String> getScreenShotList() {
                return Collections.unmodifiableList(((ComplaintMessageReq) instance).getScreenShotList());
            }

            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }

            @Override
            public ByteString getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }

            @Override
            public String getStreamId() {
                return instance.getStreamId();
            }

            @Override
            public ByteString getStreamIdBytes() {
                return instance.getStreamIdBytes();
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            @Override
            public String getVideo() {
                return instance.getVideo();
            }

            @Override
            public ByteString getVideoBytes() {
                return instance.getVideoBytes();
            }

            public Builder setCommentId(long value) {
                copyOnWrite();
                ComplaintMessageReq.setCommentIdOf(instance, value);
                return this;
            }

            public Builder setDescribe(String str) {
                copyOnWrite();
                ComplaintMessageReq.setDescribeOf(instance, str);
                return this;
            }

            public Builder setDescribeBytes(ByteString byteString) {
                copyOnWrite();
                ComplaintMessageReq.setDescribeBytesOf(instance, byteString);
                return this;
            }

            public Builder setEventSource(Event.EventSource eventSource) {
                copyOnWrite();
                ComplaintMessageReq.setEventSourceOf(instance, eventSource);
                return this;
            }

            public Builder setEventSourceValue(int value) {
                copyOnWrite();
                ComplaintMessageReq.setEventSourceValueOf(instance, value);
                return this;
            }

            public Builder setFeedId(long value) {
                copyOnWrite();
                ComplaintMessageReq.setFeedIdOf(instance, value);
                return this;
            }

            public Builder setFromPage(int value) {
                copyOnWrite();
                ComplaintMessageReq.setFromPageOf(instance, value);
                return this;
            }

            public Builder setOwnerId(long value) {
                copyOnWrite();
                ComplaintMessageReq.setOwnerIdOf(instance, value);
                return this;
            }

            public Builder setReasonTy(ReportReasonType reportReasonType) {
                copyOnWrite();
                ComplaintMessageReq.setReasonTyOf(instance, reportReasonType);
                return this;
            }

            public Builder setReasonTyValue(int value) {
                copyOnWrite();
                ComplaintMessageReq.setReasonTyValueOf(instance, value);
                return this;
            }

            public Builder setScreenShot(int index, String str) {
                copyOnWrite();
                ComplaintMessageReq.setScreenShotAt(instance, index, str);
                return this;
            }

            public Builder setSessionId(String str) {
                copyOnWrite();
                ComplaintMessageReq.setSessionIdOf(instance, str);
                return this;
            }

            public Builder setSessionIdBytes(ByteString byteString) {
                copyOnWrite();
                ComplaintMessageReq.setSessionIdBytesOf(instance, byteString);
                return this;
            }

            public Builder setStreamId(String str) {
                copyOnWrite();
                ComplaintMessageReq.setStreamIdOf(instance, str);
                return this;
            }

            public Builder setStreamIdBytes(ByteString byteString) {
                copyOnWrite();
                ComplaintMessageReq.setStreamIdBytesOf(instance, byteString);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ComplaintMessageReq.setUidOf(instance, value);
                return this;
            }

            public Builder setVideo(String str) {
                copyOnWrite();
                ComplaintMessageReq.setVideoOf(instance, str);
                return this;
            }

            public Builder setVideoBytes(ByteString byteString) {
                copyOnWrite();
                ComplaintMessageReq.setVideoBytesOf(instance, byteString);
                return this;
            }

            private Builder() {
                super(ComplaintMessageReq.defaultForBuilder());
            }
        }

        static void addAllScreenShotOf(ComplaintMessageReq complaintMessageReq, Iterable iterable) {
            complaintMessageReq.addAllScreenShot(iterable);
        }

        static void addScreenShotBytesOf(ComplaintMessageReq complaintMessageReq, ByteString byteString) {
            complaintMessageReq.addScreenShotBytes(byteString);
        }

        static void addScreenShotOf(ComplaintMessageReq complaintMessageReq, String str) {
            complaintMessageReq.addScreenShot(str);
        }

        static void clearCommentIdOf(ComplaintMessageReq complaintMessageReq) {
            complaintMessageReq.clearCommentId();
        }

        static void clearDescribeOf(ComplaintMessageReq complaintMessageReq) {
            complaintMessageReq.clearDescribe();
        }

        static void clearEventSourceOf(ComplaintMessageReq complaintMessageReq) {
            complaintMessageReq.clearEventSource();
        }

        static void clearFeedIdOf(ComplaintMessageReq complaintMessageReq) {
            complaintMessageReq.clearFeedId();
        }

        static void clearFromPageOf(ComplaintMessageReq complaintMessageReq) {
            complaintMessageReq.clearFromPage();
        }

        static void clearOwnerIdOf(ComplaintMessageReq complaintMessageReq) {
            complaintMessageReq.clearOwnerId();
        }

        static void clearReasonTyOf(ComplaintMessageReq complaintMessageReq) {
            complaintMessageReq.clearReasonTy();
        }

        static void clearScreenShotOf(ComplaintMessageReq complaintMessageReq) {
            complaintMessageReq.clearScreenShot();
        }

        static void clearSessionIdOf(ComplaintMessageReq complaintMessageReq) {
            complaintMessageReq.clearSessionId();
        }

        static void clearStreamIdOf(ComplaintMessageReq complaintMessageReq) {
            complaintMessageReq.clearStreamId();
        }

        static void clearUidOf(ComplaintMessageReq complaintMessageReq) {
            complaintMessageReq.clearUid();
        }

        static void clearVideoOf(ComplaintMessageReq complaintMessageReq) {
            complaintMessageReq.clearVideo();
        }

        static ComplaintMessageReq defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static ComplaintMessageReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ComplaintMessageReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Parser<ComplaintMessageReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void setCommentIdOf(ComplaintMessageReq complaintMessageReq, long value) {
            complaintMessageReq.setCommentId(value);
        }

        static void setDescribeBytesOf(ComplaintMessageReq complaintMessageReq, ByteString byteString) {
            complaintMessageReq.setDescribeBytes(byteString);
        }

        static void setDescribeOf(ComplaintMessageReq complaintMessageReq, String str) {
            complaintMessageReq.setDescribe(str);
        }

        static void setEventSourceOf(ComplaintMessageReq complaintMessageReq, Event.EventSource eventSource) {
            complaintMessageReq.setEventSource(eventSource);
        }

        static void setEventSourceValueOf(ComplaintMessageReq complaintMessageReq, int value) {
            complaintMessageReq.setEventSourceValue(value);
        }

        static void setFeedIdOf(ComplaintMessageReq complaintMessageReq, long value) {
            complaintMessageReq.setFeedId(value);
        }

        static void setFromPageOf(ComplaintMessageReq complaintMessageReq, int value) {
            complaintMessageReq.setFromPage(value);
        }

        static void setOwnerIdOf(ComplaintMessageReq complaintMessageReq, long value) {
            complaintMessageReq.setOwnerId(value);
        }

        static void setReasonTyOf(ComplaintMessageReq complaintMessageReq, ReportReasonType reportReasonType) {
            complaintMessageReq.setReasonTy(reportReasonType);
        }

        static void setReasonTyValueOf(ComplaintMessageReq complaintMessageReq, int value) {
            complaintMessageReq.setReasonTyValue(value);
        }

        static void setScreenShotAt(ComplaintMessageReq complaintMessageReq, int index, String str) {
            complaintMessageReq.setScreenShot(index, str);
        }

        static void setSessionIdBytesOf(ComplaintMessageReq complaintMessageReq, ByteString byteString) {
            complaintMessageReq.setSessionIdBytes(byteString);
        }

        static void setSessionIdOf(ComplaintMessageReq complaintMessageReq, String str) {
            complaintMessageReq.setSessionId(str);
        }

        static void setStreamIdBytesOf(ComplaintMessageReq complaintMessageReq, ByteString byteString) {
            complaintMessageReq.setStreamIdBytes(byteString);
        }

        static void setStreamIdOf(ComplaintMessageReq complaintMessageReq, String str) {
            complaintMessageReq.setStreamId(str);
        }

        static void setUidOf(ComplaintMessageReq complaintMessageReq, long value) {
            complaintMessageReq.setUid(value);
        }

        static void setVideoBytesOf(ComplaintMessageReq complaintMessageReq, ByteString byteString) {
            complaintMessageReq.setVideoBytes(byteString);
        }

        static void setVideoOf(ComplaintMessageReq complaintMessageReq, String str) {
            complaintMessageReq.setVideo(str);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void clearCommentId() {
            this.commentId_ = 0;
        }

        private void clearDescribe() {
            this.describe_ = getDefaultInstance().getDescribe();
        }

        private void clearEventSource() {
            this.eventSource_ = 0;
        }

        private void clearFeedId() {
            this.feedId_ = 0;
        }

        private void clearFromPage() {
            this.fromPage_ = 0;
        }

        private void clearOwnerId() {
            this.ownerId_ = 0;
        }

        private void clearReasonTy() {
            this.reasonTy_ = 0;
        }

        private void clearScreenShot() {
            this.screenShot_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSessionId() {
            this.sessionId_ = getDefaultInstance().getSessionId();
        }

        private void clearStreamId() {
            this.streamId_ = getDefaultInstance().getStreamId();
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void clearVideo() {
            this.video_ = getDefaultInstance().getVideo();
        }

        public static ComplaintMessageReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void setCommentId(long value) {
            this.commentId_ = value;
        }

        private void setDescribe(String str) {
            str.getClass();
            this.describe_ = str;
        }

        private void setDescribeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.describe_ = byteString.toStringUtf8();
        }

        private void setEventSource(Event.EventSource eventSource) {
            this.eventSource_ = eventSource.getNumber();
        }

        private void setEventSourceValue(int value) {
            this.eventSource_ = value;
        }

        private void setFeedId(long value) {
            this.feedId_ = value;
        }

        private void setFromPage(int value) {
            this.fromPage_ = value;
        }

        private void setOwnerId(long value) {
            this.ownerId_ = value;
        }

        private void setReasonTy(ReportReasonType reportReasonType) {
            this.reasonTy_ = reportReasonType.getNumber();
        }

        private void setReasonTyValue(int value) {
            this.reasonTy_ = value;
        }

        private void setScreenShot(int index, String str) {
            str.getClass();
            ensureScreenShotIsMutable();
            this.screenShot_.set(index, str);
        }

        private void setSessionId(String str) {
            str.getClass();
            this.sessionId_ = str;
        }

        private void setSessionIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.sessionId_ = byteString.toStringUtf8();
        }

        private void setStreamId(String str) {
            str.getClass();
            this.streamId_ = str;
        }

        private void setStreamIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.streamId_ = byteString.toStringUtf8();
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void setVideo(String str) {
            str.getClass();
            this.video_ = str;
        }

        private void setVideoBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.video_ = byteString.toStringUtf8();
        }

        public static ComplaintMessageReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        private void addAllScreenShot(Iterable<String> iterable) {
            ensureScreenShotIsMutable();
            AbstractMessageLite.addAll(iterable, this.screenShot_);
        }

        private void addScreenShot(String str) {
            str.getClass();
            ensureScreenShotIsMutable();
            this.screenShot_.add(str);
        }

        private void addScreenShotBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureScreenShotIsMutable();
            this.screenShot_.add(byteString.toStringUtf8());
        }

        public static ComplaintMessageReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void ensureScreenShotIsMutable() {
            Internal.ProtobufList<String> list = this.screenShot_;
            if (!list.isModifiable()) {
                this.screenShot_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ComplaintMessageReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0002\u0002\f\u0003\f\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0002\u000b\u0002\f\u0002", new Object[]{"uid_", "reasonTy_", "eventSource_", "describe_", "screenShot_", "video_", "streamId_", "sessionId_", "fromPage_", "feedId_", "commentId_", "ownerId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ComplaintMessageReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ComplaintMessageReq.class) {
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

        @Override
        public long getCommentId() {
            return this.commentId_;
        }

        @Override
        public String getDescribe() {
            return this.describe_;
        }

        @Override
        public ByteString getDescribeBytes() {
            return ByteString.copyFromUtf8(this.describe_);
        }

        @Override
        public Event.EventSource getEventSource() {
            Event.EventSource forNumber = Event.EventSource.forNumber(this.eventSource_);
            return forNumber == null ? Event.EventSource.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getEventSourceValue() {
            return this.eventSource_;
        }

        @Override
        public long getFeedId() {
            return this.feedId_;
        }

        @Override
        public int getFromPage() {
            return this.fromPage_;
        }

        @Override
        public long getOwnerId() {
            return this.ownerId_;
        }

        @Override
        public ReportReasonType getReasonTy() {
            ReportReasonType forNumber = ReportReasonType.forNumber(this.reasonTy_);
            return forNumber == null ? ReportReasonType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getReasonTyValue() {
            return this.reasonTy_;
        }

        @Override
        public String getScreenShot(int index) {
            return this.screenShot_.get(index);
        }

        @Override
        public ByteString getScreenShotBytes(int index) {
            return ByteString.copyFromUtf8(this.screenShot_.get(index));
        }

        @Override
        public int getScreenShotCount() {
            return this.screenShot_.size();
        }

        @Override
        public List<String> getScreenShotList() {
            return this.screenShot_;
        }

        @Override
        public String getSessionId() {
            return this.sessionId_;
        }

        @Override
        public ByteString getSessionIdBytes() {
            return ByteString.copyFromUtf8(this.sessionId_);
        }

        @Override
        public String getStreamId() {
            return this.streamId_;
        }

        @Override
        public ByteString getStreamIdBytes() {
            return ByteString.copyFromUtf8(this.streamId_);
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public String getVideo() {
            return this.video_;
        }

        @Override
        public ByteString getVideoBytes() {
            return ByteString.copyFromUtf8(this.video_);
        }

        public static Builder newBuilder(ComplaintMessageReq complaintMessageReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(complaintMessageReq);
        }

        public static ComplaintMessageReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ComplaintMessageReq parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static ComplaintMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ComplaintMessageReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ComplaintMessageReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ComplaintMessageReq parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ComplaintMessageReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ComplaintMessageReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    public static final class ComplaintMessageRsp extends GeneratedMessageLite<ComplaintMessageRsp, ComplaintMessageRsp.Builder> implements ComplaintMessageRspOrBuilder {
        private static final ComplaintMessageRsp DEFAULT_INSTANCE = new ComplaintMessageRsp();
        private static volatile Parser<ComplaintMessageRsp> PARSER = null;
        public static final int RSPHEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ComplaintMessageRsp.class, DEFAULT_INSTANCE);
        }

        private ComplaintMessageRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ComplaintMessageRsp, Builder> implements ComplaintMessageRspOrBuilder {

            public Builder clearRspHead() {
                copyOnWrite();
                ComplaintMessageRsp.clearRspHeadOf(instance);
                return this;
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ComplaintMessageRsp.mergeRspHeadOf(instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ComplaintMessageRsp.setRspHeadOf(instance, rspHead);
                return this;
            }

            private Builder() {
                super(ComplaintMessageRsp.defaultForBuilder());
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                ComplaintMessageRsp.setRspHeadOf(instance, builder.build());
                return this;
            }
        }

        static void clearRspHeadOf(ComplaintMessageRsp complaintMessageRsp) {
            complaintMessageRsp.clearRspHead();
        }

        static ComplaintMessageRsp defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static ComplaintMessageRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void mergeRspHeadOf(ComplaintMessageRsp complaintMessageRsp, PbCommon.RspHead rspHead) {
            complaintMessageRsp.mergeRspHead(rspHead);
        }

        public static ComplaintMessageRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Parser<ComplaintMessageRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void setRspHeadOf(ComplaintMessageRsp complaintMessageRsp, PbCommon.RspHead rspHead) {
            complaintMessageRsp.setRspHead(rspHead);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static ComplaintMessageRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ComplaintMessageRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static ComplaintMessageRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ComplaintMessageRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ComplaintMessageRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ComplaintMessageRsp.class) {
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

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(ComplaintMessageRsp complaintMessageRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(complaintMessageRsp);
        }

        public static ComplaintMessageRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ComplaintMessageRsp parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static ComplaintMessageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ComplaintMessageRsp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ComplaintMessageRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ComplaintMessageRsp parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ComplaintMessageRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ComplaintMessageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    public static final class GetComplaintReasonTypeReq extends GeneratedMessageLite<GetComplaintReasonTypeReq, GetComplaintReasonTypeReq.Builder> implements GetComplaintReasonTypeReqOrBuilder {
        private static final GetComplaintReasonTypeReq DEFAULT_INSTANCE = new GetComplaintReasonTypeReq();
        private static volatile Parser<GetComplaintReasonTypeReq> PARSER = null;
        public static final int SCENE_FIELD_NUMBER = 1;
        private int scene_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetComplaintReasonTypeReq.class, DEFAULT_INSTANCE);
        }

        private GetComplaintReasonTypeReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetComplaintReasonTypeReq, Builder> implements GetComplaintReasonTypeReqOrBuilder {

            public Builder clearScene() {
                copyOnWrite();
                GetComplaintReasonTypeReq.clearSceneOf(instance);
                return this;
            }

            @Override
            public ComplaintScene getScene() {
                return instance.getScene();
            }

            @Override
            public int getSceneValue() {
                return instance.getSceneValue();
            }

            public Builder setScene(ComplaintScene complaintScene) {
                copyOnWrite();
                GetComplaintReasonTypeReq.setSceneOf(instance, complaintScene);
                return this;
            }

            public Builder setSceneValue(int value) {
                copyOnWrite();
                GetComplaintReasonTypeReq.setSceneValueOf(instance, value);
                return this;
            }

            private Builder() {
                super(GetComplaintReasonTypeReq.defaultForBuilder());
            }
        }

        static void clearSceneOf(GetComplaintReasonTypeReq getComplaintReasonTypeReq) {
            getComplaintReasonTypeReq.clearScene();
        }

        static GetComplaintReasonTypeReq defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static GetComplaintReasonTypeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetComplaintReasonTypeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Parser<GetComplaintReasonTypeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void setSceneOf(GetComplaintReasonTypeReq getComplaintReasonTypeReq, ComplaintScene complaintScene) {
            getComplaintReasonTypeReq.setScene(complaintScene);
        }

        static void setSceneValueOf(GetComplaintReasonTypeReq getComplaintReasonTypeReq, int value) {
            getComplaintReasonTypeReq.setSceneValue(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void clearScene() {
            this.scene_ = 0;
        }

        public static GetComplaintReasonTypeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetComplaintReasonTypeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        private void setScene(ComplaintScene complaintScene) {
            this.scene_ = complaintScene.getNumber();
        }

        private void setSceneValue(int value) {
            this.scene_ = value;
        }

        public static GetComplaintReasonTypeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetComplaintReasonTypeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"scene_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetComplaintReasonTypeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetComplaintReasonTypeReq.class) {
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

        @Override
        public ComplaintScene getScene() {
            ComplaintScene forNumber = ComplaintScene.forNumber(this.scene_);
            return forNumber == null ? ComplaintScene.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getSceneValue() {
            return this.scene_;
        }

        public static Builder newBuilder(GetComplaintReasonTypeReq getComplaintReasonTypeReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getComplaintReasonTypeReq);
        }

        public static GetComplaintReasonTypeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetComplaintReasonTypeReq parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static GetComplaintReasonTypeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetComplaintReasonTypeReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GetComplaintReasonTypeReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetComplaintReasonTypeReq parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static GetComplaintReasonTypeReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetComplaintReasonTypeReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    public static final class GetComplaintReasonTypeRsp extends GeneratedMessageLite<GetComplaintReasonTypeRsp, GetComplaintReasonTypeRsp.Builder> implements GetComplaintReasonTypeRspOrBuilder {
        private static final GetComplaintReasonTypeRsp DEFAULT_INSTANCE = new GetComplaintReasonTypeRsp();
        private static volatile Parser<GetComplaintReasonTypeRsp> PARSER = null;
        public static final int REASON_TY_FIELD_NUMBER = 2;
        public static final int RSPHEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<ComplaintReasonInfo> reasonTy_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetComplaintReasonTypeRsp.class, DEFAULT_INSTANCE);
        }

        private GetComplaintReasonTypeRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetComplaintReasonTypeRsp, Builder> implements GetComplaintReasonTypeRspOrBuilder {

            public Builder addAllReasonTy(Iterable<? extends ComplaintReasonInfo> iterable) {
                copyOnWrite();
                GetComplaintReasonTypeRsp.addAllReasonTyOf(instance, iterable);
                return this;
            }

            public Builder addReasonTy(ComplaintReasonInfo complaintReasonInfo) {
                copyOnWrite();
                GetComplaintReasonTypeRsp.addReasonTyOf(instance, complaintReasonInfo);
                return this;
            }

            public Builder clearReasonTy() {
                copyOnWrite();
                GetComplaintReasonTypeRsp.clearReasonTyOf(instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                GetComplaintReasonTypeRsp.clearRspHeadOf(instance);
                return this;
            }

            @Override
            public ComplaintReasonInfo getReasonTy(int index) {
                return instance.getReasonTy(index);
            }

            @Override
            public int getReasonTyCount() {
                return instance.getReasonTyCount();
            }

            @Override
            public List<ComplaintReasonInfo> getReasonTyList() {
                return Collections.unmodifiableList(((GetComplaintReasonTypeRsp) instance).getReasonTyList());
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                GetComplaintReasonTypeRsp.mergeRspHeadOf(instance, rspHead);
                return this;
            }

            public Builder removeReasonTy(int index) {
                copyOnWrite();
                GetComplaintReasonTypeRsp.removeReasonTyAt(instance, index);
                return this;
            }

            public Builder setReasonTy(int index, ComplaintReasonInfo complaintReasonInfo) {
                copyOnWrite();
                GetComplaintReasonTypeRsp.setReasonTyAt(instance, index, complaintReasonInfo);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                GetComplaintReasonTypeRsp.setRspHeadOf(instance, rspHead);
                return this;
            }

            private Builder() {
                super(GetComplaintReasonTypeRsp.defaultForBuilder());
            }

            public Builder addReasonTy(int index, ComplaintReasonInfo complaintReasonInfo) {
                copyOnWrite();
                GetComplaintReasonTypeRsp.addReasonTyAt(instance, index, complaintReasonInfo);
                return this;
            }

            public Builder setReasonTy(int index, ComplaintReasonInfo.Builder builder) {
                copyOnWrite();
                GetComplaintReasonTypeRsp.setReasonTyAt(instance, index, builder.build());
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                GetComplaintReasonTypeRsp.setRspHeadOf(instance, builder.build());
                return this;
            }

            public Builder addReasonTy(ComplaintReasonInfo.Builder builder) {
                copyOnWrite();
                GetComplaintReasonTypeRsp.addReasonTyOf(instance, builder.build());
                return this;
            }

            public Builder addReasonTy(int index, ComplaintReasonInfo.Builder builder) {
                copyOnWrite();
                GetComplaintReasonTypeRsp.addReasonTyAt(instance, index, builder.build());
                return this;
            }
        }

        static void addAllReasonTyOf(GetComplaintReasonTypeRsp getComplaintReasonTypeRsp, Iterable iterable) {
            getComplaintReasonTypeRsp.addAllReasonTy(iterable);
        }

        static void addReasonTyAt(GetComplaintReasonTypeRsp getComplaintReasonTypeRsp, int index, ComplaintReasonInfo complaintReasonInfo) {
            getComplaintReasonTypeRsp.addReasonTy(index, complaintReasonInfo);
        }

        static void addReasonTyOf(GetComplaintReasonTypeRsp getComplaintReasonTypeRsp, ComplaintReasonInfo complaintReasonInfo) {
            getComplaintReasonTypeRsp.addReasonTy(complaintReasonInfo);
        }

        static void clearReasonTyOf(GetComplaintReasonTypeRsp getComplaintReasonTypeRsp) {
            getComplaintReasonTypeRsp.clearReasonTy();
        }

        static void clearRspHeadOf(GetComplaintReasonTypeRsp getComplaintReasonTypeRsp) {
            getComplaintReasonTypeRsp.clearRspHead();
        }

        static GetComplaintReasonTypeRsp defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static GetComplaintReasonTypeRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void mergeRspHeadOf(GetComplaintReasonTypeRsp getComplaintReasonTypeRsp, PbCommon.RspHead rspHead) {
            getComplaintReasonTypeRsp.mergeRspHead(rspHead);
        }

        public static GetComplaintReasonTypeRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Parser<GetComplaintReasonTypeRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void removeReasonTyAt(GetComplaintReasonTypeRsp getComplaintReasonTypeRsp, int index) {
            getComplaintReasonTypeRsp.removeReasonTy(index);
        }

        static void setReasonTyAt(GetComplaintReasonTypeRsp getComplaintReasonTypeRsp, int index, ComplaintReasonInfo complaintReasonInfo) {
            getComplaintReasonTypeRsp.setReasonTy(index, complaintReasonInfo);
        }

        static void setRspHeadOf(GetComplaintReasonTypeRsp getComplaintReasonTypeRsp, PbCommon.RspHead rspHead) {
            getComplaintReasonTypeRsp.setRspHead(rspHead);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void addAllReasonTy(Iterable<? extends ComplaintReasonInfo> iterable) {
            ensureReasonTyIsMutable();
            AbstractMessageLite.addAll(iterable, this.reasonTy_);
        }

        private void addReasonTy(ComplaintReasonInfo complaintReasonInfo) {
            complaintReasonInfo.getClass();
            ensureReasonTyIsMutable();
            this.reasonTy_.add(complaintReasonInfo);
        }

        private void clearReasonTy() {
            this.reasonTy_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void ensureReasonTyIsMutable() {
            Internal.ProtobufList<ComplaintReasonInfo> list = this.reasonTy_;
            if (!list.isModifiable()) {
                this.reasonTy_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static GetComplaintReasonTypeRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void removeReasonTy(int index) {
            ensureReasonTyIsMutable();
            this.reasonTy_.remove(index);
        }

        private void setReasonTy(int index, ComplaintReasonInfo complaintReasonInfo) {
            complaintReasonInfo.getClass();
            ensureReasonTyIsMutable();
            this.reasonTy_.set(index, complaintReasonInfo);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        public static GetComplaintReasonTypeRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetComplaintReasonTypeRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        private void addReasonTy(int index, ComplaintReasonInfo complaintReasonInfo) {
            complaintReasonInfo.getClass();
            ensureReasonTyIsMutable();
            this.reasonTy_.add(index, complaintReasonInfo);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetComplaintReasonTypeRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "reasonTy_", ComplaintReasonInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetComplaintReasonTypeRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetComplaintReasonTypeRsp.class) {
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

        @Override
        public ComplaintReasonInfo getReasonTy(int index) {
            return this.reasonTy_.get(index);
        }

        @Override
        public int getReasonTyCount() {
            return this.reasonTy_.size();
        }

        @Override
        public List<ComplaintReasonInfo> getReasonTyList() {
            return this.reasonTy_;
        }

        public ComplaintReasonInfoOrBuilder getReasonTyOrBuilder(int index) {
            return this.reasonTy_.get(index);
        }

        public List<? extends ComplaintReasonInfoOrBuilder> getReasonTyOrBuilderList() {
            return this.reasonTy_;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(GetComplaintReasonTypeRsp getComplaintReasonTypeRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getComplaintReasonTypeRsp);
        }

        public static GetComplaintReasonTypeRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetComplaintReasonTypeRsp parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static GetComplaintReasonTypeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetComplaintReasonTypeRsp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GetComplaintReasonTypeRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetComplaintReasonTypeRsp parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static GetComplaintReasonTypeRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetComplaintReasonTypeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }
}
