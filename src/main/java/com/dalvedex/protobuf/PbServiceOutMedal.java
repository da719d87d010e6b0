package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceOutMedal {
    private PbServiceOutMedal() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ActivityListReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * @return The uid.
         */
        long getUid();

        @Override
        boolean isInitialized();
    }

    public  static final class ActivityListReq extends
            GeneratedMessageLite<
                    ActivityListReq, ActivityListReq.Builder> implements
            ActivityListReqOrBuilder {
        private ActivityListReq() {
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * @return The uid.
         */
        public long getUid() {
            return uid_;
        }
        /**
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        private void clearUid() {

            uid_ = 0L;
        }

        public static ActivityListReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActivityListReq parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityListReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActivityListReq parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityListReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActivityListReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityListReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ActivityListReq parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityListReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ActivityListReq parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityListReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ActivityListReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ActivityListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ActivityListReq, Builder> implements
                ActivityListReqOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceOutMedal.ActivityListReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return The uid.
             */
            public long getUid() {
                return instance.getUid();
            }
            /**
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;

            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ActivityListReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "uid_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ActivityListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ActivityListReq>(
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


        private static final ActivityListReq DEFAULT_INSTANCE;
        static {
            ActivityListReq defaultInstance = new ActivityListReq();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ActivityListReq.class, defaultInstance);
        }

        public static ActivityListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ActivityListReq> PARSER;

        public static com.google.protobuf.Parser<ActivityListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActivityListRspOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean hasRspHead();
        /**
         * @return The rspHead.
         */
        PbCommon.RspHead getRspHead();

        /**
         * @return The totalCount.
         */
        int getTotalCount();

        /**
         * @return The totalAchievement.
         */
        long getTotalAchievement();

        boolean hasBasicInfo();
        /**
         * @return The basicInfo.
         */
        PbServiceUser.UserBasicInfo getBasicInfo();

        java.util.List<PbServiceMedal.MedalVo>
        getActivityMedalsList();
        PbServiceMedal.MedalVo getActivityMedals(int index);
        int getActivityMedalsCount();

        @Override
        boolean isInitialized();
    }

    public  static final class ActivityListRsp extends
            GeneratedMessageLite<
                    ActivityListRsp, ActivityListRsp.Builder> implements
            ActivityListRspOrBuilder {
        private ActivityListRsp() {
            activityMedals_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;
        public boolean hasRspHead() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The rspHead.
         */
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }
        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
            bitField0_ |= 0x00000001;
            }
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null &&
                    rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ =
                        PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearRspHead() {  rspHead_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int TOTALCOUNT_FIELD_NUMBER = 2;
        private int totalCount_;
        /**
         * @return The totalCount.
         */
        public int getTotalCount() {
            return totalCount_;
        }
        /**
         * @param value The totalCount to set.
         */
        private void setTotalCount(int value) {

            totalCount_ = value;
        }
        private void clearTotalCount() {

            totalCount_ = 0;
        }

        public static final int TOTALACHIEVEMENT_FIELD_NUMBER = 3;
        private long totalAchievement_;
        /**
         * @return The totalAchievement.
         */
        public long getTotalAchievement() {
            return totalAchievement_;
        }
        /**
         * @param value The totalAchievement to set.
         */
        private void setTotalAchievement(long value) {

            totalAchievement_ = value;
        }
        private void clearTotalAchievement() {

            totalAchievement_ = 0L;
        }

        public static final int BASIC_INFO_FIELD_NUMBER = 4;
        private PbServiceUser.UserBasicInfo basicInfo_;
        public boolean hasBasicInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The basicInfo.
         */
        public PbServiceUser.UserBasicInfo getBasicInfo() {
            return basicInfo_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : basicInfo_;
        }
        private void setBasicInfo(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            basicInfo_ = value;
            bitField0_ |= 0x00000002;
            }
        private void mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            if (basicInfo_ != null &&
                    basicInfo_ != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                basicInfo_ =
                        PbServiceUser.UserBasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
            } else {
                basicInfo_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearBasicInfo() {  basicInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int ACTIVITYMEDALS_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.ProtobufList<PbServiceMedal.MedalVo> activityMedals_;
        public java.util.List<PbServiceMedal.MedalVo> getActivityMedalsList() {
            return activityMedals_;
        }
        public java.util.List<? extends PbServiceMedal.MedalVoOrBuilder>
        getActivityMedalsOrBuilderList() {
            return activityMedals_;
        }
        public int getActivityMedalsCount() {
            return activityMedals_.size();
        }
        public PbServiceMedal.MedalVo getActivityMedals(int index) {
            return activityMedals_.get(index);
        }
        public PbServiceMedal.MedalVoOrBuilder getActivityMedalsOrBuilder(
                int index) {
            return activityMedals_.get(index);
        }
        private void ensureActivityMedalsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PbServiceMedal.MedalVo> tmp = activityMedals_;
            if (!tmp.isModifiable()) {
                activityMedals_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setActivityMedals(
                int index, PbServiceMedal.MedalVo value) {
            value.getClass();
            ensureActivityMedalsIsMutable();
            activityMedals_.set(index, value);
        }
        private void addActivityMedals(PbServiceMedal.MedalVo value) {
            value.getClass();
            ensureActivityMedalsIsMutable();
            activityMedals_.add(value);
        }
        private void addActivityMedals(
                int index, PbServiceMedal.MedalVo value) {
            value.getClass();
            ensureActivityMedalsIsMutable();
            activityMedals_.add(index, value);
        }
        private void addAllActivityMedals(
                Iterable<? extends PbServiceMedal.MedalVo> values) {
            ensureActivityMedalsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, activityMedals_);
        }
        private void clearActivityMedals() {
            activityMedals_ = emptyProtobufList();
        }
        private void removeActivityMedals(int index) {
            ensureActivityMedalsIsMutable();
            activityMedals_.remove(index);
        }

        public static ActivityListRsp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActivityListRsp parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityListRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActivityListRsp parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityListRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActivityListRsp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityListRsp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ActivityListRsp parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityListRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ActivityListRsp parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityListRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ActivityListRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ActivityListRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ActivityListRsp, Builder> implements
                ActivityListRspOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceOutMedal.ActivityListRsp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasRspHead() {
                return instance.hasRspHead();
            }
            /**
             * @return The rspHead.
             */
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }
            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }
            public Builder setRspHead(
                    PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }
            public Builder clearRspHead() {  copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            /**
             * @return The totalCount.
             */
            public int getTotalCount() {
                return instance.getTotalCount();
            }
            /**
             * @param value The totalCount to set.
             * @return This builder for chaining.
             */
            public Builder setTotalCount(int value) {
                copyOnWrite();
                instance.setTotalCount(value);
                return this;

            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTotalCount() {
                copyOnWrite();
                instance.clearTotalCount();
                return this;
            }

            /**
             * @return The totalAchievement.
             */
            public long getTotalAchievement() {
                return instance.getTotalAchievement();
            }
            /**
             * @param value The totalAchievement to set.
             * @return This builder for chaining.
             */
            public Builder setTotalAchievement(long value) {
                copyOnWrite();
                instance.setTotalAchievement(value);
                return this;

            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTotalAchievement() {
                copyOnWrite();
                instance.clearTotalAchievement();
                return this;
            }

            public boolean hasBasicInfo() {
                return instance.hasBasicInfo();
            }
            /**
             * @return The basicInfo.
             */
            public PbServiceUser.UserBasicInfo getBasicInfo() {
                return instance.getBasicInfo();
            }
            public Builder setBasicInfo(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.setBasicInfo(value);
                return this;
            }
            public Builder setBasicInfo(
                    PbServiceUser.UserBasicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBasicInfo(builderForValue.build());
                return this;
            }
            public Builder mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.mergeBasicInfo(value);
                return this;
            }
            public Builder clearBasicInfo() {  copyOnWrite();
                instance.clearBasicInfo();
                return this;
            }

            public java.util.List<PbServiceMedal.MedalVo> getActivityMedalsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getActivityMedalsList());
            }
            public int getActivityMedalsCount() {
                return instance.getActivityMedalsCount();
            }
            public PbServiceMedal.MedalVo getActivityMedals(int index) {
                return instance.getActivityMedals(index);
            }
            public Builder setActivityMedals(
                    int index, PbServiceMedal.MedalVo value) {
                copyOnWrite();
                instance.setActivityMedals(index, value);
                return this;
            }
            public Builder setActivityMedals(
                    int index, PbServiceMedal.MedalVo.Builder builderForValue) {
                copyOnWrite();
                instance.setActivityMedals(index, builderForValue.build());
                return this;
            }
            public Builder addActivityMedals(PbServiceMedal.MedalVo value) {
                copyOnWrite();
                instance.addActivityMedals(value);
                return this;
            }
            public Builder addActivityMedals(
                    int index, PbServiceMedal.MedalVo value) {
                copyOnWrite();
                instance.addActivityMedals(index, value);
                return this;
            }
            public Builder addActivityMedals(
                    PbServiceMedal.MedalVo.Builder builderForValue) {
                copyOnWrite();
                instance.addActivityMedals(builderForValue.build());
                return this;
            }
            public Builder addActivityMedals(
                    int index, PbServiceMedal.MedalVo.Builder builderForValue) {
                copyOnWrite();
                instance.addActivityMedals(index, builderForValue.build());
                return this;
            }
            public Builder addAllActivityMedals(
                    Iterable<? extends PbServiceMedal.MedalVo> values) {
                copyOnWrite();
                instance.addAllActivityMedals(values);
                return this;
            }
            public Builder clearActivityMedals() {
                copyOnWrite();
                instance.clearActivityMedals();
                return this;
            }
            public Builder removeActivityMedals(int index) {
                copyOnWrite();
                instance.removeActivityMedals(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ActivityListRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "rspHead_",
                            "totalCount_",
                            "totalAchievement_",
                            "basicInfo_",
                            "activityMedals_",
                            PbServiceMedal.MedalVo.class,
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009" +
                                    "\u0000\u0002\u0004\u0003\u0002\u0004\u1009\u0001\u0005\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ActivityListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ActivityListRsp>(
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


        private static final ActivityListRsp DEFAULT_INSTANCE;
        static {
            ActivityListRsp defaultInstance = new ActivityListRsp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ActivityListRsp.class, defaultInstance);
        }

        public static ActivityListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ActivityListRsp> PARSER;

        public static com.google.protobuf.Parser<ActivityListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
