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

    public static final class MyMedalVo extends GeneratedMessageLite<MyMedalVo, MyMedalVo.Builder>
          implements MyMedalVoOrBuilder {
        private static final MyMedalVo DEFAULT_INSTANCE;
        public static final int HAVEMEDALS_FIELD_NUMBER = 4;
        private static volatile Parser<MyMedalVo> PARSER = null;
        public static final int TOTALACHIEVEMENT_FIELD_NUMBER = 3;
        public static final int TOTALCOUNT_FIELD_NUMBER = 2;
        public static final int WEARMEDALS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<MedalVo> haveMedals_ = GeneratedMessageLite.emptyProtobufList();
        private long totalAchievement_;
        private int totalCount_;
        private Internal.ProtobufList<MedalVo> wearMedals_ = GeneratedMessageLite.emptyProtobufList();

        private MyMedalVo() {}

        private void addAllHaveMedals(Iterable<? extends MedalVo> values) {
            ensureHaveMedalsIsMutable();
            AbstractMessageLite.addAll(values, this.haveMedals_);
        }

        private void addAllWearMedals(Iterable<? extends MedalVo> values) {
            ensureWearMedalsIsMutable();
            AbstractMessageLite.addAll(values, this.wearMedals_);
        }

        private void addHaveMedals(MedalVo value) {
            value.getClass();
            ensureHaveMedalsIsMutable();
            this.haveMedals_.add(value);
        }

        private void addHaveMedals(int index, MedalVo value) {
            value.getClass();
            ensureHaveMedalsIsMutable();
            this.haveMedals_.add(index, value);
        }

        private void addWearMedals(MedalVo value) {
            value.getClass();
            ensureWearMedalsIsMutable();
            this.wearMedals_.add(value);
        }

        private void addWearMedals(int index, MedalVo value) {
            value.getClass();
            ensureWearMedalsIsMutable();
            this.wearMedals_.add(index, value);
        }

        private void clearHaveMedals() {
            this.haveMedals_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearWearMedals() {
            this.wearMedals_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTotalAchievement() {
            this.totalAchievement_ = 0L;
        }

        private void clearTotalCount() {
            this.totalCount_ = 0;
        }

        // Copies the list before the first change if it is still the shared immutable one.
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

        private void removeHaveMedals(int index) {
            ensureHaveMedalsIsMutable();
            this.haveMedals_.remove(index);
        }

        private void removeWearMedals(int index) {
            ensureWearMedalsIsMutable();
            this.wearMedals_.remove(index);
        }

        private void setHaveMedals(int index, MedalVo value) {
            value.getClass();
            ensureHaveMedalsIsMutable();
            this.haveMedals_.set(index, value);
        }

        private void setWearMedals(int index, MedalVo value) {
            value.getClass();
            ensureWearMedalsIsMutable();
            this.wearMedals_.set(index, value);
        }

        private void setTotalAchievement(long value) {
            this.totalAchievement_ = value;
        }

        private void setTotalCount(int value) {
            this.totalCount_ = value;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MyMedalVo, Builder>
              implements MyMedalVoOrBuilder {
            private Builder() {
                super(MyMedalVo.DEFAULT_INSTANCE);
            }

            public Builder addAllHaveMedals(Iterable<? extends MedalVo> values) {
                copyOnWrite();
                ((MyMedalVo) this.instance).addAllHaveMedals(values);
                return this;
            }

            public Builder addAllWearMedals(Iterable<? extends MedalVo> values) {
                copyOnWrite();
                ((MyMedalVo) this.instance).addAllWearMedals(values);
                return this;
            }

            public Builder addHaveMedals(int index, MedalVo value) {
                copyOnWrite();
                ((MyMedalVo) this.instance).addHaveMedals(index, value);
                return this;
            }

            public Builder addHaveMedals(MedalVo value) {
                copyOnWrite();
                ((MyMedalVo) this.instance).addHaveMedals(value);
                return this;
            }

            public Builder addWearMedals(int index, MedalVo value) {
                copyOnWrite();
                ((MyMedalVo) this.instance).addWearMedals(index, value);
                return this;
            }

            public Builder addWearMedals(MedalVo value) {
                copyOnWrite();
                ((MyMedalVo) this.instance).addWearMedals(value);
                return this;
            }

            public Builder clearHaveMedals() {
                copyOnWrite();
                ((MyMedalVo) this.instance).clearHaveMedals();
                return this;
            }

            public Builder clearTotalAchievement() {
                copyOnWrite();
                ((MyMedalVo) this.instance).clearTotalAchievement();
                return this;
            }

            public Builder clearTotalCount() {
                copyOnWrite();
                ((MyMedalVo) this.instance).clearTotalCount();
                return this;
            }

            public Builder clearWearMedals() {
                copyOnWrite();
                ((MyMedalVo) this.instance).clearWearMedals();
                return this;
            }

            public Builder removeHaveMedals(int index) {
                copyOnWrite();
                ((MyMedalVo) this.instance).removeHaveMedals(index);
                return this;
            }

            public Builder removeWearMedals(int index) {
                copyOnWrite();
                ((MyMedalVo) this.instance).removeWearMedals(index);
                return this;
            }

            public Builder setHaveMedals(int index, MedalVo value) {
                copyOnWrite();
                ((MyMedalVo) this.instance).setHaveMedals(index, value);
                return this;
            }

            public Builder setTotalAchievement(long value) {
                copyOnWrite();
                ((MyMedalVo) this.instance).setTotalAchievement(value);
                return this;
            }

            public Builder setTotalCount(int value) {
                copyOnWrite();
                ((MyMedalVo) this.instance).setTotalCount(value);
                return this;
            }

            public Builder setWearMedals(int index, MedalVo value) {
                copyOnWrite();
                ((MyMedalVo) this.instance).setWearMedals(index, value);
                return this;
            }

            @Override
            public MedalVo getHaveMedals(int index) {
                return ((MyMedalVo) this.instance).getHaveMedals(index);
            }

            @Override
            public int getHaveMedalsCount() {
                return ((MyMedalVo) this.instance).getHaveMedalsCount();
            }

            @Override
            public List<MedalVo> getHaveMedalsList() {
                return Collections.unmodifiableList(((MyMedalVo) this.instance).getHaveMedalsList());
            }

            @Override
            public long getTotalAchievement() {
                return ((MyMedalVo) this.instance).getTotalAchievement();
            }

            @Override
            public int getTotalCount() {
                return ((MyMedalVo) this.instance).getTotalCount();
            }

            @Override
            public MedalVo getWearMedals(int index) {
                return ((MyMedalVo) this.instance).getWearMedals(index);
            }

            @Override
            public int getWearMedalsCount() {
                return ((MyMedalVo) this.instance).getWearMedalsCount();
            }

            @Override
            public List<MedalVo> getWearMedalsList() {
                return Collections.unmodifiableList(((MyMedalVo) this.instance).getWearMedalsList());
            }

            public Builder addWearMedals(int index, MedalVo.Builder builderForValue) {
                copyOnWrite();
                ((MyMedalVo) this.instance).addWearMedals(index, builderForValue.build());
                return this;
            }

            public Builder addHaveMedals(int index, MedalVo.Builder builderForValue) {
                copyOnWrite();
                ((MyMedalVo) this.instance).addHaveMedals(index, builderForValue.build());
                return this;
            }

            public Builder addWearMedals(MedalVo.Builder builderForValue) {
                copyOnWrite();
                ((MyMedalVo) this.instance).addWearMedals(builderForValue.build());
                return this;
            }

            public Builder addHaveMedals(MedalVo.Builder builderForValue) {
                copyOnWrite();
                ((MyMedalVo) this.instance).addHaveMedals(builderForValue.build());
                return this;
            }

            public Builder setWearMedals(int index, MedalVo.Builder builderForValue) {
                copyOnWrite();
                ((MyMedalVo) this.instance).setWearMedals(index, builderForValue.build());
                return this;
            }

            public Builder setHaveMedals(int index, MedalVo.Builder builderForValue) {
                copyOnWrite();
                ((MyMedalVo) this.instance).setHaveMedals(index, builderForValue.build());
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MyMedalVo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"wearMedals_", MedalVo.class, "totalCount_", "totalAchievement_", "haveMedals_", MedalVo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u000b\u0003\u0002\u0004\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MyMedalVo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MyMedalVo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MyMedalVo>(DEFAULT_INSTANCE);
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

        static {
            MyMedalVo defaultInstance = new MyMedalVo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MyMedalVo.class, defaultInstance);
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

        public List<? extends MedalVoOrBuilder> getHaveMedalsOrBuilderList() {
            return this.haveMedals_;
        }

        public MedalVoOrBuilder getHaveMedalsOrBuilder(int index) {
            return (MedalVoOrBuilder) this.haveMedals_.get(index);
        }

        @Override
        public long getTotalAchievement() {
            return this.totalAchievement_;
        }

        @Override
        public int getTotalCount() {
            return this.totalCount_;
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

        public List<? extends MedalVoOrBuilder> getWearMedalsOrBuilderList() {
            return this.wearMedals_;
        }

        public MedalVoOrBuilder getWearMedalsOrBuilder(int index) {
            return (MedalVoOrBuilder) this.wearMedals_.get(index);
        }

        public static MyMedalVo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MyMedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MyMedalVo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MyMedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyMedalVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MyMedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MyMedalVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MyMedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyMedalVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MyMedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MyMedalVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MyMedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyMedalVo parseFrom(InputStream input) throws IOException {
            return (MyMedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MyMedalVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MyMedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MyMedalVo parseDelimitedFrom(InputStream input) throws IOException {
            return (MyMedalVo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MyMedalVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MyMedalVo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MyMedalVo parseFrom(CodedInputStream input) throws IOException {
            return (MyMedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MyMedalVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MyMedalVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MyMedalVo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MyMedalVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MyMedalVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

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

        MedalVo getSubMedals(int i);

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

    public interface MyMedalVoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        MedalVo getHaveMedals(int i);

        int getHaveMedalsCount();

        List<MedalVo> getHaveMedalsList();

        long getTotalAchievement();

        int getTotalCount();

        MedalVo getWearMedals(int i);

        int getWearMedalsCount();

        List<MedalVo> getWearMedalsList();

        @Override
        boolean isInitialized();
    }
}
