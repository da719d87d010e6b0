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
import java.util.List;

public final class PbServiceFamilyTask {

    public interface FamilyTaskAndBoxInfoOrBuilder extends MessageLiteOrBuilder {
        FamilyBoxInfo getBoxInfos(int index);

        int getBoxInfosCount();

        List<FamilyBoxInfo> getBoxInfosList();

        FamilyDailyCheckInTask getDailyCheckInTask();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDayRank();

        ByteString getDayRankBytes();

        long getPersonalWeekActiveValue();

        long getUid();

        UserCommonTask getUserCommonTasks(int index);

        int getUserCommonTasksCount();

        List<UserCommonTask> getUserCommonTasksList();

        UserConsumeTask getUserConsumeTask();

        long getWeekActiveValue();

        String getWeekRank();

        ByteString getWeekRankBytes();

        boolean hasDailyCheckInTask();

        boolean hasUserConsumeTask();

        @Override
        boolean isInitialized();
    }

    public interface FamilyBoxInfoOrBuilder extends MessageLiteOrBuilder {
        long getBoxActiveValue();

        long getBoxCode();

        long getBoxCoin();

        String getBoxImg();

        ByteString getBoxImgBytes();

        long getBoxReceiveStatus();

        FamilyBoxResource getBoxResources(int index);

        int getBoxResourcesCount();

        List<FamilyBoxResource> getBoxResourcesList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface UserCommonTaskOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        FamilyClientTask getTask();

        long getTaskFinishStatus();

        long getTaskFinishedCount();

        boolean hasTask();

        @Override
        boolean isInitialized();
    }

    public static final class FamilyTaskAndBoxInfo extends GeneratedMessageLite<FamilyTaskAndBoxInfo, FamilyTaskAndBoxInfo.Builder> implements FamilyTaskAndBoxInfoOrBuilder {
        private static volatile Parser<FamilyTaskAndBoxInfo> PARSER = null;
        private static final FamilyTaskAndBoxInfo DEFAULT_INSTANCE = new FamilyTaskAndBoxInfo();
        private int bitField0_;
        private FamilyDailyCheckInTask dailyCheckInTask_;
        private long personalWeekActiveValue_;
        private long uid_;
        private UserConsumeTask userConsumeTask_;
        private long weekActiveValue_;
        private Internal.ProtobufList<FamilyBoxInfo> boxInfos_ = GeneratedMessageLite.emptyProtobufList();
        private String weekRank_ = "";
        private String dayRank_ = "";
        private Internal.ProtobufList<UserCommonTask> userCommonTasks_ = GeneratedMessageLite.emptyProtobufList();

        // Static accessors that let the builder reach the private mutators.
        static void accessClearDayRank(FamilyTaskAndBoxInfo info) {
            info.clearDayRank();
        }

        static void accessClearPersonalWeekActiveValue(FamilyTaskAndBoxInfo info) {
            info.clearPersonalWeekActiveValue();
        }

        static void accessClearUid(FamilyTaskAndBoxInfo info) {
            info.clearUid();
        }

        static void accessClearUserCommonTasks(FamilyTaskAndBoxInfo info) {
            info.clearUserCommonTasks();
        }

        static void accessClearUserConsumeTask(FamilyTaskAndBoxInfo info) {
            info.clearUserConsumeTask();
        }

        static void accessClearWeekActiveValue(FamilyTaskAndBoxInfo info) {
            info.clearWeekActiveValue();
        }

        static void accessClearWeekRank(FamilyTaskAndBoxInfo info) {
            info.clearWeekRank();
        }

        static void accessMergeDailyCheckInTask(FamilyTaskAndBoxInfo info, FamilyDailyCheckInTask task) {
            info.mergeDailyCheckInTask(task);
        }

        static void accessMergeUserConsumeTask(FamilyTaskAndBoxInfo info, UserConsumeTask task) {
            info.mergeUserConsumeTask(task);
        }

        static void accessRemoveBoxInfos(FamilyTaskAndBoxInfo info, int index) {
            info.removeBoxInfos(index);
        }

        private void clearDailyCheckInTask() {
            this.dailyCheckInTask_ = null;
            this.bitField0_ &= -3;
        }

        private void clearPersonalWeekActiveValue() {
            this.personalWeekActiveValue_ = 0L;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        private void clearUserConsumeTask() {
            this.userConsumeTask_ = null;
            this.bitField0_ &= -2;
        }

        private void clearWeekActiveValue() {
            this.weekActiveValue_ = 0L;
        }

        public static FamilyTaskAndBoxInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addBoxInfos(int index, FamilyBoxInfo familyBoxInfo) {
            familyBoxInfo.getClass();
            ensureBoxInfosIsMutable();
            this.boxInfos_.add(index, familyBoxInfo);
        }

        private void addUserCommonTasks(int index, UserCommonTask userCommonTask) {
            userCommonTask.getClass();
            ensureUserCommonTasksIsMutable();
            this.userCommonTasks_.add(index, userCommonTask);
        }

        private void removeBoxInfos(int index) {
            ensureBoxInfosIsMutable();
            this.boxInfos_.remove(index);
        }

        private void removeUserCommonTasks(int index) {
            ensureUserCommonTasksIsMutable();
            this.userCommonTasks_.remove(index);
        }

        private void setBoxInfos(int index, FamilyBoxInfo familyBoxInfo) {
            familyBoxInfo.getClass();
            ensureBoxInfosIsMutable();
            this.boxInfos_.set(index, familyBoxInfo);
        }

        private void setDailyCheckInTask(FamilyDailyCheckInTask familyDailyCheckInTask) {
            familyDailyCheckInTask.getClass();
            this.dailyCheckInTask_ = familyDailyCheckInTask;
            this.bitField0_ |= 2;
        }

        private void setDayRank(String str) {
            str.getClass();
            this.dayRank_ = str;
        }

        private void setDayRankBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dayRank_ = byteString.toStringUtf8();
        }

        private void setPersonalWeekActiveValue(long value) {
            this.personalWeekActiveValue_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void setUserCommonTasks(int index, UserCommonTask userCommonTask) {
            userCommonTask.getClass();
            ensureUserCommonTasksIsMutable();
            this.userCommonTasks_.set(index, userCommonTask);
        }

        private void setUserConsumeTask(UserConsumeTask userConsumeTask) {
            userConsumeTask.getClass();
            this.userConsumeTask_ = userConsumeTask;
            this.bitField0_ |= 1;
        }

        private void setWeekActiveValue(long value) {
            this.weekActiveValue_ = value;
        }

        private void setWeekRank(String str) {
            str.getClass();
            this.weekRank_ = str;
        }

        private void setWeekRankBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.weekRank_ = byteString.toStringUtf8();
        }

        public static Builder newBuilder(FamilyTaskAndBoxInfo info) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(info);
        }

        public static FamilyTaskAndBoxInfo parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static FamilyTaskAndBoxInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static FamilyTaskAndBoxInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FamilyTaskAndBoxInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static FamilyTaskAndBoxInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfo parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static FamilyTaskAndBoxInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyTaskAndBoxInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<FamilyTaskAndBoxInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyTaskAndBoxInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "weekActiveValue_", "boxInfos_", FamilyBoxInfo.class, "weekRank_",
                            "dayRank_", "userConsumeTask_", "userCommonTasks_", UserCommonTask.class, "uid_",
                            "personalWeekActiveValue_", "dailyCheckInTask_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\t\0\u0001\u0001\t\t\0\u0002\0\u0001\u0002\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u1009\0\u0006\u001b\u0007\u0002\b\u0002\t\u1009\u0001",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyTaskAndBoxInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyTaskAndBoxInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public FamilyBoxInfo getBoxInfos(int index) {
            return this.boxInfos_.get(index);
        }

        @Override
        public int getBoxInfosCount() {
            return this.boxInfos_.size();
        }

        @Override
        public List<FamilyBoxInfo> getBoxInfosList() {
            return this.boxInfos_;
        }

        public FamilyBoxInfoOrBuilder getBoxInfosOrBuilder(int index) {
            return this.boxInfos_.get(index);
        }

        public List<? extends FamilyBoxInfoOrBuilder> getBoxInfosOrBuilderList() {
            return this.boxInfos_;
        }

        @Override
        public FamilyDailyCheckInTask getDailyCheckInTask() {
            FamilyDailyCheckInTask familyDailyCheckInTask = this.dailyCheckInTask_;
            return familyDailyCheckInTask == null ? FamilyDailyCheckInTask.getDefaultInstance() : familyDailyCheckInTask;
        }

        @Override
        public String getDayRank() {
            return this.dayRank_;
        }

        @Override
        public ByteString getDayRankBytes() {
            return ByteString.copyFromUtf8(this.dayRank_);
        }

        @Override
        public long getPersonalWeekActiveValue() {
            return this.personalWeekActiveValue_;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public UserCommonTask getUserCommonTasks(int index) {
            return this.userCommonTasks_.get(index);
        }

        @Override
        public int getUserCommonTasksCount() {
            return this.userCommonTasks_.size();
        }

        @Override
        public List<UserCommonTask> getUserCommonTasksList() {
            return this.userCommonTasks_;
        }

        public UserCommonTaskOrBuilder getUserCommonTasksOrBuilder(int index) {
            return this.userCommonTasks_.get(index);
        }

        public List<? extends UserCommonTaskOrBuilder> getUserCommonTasksOrBuilderList() {
            return this.userCommonTasks_;
        }

        @Override
        public UserConsumeTask getUserConsumeTask() {
            UserConsumeTask userConsumeTask = this.userConsumeTask_;
            return userConsumeTask == null ? UserConsumeTask.getDefaultInstance() : userConsumeTask;
        }

        @Override
        public long getWeekActiveValue() {
            return this.weekActiveValue_;
        }

        @Override
        public String getWeekRank() {
            return this.weekRank_;
        }

        @Override
        public ByteString getWeekRankBytes() {
            return ByteString.copyFromUtf8(this.weekRank_);
        }

        @Override
        public boolean hasDailyCheckInTask() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasUserConsumeTask() {
            return (this.bitField0_ & 1) != 0;
        }
    }
}
