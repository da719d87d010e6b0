package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbServiceMedal {


    public interface MedalVoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        String getName();

        com.google.protobuf.ByteString getNameBytes();

        long getRequire();

        String getStaticImg();

        com.google.protobuf.ByteString getStaticImgBytes();

        String getDynamicImg();

        com.google.protobuf.ByteString getDynamicImgBytes();

        String getDesc();

        com.google.protobuf.ByteString getDescBytes();

        boolean getObtained();

        long getStartTime();

        long getEndTime();

        long getTerm();

        long getRanking();

        long getAchieveValue();

        long getFinished();

        int getMedalType();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        java.util.List<MedalVo>
        getSubMedalsList();

        MedalVo getSubMedals(int index);

        int getSubMedalsCount();

        /**
         * 车辆信息
         */
        boolean hasVehicleInformation();

        /**
         * 车辆信息
         */
        MedalCarVo getVehicleInformation();

        int getMid();

        int getMtype();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }


    public interface MedalNewVoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        /**
         * totalCount = 1;
         */
        int getTotalCount();

        /**
         * repeated MedalVo medals = 2;
         */
        java.util.List<MedalVo>
        getMedalsList();

        /**
         * repeated MedalVo medals = 2;
         */
        MedalVo getMedals(int index);

        /**
         * repeated MedalVo medals = 2;
         */
        int getMedalsCount();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }


    public static final class MedalNewVo extends
            com.google.protobuf.GeneratedMessageLite<
                    MedalNewVo, MedalNewVo.Builder> implements
            MedalNewVoOrBuilder {
        private static volatile com.google.protobuf.Parser<MedalNewVo> PARSER;
        private static final MedalNewVo DEFAULT_INSTANCE = new MedalNewVo();

        static {
            GeneratedMessageLite.registerDefaultInstance(MedalNewVo.class, DEFAULT_INSTANCE);
        }

        private MedalNewVo() {}

        public static final int TOTALCOUNT_FIELD_NUMBER = 1;
        private int totalCount_;

        /**
         * totalCount = 1;
         */
        @Override
        public int getTotalCount() {
            return totalCount_;
        }

        /**
         * totalCount = 1;
         */
        private void setTotalCount(int value) {

            totalCount_ = value;
        }

        /**
         * totalCount = 1;
         */
        private void clearTotalCount() {

            totalCount_ = 0;
        }

        public static final int MEDALS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<MedalVo> medals_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * repeated MedalVo medals = 2;
         */
        @Override
        public java.util.List<MedalVo> getMedalsList() {
            return medals_;
        }

        /**
         * repeated MedalVo medals = 2;
         */
        public java.util.List<? extends MedalVoOrBuilder>
        getMedalsOrBuilderList() {
            return medals_;
        }

        /**
         * repeated MedalVo medals = 2;
         */
        @Override
        public int getMedalsCount() {
            return medals_.size();
        }

        /**
         * repeated MedalVo medals = 2;
         */
        @Override
        public MedalVo getMedals(int index) {
            return medals_.get(index);
        }

        /**
         * repeated MedalVo medals = 2;
         */
        public MedalVoOrBuilder getMedalsOrBuilder(
                int index) {
            return medals_.get(index);
        }

        private void ensureMedalsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MedalVo> tmp = medals_;
            if (!tmp.isModifiable()) {
                medals_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * repeated MedalVo medals = 2;
         */
        private void setMedals(
                int index, MedalVo value) {
            value.getClass();
            ensureMedalsIsMutable();
            medals_.set(index, value);
        }

        /**
         * repeated MedalVo medals = 2;
         */
        private void addMedals(MedalVo value) {
            value.getClass();
            ensureMedalsIsMutable();
            medals_.add(value);
        }

        /**
         * repeated MedalVo medals = 2;
         */
        private void addMedals(
                int index, MedalVo value) {
            value.getClass();
            ensureMedalsIsMutable();
            medals_.add(index, value);
        }

        /**
         * repeated MedalVo medals = 2;
         */
        private void addAllMedals(
                Iterable<? extends MedalVo> values) {
            ensureMedalsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, medals_);
        }

        /**
         * repeated MedalVo medals = 2;
         */
        private void clearMedals() {
            medals_ = emptyProtobufList();
        }

        /**
         * repeated MedalVo medals = 2;
         */
        private void removeMedals(int index) {
            ensureMedalsIsMutable();
            medals_.remove(index);
        }

        // Accessors through which the Builder changes the message.
        static void doAddAllMedals(MedalNewVo message, Iterable values) {
            message.addAllMedals(values);
        }

        static void doAddMedalsAt(MedalNewVo message, int index, MedalVo value) {
            message.addMedals(index, value);
        }

        static void doAddMedals(MedalNewVo message, MedalVo value) {
            message.addMedals(value);
        }

        static void doClearMedals(MedalNewVo message) {
            message.clearMedals();
        }

        static void doClearTotalCount(MedalNewVo message) {
            message.clearTotalCount();
        }

        static void doRemoveMedals(MedalNewVo message, int index) {
            message.removeMedals(index);
        }

        static void doSetMedals(MedalNewVo message, int index, MedalVo value) {
            message.setMedals(index, value);
        }

        static void doSetTotalCount(MedalNewVo message, int value) {
            message.setTotalCount(value);
        }

        static MedalNewVo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MedalNewVo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MedalNewVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MedalNewVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MedalNewVo parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static MedalNewVo parseDelimitedFrom(InputStream stream,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MedalNewVo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static MedalNewVo parseFrom(ByteBuffer buffer,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static MedalNewVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalNewVo parseFrom(ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalNewVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalNewVo parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalNewVo parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static MedalNewVo parseFrom(InputStream stream,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MedalNewVo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalNewVo parseFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MedalNewVo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"totalCount_", "medals_", MedalVo.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u000b\u0002\u001b", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<MedalNewVo> parser = PARSER;
                        if (parser == null) {
                            synchronized (MedalNewVo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MedalNewVo>(
                                            DEFAULT_INSTANCE);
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

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MedalNewVo, Builder> implements
                MedalNewVoOrBuilder {
            private Builder() {
                super(MedalNewVo.defaultInstanceForBuilder());
            }

            public Builder addAllMedals(Iterable<? extends MedalVo> values) {
                copyOnWrite();
                MedalNewVo.doAddAllMedals(instance, values);
                return this;
            }

            public Builder addMedals(MedalVo value) {
                copyOnWrite();
                MedalNewVo.doAddMedals(instance, value);
                return this;
            }

            public Builder addMedals(MedalVo.Builder builder) {
                copyOnWrite();
                MedalNewVo.doAddMedals(instance, builder.build());
                return this;
            }

            public Builder addMedals(int index, MedalVo value) {
                copyOnWrite();
                MedalNewVo.doAddMedalsAt(instance, index, value);
                return this;
            }

            public Builder addMedals(int index, MedalVo.Builder builder) {
                copyOnWrite();
                MedalNewVo.doAddMedalsAt(instance, index, builder.build());
                return this;
            }

            public Builder clearMedals() {
                copyOnWrite();
                MedalNewVo.doClearMedals(instance);
                return this;
            }

            public Builder clearTotalCount() {
                copyOnWrite();
                MedalNewVo.doClearTotalCount(instance);
                return this;
            }

            @Override
            public MedalVo getMedals(int index) {
                return instance.getMedals(index);
            }

            @Override
            public int getMedalsCount() {
                return instance.getMedalsCount();
            }

            @Override
            public List<MedalVo> getMedalsList() {
                return Collections.unmodifiableList(instance.getMedalsList());
            }

            @Override
            public int getTotalCount() {
                return instance.getTotalCount();
            }

            public Builder removeMedals(int index) {
                copyOnWrite();
                MedalNewVo.doRemoveMedals(instance, index);
                return this;
            }

            public Builder setMedals(int index, MedalVo value) {
                copyOnWrite();
                MedalNewVo.doSetMedals(instance, index, value);
                return this;
            }

            public Builder setMedals(int index, MedalVo.Builder builder) {
                copyOnWrite();
                MedalNewVo.doSetMedals(instance, index, builder.build());
                return this;
            }

            public Builder setTotalCount(int value) {
                copyOnWrite();
                MedalNewVo.doSetTotalCount(instance, value);
                return this;
            }
        }
    }


    public interface MedalGameVoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        /**
         * totalCount = 1;
         */
        int getTotalCount();

        /**
         * finishedCount = 2;
         */
        int getFinishedCount();

        /**
         * repeated MedalVo medals = 3;
         */
        java.util.List<MedalVo>
        getMedalsList();

        /**
         * repeated MedalVo medals = 3;
         */
        MedalVo getMedals(int index);

        /**
         * repeated MedalVo medals = 3;
         */
        int getMedalsCount();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }


    public static final class MedalGameVo extends
            com.google.protobuf.GeneratedMessageLite<
                    MedalGameVo, MedalGameVo.Builder> implements
            MedalGameVoOrBuilder {
        private static volatile com.google.protobuf.Parser<MedalGameVo> PARSER;
        private static final MedalGameVo DEFAULT_INSTANCE = new MedalGameVo();

        static {
            GeneratedMessageLite.registerDefaultInstance(MedalGameVo.class, DEFAULT_INSTANCE);
        }

        private MedalGameVo() {}

        public static final int TOTALCOUNT_FIELD_NUMBER = 1;
        private int totalCount_;

        /**
         * totalCount = 1;
         */
        @Override
        public int getTotalCount() {
            return totalCount_;
        }

        /**
         * totalCount = 1;
         */
        private void setTotalCount(int value) {

            totalCount_ = value;
        }

        /**
         * totalCount = 1;
         */
        private void clearTotalCount() {

            totalCount_ = 0;
        }

        public static final int FINISHEDCOUNT_FIELD_NUMBER = 2;
        private int finishedCount_;

        /**
         * finishedCount = 2;
         */
        @Override
        public int getFinishedCount() {
            return finishedCount_;
        }

        /**
         * finishedCount = 2;
         */
        private void setFinishedCount(int value) {

            finishedCount_ = value;
        }

        /**
         * finishedCount = 2;
         */
        private void clearFinishedCount() {

            finishedCount_ = 0;
        }


        public static final int MEDALS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<MedalVo> medals_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * repeated MedalVo medals = 3;
         */
        @Override
        public java.util.List<MedalVo> getMedalsList() {
            return medals_;
        }

        /**
         * repeated MedalVo medals = 3;
         */
        public java.util.List<? extends MedalVoOrBuilder>
        getMedalsOrBuilderList() {
            return medals_;
        }

        /**
         * repeated MedalVo medals = 3;
         */
        @Override
        public int getMedalsCount() {
            return medals_.size();
        }

        /**
         * repeated MedalVo medals = 3;
         */
        @Override
        public MedalVo getMedals(int index) {
            return medals_.get(index);
        }

        /**
         * repeated MedalVo medals = 3;
         */
        public MedalVoOrBuilder getMedalsOrBuilder(
                int index) {
            return medals_.get(index);
        }

        private void ensureMedalsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MedalVo> tmp = medals_;
            if (!tmp.isModifiable()) {
                medals_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * repeated MedalVo medals = 3;
         */
        private void setMedals(
                int index, MedalVo value) {
            value.getClass();
            ensureMedalsIsMutable();
            medals_.set(index, value);
        }

        /**
         * repeated MedalVo medals = 3;
         */
        private void addMedals(MedalVo value) {
            value.getClass();
            ensureMedalsIsMutable();
            medals_.add(value);
        }

        /**
         * repeated MedalVo medals = 3;
         */
        private void addMedals(
                int index, MedalVo value) {
            value.getClass();
            ensureMedalsIsMutable();
            medals_.add(index, value);
        }

        /**
         * repeated MedalVo medals = 3;
         */
        private void addAllMedals(
                Iterable<? extends MedalVo> values) {
            ensureMedalsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, medals_);
        }

        /**
         * repeated MedalVo medals = 3;
         */
        private void clearMedals() {
            medals_ = emptyProtobufList();
        }

        /**
         * repeated MedalVo medals = 3;
         */
        private void removeMedals(int index) {
            ensureMedalsIsMutable();
            medals_.remove(index);
        }

        // Accessors through which the Builder changes the message.
        static void doAddAllMedals(MedalGameVo message, Iterable values) {
            message.addAllMedals(values);
        }

        static void doAddMedalsAt(MedalGameVo message, int index, MedalVo value) {
            message.addMedals(index, value);
        }

        static void doAddMedals(MedalGameVo message, MedalVo value) {
            message.addMedals(value);
        }

        static void doClearFinishedCount(MedalGameVo message) {
            message.clearFinishedCount();
        }

        static void doClearMedals(MedalGameVo message) {
            message.clearMedals();
        }

        static void doClearTotalCount(MedalGameVo message) {
            message.clearTotalCount();
        }

        static void doRemoveMedals(MedalGameVo message, int index) {
            message.removeMedals(index);
        }

        static void doSetFinishedCount(MedalGameVo message, int value) {
            message.setFinishedCount(value);
        }

        static void doSetMedals(MedalGameVo message, int index, MedalVo value) {
            message.setMedals(index, value);
        }

        static void doSetTotalCount(MedalGameVo message, int value) {
            message.setTotalCount(value);
        }

        static MedalGameVo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MedalGameVo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MedalGameVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MedalGameVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MedalGameVo parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static MedalGameVo parseDelimitedFrom(InputStream stream,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MedalGameVo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static MedalGameVo parseFrom(ByteBuffer buffer,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static MedalGameVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalGameVo parseFrom(ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalGameVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalGameVo parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalGameVo parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static MedalGameVo parseFrom(InputStream stream,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MedalGameVo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalGameVo parseFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MedalGameVo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"totalCount_", "finishedCount_", "medals_", MedalVo.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u001b", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<MedalGameVo> parser = PARSER;
                        if (parser == null) {
                            synchronized (MedalGameVo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MedalGameVo>(
                                            DEFAULT_INSTANCE);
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

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MedalGameVo, Builder> implements
                MedalGameVoOrBuilder {
            private Builder() {
                super(MedalGameVo.defaultInstanceForBuilder());
            }

            public Builder addAllMedals(Iterable<? extends MedalVo> values) {
                copyOnWrite();
                MedalGameVo.doAddAllMedals(instance, values);
                return this;
            }

            public Builder addMedals(MedalVo value) {
                copyOnWrite();
                MedalGameVo.doAddMedals(instance, value);
                return this;
            }

            public Builder addMedals(MedalVo.Builder builder) {
                copyOnWrite();
                MedalGameVo.doAddMedals(instance, builder.build());
                return this;
            }

            public Builder addMedals(int index, MedalVo value) {
                copyOnWrite();
                MedalGameVo.doAddMedalsAt(instance, index, value);
                return this;
            }

            public Builder addMedals(int index, MedalVo.Builder builder) {
                copyOnWrite();
                MedalGameVo.doAddMedalsAt(instance, index, builder.build());
                return this;
            }

            public Builder clearFinishedCount() {
                copyOnWrite();
                MedalGameVo.doClearFinishedCount(instance);
                return this;
            }

            public Builder clearMedals() {
                copyOnWrite();
                MedalGameVo.doClearMedals(instance);
                return this;
            }

            public Builder clearTotalCount() {
                copyOnWrite();
                MedalGameVo.doClearTotalCount(instance);
                return this;
            }

            @Override
            public int getFinishedCount() {
                return instance.getFinishedCount();
            }

            @Override
            public MedalVo getMedals(int index) {
                return instance.getMedals(index);
            }

            @Override
            public int getMedalsCount() {
                return instance.getMedalsCount();
            }

            @Override
            public List<MedalVo> getMedalsList() {
                return Collections.unmodifiableList(instance.getMedalsList());
            }

            @Override
            public int getTotalCount() {
                return instance.getTotalCount();
            }

            public Builder removeMedals(int index) {
                copyOnWrite();
                MedalGameVo.doRemoveMedals(instance, index);
                return this;
            }

            public Builder setFinishedCount(int value) {
                copyOnWrite();
                MedalGameVo.doSetFinishedCount(instance, value);
                return this;
            }

            public Builder setMedals(int index, MedalVo value) {
                copyOnWrite();
                MedalGameVo.doSetMedals(instance, index, value);
                return this;
            }

            public Builder setMedals(int index, MedalVo.Builder builder) {
                copyOnWrite();
                MedalGameVo.doSetMedals(instance, index, builder.build());
                return this;
            }

            public Builder setTotalCount(int value) {
                copyOnWrite();
                MedalGameVo.doSetTotalCount(instance, value);
                return this;
            }
        }
    }


}
