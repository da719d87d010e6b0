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

public final class PbServiceMedal {
    public interface MedalVoOrBuilder extends MessageLiteOrBuilder {
        long getAchieveValue();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        String getDynamicImg();

        ByteString getDynamicImgBytes();

        long getEndTime();

        long getFinished();

        int getMedalType();

        int getMid();

        int getMtype();

        String getName();

        ByteString getNameBytes();

        boolean getObtained();

        long getRanking();

        long getRequire();

        long getStartTime();

        String getStaticImg();

        ByteString getStaticImgBytes();

        MedalVo getSubMedals(int index);

        int getSubMedalsCount();

        List<MedalVo> getSubMedalsList();

        long getTerm();

        String getText();

        ByteString getTextBytes();

        MedalCarVo getVehicleInformation();

        boolean hasVehicleInformation();

        @Override
        boolean isInitialized();
    }


    public interface MedalUserVoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        MedalVo getHaveMedals(int index);

        int getHaveMedalsCount();

        List<MedalVo> getHaveMedalsList();

        long getTotalAchievement();

        int getTotalCount();

        MedalVo getWearMedals(int index);

        int getWearMedalsCount();

        List<MedalVo> getWearMedalsList();

        @Override
        boolean isInitialized();
    }


    public static final class MedalUserVo extends GeneratedMessageLite<MedalUserVo, MedalUserVo.Builder> implements MedalUserVoOrBuilder {
        private static final MedalUserVo DEFAULT_INSTANCE;
        public static final int HAVEMEDALS_FIELD_NUMBER = 4;
        private static volatile Parser<MedalUserVo> PARSER = null;
        public static final int TOTALACHIEVEMENT_FIELD_NUMBER = 2;
        public static final int TOTALCOUNT_FIELD_NUMBER = 1;
        public static final int WEARMEDALS_FIELD_NUMBER = 5;
        private long totalAchievement_;
        private int totalCount_;
        private Internal.ProtobufList<MedalVo> haveMedals_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<MedalVo> wearMedals_ = GeneratedMessageLite.emptyProtobufList();

        private MedalUserVo() {
        }

        private void addAllHaveMedals(Iterable<? extends MedalVo> iterable) {
            ensureHaveMedalsIsMutable();
            AbstractMessageLite.addAll(iterable, this.haveMedals_);
        }

        private void addAllWearMedals(Iterable<? extends MedalVo> iterable) {
            ensureWearMedalsIsMutable();
            AbstractMessageLite.addAll(iterable, this.wearMedals_);
        }

        private void addHaveMedals(MedalVo medalVo) {
            medalVo.getClass();
            ensureHaveMedalsIsMutable();
            this.haveMedals_.add(medalVo);
        }

        private void addWearMedals(MedalVo medalVo) {
            medalVo.getClass();
            ensureWearMedalsIsMutable();
            this.wearMedals_.add(medalVo);
        }

        private void clearHaveMedals() {
            this.haveMedals_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTotalAchievement() {
            this.totalAchievement_ = 0;
        }

        private void clearTotalCount() {
            this.totalCount_ = 0;
        }

        private void clearWearMedals() {
            this.wearMedals_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureHaveMedalsIsMutable() {
            Internal.ProtobufList<MedalVo> list = this.haveMedals_;
            if (!list.isModifiable()) {
                this.haveMedals_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureWearMedalsIsMutable() {
            Internal.ProtobufList<MedalVo> list = this.wearMedals_;
            if (!list.isModifiable()) {
                this.wearMedals_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static MedalUserVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MedalUserVo medalUserVo) {
            return DEFAULT_INSTANCE.createBuilder(medalUserVo);
        }

        public static MedalUserVo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MedalUserVo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MedalUserVo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MedalUserVo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MedalUserVo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MedalUserVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MedalUserVo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MedalUserVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MedalUserVo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MedalUserVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MedalUserVo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MedalUserVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static MedalUserVo parseFrom(CodedInputStream input) throws IOException {
            return (MedalUserVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalUserVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MedalUserVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalUserVo parseFrom(InputStream inputStream) throws IOException {
            return (MedalUserVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MedalUserVo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MedalUserVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MedalUserVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MedalUserVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalUserVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MedalUserVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<MedalUserVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeHaveMedals(int index) {
            ensureHaveMedalsIsMutable();
            this.haveMedals_.remove(index);
        }

        private void removeWearMedals(int index) {
            ensureWearMedalsIsMutable();
            this.wearMedals_.remove(index);
        }

        private void setHaveMedals(int index, MedalVo medalVo) {
            medalVo.getClass();
            ensureHaveMedalsIsMutable();
            this.haveMedals_.set(index, medalVo);
        }

        private void setTotalAchievement(long value) {
            this.totalAchievement_ = value;
        }

        private void setTotalCount(int value) {
            this.totalCount_ = value;
        }

        private void setWearMedals(int index, MedalVo medalVo) {
            medalVo.getClass();
            ensureWearMedalsIsMutable();
            this.wearMedals_.set(index, medalVo);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MedalUserVo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0005\u0004\0\u0002\0\u0001\u000b\u0002\u0002\u0004\u001b\u0005\u001b", new Object[]{"totalCount_", "totalAchievement_", "haveMedals_", MedalVo.class, "wearMedals_", MedalVo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MedalUserVo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MedalUserVo.class) {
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
        public MedalVo getHaveMedals(int index) {
            return (MedalVo) this.haveMedals_.get(index);
        }

        @Override
        public int getHaveMedalsCount() {
            return this.haveMedals_.size();
        }

        @Override
        public List<MedalVo> getHaveMedalsList() {
            return this.haveMedals_;
        }

        public MedalVoOrBuilder getHaveMedalsOrBuilder(int index) {
            return (MedalVoOrBuilder) this.haveMedals_.get(index);
        }

        public List<? extends MedalVoOrBuilder> getHaveMedalsOrBuilderList() {
            return this.haveMedals_;
        }

        @Override
        public MedalVo getWearMedals(int index) {
            return (MedalVo) this.wearMedals_.get(index);
        }

        @Override
        public int getWearMedalsCount() {
            return this.wearMedals_.size();
        }

        @Override
        public List<MedalVo> getWearMedalsList() {
            return this.wearMedals_;
        }

        public MedalVoOrBuilder getWearMedalsOrBuilder(int index) {
            return (MedalVoOrBuilder) this.wearMedals_.get(index);
        }

        public List<? extends MedalVoOrBuilder> getWearMedalsOrBuilderList() {
            return this.wearMedals_;
        }

        @Override
        public long getTotalAchievement() {
            return this.totalAchievement_;
        }

        @Override
        public int getTotalCount() {
            return this.totalCount_;
        }

        private void addHaveMedals(int index, MedalVo medalVo) {
            medalVo.getClass();
            ensureHaveMedalsIsMutable();
            this.haveMedals_.add(index, medalVo);
        }

        private void addWearMedals(int index, MedalVo medalVo) {
            medalVo.getClass();
            ensureWearMedalsIsMutable();
            this.wearMedals_.add(index, medalVo);
        }

        static {
            MedalUserVo medalUserVo = new MedalUserVo();
            DEFAULT_INSTANCE = medalUserVo;
            GeneratedMessageLite.registerDefaultInstance(MedalUserVo.class, medalUserVo);
        }


        public static final class Builder extends GeneratedMessageLite.Builder<MedalUserVo, Builder> implements MedalUserVoOrBuilder {
            private Builder() {
                super(MedalUserVo.builderDefaultInstance());
            }

            public Builder addAllHaveMedals(Iterable<? extends MedalVo> iterable) {
                copyOnWrite();
                MedalUserVo.injectAllHaveMedals((MedalUserVo) this.instance, iterable);
                return this;
            }

            public Builder addAllWearMedals(Iterable<? extends MedalVo> iterable) {
                copyOnWrite();
                MedalUserVo.injectAllWearMedals((MedalUserVo) this.instance, iterable);
                return this;
            }

            public Builder addHaveMedals(MedalVo medalVo) {
                copyOnWrite();
                MedalUserVo.injectHaveMedal((MedalUserVo) this.instance, medalVo);
                return this;
            }

            public Builder addWearMedals(MedalVo medalVo) {
                copyOnWrite();
                MedalUserVo.injectWearMedal((MedalUserVo) this.instance, medalVo);
                return this;
            }

            public Builder clearHaveMedals() {
                copyOnWrite();
                MedalUserVo.wipeHaveMedals((MedalUserVo) this.instance);
                return this;
            }

            public Builder clearTotalAchievement() {
                copyOnWrite();
                MedalUserVo.wipeTotalAchievement((MedalUserVo) this.instance);
                return this;
            }

            public Builder clearTotalCount() {
                copyOnWrite();
                MedalUserVo.wipeTotalCount((MedalUserVo) this.instance);
                return this;
            }

            public Builder clearWearMedals() {
                copyOnWrite();
                MedalUserVo.wipeWearMedals((MedalUserVo) this.instance);
                return this;
            }

            @Override
            public MedalVo getHaveMedals(int index) {
                return ((MedalUserVo) this.instance).getHaveMedals(index);
            }

            @Override
            public int getHaveMedalsCount() {
                return ((MedalUserVo) this.instance).getHaveMedalsCount();
            }

            @Override
            public List<MedalVo> getHaveMedalsList() {
                return Collections.unmodifiableList(((MedalUserVo) this.instance).getHaveMedalsList());
            }

            @Override
            public long getTotalAchievement() {
                return ((MedalUserVo) this.instance).getTotalAchievement();
            }

            @Override
            public int getTotalCount() {
                return ((MedalUserVo) this.instance).getTotalCount();
            }

            @Override
            public MedalVo getWearMedals(int index) {
                return ((MedalUserVo) this.instance).getWearMedals(index);
            }

            @Override
            public int getWearMedalsCount() {
                return ((MedalUserVo) this.instance).getWearMedalsCount();
            }

            @Override
            public List<MedalVo> getWearMedalsList() {
                return Collections.unmodifiableList(((MedalUserVo) this.instance).getWearMedalsList());
            }

            public Builder removeHaveMedals(int index) {
                copyOnWrite();
                MedalUserVo.removeHaveMedalAt((MedalUserVo) this.instance, index);
                return this;
            }

            public Builder removeWearMedals(int index) {
                copyOnWrite();
                MedalUserVo.removeWearMedalAt((MedalUserVo) this.instance, index);
                return this;
            }

            public Builder setHaveMedals(int index, MedalVo medalVo) {
                copyOnWrite();
                MedalUserVo.replaceHaveMedal((MedalUserVo) this.instance, index, medalVo);
                return this;
            }

            public Builder setTotalAchievement(long value) {
                copyOnWrite();
                MedalUserVo.assignTotalAchievement((MedalUserVo) this.instance, value);
                return this;
            }

            public Builder setTotalCount(int value) {
                copyOnWrite();
                MedalUserVo.assignTotalCount((MedalUserVo) this.instance, value);
                return this;
            }

            public Builder setWearMedals(int index, MedalVo medalVo) {
                copyOnWrite();
                MedalUserVo.replaceWearMedal((MedalUserVo) this.instance, index, medalVo);
                return this;
            }

            public Builder addHaveMedals(int index, MedalVo medalVo) {
                copyOnWrite();
                MedalUserVo.injectHaveMedalAt((MedalUserVo) this.instance, index, medalVo);
                return this;
            }

            public Builder addWearMedals(int index, MedalVo medalVo) {
                copyOnWrite();
                MedalUserVo.injectWearMedalAt((MedalUserVo) this.instance, index, medalVo);
                return this;
            }

            public Builder setHaveMedals(int index, MedalVo.Builder builder) {
                copyOnWrite();
                MedalUserVo.replaceHaveMedal((MedalUserVo) this.instance, index, builder.build());
                return this;
            }

            public Builder setWearMedals(int index, MedalVo.Builder builder) {
                copyOnWrite();
                MedalUserVo.replaceWearMedal((MedalUserVo) this.instance, index, builder.build());
                return this;
            }

            public Builder addHaveMedals(MedalVo.Builder builder) {
                copyOnWrite();
                MedalUserVo.injectHaveMedal((MedalUserVo) this.instance, builder.build());
                return this;
            }

            public Builder addWearMedals(MedalVo.Builder builder) {
                copyOnWrite();
                MedalUserVo.injectWearMedal((MedalUserVo) this.instance, builder.build());
                return this;
            }

            public Builder addHaveMedals(int index, MedalVo.Builder builder) {
                copyOnWrite();
                MedalUserVo.injectHaveMedalAt((MedalUserVo) this.instance, index, builder.build());
                return this;
            }

            public Builder addWearMedals(int index, MedalVo.Builder builder) {
                copyOnWrite();
                MedalUserVo.injectWearMedalAt((MedalUserVo) this.instance, index, builder.build());
                return this;
            }
        }

        static MedalUserVo builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void wipeTotalCount(MedalUserVo medalUserVo) {
            medalUserVo.clearTotalCount();
        }

        static void assignTotalCount(MedalUserVo medalUserVo, int value) {
            medalUserVo.setTotalCount(value);
        }

        static void wipeTotalAchievement(MedalUserVo medalUserVo) {
            medalUserVo.clearTotalAchievement();
        }

        static void assignTotalAchievement(MedalUserVo medalUserVo, long value) {
            medalUserVo.setTotalAchievement(value);
        }

        static void injectAllHaveMedals(MedalUserVo medalUserVo, Iterable iterable) {
            medalUserVo.addAllHaveMedals(iterable);
        }

        static void wipeHaveMedals(MedalUserVo medalUserVo) {
            medalUserVo.clearHaveMedals();
        }

        static void injectHaveMedal(MedalUserVo medalUserVo, MedalVo medalVo) {
            medalUserVo.addHaveMedals(medalVo);
        }

        static void removeHaveMedalAt(MedalUserVo medalUserVo, int index) {
            medalUserVo.removeHaveMedals(index);
        }

        static void replaceHaveMedal(MedalUserVo medalUserVo, int index, MedalVo medalVo) {
            medalUserVo.setHaveMedals(index, medalVo);
        }

        static void injectHaveMedalAt(MedalUserVo medalUserVo, int index, MedalVo medalVo) {
            medalUserVo.addHaveMedals(index, medalVo);
        }

        static void injectAllWearMedals(MedalUserVo medalUserVo, Iterable iterable) {
            medalUserVo.addAllWearMedals(iterable);
        }

        static void wipeWearMedals(MedalUserVo medalUserVo) {
            medalUserVo.clearWearMedals();
        }

        static void injectWearMedal(MedalUserVo medalUserVo, MedalVo medalVo) {
            medalUserVo.addWearMedals(medalVo);
        }

        static void removeWearMedalAt(MedalUserVo medalUserVo, int index) {
            medalUserVo.removeWearMedals(index);
        }

        static void replaceWearMedal(MedalUserVo medalUserVo, int index, MedalVo medalVo) {
            medalUserVo.setWearMedals(index, medalVo);
        }

        static void injectWearMedalAt(MedalUserVo medalUserVo, int index, MedalVo medalVo) {
            medalUserVo.addWearMedals(index, medalVo);
        }
    }

}
