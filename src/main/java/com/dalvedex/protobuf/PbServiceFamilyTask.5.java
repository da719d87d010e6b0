package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceFamilyTask {

    public static final class FamilyDailyCheckInProgress extends GeneratedMessageLite<FamilyDailyCheckInProgress, FamilyDailyCheckInProgress.Builder> implements FamilyDailyCheckInProgressOrBuilder {
        public static final int CHECK_IN_ACTIVE_VALUE_FIELD_NUMBER = 2;
        public static final int CHECK_IN_DAY_FIELD_NUMBER = 1;
        public static final int CHECK_IN_STATUS_FIELD_NUMBER = 3;
        private static final FamilyDailyCheckInProgress DEFAULT_INSTANCE;
        private static volatile Parser<FamilyDailyCheckInProgress> PARSER;
        private long checkInActiveValue_;
        private int checkInDay_;
        private int checkInStatus_;

        static {
            FamilyDailyCheckInProgress familyDailyCheckInProgress = new FamilyDailyCheckInProgress();
            DEFAULT_INSTANCE = familyDailyCheckInProgress;
            GeneratedMessageLite.registerDefaultInstance(FamilyDailyCheckInProgress.class, familyDailyCheckInProgress);
        }

        private FamilyDailyCheckInProgress() {
        }

        // Static accessors used by the Builder to reach the private mutators.
        static void clearCheckInActiveValueOf(FamilyDailyCheckInProgress progress) {
            progress.clearCheckInActiveValue();
        }

        static void clearCheckInDayOf(FamilyDailyCheckInProgress progress) {
            progress.clearCheckInDay();
        }

        static void clearCheckInStatusOf(FamilyDailyCheckInProgress progress) {
            progress.clearCheckInStatus();
        }

        static void setCheckInActiveValueOf(FamilyDailyCheckInProgress progress, long value) {
            progress.setCheckInActiveValue(value);
        }

        static void setCheckInDayOf(FamilyDailyCheckInProgress progress, int value) {
            progress.setCheckInDay(value);
        }

        static void setCheckInStatusOf(FamilyDailyCheckInProgress progress, int value) {
            progress.setCheckInStatus(value);
        }

        static FamilyDailyCheckInProgress getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearCheckInActiveValue() {
            this.checkInActiveValue_ = 0;
        }

        private void clearCheckInDay() {
            this.checkInDay_ = 0;
        }

        private void clearCheckInStatus() {
            this.checkInStatus_ = 0;
        }

        public static FamilyDailyCheckInProgress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FamilyDailyCheckInProgress parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyDailyCheckInProgress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setCheckInActiveValue(long value) {
            this.checkInActiveValue_ = value;
        }

        private void setCheckInDay(int value) {
            this.checkInDay_ = value;
        }

        private void setCheckInStatus(int value) {
            this.checkInStatus_ = value;
        }

        public static Parser<FamilyDailyCheckInProgress> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyDailyCheckInProgress();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0004", new Object[]{"checkInDay_", "checkInActiveValue_", "checkInStatus_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FamilyDailyCheckInProgress> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyDailyCheckInProgress.class) {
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

        public static Builder newBuilder(FamilyDailyCheckInProgress prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public int getCheckInDay() {
            return this.checkInDay_;
        }

        @Override
        public long getCheckInActiveValue() {
            return this.checkInActiveValue_;
        }

        @Override
        public int getCheckInStatus() {
            return this.checkInStatus_;
        }

        public static FamilyDailyCheckInProgress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyDailyCheckInProgress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyDailyCheckInProgress parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyDailyCheckInProgress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyDailyCheckInProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyDailyCheckInProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyDailyCheckInProgress parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyDailyCheckInProgress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyDailyCheckInProgress parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyDailyCheckInProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyDailyCheckInProgress, Builder> implements FamilyDailyCheckInProgressOrBuilder {
            private Builder() {
                super(FamilyDailyCheckInProgress.getDefaultInstanceForBuilder());
            }

            @Override
            public long getCheckInActiveValue() {
                return instance.getCheckInActiveValue();
            }

            @Override
            public int getCheckInDay() {
                return instance.getCheckInDay();
            }

            @Override
            public int getCheckInStatus() {
                return instance.getCheckInStatus();
            }

            public Builder setCheckInDay(int value) {
                copyOnWrite();
                FamilyDailyCheckInProgress.setCheckInDayOf(instance, value);
                return this;
            }

            public Builder setCheckInActiveValue(long value) {
                copyOnWrite();
                FamilyDailyCheckInProgress.setCheckInActiveValueOf(instance, value);
                return this;
            }

            public Builder setCheckInStatus(int value) {
                copyOnWrite();
                FamilyDailyCheckInProgress.setCheckInStatusOf(instance, value);
                return this;
            }

            public Builder clearCheckInDay() {
                copyOnWrite();
                FamilyDailyCheckInProgress.clearCheckInDayOf(instance);
                return this;
            }

            public Builder clearCheckInActiveValue() {
                copyOnWrite();
                FamilyDailyCheckInProgress.clearCheckInActiveValueOf(instance);
                return this;
            }

            public Builder clearCheckInStatus() {
                copyOnWrite();
                FamilyDailyCheckInProgress.clearCheckInStatusOf(instance);
                return this;
            }
        }
    }

    public interface FamilyDailyCheckInProgressOrBuilder extends MessageLiteOrBuilder {
        long getCheckInActiveValue();

        int getCheckInDay();

        int getCheckInStatus();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
