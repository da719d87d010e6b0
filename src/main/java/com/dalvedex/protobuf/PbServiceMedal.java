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

/**
 * 用户勋章相关接口
 *
 * This class only holds the medal-service message types as static nested types.
 *
 * 勋章
 */
public final class PbServiceMedal {

    public interface MedalWallInfoMiniCardOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        PbServiceMedal.MedalVo getMedals(int i);

        int getMedalsCount();

        List<PbServiceMedal.MedalVo> getMedalsList();

        int getTotalCollected();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class MedalWallInfoMiniCard extends GeneratedMessageLite<MedalWallInfoMiniCard, MedalWallInfoMiniCard.Builder> implements MedalWallInfoMiniCardOrBuilder {
        private static final MedalWallInfoMiniCard DEFAULT_INSTANCE;
        public static final int MEDALS_FIELD_NUMBER = 1;
        private static volatile Parser<MedalWallInfoMiniCard> PARSER = null;
        public static final int TOTALCOLLECTED_FIELD_NUMBER = 2;
        private int totalCollected_;
        private Internal.ProtobufList<MedalVo> medals_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<MedalWallInfoMiniCard, Builder> implements MedalWallInfoMiniCardOrBuilder {
            public Builder addAllMedals(Iterable<? extends MedalVo> iterable) {
                copyOnWrite();
                this.instance.addAllMedals(iterable);
                return this;
            }

            public Builder addMedals(MedalVo medalVo) {
                copyOnWrite();
                this.instance.addMedals(medalVo);
                return this;
            }

            public Builder clearMedals() {
                copyOnWrite();
                this.instance.clearMedals();
                return this;
            }

            public Builder clearTotalCollected() {
                copyOnWrite();
                this.instance.clearTotalCollected();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalWallInfoMiniCardOrBuilder
            public MedalVo getMedals(int i) {
                return this.instance.getMedals(i);
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalWallInfoMiniCardOrBuilder
            public int getMedalsCount() {
                return this.instance.getMedalsCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalWallInfoMiniCardOrBuilder
            public List<MedalVo> getMedalsList() {
                return Collections.unmodifiableList(((MedalWallInfoMiniCard) this.instance).getMedalsList());
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalWallInfoMiniCardOrBuilder
            public int getTotalCollected() {
                return this.instance.getTotalCollected();
            }

            public Builder removeMedals(int i) {
                copyOnWrite();
                this.instance.removeMedals(i);
                return this;
            }

            public Builder setMedals(int i, MedalVo medalVo) {
                copyOnWrite();
                this.instance.setMedals(i, medalVo);
                return this;
            }

            public Builder setTotalCollected(int i) {
                copyOnWrite();
                this.instance.setTotalCollected(i);
                return this;
            }

            private Builder() {
                super(MedalWallInfoMiniCard.DEFAULT_INSTANCE);
            }

            public Builder addMedals(int i, MedalVo medalVo) {
                copyOnWrite();
                this.instance.addMedals(i, medalVo);
                return this;
            }

            public Builder setMedals(int i, MedalVo.Builder builder) {
                copyOnWrite();
                this.instance.setMedals(i, builder.build());
                return this;
            }

            public Builder addMedals(MedalVo.Builder builder) {
                copyOnWrite();
                this.instance.addMedals(builder.build());
                return this;
            }

            public Builder addMedals(int i, MedalVo.Builder builder) {
                copyOnWrite();
                this.instance.addMedals(i, builder.build());
                return this;
            }
        }

        static {
            MedalWallInfoMiniCard medalWallInfoMiniCard = new MedalWallInfoMiniCard();
            DEFAULT_INSTANCE = medalWallInfoMiniCard;
            GeneratedMessageLite.registerDefaultInstance(MedalWallInfoMiniCard.class, medalWallInfoMiniCard);
        }

        private MedalWallInfoMiniCard() {
        }

        private void addAllMedals(Iterable<? extends MedalVo> iterable) {
            ensureMedalsIsMutable();
            AbstractMessageLite.addAll(iterable, this.medals_);
        }

        private void addMedals(MedalVo medalVo) {
            medalVo.getClass();
            ensureMedalsIsMutable();
            this.medals_.add(medalVo);
        }

        private void clearMedals() {
            this.medals_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTotalCollected() {
            this.totalCollected_ = 0;
        }

        private void ensureMedalsIsMutable() {
            Internal.ProtobufList<MedalVo> medals = this.medals_;
            if (!medals.isModifiable()) {
                this.medals_ = GeneratedMessageLite.mutableCopy(medals);
            }
        }

        // Static accessors to the private mutators.
        static void callAddAllMedals(MedalWallInfoMiniCard card, Iterable iterable) {
            card.addAllMedals(iterable);
        }

        static void callAddMedalsAt(MedalWallInfoMiniCard card, int i, MedalVo vo) {
            card.addMedals(i, vo);
        }

        static void callAddMedals(MedalWallInfoMiniCard card, MedalVo vo) {
            card.addMedals(vo);
        }

        static void callClearMedals(MedalWallInfoMiniCard card) {
            card.clearMedals();
        }

        static void callClearTotalCollected(MedalWallInfoMiniCard card) {
            card.clearTotalCollected();
        }

        static void callRemoveMedals(MedalWallInfoMiniCard card, int i) {
            card.removeMedals(i);
        }

        static void callSetMedals(MedalWallInfoMiniCard card, int i, MedalVo vo) {
            card.setMedals(i, vo);
        }

        static void callSetTotalCollected(MedalWallInfoMiniCard card, int i) {
            card.setTotalCollected(i);
        }

        static MedalWallInfoMiniCard defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MedalWallInfoMiniCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void removeMedals(int i) {
            ensureMedalsIsMutable();
            this.medals_.remove(i);
        }

        private void setMedals(int i, MedalVo medalVo) {
            medalVo.getClass();
            ensureMedalsIsMutable();
            this.medals_.set(i, medalVo);
        }

        private void setTotalCollected(int i) {
            this.totalCollected_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MedalWallInfoMiniCard();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", new Object[]{"medals_", MedalVo.class, "totalCollected_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MedalWallInfoMiniCard> parser = PARSER;
                    if (parser == null) {
                        synchronized (MedalWallInfoMiniCard.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalWallInfoMiniCardOrBuilder
        public MedalVo getMedals(int i) {
            return this.medals_.get(i);
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalWallInfoMiniCardOrBuilder
        public int getMedalsCount() {
            return this.medals_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalWallInfoMiniCardOrBuilder
        public List<MedalVo> getMedalsList() {
            return this.medals_;
        }

        public MedalVoOrBuilder getMedalsOrBuilder(int i) {
            return this.medals_.get(i);
        }

        public List<? extends MedalVoOrBuilder> getMedalsOrBuilderList() {
            return this.medals_;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalWallInfoMiniCardOrBuilder
        public int getTotalCollected() {
            return this.totalCollected_;
        }

        public static Builder newBuilder(MedalWallInfoMiniCard medalWallInfoMiniCard) {
            return DEFAULT_INSTANCE.createBuilder(medalWallInfoMiniCard);
        }

        public static MedalWallInfoMiniCard parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MedalWallInfoMiniCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MedalWallInfoMiniCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addMedals(int i, MedalVo medalVo) {
            medalVo.getClass();
            ensureMedalsIsMutable();
            this.medals_.add(i, medalVo);
        }

        public static MedalWallInfoMiniCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MedalWallInfoMiniCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static MedalWallInfoMiniCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MedalWallInfoMiniCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static MedalWallInfoMiniCard parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MedalWallInfoMiniCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MedalWallInfoMiniCard parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalWallInfoMiniCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalWallInfoMiniCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MedalWallInfoMiniCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }
    }

    public interface MedalVoOrBuilder extends MessageLiteOrBuilder {
        long getAchieveValue();

        @Override // com.google.protobuf.MessageLiteOrBuilder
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

        /**
         * 车辆信息
         */
        MedalCarVo getVehicleInformation();

        /**
         * 车辆信息
         */
        boolean hasVehicleInformation();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    private PbServiceMedal() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MedalUserBasicVoOrBuilder extends MessageLiteOrBuilder {
        /**
         * 勋章名称
         */
        String getName();

        /**
         * 勋章名称的字节形式
         */
        ByteString getNameBytes();

        /**
         * <pre>
         * 达成条件
         * </pre>
         *
         * <code>int64 achieveValue = 6;</code>
         */
        long getAchieveValue();

        /**
         * 动画效果
         */
        String getEffectImg();

        /**
         * 动画效果的字节形式
         */
        ByteString getEffectImgBytes();

        /**
         * 动态图徽章
         */
        String getDynamicImg();

        /**
         * 动态图徽章的字节形式
         */
        ByteString getDynamicImgBytes();

        /**
         * 勋章描述
         */
        String getDesc();

        /**
         * 勋章描述的字节形式
         */
        ByteString getDescBytes();

        /**
         * <pre>
         * 勋章id
         * </pre>
         *
         * <code>int32 mid = 1;</code>
         */
        int getMid();

        /**
         * <pre>
         * 勋章类型
         * </pre>
         *
         * <code>int32 medalType = 7;</code>
         */
        int getMedalType();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * 用户所有勋章详情信息
     */
    public static final class MedalUserProfileVo extends GeneratedMessageLite<MedalUserProfileVo, MedalUserProfileVo.Builder> implements MedalUserProfileVoOrBuilder {
        private static final MedalUserProfileVo DEFAULT_INSTANCE;
        public static final int COUNT_FIELD_NUMBER = 1;
        private long count_;
        public static final int LATEST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<MedalUserBasicVo> latest_;
        private static volatile Parser<MedalUserProfileVo> PARSER;

        private MedalUserProfileVo() {
            latest_ = emptyProtobufList();
        }

        @Override
        public long getCount() {
            return count_;
        }

        private void setCount(long value) {
            count_ = value;
        }

        private void clearCount() {
            count_ = 0;
        }

        @Override
        public List<MedalUserBasicVo> getLatestList() {
            return latest_;
        }

        public List<? extends MedalUserBasicVoOrBuilder> getLatestOrBuilderList() {
            return latest_;
        }

        @Override
        public int getLatestCount() {
            return latest_.size();
        }

        @Override
        public MedalUserBasicVo getLatest(int index) {
            return latest_.get(index);
        }

        public MedalUserBasicVoOrBuilder getLatestOrBuilder(int index) {
            return latest_.get(index);
        }

        private void ensureLatestIsMutable() {
            Internal.ProtobufList<MedalUserBasicVo> tmp = latest_;
            if (!tmp.isModifiable()) {
                latest_ = mutableCopy(tmp);
            }
        }

        private void setLatest(int index, MedalUserBasicVo value) {
            value.getClass();
            ensureLatestIsMutable();
            latest_.set(index, value);
        }

        private void addLatest(MedalUserBasicVo value) {
            value.getClass();
            ensureLatestIsMutable();
            latest_.add(value);
        }

        private void addLatest(int index, MedalUserBasicVo value) {
            value.getClass();
            ensureLatestIsMutable();
            latest_.add(index, value);
        }

        private void addAllLatest(Iterable<? extends MedalUserBasicVo> values) {
            ensureLatestIsMutable();
            AbstractMessageLite.addAll(values, latest_);
        }

        private void clearLatest() {
            latest_ = emptyProtobufList();
        }

        private void removeLatest(int index) {
            ensureLatestIsMutable();
            latest_.remove(index);
        }

        // Static forwarders to the private mutators above.
        static void addAllLatestTo(MedalUserProfileVo vo, Iterable iterable) {
            vo.addAllLatest(iterable);
        }

        static void addLatestAt(MedalUserProfileVo vo, int index, MedalUserBasicVo value) {
            vo.addLatest(index, value);
        }

        static void addLatestTo(MedalUserProfileVo vo, MedalUserBasicVo value) {
            vo.addLatest(value);
        }

        static void clearCountOf(MedalUserProfileVo vo) {
            vo.clearCount();
        }

        static void clearLatestOf(MedalUserProfileVo vo) {
            vo.clearLatest();
        }

        static void removeLatestOf(MedalUserProfileVo vo, int index) {
            vo.removeLatest(index);
        }

        static void setCountOf(MedalUserProfileVo vo, long value) {
            vo.setCount(value);
        }

        static void setLatestOf(MedalUserProfileVo vo, int index, MedalUserBasicVo value) {
            vo.setLatest(index, value);
        }

        static MedalUserProfileVo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object[] tmp;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MedalUserProfileVo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    tmp = new Object[]{"count_", "latest_", MedalUserBasicVo.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", tmp);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MedalUserProfileVo> tmp1 = PARSER;
                    if (tmp1 == null) {
                        synchronized (MedalUserProfileVo.class) {
                            tmp1 = PARSER;
                            if (tmp1 == null) {
                                tmp1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp1;
                            }
                        }
                    }

                    return tmp1;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }

            throw new UnsupportedOperationException();
        }

        public static MedalUserProfileVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MedalUserProfileVo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalUserProfileVo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalUserProfileVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalUserProfileVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalUserProfileVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalUserProfileVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalUserProfileVo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalUserProfileVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalUserProfileVo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalUserProfileVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalUserProfileVo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalUserProfileVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalUserProfileVo.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MedalUserProfileVo.Builder newBuilder(MedalUserProfileVo prototype) {
            return (MedalUserProfileVo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<MedalUserProfileVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new MedalUserProfileVo();
            GeneratedMessageLite.registerDefaultInstance(MedalUserProfileVo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MedalUserProfileVo, MedalUserProfileVo.Builder> implements PbServiceMedal.MedalUserProfileVoOrBuilder {
            private Builder() {
                super(defaultInstance());
            }

            @Override
            public long getCount() {
                return ((MedalUserProfileVo) instance).getCount();
            }

            public MedalUserProfileVo.Builder setCount(long value) {
                this.copyOnWrite();
                ((MedalUserProfileVo) instance).setCount(value);
                return this;
            }

            public MedalUserProfileVo.Builder clearCount() {
                this.copyOnWrite();
                ((MedalUserProfileVo) instance).clearCount();
                return this;
            }

            @Override
            public List<MedalUserBasicVo> getLatestList() {
                return Collections.unmodifiableList(((MedalUserProfileVo) this.instance).getLatestList());
            }

            @Override
            public int getLatestCount() {
                return ((MedalUserProfileVo) this.instance).getLatestCount();
            }

            @Override
            public MedalUserBasicVo getLatest(int index) {
                return ((MedalUserProfileVo) this.instance).getLatest(index);
            }

            public MedalUserProfileVo.Builder setLatest(int index, MedalUserBasicVo value) {
                this.copyOnWrite();
                ((MedalUserProfileVo) this.instance).setLatest(index, value);
                return this;
            }

            public MedalUserProfileVo.Builder setLatest(int index, MedalUserBasicVo.Builder builderForValue) {
                this.copyOnWrite();
                ((MedalUserProfileVo) this.instance).setLatest(index, builderForValue.build());
                return this;
            }

            public MedalUserProfileVo.Builder addLatest(MedalUserBasicVo value) {
                this.copyOnWrite();
                ((MedalUserProfileVo) this.instance).addLatest(value);
                return this;
            }

            public MedalUserProfileVo.Builder addLatest(int index, MedalUserBasicVo value) {
                this.copyOnWrite();
                ((MedalUserProfileVo) this.instance).addLatest(index, value);
                return this;
            }

            public MedalUserProfileVo.Builder addLatest(MedalUserBasicVo.Builder builderForValue) {
                this.copyOnWrite();
                ((MedalUserProfileVo) this.instance).addLatest(builderForValue.build());
                return this;
            }

            public MedalUserProfileVo.Builder addLatest(int index, MedalUserBasicVo.Builder builderForValue) {
                this.copyOnWrite();
                ((MedalUserProfileVo) this.instance).addLatest(index, builderForValue.build());
                return this;
            }

            public MedalUserProfileVo.Builder addAllLatest(Iterable<? extends MedalUserBasicVo> values) {
                this.copyOnWrite();
                ((MedalUserProfileVo) this.instance).addAllLatest(values);
                return this;
            }

            public MedalUserProfileVo.Builder clearLatest() {
                this.copyOnWrite();
                ((MedalUserProfileVo) this.instance).clearLatest();
                return this;
            }

            public MedalUserProfileVo.Builder removeLatest(int index) {
                this.copyOnWrite();
                ((MedalUserProfileVo) this.instance).removeLatest(index);
                return this;
            }
        }
    }

    public interface MedalUserProfileVoOrBuilder extends MessageLiteOrBuilder {
        /**
         * 用户所有的勋章个数
         */
        long getCount();

        /**
         * 用户勋章最新的列表
         */
        List<MedalUserBasicVo> getLatestList();

        /**
         * 用户勋章最新的列表中指定位置的勋章
         */
        MedalUserBasicVo getLatest(int index);

        /**
         * 用户勋章最新的列表的长度
         */
        int getLatestCount();

        @Override
        MessageLite getDefaultInstanceForType();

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

    public interface MedalAchievementVoOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getDisplayImg();

        ByteString getDisplayImgBytes();

        int getDisplayMid();

        int getMedalType();

        MedalVo getMedals(int index);

        int getMedalsCount();

        List<MedalVo> getMedalsList();

        String getName();

        ByteString getNameBytes();

        int getTotal();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class MedalAchievementVo extends GeneratedMessageLite<MedalAchievementVo, MedalAchievementVo.Builder> implements MedalAchievementVoOrBuilder {
        public static final int DISPLAYIMG_FIELD_NUMBER = 2;
        public static final int DISPLAYMID_FIELD_NUMBER = 3;
        private static final MedalAchievementVo DEFAULT_INSTANCE = new MedalAchievementVo();
        public static final int MEDALS_FIELD_NUMBER = 6;
        public static final int MEDALTYPE_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<MedalAchievementVo> PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 4;
        private int displayMid_;
        private int medalType_;
        private int total_;
        private String name_ = "";
        private String displayImg_ = "";
        private Internal.ProtobufList<MedalVo> medals_ = emptyProtobufList();

        private MedalAchievementVo() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MedalAchievementVo, Builder> implements MedalAchievementVoOrBuilder {
            private Builder() {
                super(MedalAchievementVo.defaultInstance());
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public String getName() {
                return ((MedalAchievementVo) this.instance).getName();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public ByteString getNameBytes() {
                return ((MedalAchievementVo) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                MedalAchievementVo.accessSetName((MedalAchievementVo) this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                MedalAchievementVo.accessSetNameBytes((MedalAchievementVo) this.instance, byteString);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                MedalAchievementVo.accessClearName((MedalAchievementVo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public String getDisplayImg() {
                return ((MedalAchievementVo) this.instance).getDisplayImg();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public ByteString getDisplayImgBytes() {
                return ((MedalAchievementVo) this.instance).getDisplayImgBytes();
            }

            public Builder setDisplayImg(String value) {
                copyOnWrite();
                MedalAchievementVo.accessSetDisplayImg((MedalAchievementVo) this.instance, value);
                return this;
            }

            public Builder setDisplayImgBytes(ByteString byteString) {
                copyOnWrite();
                MedalAchievementVo.accessSetDisplayImgBytes((MedalAchievementVo) this.instance, byteString);
                return this;
            }

            public Builder clearDisplayImg() {
                copyOnWrite();
                MedalAchievementVo.accessClearDisplayImg((MedalAchievementVo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public int getDisplayMid() {
                return ((MedalAchievementVo) this.instance).getDisplayMid();
            }

            public Builder setDisplayMid(int value) {
                copyOnWrite();
                MedalAchievementVo.accessSetDisplayMid((MedalAchievementVo) this.instance, value);
                return this;
            }

            public Builder clearDisplayMid() {
                copyOnWrite();
                MedalAchievementVo.accessClearDisplayMid((MedalAchievementVo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public int getTotal() {
                return ((MedalAchievementVo) this.instance).getTotal();
            }

            public Builder setTotal(int value) {
                copyOnWrite();
                MedalAchievementVo.accessSetTotal((MedalAchievementVo) this.instance, value);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                MedalAchievementVo.accessClearTotal((MedalAchievementVo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public int getMedalType() {
                return ((MedalAchievementVo) this.instance).getMedalType();
            }

            public Builder setMedalType(int value) {
                copyOnWrite();
                MedalAchievementVo.accessSetMedalType((MedalAchievementVo) this.instance, value);
                return this;
            }

            public Builder clearMedalType() {
                copyOnWrite();
                MedalAchievementVo.accessClearMedalType((MedalAchievementVo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public List<MedalVo> getMedalsList() {
                return Collections.unmodifiableList(((MedalAchievementVo) this.instance).getMedalsList());
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public int getMedalsCount() {
                return ((MedalAchievementVo) this.instance).getMedalsCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
            public MedalVo getMedals(int index) {
                return ((MedalAchievementVo) this.instance).getMedals(index);
            }

            public Builder setMedals(int index, MedalVo medalVo) {
                copyOnWrite();
                MedalAchievementVo.accessSetMedals((MedalAchievementVo) this.instance, index, medalVo);
                return this;
            }

            public Builder setMedals(int index, MedalVo.Builder builder) {
                copyOnWrite();
                MedalAchievementVo.accessSetMedals((MedalAchievementVo) this.instance, index, builder.build());
                return this;
            }

            public Builder addMedals(MedalVo medalVo) {
                copyOnWrite();
                MedalAchievementVo.accessAddMedals((MedalAchievementVo) this.instance, medalVo);
                return this;
            }

            public Builder addMedals(int index, MedalVo medalVo) {
                copyOnWrite();
                MedalAchievementVo.accessAddMedalsAt((MedalAchievementVo) this.instance, index, medalVo);
                return this;
            }

            public Builder addMedals(MedalVo.Builder builder) {
                copyOnWrite();
                MedalAchievementVo.accessAddMedals((MedalAchievementVo) this.instance, builder.build());
                return this;
            }

            public Builder addMedals(int index, MedalVo.Builder builder) {
                copyOnWrite();
                MedalAchievementVo.accessAddMedalsAt((MedalAchievementVo) this.instance, index, builder.build());
                return this;
            }

            public Builder addAllMedals(Iterable<? extends MedalVo> iterable) {
                copyOnWrite();
                MedalAchievementVo.accessAddAllMedals((MedalAchievementVo) this.instance, iterable);
                return this;
            }

            public Builder clearMedals() {
                copyOnWrite();
                MedalAchievementVo.accessClearMedals((MedalAchievementVo) this.instance);
                return this;
            }

            public Builder removeMedals(int index) {
                copyOnWrite();
                MedalAchievementVo.accessRemoveMedals((MedalAchievementVo) this.instance, index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MedalAchievementVo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u001b", new Object[]{"name_", "displayImg_", "displayMid_", "total_", "medalType_", "medals_", MedalVo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MedalAchievementVo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MedalAchievementVo.class) {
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

        static MedalAchievementVo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessAddAllMedals(MedalAchievementVo vo, Iterable<? extends MedalVo> iterable) {
            vo.addAllMedals(iterable);
        }

        static void accessAddMedalsAt(MedalAchievementVo vo, int index, MedalVo medalVo) {
            vo.addMedals(index, medalVo);
        }

        static void accessAddMedals(MedalAchievementVo vo, MedalVo medalVo) {
            vo.addMedals(medalVo);
        }

        static void accessClearDisplayImg(MedalAchievementVo vo) {
            vo.clearDisplayImg();
        }

        static void accessClearDisplayMid(MedalAchievementVo vo) {
            vo.clearDisplayMid();
        }

        static void accessClearMedalType(MedalAchievementVo vo) {
            vo.clearMedalType();
        }

        static void accessClearMedals(MedalAchievementVo vo) {
            vo.clearMedals();
        }

        static void accessClearName(MedalAchievementVo vo) {
            vo.clearName();
        }

        static void accessClearTotal(MedalAchievementVo vo) {
            vo.clearTotal();
        }

        static void accessRemoveMedals(MedalAchievementVo vo, int index) {
            vo.removeMedals(index);
        }

        static void accessSetDisplayImg(MedalAchievementVo vo, String value) {
            vo.setDisplayImg(value);
        }

        static void accessSetDisplayImgBytes(MedalAchievementVo vo, ByteString byteString) {
            vo.setDisplayImgBytes(byteString);
        }

        static void accessSetDisplayMid(MedalAchievementVo vo, int value) {
            vo.setDisplayMid(value);
        }

        static void accessSetMedalType(MedalAchievementVo vo, int value) {
            vo.setMedalType(value);
        }

        static void accessSetMedals(MedalAchievementVo vo, int index, MedalVo medalVo) {
            vo.setMedals(index, medalVo);
        }

        static void accessSetName(MedalAchievementVo vo, String value) {
            vo.setName(value);
        }

        static void accessSetNameBytes(MedalAchievementVo vo, ByteString byteString) {
            vo.setNameBytes(byteString);
        }

        static void accessSetTotal(MedalAchievementVo vo, int value) {
            vo.setTotal(value);
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public String getDisplayImg() {
            return this.displayImg_;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public ByteString getDisplayImgBytes() {
            return ByteString.copyFromUtf8(this.displayImg_);
        }

        private void setDisplayImg(String value) {
            value.getClass();
            this.displayImg_ = value;
        }

        private void setDisplayImgBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.displayImg_ = byteString.toStringUtf8();
        }

        private void clearDisplayImg() {
            this.displayImg_ = getDefaultInstance().getDisplayImg();
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public int getDisplayMid() {
            return this.displayMid_;
        }

        private void setDisplayMid(int value) {
            this.displayMid_ = value;
        }

        private void clearDisplayMid() {
            this.displayMid_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public int getTotal() {
            return this.total_;
        }

        private void setTotal(int value) {
            this.total_ = value;
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public int getMedalType() {
            return this.medalType_;
        }

        private void setMedalType(int value) {
            this.medalType_ = value;
        }

        private void clearMedalType() {
            this.medalType_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public List<MedalVo> getMedalsList() {
            return this.medals_;
        }

        public List<? extends MedalVoOrBuilder> getMedalsOrBuilderList() {
            return this.medals_;
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public int getMedalsCount() {
            return this.medals_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceMedal.MedalAchievementVoOrBuilder
        public MedalVo getMedals(int index) {
            return this.medals_.get(index);
        }

        public MedalVoOrBuilder getMedalsOrBuilder(int index) {
            return this.medals_.get(index);
        }

        private void setMedals(int index, MedalVo medalVo) {
            medalVo.getClass();
            ensureMedalsIsMutable();
            this.medals_.set(index, medalVo);
        }

        private void addMedals(MedalVo medalVo) {
            medalVo.getClass();
            ensureMedalsIsMutable();
            this.medals_.add(medalVo);
        }

        private void addMedals(int index, MedalVo medalVo) {
            medalVo.getClass();
            ensureMedalsIsMutable();
            this.medals_.add(index, medalVo);
        }

        private void addAllMedals(Iterable<? extends MedalVo> iterable) {
            ensureMedalsIsMutable();
            AbstractMessageLite.addAll(iterable, this.medals_);
        }

        private void clearMedals() {
            this.medals_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMedals(int index) {
            ensureMedalsIsMutable();
            this.medals_.remove(index);
        }

        private void ensureMedalsIsMutable() {
            Internal.ProtobufList<MedalVo> list = this.medals_;
            if (!list.isModifiable()) {
                this.medals_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MedalAchievementVo.class, DEFAULT_INSTANCE);
        }

        public static MedalAchievementVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MedalAchievementVo medalAchievementVo) {
            return DEFAULT_INSTANCE.createBuilder(medalAchievementVo);
        }

        public static MedalAchievementVo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MedalAchievementVo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MedalAchievementVo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MedalAchievementVo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static MedalAchievementVo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MedalAchievementVo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MedalAchievementVo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MedalAchievementVo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MedalAchievementVo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MedalAchievementVo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MedalAchievementVo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalAchievementVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MedalAchievementVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class MedalVo extends GeneratedMessageLite<MedalVo, MedalVo.Builder> implements MedalVoOrBuilder {
        public static final int ACHIEVEVALUE_FIELD_NUMBER = 11;
        private static final MedalVo DEFAULT_INSTANCE = new MedalVo();
        public static final int DESC_FIELD_NUMBER = 3;
        public static final int DYNAMICIMG_FIELD_NUMBER = 6;
        public static final int ENDTIME_FIELD_NUMBER = 10;
        public static final int FINISHED_FIELD_NUMBER = 5;
        public static final int MEDALTYPE_FIELD_NUMBER = 14;
        public static final int MID_FIELD_NUMBER = 1;
        public static final int MTYPE_FIELD_NUMBER = 17;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int OBTAINED_FIELD_NUMBER = 12;
        private static volatile Parser<MedalVo> PARSER = null;
        public static final int RANKING_FIELD_NUMBER = 13;
        public static final int REQUIRE_FIELD_NUMBER = 4;
        public static final int STARTTIME_FIELD_NUMBER = 9;
        public static final int STATICIMG_FIELD_NUMBER = 7;
        public static final int SUB_MEDALS_FIELD_NUMBER = 18;
        public static final int TERM_FIELD_NUMBER = 8;
        public static final int TEXT_FIELD_NUMBER = 16;
        public static final int VEHICLEINFORMATION_FIELD_NUMBER = 15;
        private long achieveValue_;
        private int bitField0_;
        private long endTime_;
        private long finished_;
        private int medalType_;
        private int mid_;
        private int mtype_;
        private boolean obtained_;
        private long ranking_;
        private long require_;
        private long startTime_;
        private long term_;
        private MedalCarVo vehicleInformation_;
        private String name_ = "";
        private String desc_ = "";
        private String dynamicImg_ = "";
        private String staticImg_ = "";
        private String text_ = "";
        private Internal.ProtobufList<MedalVo> subMedals_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(MedalVo.class, DEFAULT_INSTANCE);
        }

        private MedalVo() {
        }

        static void accessClearTerm(MedalVo vo) {
            vo.clearTerm();
        }

        static void accessClearText(MedalVo vo) {
            vo.clearText();
        }

        static void accessClearVehicleInformation(MedalVo vo) {
            vo.clearVehicleInformation();
        }

        static void accessMergeVehicleInformation(MedalVo vo, MedalCarVo medalCarVo) {
            vo.mergeVehicleInformation(medalCarVo);
        }

        static void accessRemoveSubMedals(MedalVo vo, int index) {
            vo.removeSubMedals(index);
        }

        static void accessSetAchieveValue(MedalVo vo, long value) {
            vo.setAchieveValue(value);
        }

        static void accessSetDesc(MedalVo vo, String value) {
            vo.setDesc(value);
        }

        static void accessSetDescBytes(MedalVo vo, ByteString byteString) {
            vo.setDescBytes(byteString);
        }

        static void accessSetDynamicImg(MedalVo vo, String value) {
            vo.setDynamicImg(value);
        }

        static void accessSetDynamicImgBytes(MedalVo vo, ByteString byteString) {
            vo.setDynamicImgBytes(byteString);
        }

        static void accessSetEndTime(MedalVo vo, long value) {
            vo.setEndTime(value);
        }

        static void accessSetFinished(MedalVo vo, long value) {
            vo.setFinished(value);
        }

        static void accessSetMedalType(MedalVo vo, int value) {
            vo.setMedalType(value);
        }

        static void accessSetMid(MedalVo vo, int value) {
            vo.setMid(value);
        }

        static void accessSetMtype(MedalVo vo, int value) {
            vo.setMtype(value);
        }

        static void accessSetName(MedalVo vo, String value) {
            vo.setName(value);
        }

        static void accessSetNameBytes(MedalVo vo, ByteString byteString) {
            vo.setNameBytes(byteString);
        }

        static void accessSetObtained(MedalVo vo, boolean obtained) {
            vo.setObtained(obtained);
        }

        static void accessSetRanking(MedalVo vo, long value) {
            vo.setRanking(value);
        }

        static void accessSetRequire(MedalVo vo, long value) {
            vo.setRequire(value);
        }

        static void accessSetStartTime(MedalVo vo, long value) {
            vo.setStartTime(value);
        }

        static void accessSetStaticImg(MedalVo vo, String value) {
            vo.setStaticImg(value);
        }

        static void accessSetStaticImgBytes(MedalVo vo, ByteString byteString) {
            vo.setStaticImgBytes(byteString);
        }

        static void accessSetSubMedals(MedalVo vo, int index, MedalVo medalVo) {
            vo.setSubMedals(index, medalVo);
        }

        static void accessSetTerm(MedalVo vo, long value) {
            vo.setTerm(value);
        }

        static void accessSetText(MedalVo vo, String value) {
            vo.setText(value);
        }

        static void accessSetTextBytes(MedalVo vo, ByteString byteString) {
            vo.setTextBytes(byteString);
        }

        private void addAllSubMedals(Iterable<? extends MedalVo> iterable) {
            ensureSubMedalsIsMutable();
            AbstractMessageLite.addAll(iterable, this.subMedals_);
        }

        private void addSubMedals(MedalVo medalVo) {
            medalVo.getClass();
            ensureSubMedalsIsMutable();
            this.subMedals_.add(medalVo);
        }

        static void accessSetVehicleInformation(MedalVo vo, MedalCarVo medalCarVo) {
            vo.setVehicleInformation(medalCarVo);
        }

        static MedalVo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void clearDynamicImg() {
            this.dynamicImg_ = getDefaultInstance().getDynamicImg();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearStaticImg() {
            this.staticImg_ = getDefaultInstance().getStaticImg();
        }

        private void clearSubMedals() {
            this.subMedals_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void ensureSubMedalsIsMutable() {
            Internal.ProtobufList<MedalVo> list = this.subMedals_;
            if (!list.isModifiable()) {
                this.subMedals_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        static void accessAddAllSubMedals(MedalVo vo, Iterable<? extends MedalVo> iterable) {
            vo.addAllSubMedals(iterable);
        }

        static void accessAddSubMedalsAt(MedalVo vo, int index, MedalVo medalVo) {
            vo.addSubMedals(index, medalVo);
        }

        static void accessAddSubMedals(MedalVo vo, MedalVo medalVo) {
            vo.addSubMedals(medalVo);
        }

        public int getMid() {
            return mid_;
        }

        private void setMid(
                int value) {

            mid_ = value;
        }

        private void clearMid() {

            mid_ = 0;
        }

        public String getName() {
            return name_;
        }

        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public String getDesc() {
            return desc_;
        }

        public com.google.protobuf.ByteString
                getDescBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(
                String value) {
            value.getClass();

            desc_ = value;
        }

        private void setDescBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();

        }

        public long getRequire() {
            return require_;
        }

        private void setRequire(
                long value) {

            require_ = value;
        }

        private void clearRequire() {

            require_ = 0L;
        }

        public long getFinished() {
            return finished_;
        }

        private void setFinished(
                long value) {

            finished_ = value;
        }

        private void clearFinished() {

            finished_ = 0L;
        }

        public String getDynamicImg() {
            return dynamicImg_;
        }

        public com.google.protobuf.ByteString
                getDynamicImgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dynamicImg_);
        }

        private void setDynamicImg(
                String value) {
            value.getClass();

            dynamicImg_ = value;
        }

        private void setDynamicImgBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            dynamicImg_ = value.toStringUtf8();

        }

        public String getStaticImg() {
            return staticImg_;
        }

        public com.google.protobuf.ByteString
                getStaticImgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(staticImg_);
        }

        private void setStaticImg(
                String value) {
            value.getClass();

            staticImg_ = value;
        }

        private void setStaticImgBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            staticImg_ = value.toStringUtf8();

        }

        public long getTerm() {
            return term_;
        }

        private void setTerm(
                long value) {

            term_ = value;
        }

        private void clearTerm() {

            term_ = 0L;
        }

        public long getStartTime() {
            return startTime_;
        }

        private void setStartTime(
                long value) {

            startTime_ = value;
        }

        private void clearStartTime() {

            startTime_ = 0L;
        }

        public long getEndTime() {
            return endTime_;
        }

        private void setEndTime(
                long value) {

            endTime_ = value;
        }

        private void clearEndTime() {

            endTime_ = 0L;
        }

        public long getAchieveValue() {
            return achieveValue_;
        }

        private void setAchieveValue(
                long value) {

            achieveValue_ = value;
        }

        private void clearAchieveValue() {

            achieveValue_ = 0L;
        }

        public boolean getObtained() {
            return obtained_;
        }

        private void setObtained(
                boolean value) {

            obtained_ = value;
        }

        private void clearObtained() {

            obtained_ = false;
        }

        public long getRanking() {
            return ranking_;
        }

        private void setRanking(
                long value) {

            ranking_ = value;
        }

        private void clearRanking() {

            ranking_ = 0L;
        }

        public int getMedalType() {
            return medalType_;
        }

        private void setMedalType(
                int value) {

            medalType_ = value;
        }

        private void clearMedalType() {

            medalType_ = 0;
        }

        public boolean hasVehicleInformation() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public MedalCarVo getVehicleInformation() {
            return vehicleInformation_ == null ? MedalCarVo.getDefaultInstance() : vehicleInformation_;
        }

        private void setVehicleInformation(MedalCarVo value) {
            value.getClass();
    vehicleInformation_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeVehicleInformation(MedalCarVo value) {
            value.getClass();
    if (vehicleInformation_ != null &&
                vehicleInformation_ != MedalCarVo.getDefaultInstance()) {
            vehicleInformation_ =
                MedalCarVo.newBuilder(vehicleInformation_).mergeFrom(value).buildPartial();
        } else {
            vehicleInformation_ = value;
        }
            bitField0_ |= 0x00000001;
        }

        private void clearVehicleInformation() {  vehicleInformation_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public String getText() {
            return text_;
        }

        public com.google.protobuf.ByteString
                getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }

        private void setText(
                String value) {
            value.getClass();

            text_ = value;
        }

        private void setTextBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }

        public int getMtype() {
            return mtype_;
        }

        private void setMtype(
                int value) {

            mtype_ = value;
        }

        private void clearMtype() {

            mtype_ = 0;
        }

        public java.util.List<MedalVo> getSubMedalsList() {
            return subMedals_;
        }

        public java.util.List<? extends MedalVoOrBuilder>
                getSubMedalsOrBuilderList() {
            return subMedals_;
        }

        public int getSubMedalsCount() {
            return subMedals_.size();
        }

        public MedalVo getSubMedals(int index) {
            return subMedals_.get(index);
        }

        public MedalVoOrBuilder getSubMedalsOrBuilder(
                int index) {
            return subMedals_.get(index);
        }

        private void setSubMedals(
                int index, MedalVo value) {
            value.getClass();
    ensureSubMedalsIsMutable();
            subMedals_.set(index, value);
        }

        private void addSubMedals(
                int index, MedalVo value) {
            value.getClass();
    ensureSubMedalsIsMutable();
            subMedals_.add(index, value);
        }

        private void removeSubMedals(
                int index) {
            ensureSubMedalsIsMutable();
            subMedals_.remove(index);
        }

        // Static entry points through which the builder clears single fields.
        static void accessClearAchieveValue(MedalVo vo) {
            vo.clearAchieveValue();
        }

        static void accessClearDesc(MedalVo vo) {
            vo.clearDesc();
        }

        static void accessClearDynamicImg(MedalVo vo) {
            vo.clearDynamicImg();
        }

        static void accessClearEndTime(MedalVo vo) {
            vo.clearEndTime();
        }

        static void accessClearFinished(MedalVo vo) {
            vo.clearFinished();
        }

        static void accessClearMedalType(MedalVo vo) {
            vo.clearMedalType();
        }

        static void accessClearMid(MedalVo vo) {
            vo.clearMid();
        }

        static void accessClearMtype(MedalVo vo) {
            vo.clearMtype();
        }

        static void accessClearName(MedalVo vo) {
            vo.clearName();
        }

        static void accessClearObtained(MedalVo vo) {
            vo.clearObtained();
        }

        static void accessClearRanking(MedalVo vo) {
            vo.clearRanking();
        }

        static void accessClearRequire(MedalVo vo) {
            vo.clearRequire();
        }

        static void accessClearStartTime(MedalVo vo) {
            vo.clearStartTime();
        }

        static void accessClearStaticImg(MedalVo vo) {
            vo.clearStaticImg();
        }

        static void accessClearSubMedals(MedalVo vo) {
            vo.clearSubMedals();
        }

        public static MedalVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MedalVo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.google.protobuf.Parser<MedalVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MedalVo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalVo parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalVo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MedalVo parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalVo parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalVo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalVo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalVo parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalVo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalVo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MedalVo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "mid_",
                            "name_",
                            "desc_",
                            "require_",
                            "finished_",
                            "dynamicImg_",
                            "staticImg_",
                            "term_",
                            "startTime_",
                            "endTime_",
                            "achieveValue_",
                            "obtained_",
                            "ranking_",
                            "medalType_",
                            "vehicleInformation_",
                            "text_",
                            "mtype_",
                            "subMedals_",
                            MedalVo.class,
                        };
                        String info =
                                "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0001\u0000" +
                                "\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002" +
                                "\u0006\u0208\u0007\u0208\u0008\u0002\t\u0002\n\u0002\u000b\u0002" +
                                "\f\u0007\r\u0002\u000e\u000b\u000f\u1009\u0000\u0010\u0208\u0011" +
                                "\u0004\u0012\u001b";
                        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MedalVo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MedalVo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MedalVo>(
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

        public static final class Builder extends GeneratedMessageLite.Builder<MedalVo, Builder> implements MedalVoOrBuilder {

            private Builder() {
                super(MedalVo.defaultInstance());
            }

            @Override
            public long getAchieveValue() {
                return this.instance.getAchieveValue();
            }

            @Override
            public String getDesc() {
                return this.instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }

            @Override
            public String getDynamicImg() {
                return this.instance.getDynamicImg();
            }

            @Override
            public ByteString getDynamicImgBytes() {
                return this.instance.getDynamicImgBytes();
            }

            @Override
            public long getEndTime() {
                return this.instance.getEndTime();
            }

            @Override
            public long getFinished() {
                return this.instance.getFinished();
            }

            @Override
            public int getMedalType() {
                return this.instance.getMedalType();
            }

            @Override
            public int getMid() {
                return this.instance.getMid();
            }

            @Override
            public int getMtype() {
                return this.instance.getMtype();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override
            public boolean getObtained() {
                return this.instance.getObtained();
            }

            @Override
            public long getRanking() {
                return this.instance.getRanking();
            }

            @Override
            public long getRequire() {
                return this.instance.getRequire();
            }

            @Override
            public long getStartTime() {
                return this.instance.getStartTime();
            }

            @Override
            public String getStaticImg() {
                return this.instance.getStaticImg();
            }

            @Override
            public ByteString getStaticImgBytes() {
                return this.instance.getStaticImgBytes();
            }

            @Override
            public MedalVo getSubMedals(int index) {
                return this.instance.getSubMedals(index);
            }

            @Override
            public int getSubMedalsCount() {
                return this.instance.getSubMedalsCount();
            }

            @Override
            public List<MedalVo> getSubMedalsList() {
                return Collections.unmodifiableList(((MedalVo) this.instance).getSubMedalsList());
            }

            @Override
            public long getTerm() {
                return this.instance.getTerm();
            }

            @Override
            public String getText() {
                return this.instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return this.instance.getTextBytes();
            }

            @Override
            public MedalCarVo getVehicleInformation() {
                return this.instance.getVehicleInformation();
            }

            @Override
            public boolean hasVehicleInformation() {
                return this.instance.hasVehicleInformation();
            }

            public Builder addAllSubMedals(Iterable<? extends MedalVo> iterable) {
                copyOnWrite();
                this.instance.addAllSubMedals(iterable);
                return this;
            }

            public Builder addSubMedals(MedalVo medalVo) {
                copyOnWrite();
                this.instance.addSubMedals(medalVo);
                return this;
            }

            public Builder clearAchieveValue() {
                copyOnWrite();
                this.instance.clearAchieveValue();
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                this.instance.clearDesc();
                return this;
            }

            public Builder clearDynamicImg() {
                copyOnWrite();
                this.instance.clearDynamicImg();
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                this.instance.clearEndTime();
                return this;
            }

            public Builder clearFinished() {
                copyOnWrite();
                this.instance.clearFinished();
                return this;
            }

            public Builder clearMedalType() {
                copyOnWrite();
                this.instance.clearMedalType();
                return this;
            }

            public Builder clearMid() {
                copyOnWrite();
                this.instance.clearMid();
                return this;
            }

            public Builder clearMtype() {
                copyOnWrite();
                this.instance.clearMtype();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            public Builder clearObtained() {
                copyOnWrite();
                this.instance.clearObtained();
                return this;
            }

            public Builder clearRanking() {
                copyOnWrite();
                this.instance.clearRanking();
                return this;
            }

            public Builder clearRequire() {
                copyOnWrite();
                this.instance.clearRequire();
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                this.instance.clearStartTime();
                return this;
            }

            public Builder clearStaticImg() {
                copyOnWrite();
                this.instance.clearStaticImg();
                return this;
            }

            public Builder clearSubMedals() {
                copyOnWrite();
                this.instance.clearSubMedals();
                return this;
            }

            public Builder clearTerm() {
                copyOnWrite();
                this.instance.clearTerm();
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                this.instance.clearText();
                return this;
            }

            public Builder clearVehicleInformation() {
                copyOnWrite();
                this.instance.clearVehicleInformation();
                return this;
            }

            public Builder mergeVehicleInformation(MedalCarVo medalCarVo) {
                copyOnWrite();
                this.instance.mergeVehicleInformation(medalCarVo);
                return this;
            }

            public Builder removeSubMedals(int index) {
                copyOnWrite();
                this.instance.removeSubMedals(index);
                return this;
            }

            public Builder setAchieveValue(long value) {
                copyOnWrite();
                this.instance.setAchieveValue(value);
                return this;
            }

            public Builder setDesc(String str) {
                copyOnWrite();
                this.instance.setDesc(str);
                return this;
            }

            public Builder setDescBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setDescBytes(byteString);
                return this;
            }

            public Builder setDynamicImg(String str) {
                copyOnWrite();
                this.instance.setDynamicImg(str);
                return this;
            }

            public Builder setDynamicImgBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setDynamicImgBytes(byteString);
                return this;
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                this.instance.setEndTime(value);
                return this;
            }

            public Builder setFinished(long value) {
                copyOnWrite();
                this.instance.setFinished(value);
                return this;
            }

            public Builder setMedalType(int value) {
                copyOnWrite();
                this.instance.setMedalType(value);
                return this;
            }

            public Builder setMid(int value) {
                copyOnWrite();
                this.instance.setMid(value);
                return this;
            }

            public Builder setMtype(int value) {
                copyOnWrite();
                this.instance.setMtype(value);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                this.instance.setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setNameBytes(byteString);
                return this;
            }

            public Builder setObtained(boolean value) {
                copyOnWrite();
                this.instance.setObtained(value);
                return this;
            }

            public Builder setRanking(long value) {
                copyOnWrite();
                this.instance.setRanking(value);
                return this;
            }

            public Builder setRequire(long value) {
                copyOnWrite();
                this.instance.setRequire(value);
                return this;
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                this.instance.setStartTime(value);
                return this;
            }

            public Builder setStaticImg(String str) {
                copyOnWrite();
                this.instance.setStaticImg(str);
                return this;
            }

            public Builder setStaticImgBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setStaticImgBytes(byteString);
                return this;
            }

            public Builder setSubMedals(int index, MedalVo medalVo) {
                copyOnWrite();
                this.instance.setSubMedals(index, medalVo);
                return this;
            }

            public Builder setTerm(long value) {
                copyOnWrite();
                this.instance.setTerm(value);
                return this;
            }

            public Builder setText(String str) {
                copyOnWrite();
                this.instance.setText(str);
                return this;
            }

            public Builder setTextBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setTextBytes(byteString);
                return this;
            }

            public Builder setVehicleInformation(MedalCarVo medalCarVo) {
                copyOnWrite();
                this.instance.setVehicleInformation(medalCarVo);
                return this;
            }

            public Builder addSubMedals(int index, MedalVo medalVo) {
                copyOnWrite();
                this.instance.addSubMedals(index, medalVo);
                return this;
            }

            public Builder setSubMedals(int index, Builder builder) {
                copyOnWrite();
                this.instance.setSubMedals(index, builder.build());
                return this;
            }

            public Builder setVehicleInformation(MedalCarVo.Builder builder) {
                copyOnWrite();
                this.instance.setVehicleInformation(builder.build());
                return this;
            }

            public Builder addSubMedals(Builder builder) {
                copyOnWrite();
                this.instance.addSubMedals(builder.build());
                return this;
            }

            public Builder addSubMedals(int index, Builder builder) {
                copyOnWrite();
                this.instance.addSubMedals(index, builder.build());
                return this;
            }
        }
    }

    /**
     * Both the message and its Builder implement this interface. Read-only code can take either one
     * and call the same getters.
     */
    public interface MedalConfigOrBuilder extends MessageLiteOrBuilder {

        int getAid();

        String getCountry();

        ByteString getCountryBytes();

        long getCreateTime();

        /**
         * This returns the shared default message for this type, whether it is called on a message or
         * on a builder.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        String getEffectImg();

        ByteString getEffectImgBytes();

        String getEffectRes();

        ByteString getEffectResBytes();

        String getExtend();

        ByteString getExtendBytes();

        String getInvalidImg();

        ByteString getInvalidImgBytes();

        int getMid();

        int getMtype();

        String getName();

        ByteString getNameBytes();

        long getPosition();

        int getSortType();

        long getStatus();

        String getText();

        ByteString getTextBytes();

        int getType();

        long getUpdateTime();

        @Override
        boolean isInitialized();
    }

    /**
     * 徽章配置信息 MedalConfig
     */
    public static final class MedalConfig extends GeneratedMessageLite<MedalConfig, MedalConfig.Builder>
            implements MedalConfigOrBuilder {
        public static final int AID_FIELD_NUMBER = 15;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int CREATE_TIME_FIELD_NUMBER = 13;
        /**
         * This is the shared prototype that every parseFrom overload parses against and that
         * getDefaultInstance() hands out. Its fields hold the protobuf defaults: 0 for numbers and ""
         * for strings. Callers share this one object, so it must not be changed.
         */
        private static final MedalConfig DEFAULT_INSTANCE;
        public static final int DESC_FIELD_NUMBER = 4;
        public static final int EFFECTIMG_FIELD_NUMBER = 10;
        public static final int EFFECTRES_FIELD_NUMBER = 9;
        public static final int EXTEND_FIELD_NUMBER = 16;
        public static final int INVALIDIMG_FIELD_NUMBER = 11;
        public static final int MID_FIELD_NUMBER = 1;
        public static final int MTYPE_FIELD_NUMBER = 17;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<MedalConfig> PARSER = null;
        public static final int POSITION_FIELD_NUMBER = 8;
        public static final int SORTTYPE_FIELD_NUMBER = 6;
        public static final int STATUS_FIELD_NUMBER = 7;
        public static final int TEXT_FIELD_NUMBER = 12;
        public static final int TYPE_FIELD_NUMBER = 5;
        public static final int UPDATE_TIME_FIELD_NUMBER = 14;
        private int aid_;
        private long createTime_;
        private int mid_;
        private int mtype_;
        private long position_;
        private int sortType_;
        private long status_;
        private int type_;
        private long updateTime_;
        private String extend_ = "";
        /**
         * String fields start as "" rather than null, so an unset string reads as empty. For example,
         * a message parsed from empty input returns "" from getName() and 0 from getAid().
         */
        private String name_ = "";
        private String country_ = "";
        private String desc_ = "";
        private String effectRes_ = "";
        private String effectImg_ = "";
        private String invalidImg_ = "";
        private String text_ = "";

        static {
            MedalConfig medalConfig = new MedalConfig();
            DEFAULT_INSTANCE = medalConfig;
            GeneratedMessageLite.registerDefaultInstance(MedalConfig.class, medalConfig);
        }

        private MedalConfig() {
        }

        static void assignPosition(MedalConfig medalConfig, long value) {
            medalConfig.setPosition(value);
        }

        static void assignAid(MedalConfig medalConfig, int value) {
            medalConfig.setAid(value);
        }

        static void assignCountry(MedalConfig medalConfig, String str) {
            medalConfig.setCountry(str);
        }

        static void assignCountryBytes(MedalConfig medalConfig, ByteString byteString) {
            medalConfig.setCountryBytes(byteString);
        }

        static void assignCreateTime(MedalConfig medalConfig, long value) {
            medalConfig.setCreateTime(value);
        }

        static void assignDesc(MedalConfig medalConfig, String str) {
            medalConfig.setDesc(str);
        }

        static void assignDescBytes(MedalConfig medalConfig, ByteString byteString) {
            medalConfig.setDescBytes(byteString);
        }

        static void assignEffectImg(MedalConfig medalConfig, String str) {
            medalConfig.setEffectImg(str);
        }

        static void assignEffectImgBytes(MedalConfig medalConfig, ByteString byteString) {
            medalConfig.setEffectImgBytes(byteString);
        }

        static void assignEffectRes(MedalConfig medalConfig, String str) {
            medalConfig.setEffectRes(str);
        }

        static void assignEffectResBytes(MedalConfig medalConfig, ByteString byteString) {
            medalConfig.setEffectResBytes(byteString);
        }

        static void assignExtend(MedalConfig medalConfig, String str) {
            medalConfig.setExtend(str);
        }

        static void assignExtendBytes(MedalConfig medalConfig, ByteString byteString) {
            medalConfig.setExtendBytes(byteString);
        }

        static void assignInvalidImg(MedalConfig medalConfig, String str) {
            medalConfig.setInvalidImg(str);
        }

        static void assignInvalidImgBytes(MedalConfig medalConfig, ByteString byteString) {
            medalConfig.setInvalidImgBytes(byteString);
        }

        static void assignMid(MedalConfig medalConfig, int value) {
            medalConfig.setMid(value);
        }

        static void assignMtype(MedalConfig medalConfig, int value) {
            medalConfig.setMtype(value);
        }

        static void assignName(MedalConfig medalConfig, String str) {
            medalConfig.setName(str);
        }

        static void assignNameBytes(MedalConfig medalConfig, ByteString byteString) {
            medalConfig.setNameBytes(byteString);
        }

        static void assignSortType(MedalConfig medalConfig, int value) {
            medalConfig.setSortType(value);
        }

        static void assignStatus(MedalConfig medalConfig, long value) {
            medalConfig.setStatus(value);
        }

        static void assignText(MedalConfig medalConfig, String str) {
            medalConfig.setText(str);
        }

        static void assignTextBytes(MedalConfig medalConfig, ByteString byteString) {
            medalConfig.setTextBytes(byteString);
        }

        static void assignType(MedalConfig medalConfig, int value) {
            medalConfig.setType(value);
        }

        static void assignUpdateTime(MedalConfig medalConfig, long value) {
            medalConfig.setUpdateTime(value);
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void clearEffectImg() {
            this.effectImg_ = getDefaultInstance().getEffectImg();
        }

        private void clearEffectRes() {
            this.effectRes_ = getDefaultInstance().getEffectRes();
        }

        private void clearExtend() {
            this.extend_ = getDefaultInstance().getExtend();
        }

        private void clearInvalidImg() {
            this.invalidImg_ = getDefaultInstance().getInvalidImg();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        static MedalConfig defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MedalConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MedalConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MedalConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountry(String str) {
            str.getClass();
            this.country_ = str;
        }

        private void setCountryBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country_ = byteString.toStringUtf8();
        }

        private void setDesc(String str) {
            str.getClass();
            this.desc_ = str;
        }

        private void setDescBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void setEffectImg(String str) {
            str.getClass();
            this.effectImg_ = str;
        }

        private void setEffectImgBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.effectImg_ = byteString.toStringUtf8();
        }

        private void setEffectRes(String str) {
            str.getClass();
            this.effectRes_ = str;
        }

        private void setEffectResBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.effectRes_ = byteString.toStringUtf8();
        }

        private void setExtend(String str) {
            str.getClass();
            this.extend_ = str;
        }

        private void setExtendBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.extend_ = byteString.toStringUtf8();
        }

        private void setInvalidImg(String str) {
            str.getClass();
            this.invalidImg_ = str;
        }

        private void setInvalidImgBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.invalidImg_ = byteString.toStringUtf8();
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setText(String str) {
            str.getClass();
            this.text_ = str;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        static void wipeAid(MedalConfig medalConfig) {
            medalConfig.clearAid();
        }

        static void wipeCountry(MedalConfig medalConfig) {
            medalConfig.clearCountry();
        }

        static void wipeCreateTime(MedalConfig medalConfig) {
            medalConfig.clearCreateTime();
        }

        static void wipeDesc(MedalConfig medalConfig) {
            medalConfig.clearDesc();
        }

        static void wipeEffectImg(MedalConfig medalConfig) {
            medalConfig.clearEffectImg();
        }

        static void wipeEffectRes(MedalConfig medalConfig) {
            medalConfig.clearEffectRes();
        }

        static void wipeExtend(MedalConfig medalConfig) {
            medalConfig.clearExtend();
        }

        static void wipeInvalidImg(MedalConfig medalConfig) {
            medalConfig.clearInvalidImg();
        }

        static void wipeMid(MedalConfig medalConfig) {
            medalConfig.clearMid();
        }

        static void wipeMtype(MedalConfig medalConfig) {
            medalConfig.clearMtype();
        }

        static void wipeName(MedalConfig medalConfig) {
            medalConfig.clearName();
        }

        static void wipePosition(MedalConfig medalConfig) {
            medalConfig.clearPosition();
        }

        static void wipeSortType(MedalConfig medalConfig) {
            medalConfig.clearSortType();
        }

        static void wipeStatus(MedalConfig medalConfig) {
            medalConfig.clearStatus();
        }

        static void wipeText(MedalConfig medalConfig) {
            medalConfig.clearText();
        }

        static void wipeType(MedalConfig medalConfig) {
            medalConfig.clearType();
        }

        static void wipeUpdateTime(MedalConfig medalConfig) {
            medalConfig.clearUpdateTime();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MedalConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"mid_", "name_", "country_", "desc_", "type_", "sortType_", "status_", "position_", "effectRes_", "effectImg_", "invalidImg_", "text_", "createTime_", "updateTime_", "aid_", "extend_", "mtype_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0002\b\u0002\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\u0004\u0010\u0208\u0011\u0004", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MedalConfig.class) {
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
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override
        public ByteString getEffectImgBytes() {
            return ByteString.copyFromUtf8(this.effectImg_);
        }

        @Override
        public ByteString getEffectResBytes() {
            return ByteString.copyFromUtf8(this.effectRes_);
        }

        @Override
        public ByteString getExtendBytes() {
            return ByteString.copyFromUtf8(this.extend_);
        }

        @Override
        public ByteString getInvalidImgBytes() {
            return ByteString.copyFromUtf8(this.invalidImg_);
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public static Builder newBuilder(MedalConfig medalConfig) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(medalConfig);
        }

        public static MedalConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MedalConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        /**
         * The message's own setters and clear methods are private, so code outside this class cannot
         * change a message. Changes go through Builder instead.
         */
        private void setAid(int value) {
            aid_ = value;
        }

        /**
         * Clearing writes the same value an unset field reads as. After clearAid(), getAid() returns
         * 0, the same as if aid had never been set, so a caller cannot tell a cleared field from one
         * that was never set.
         */
        private void clearAid() {
            aid_ = 0;
        }

        @Override
        public int getAid() {
            return aid_;
        }

        @Override
        public String getCountry() {
            return country_;
        }

        private void setCreateTime(long value) {
            createTime_ = value;
        }

        private void clearCreateTime() {
            createTime_ = 0L;
        }

        @Override
        public long getCreateTime() {
            return createTime_;
        }

        @Override
        public String getDesc() {
            return desc_;
        }

        @Override
        public String getEffectImg() {
            return effectImg_;
        }

        @Override
        public String getEffectRes() {
            return effectRes_;
        }

        @Override
        public String getExtend() {
            return extend_;
        }

        @Override
        public String getInvalidImg() {
            return invalidImg_;
        }

        private void setMid(int value) {
            mid_ = value;
        }

        private void clearMid() {
            mid_ = 0;
        }

        @Override
        public int getMid() {
            return mid_;
        }

        private void setMtype(int value) {
            mtype_ = value;
        }

        private void clearMtype() {
            mtype_ = 0;
        }

        @Override
        public int getMtype() {
            return mtype_;
        }

        @Override
        public String getName() {
            return name_;
        }

        private void setPosition(long value) {
            position_ = value;
        }

        private void clearPosition() {
            position_ = 0L;
        }

        @Override
        public long getPosition() {
            return position_;
        }

        private void setSortType(int value) {
            sortType_ = value;
        }

        private void clearSortType() {
            sortType_ = 0;
        }

        @Override
        public int getSortType() {
            return sortType_;
        }

        private void setStatus(long value) {
            status_ = value;
        }

        private void clearStatus() {
            status_ = 0L;
        }

        @Override
        public long getStatus() {
            return status_;
        }

        @Override
        public String getText() {
            return text_;
        }

        private void setType(int value) {
            type_ = value;
        }

        private void clearType() {
            type_ = 0;
        }

        @Override
        public int getType() {
            return type_;
        }

        private void setUpdateTime(long value) {
            updateTime_ = value;
        }

        private void clearUpdateTime() {
            updateTime_ = 0L;
        }

        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        /**
         * The same instance is returned on every call. It can serve as an empty message, or as the
         * starting point for parsing.
         */
        public static MedalConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Malformed bytes throw InvalidProtocolBufferException instead of returning a partial message.
         * Fields missing from the input keep their default values.
         */
        public static MedalConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is only consulted for extension fields. The overloads without it parse the same
         * fields otherwise.
         */
        public static MedalConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MedalConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * This overload reads the input until the stream ends, so it cannot pick one message out of a
         * stream that holds several. An I/O failure comes back as the IOException.
         */
        public static MedalConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MedalConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalConfig parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MedalConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * <pre>
         * 徽章配置信息 MedalConfig
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MedalConfig, Builder> implements
                MedalConfigOrBuilder {
            /**
             * The constructor is private. A new builder starts from the default instance, with every
             * field at 0 or "".
             */
            private Builder() {
                super(MedalConfig.defaultInstance());
            }


            @Override
            public int getAid() {
                // Builder getters read the message under construction. They see changes made through this
                // builder before build() is called.
                return instance.getAid();
            }
            public Builder setAid(int value) {
                // copyOnWrite() must run before every change. It gives this builder its own copy of the
                // message, so a message already returned from an earlier build() is never changed by later
                // setters. Each setter and clear method below follows the same order: copy, then change,
                // then return this for chaining.
                copyOnWrite();
                MedalConfig.assignAid(instance, value);
                return this;
            }
            public Builder clearAid() {
                copyOnWrite();
                MedalConfig.wipeAid(instance);
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }
            @Override
            public com.google.protobuf.ByteString
                    getCountryBytes() {
                return instance.getCountryBytes();
            }
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                MedalConfig.assignCountry(instance, value);
                return this;
            }
            public Builder clearCountry() {
                copyOnWrite();
                MedalConfig.wipeCountry(instance);
                return this;
            }
            /**
             * This sets the same field that getCountry() reads, using bytes instead of a String. The
             * other *Bytes setters below pair with their String setters in the same way.
             */
            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                MedalConfig.assignCountryBytes(instance, value);
                return this;
            }

            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }
            public Builder setCreateTime(long value) {
                copyOnWrite();
                MedalConfig.assignCreateTime(instance, value);
                return this;
            }
            public Builder clearCreateTime() {
                copyOnWrite();
                MedalConfig.wipeCreateTime(instance);
                return this;
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }
            @Override
            public com.google.protobuf.ByteString
                    getDescBytes() {
                return instance.getDescBytes();
            }
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                MedalConfig.assignDesc(instance, value);
                return this;
            }
            public Builder clearDesc() {
                copyOnWrite();
                MedalConfig.wipeDesc(instance);
                return this;
            }
            public Builder setDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                MedalConfig.assignDescBytes(instance, value);
                return this;
            }

            @Override
            public String getEffectImg() {
                return instance.getEffectImg();
            }
            @Override
            public com.google.protobuf.ByteString
                    getEffectImgBytes() {
                return instance.getEffectImgBytes();
            }
            public Builder setEffectImg(
                    String value) {
                copyOnWrite();
                MedalConfig.assignEffectImg(instance, value);
                return this;
            }
            public Builder clearEffectImg() {
                copyOnWrite();
                MedalConfig.wipeEffectImg(instance);
                return this;
            }
            public Builder setEffectImgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                MedalConfig.assignEffectImgBytes(instance, value);
                return this;
            }

            @Override
            public String getEffectRes() {
                return instance.getEffectRes();
            }
            @Override
            public com.google.protobuf.ByteString
                    getEffectResBytes() {
                return instance.getEffectResBytes();
            }
            public Builder setEffectRes(
                    String value) {
                copyOnWrite();
                MedalConfig.assignEffectRes(instance, value);
                return this;
            }
            public Builder clearEffectRes() {
                copyOnWrite();
                MedalConfig.wipeEffectRes(instance);
                return this;
            }
            public Builder setEffectResBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                MedalConfig.assignEffectResBytes(instance, value);
                return this;
            }

            @Override
            public String getExtend() {
                return instance.getExtend();
            }
            @Override
            public com.google.protobuf.ByteString
                    getExtendBytes() {
                return instance.getExtendBytes();
            }
            public Builder setExtend(
                    String value) {
                copyOnWrite();
                MedalConfig.assignExtend(instance, value);
                return this;
            }
            public Builder clearExtend() {
                copyOnWrite();
                MedalConfig.wipeExtend(instance);
                return this;
            }
            public Builder setExtendBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                MedalConfig.assignExtendBytes(instance, value);
                return this;
            }

            @Override
            public String getInvalidImg() {
                return instance.getInvalidImg();
            }
            @Override
            public com.google.protobuf.ByteString
                    getInvalidImgBytes() {
                return instance.getInvalidImgBytes();
            }
            public Builder setInvalidImg(
                    String value) {
                copyOnWrite();
                MedalConfig.assignInvalidImg(instance, value);
                return this;
            }
            public Builder clearInvalidImg() {
                copyOnWrite();
                MedalConfig.wipeInvalidImg(instance);
                return this;
            }
            public Builder setInvalidImgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                MedalConfig.assignInvalidImgBytes(instance, value);
                return this;
            }

            @Override
            public int getMid() {
                return instance.getMid();
            }
            public Builder setMid(int value) {
                copyOnWrite();
                MedalConfig.assignMid(instance, value);
                return this;
            }
            public Builder clearMid() {
                copyOnWrite();
                MedalConfig.wipeMid(instance);
                return this;
            }

            @Override
            public int getMtype() {
                return instance.getMtype();
            }
            public Builder setMtype(int value) {
                copyOnWrite();
                MedalConfig.assignMtype(instance, value);
                return this;
            }
            public Builder clearMtype() {
                copyOnWrite();
                MedalConfig.wipeMtype(instance);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }
            @Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                MedalConfig.assignName(instance, value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                MedalConfig.wipeName(instance);
                return this;
            }
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                MedalConfig.assignNameBytes(instance, value);
                return this;
            }

            @Override
            public long getPosition() {
                return instance.getPosition();
            }
            public Builder setPosition(long value) {
                copyOnWrite();
                MedalConfig.assignPosition(instance, value);
                return this;
            }
            public Builder clearPosition() {
                copyOnWrite();
                MedalConfig.wipePosition(instance);
                return this;
            }

            @Override
            public int getSortType() {
                return instance.getSortType();
            }
            public Builder setSortType(int value) {
                copyOnWrite();
                MedalConfig.assignSortType(instance, value);
                return this;
            }
            public Builder clearSortType() {
                copyOnWrite();
                MedalConfig.wipeSortType(instance);
                return this;
            }

            @Override
            public long getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(long value) {
                copyOnWrite();
                MedalConfig.assignStatus(instance, value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                MedalConfig.wipeStatus(instance);
                return this;
            }

            @Override
            public String getText() {
                return instance.getText();
            }
            @Override
            public com.google.protobuf.ByteString
                    getTextBytes() {
                return instance.getTextBytes();
            }
            public Builder setText(
                    String value) {
                copyOnWrite();
                MedalConfig.assignText(instance, value);
                return this;
            }
            public Builder clearText() {
                copyOnWrite();
                MedalConfig.wipeText(instance);
                return this;
            }
            public Builder setTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                MedalConfig.assignTextBytes(instance, value);
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }
            public Builder setType(int value) {
                copyOnWrite();
                MedalConfig.assignType(instance, value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                MedalConfig.wipeType(instance);
                return this;
            }

            @Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }
            public Builder setUpdateTime(long value) {
                copyOnWrite();
                MedalConfig.assignUpdateTime(instance, value);
                return this;
            }
            public Builder clearUpdateTime() {
                copyOnWrite();
                MedalConfig.wipeUpdateTime(instance);
                return this;
            }
        }
    }

    public  static final class MedalCarVo extends
            GeneratedMessageLite<MedalCarVo, MedalCarVo.Builder> implements
            MedalCarVoOrBuilder {
        private MedalCarVo() {
            carTitle_ = "";
            effectFile_ = "";
            effectMd5_ = "";
            mp4File_ = "";
            mp4Md5_ = "";
        }
        public static final int CARID_FIELD_NUMBER = 1;
        private long carId_;
        /**
         * <code>int64 carId = 1;</code>
         */
        @java.lang.Override
        public long getCarId() {
            return carId_;
        }
        /**
         * <code>int64 carId = 1;</code>
         */
        private void setCarId(long value) {

            carId_ = value;
        }
        /**
         * <code>int64 carId = 1;</code>
         */
        private void clearCarId() {

            carId_ = 0L;
        }

        public static final int CARTITLE_FIELD_NUMBER = 2;
        private String carTitle_;
        /**
         * <code>string carTitle = 2;</code>
         */
        @java.lang.Override
        public String getCarTitle() {
            return carTitle_;
        }
        /**
         * <code>string carTitle = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCarTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(carTitle_);
        }
        /**
         * <code>string carTitle = 2;</code>
         */
        private void setCarTitle(
                String value) {
            value.getClass();

            carTitle_ = value;
        }
        /**
         * <code>string carTitle = 2;</code>
         */
        private void clearCarTitle() {

            carTitle_ = getDefaultInstance().getCarTitle();
        }
        /**
         * <code>string carTitle = 2;</code>
         */
        private void setCarTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            carTitle_ = value.toStringUtf8();
        }

        public static final int EFFECTFILE_FIELD_NUMBER = 3;
        private String effectFile_;
        /**
         * <code>string effectFile = 3;</code>
         */
        @java.lang.Override
        public String getEffectFile() {
            return effectFile_;
        }
        /**
         * <code>string effectFile = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getEffectFileBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(effectFile_);
        }
        /**
         * <code>string effectFile = 3;</code>
         */
        private void setEffectFile(
                String value) {
            value.getClass();

            effectFile_ = value;
        }
        /**
         * <code>string effectFile = 3;</code>
         */
        private void clearEffectFile() {

            effectFile_ = getDefaultInstance().getEffectFile();
        }
        /**
         * <code>string effectFile = 3;</code>
         */
        private void setEffectFileBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            effectFile_ = value.toStringUtf8();
        }

        public static final int EFFECTMD5_FIELD_NUMBER = 4;
        private String effectMd5_;
        /**
         * <code>string effectMd5 = 4;</code>
         */
        @java.lang.Override
        public String getEffectMd5() {
            return effectMd5_;
        }
        /**
         * <code>string effectMd5 = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getEffectMd5Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(effectMd5_);
        }
        /**
         * <code>string effectMd5 = 4;</code>
         */
        private void setEffectMd5(
                String value) {
            value.getClass();

            effectMd5_ = value;
        }
        /**
         * <code>string effectMd5 = 4;</code>
         */
        private void clearEffectMd5() {

            effectMd5_ = getDefaultInstance().getEffectMd5();
        }
        /**
         * <code>string effectMd5 = 4;</code>
         */
        private void setEffectMd5Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            effectMd5_ = value.toStringUtf8();
        }

        public static final int MP4FILE_FIELD_NUMBER = 5;
        private String mp4File_;
        /**
         * <code>string mp4File = 5;</code>
         */
        @java.lang.Override
        public String getMp4File() {
            return mp4File_;
        }
        /**
         * <code>string mp4File = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getMp4FileBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mp4File_);
        }
        /**
         * <code>string mp4File = 5;</code>
         */
        private void setMp4File(
                String value) {
            value.getClass();

            mp4File_ = value;
        }
        /**
         * <code>string mp4File = 5;</code>
         */
        private void clearMp4File() {

            mp4File_ = getDefaultInstance().getMp4File();
        }
        /**
         * <code>string mp4File = 5;</code>
         */
        private void setMp4FileBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            mp4File_ = value.toStringUtf8();
        }

        public static final int MP4MD5_FIELD_NUMBER = 6;
        private String mp4Md5_;
        /**
         * <code>string mp4Md5 = 6;</code>
         */
        @java.lang.Override
        public String getMp4Md5() {
            return mp4Md5_;
        }
        /**
         * <code>string mp4Md5 = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getMp4Md5Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mp4Md5_);
        }
        /**
         * <code>string mp4Md5 = 6;</code>
         */
        private void setMp4Md5(
                String value) {
            value.getClass();

            mp4Md5_ = value;
        }
        /**
         * <code>string mp4Md5 = 6;</code>
         */
        private void clearMp4Md5() {

            mp4Md5_ = getDefaultInstance().getMp4Md5();
        }
        /**
         * <code>string mp4Md5 = 6;</code>
         */
        private void setMp4Md5Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            mp4Md5_ = value.toStringUtf8();
        }

        public static MedalCarVo parseFrom(
                        java.nio.ByteBuffer data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MedalCarVo parseFrom(
                        java.nio.ByteBuffer data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MedalCarVo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MedalCarVo parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MedalCarVo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    MedalCarVo, Builder> implements
                MedalCarVoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 carId = 1;</code>
             */
            @java.lang.Override
            public long getCarId() {
                return instance.getCarId();
            }
            /**
             * <code>int64 carId = 1;</code>
             */
            public Builder setCarId(long value) {
                copyOnWrite();
                instance.setCarId(value);
                return this;
            }
            /**
             * <code>int64 carId = 1;</code>
             */
            public Builder clearCarId() {
                copyOnWrite();
                instance.clearCarId();
                return this;
            }

            /**
             * <code>string carTitle = 2;</code>
             */
            @java.lang.Override
            public String getCarTitle() {
                return instance.getCarTitle();
            }
            /**
             * <code>string carTitle = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getCarTitleBytes() {
                return instance.getCarTitleBytes();
            }
            /**
             * <code>string carTitle = 2;</code>
             */
            public Builder setCarTitle(
                    String value) {
                copyOnWrite();
                instance.setCarTitle(value);
                return this;
            }
            /**
             * <code>string carTitle = 2;</code>
             */
            public Builder clearCarTitle() {
                copyOnWrite();
                instance.clearCarTitle();
                return this;
            }
            /**
             * <code>string carTitle = 2;</code>
             */
            public Builder setCarTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCarTitleBytes(value);
                return this;
            }

            /**
             * <code>string effectFile = 3;</code>
             */
            @java.lang.Override
            public String getEffectFile() {
                return instance.getEffectFile();
            }
            /**
             * <code>string effectFile = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getEffectFileBytes() {
                return instance.getEffectFileBytes();
            }
            /**
             * <code>string effectFile = 3;</code>
             */
            public Builder setEffectFile(
                    String value) {
                copyOnWrite();
                instance.setEffectFile(value);
                return this;
            }
            /**
             * <code>string effectFile = 3;</code>
             */
            public Builder clearEffectFile() {
                copyOnWrite();
                instance.clearEffectFile();
                return this;
            }
            /**
             * <code>string effectFile = 3;</code>
             */
            public Builder setEffectFileBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEffectFileBytes(value);
                return this;
            }

            /**
             * <code>string effectMd5 = 4;</code>
             */
            @java.lang.Override
            public String getEffectMd5() {
                return instance.getEffectMd5();
            }
            /**
             * <code>string effectMd5 = 4;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getEffectMd5Bytes() {
                return instance.getEffectMd5Bytes();
            }
            /**
             * <code>string effectMd5 = 4;</code>
             */
            public Builder setEffectMd5(
                    String value) {
                copyOnWrite();
                instance.setEffectMd5(value);
                return this;
            }
            /**
             * <code>string effectMd5 = 4;</code>
             */
            public Builder clearEffectMd5() {
                copyOnWrite();
                instance.clearEffectMd5();
                return this;
            }
            /**
             * <code>string effectMd5 = 4;</code>
             */
            public Builder setEffectMd5Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEffectMd5Bytes(value);
                return this;
            }

            /**
             * <code>string mp4File = 5;</code>
             */
            @java.lang.Override
            public String getMp4File() {
                return instance.getMp4File();
            }
            /**
             * <code>string mp4File = 5;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getMp4FileBytes() {
                return instance.getMp4FileBytes();
            }
            /**
             * <code>string mp4File = 5;</code>
             */
            public Builder setMp4File(
                    String value) {
                copyOnWrite();
                instance.setMp4File(value);
                return this;
            }
            /**
             * <code>string mp4File = 5;</code>
             */
            public Builder clearMp4File() {
                copyOnWrite();
                instance.clearMp4File();
                return this;
            }
            /**
             * <code>string mp4File = 5;</code>
             */
            public Builder setMp4FileBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMp4FileBytes(value);
                return this;
            }

            /**
             * <code>string mp4Md5 = 6;</code>
             */
            @java.lang.Override
            public String getMp4Md5() {
                return instance.getMp4Md5();
            }
            /**
             * <code>string mp4Md5 = 6;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getMp4Md5Bytes() {
                return instance.getMp4Md5Bytes();
            }
            /**
             * <code>string mp4Md5 = 6;</code>
             */
            public Builder setMp4Md5(
                    String value) {
                copyOnWrite();
                instance.setMp4Md5(value);
                return this;
            }
            /**
             * <code>string mp4Md5 = 6;</code>
             */
            public Builder clearMp4Md5() {
                copyOnWrite();
                instance.clearMp4Md5();
                return this;
            }
            /**
             * <code>string mp4Md5 = 6;</code>
             */
            public Builder setMp4Md5Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMp4Md5Bytes(value);
                return this;
            }
        }
        private static final MedalCarVo DEFAULT_INSTANCE;
        static {
            MedalCarVo defaultInstance = new MedalCarVo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                MedalCarVo.class, defaultInstance);
        }

        public static MedalCarVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MedalCarVo parseFrom(
                        com.google.protobuf.CodedInputStream data)
                        throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MedalCarVo parseFrom(
                        com.google.protobuf.CodedInputStream data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MedalCarVo parseFrom(byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MedalCarVo parseFrom(
                        byte[] data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalCarVo parseFrom(
                        com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MedalCarVo parseFrom(
                        com.google.protobuf.ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MedalCarVo parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MedalCarVo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MedalCarVo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "carId_",
                            "carTitle_",
                            "effectFile_",
                            "effectMd5_",
                            "mp4File_",
                            "mp4Md5_",
                        };
                        String info =
                                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MedalCarVo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MedalCarVo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MedalCarVo>(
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


        private static volatile com.google.protobuf.Parser<MedalCarVo> PARSER;

        public static com.google.protobuf.Parser<MedalCarVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MedalCarVoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 carId = 1;</code>
         */
        long getCarId();

        /**
         * <code>string carTitle = 2;</code>
         */
        String getCarTitle();
        /**
         * <code>string carTitle = 2;</code>
         */
        com.google.protobuf.ByteString
                getCarTitleBytes();

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <code>string effectFile = 3;</code>
         */
        String getEffectFile();
        /**
         * <code>string effectFile = 3;</code>
         */
        com.google.protobuf.ByteString
                getEffectFileBytes();

        /**
         * <code>string effectMd5 = 4;</code>
         */
        String getEffectMd5();
        /**
         * <code>string effectMd5 = 4;</code>
         */
        com.google.protobuf.ByteString
                getEffectMd5Bytes();

        /**
         * <code>string mp4File = 5;</code>
         */
        String getMp4File();
        /**
         * <code>string mp4File = 5;</code>
         */
        com.google.protobuf.ByteString
                getMp4FileBytes();

        /**
         * <code>string mp4Md5 = 6;</code>
         */
        String getMp4Md5();
        /**
         * <code>string mp4Md5 = 6;</code>
         */
        com.google.protobuf.ByteString
                getMp4Md5Bytes();

        @java.lang.Override
        boolean isInitialized();
    }

    public static final class MedalUserBasicVo extends
            GeneratedMessageLite<MedalUserBasicVo, MedalUserBasicVo.Builder> implements
            MedalUserBasicVoOrBuilder {
        public static final int ACHIEVEVALUE_FIELD_NUMBER = 6;
        public static final int DESC_FIELD_NUMBER = 5;
        public static final int DYNAMICIMG_FIELD_NUMBER = 3;
        public static final int EFFECTIMG_FIELD_NUMBER = 2;
        public static final int MEDALTYPE_FIELD_NUMBER = 7;
        public static final int MID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 4;

        private MedalUserBasicVo() {
            effectImg_ = "";
            dynamicImg_ = "";
            name_ = "";
            desc_ = "";
        }

        static MedalUserBasicVo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors for the private mutators.
        static void accessClearAchieveValue(MedalUserBasicVo vo) {
            vo.clearAchieveValue();
        }

        static void accessClearDesc(MedalUserBasicVo vo) {
            vo.clearDesc();
        }

        static void accessClearDynamicImg(MedalUserBasicVo vo) {
            vo.clearDynamicImg();
        }

        static void accessClearEffectImg(MedalUserBasicVo vo) {
            vo.clearEffectImg();
        }

        static void accessClearMedalType(MedalUserBasicVo vo) {
            vo.clearMedalType();
        }

        static void accessClearMid(MedalUserBasicVo vo) {
            vo.clearMid();
        }

        static void accessClearName(MedalUserBasicVo vo) {
            vo.clearName();
        }

        static void accessSetAchieveValue(MedalUserBasicVo vo, long l) {
            vo.setAchieveValue(l);
        }

        static void accessSetDesc(MedalUserBasicVo vo, String s) {
            vo.setDesc(s);
        }

        static void accessSetDescBytes(MedalUserBasicVo vo, ByteString string) {
            vo.setDescBytes(string);
        }

        static void accessSetDynamicImg(MedalUserBasicVo vo, String s) {
            vo.setDynamicImg(s);
        }

        static void accessSetDynamicImgBytes(MedalUserBasicVo vo, ByteString string) {
            vo.setDynamicImgBytes(string);
        }

        static void accessSetEffectImg(MedalUserBasicVo vo, String s) {
            vo.setEffectImg(s);
        }

        static void accessSetEffectImgBytes(MedalUserBasicVo vo, ByteString string) {
            vo.setEffectImgBytes(string);
        }

        static void accessSetMedalType(MedalUserBasicVo vo, int i) {
            vo.setMedalType(i);
        }

        static void accessSetMid(MedalUserBasicVo vo, int i) {
            vo.setMid(i);
        }

        static void accessSetName(MedalUserBasicVo vo, String s) {
            vo.setName(s);
        }

        static void accessSetNameBytes(MedalUserBasicVo vo, ByteString string) {
            vo.setNameBytes(string);
        }

        public ByteString
        getEffectImgBytes() {
            return ByteString.copyFromUtf8(effectImg_);
        }

        public ByteString
        getDynamicImgBytes() {
            return ByteString.copyFromUtf8(dynamicImg_);
        }

        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        public ByteString
        getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        /**
         * <pre>
         * 勋章id
         * </pre>
         *
         * <code>int32 mid = 1;</code>
         */
        public int getMid() {
            return mid_;
        }

        /**
         * <pre>
         * 勋章id
         * </pre>
         *
         * <code>int32 mid = 1;</code>
         */
        private void setMid(int value) {

            mid_ = value;
        }

        /**
         * <pre>
         * 勋章id
         * </pre>
         *
         * <code>int32 mid = 1;</code>
         */
        private void clearMid() {

            mid_ = 0;
        }

        /**
         * <pre>
         * 生效图
         * </pre>
         *
         * <code>string effectImg = 2;</code>
         */
        public String getEffectImg() {
            return effectImg_;
        }

        /**
         * <pre>
         * 生效图
         * </pre>
         *
         * <code>string effectImg = 2;</code>
         */
        private void setEffectImg(
                String value) {
            value.getClass();
            effectImg_ = value;
        }

        /**
         * <pre>
         * 生效图
         * </pre>
         *
         * <code>string effectImg = 2;</code>
         */
        private void clearEffectImg() {

            effectImg_ = getDefaultInstance().getEffectImg();
        }

        /**
         * <pre>
         * 生效图
         * </pre>
         *
         * <code>string effectImg = 2;</code>
         */
        private void setEffectImgBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            effectImg_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 动态图
         * </pre>
         *
         * <code>string dynamicImg = 3;</code>
         */
        public String getDynamicImg() {
            return dynamicImg_;
        }

        /**
         * <pre>
         * 动态图
         * </pre>
         *
         * <code>string dynamicImg = 3;</code>
         */
        private void setDynamicImg(
                String value) {
            value.getClass();
            dynamicImg_ = value;
        }

        /**
         * <pre>
         * 动态图
         * </pre>
         *
         * <code>string dynamicImg = 3;</code>
         */
        private void clearDynamicImg() {

            dynamicImg_ = getDefaultInstance().getDynamicImg();
        }

        /**
         * <pre>
         * 动态图
         * </pre>
         *
         * <code>string dynamicImg = 3;</code>
         */
        private void setDynamicImgBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            dynamicImg_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 勋章名字
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public String getName() {
            return name_;
        }

        /**
         * <pre>
         * 勋章名字
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }

        /**
         * <pre>
         * 勋章名字
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         * 勋章名字
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 勋章描述
         * </pre>
         *
         * <code>string desc = 5;</code>
         */
        public String getDesc() {
            return desc_;
        }

        /**
         * <pre>
         * 勋章描述
         * </pre>
         *
         * <code>string desc = 5;</code>
         */
        private void setDesc(
                String value) {
            value.getClass();
            desc_ = value;
        }

        /**
         * <pre>
         * 勋章描述
         * </pre>
         *
         * <code>string desc = 5;</code>
         */
        private void clearDesc() {

            desc_ = getDefaultInstance().getDesc();
        }

        /**
         * <pre>
         * 勋章描述
         * </pre>
         *
         * <code>string desc = 5;</code>
         */
        private void setDescBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 达成条件
         * </pre>
         *
         * <code>int64 achieveValue = 6;</code>
         */
        public long getAchieveValue() {
            return achieveValue_;
        }

        /**
         * <pre>
         * 达成条件
         * </pre>
         *
         * <code>int64 achieveValue = 6;</code>
         */
        private void setAchieveValue(long value) {

            achieveValue_ = value;
        }

        /**
         * <pre>
         * 达成条件
         * </pre>
         *
         * <code>int64 achieveValue = 6;</code>
         */
        private void clearAchieveValue() {

            achieveValue_ = 0L;
        }

        /**
         * <pre>
         * 勋章类型
         * </pre>
         *
         * <code>int32 medalType = 7;</code>
         */
        public int getMedalType() {
            return medalType_;
        }

        /**
         * <pre>
         * 勋章类型
         * </pre>
         *
         * <code>int32 medalType = 7;</code>
         */
        private void setMedalType(int value) {

            medalType_ = value;
        }

        /**
         * <pre>
         * 勋章类型
         * </pre>
         *
         * <code>int32 medalType = 7;</code>
         */
        private void clearMedalType() {

            medalType_ = 0;
        }

        public static MedalUserBasicVo
        parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalUserBasicVo
        parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalUserBasicVo
        parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalUserBasicVo
        parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalUserBasicVo
        parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalUserBasicVo
        parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalUserBasicVo
        parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalUserBasicVo
        parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MedalUserBasicVo
        parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MedalUserBasicVo
        parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MedalUserBasicVo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MedalUserBasicVo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MedalUserBasicVo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MedalUserBasicVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MedalUserBasicVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MedalUserBasicVo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]
                            {
                                    "mid_",
                                    "effectImg_",
                                    "dynamicImg_",
                                    "name_",
                                    "desc_",
                                    "achieveValue_",
                                    "medalType_",
                            };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MedalUserBasicVo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MedalUserBasicVo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<MedalUserBasicVo>(
                                                        DEFAULT_INSTANCE);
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

        private static final MedalUserBasicVo DEFAULT_INSTANCE;
        private static volatile Parser<MedalUserBasicVo> PARSER;
        private int mid_;
        private String effectImg_;
        private String dynamicImg_;
        private String name_;
        private String desc_;
        private long achieveValue_;
        private int medalType_;

        static {
            DEFAULT_INSTANCE = new MedalUserBasicVo();
            registerDefaultInstance(MedalUserBasicVo.class, DEFAULT_INSTANCE);
        }


        /**
         * Protobuf type {@code PbServiceMedal.MedalUserBasicVo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<MedalUserBasicVo, Builder> implements
                MedalUserBasicVoOrBuilder {
            // Construct using PbServiceMedal.MedalUserBasicVo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 勋章id
             * </pre>
             *
             * <code>int32 mid = 1;</code>
             */
            public int getMid() {
                return instance.getMid();
            }

            /**
             * <pre>
             * 勋章id
             * </pre>
             *
             * <code>int32 mid = 1;</code>
             */
            public Builder setMid(int value) {
                copyOnWrite();
                instance.setMid(value);
                return this;
            }

            /**
             * <pre>
             * 勋章id
             * </pre>
             *
             * <code>int32 mid = 1;</code>
             */
            public Builder clearMid() {
                copyOnWrite();
                instance.clearMid();
                return this;
            }

            /**
             * <pre>
             * 生效图
             * </pre>
             *
             * <code>string effectImg = 2;</code>
             */
            public String getEffectImg() {
                return instance.getEffectImg();
            }

            /**
             * <pre>
             * 生效图
             * </pre>
             *
             * <code>string effectImg = 2;</code>
             */
            public ByteString
            getEffectImgBytes() {
                return instance.getEffectImgBytes();
            }

            /**
             * <pre>
             * 生效图
             * </pre>
             *
             * <code>string effectImg = 2;</code>
             */
            public Builder setEffectImg(
                    String value) {
                copyOnWrite();
                instance.setEffectImg(value);
                return this;
            }

            /**
             * <pre>
             * 生效图
             * </pre>
             *
             * <code>string effectImg = 2;</code>
             */
            public Builder clearEffectImg() {
                copyOnWrite();
                instance.clearEffectImg();
                return this;
            }

            /**
             * <pre>
             * 生效图
             * </pre>
             *
             * <code>string effectImg = 2;</code>
             */
            public Builder setEffectImgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEffectImgBytes(value);
                return this;
            }

            /**
             * <pre>
             * 动态图
             * </pre>
             *
             * <code>string dynamicImg = 3;</code>
             */
            public String getDynamicImg() {
                return instance.getDynamicImg();
            }

            /**
             * <pre>
             * 动态图
             * </pre>
             *
             * <code>string dynamicImg = 3;</code>
             */
            public ByteString
            getDynamicImgBytes() {
                return instance.getDynamicImgBytes();
            }

            /**
             * <pre>
             * 动态图
             * </pre>
             *
             * <code>string dynamicImg = 3;</code>
             */
            public Builder setDynamicImg(
                    String value) {
                copyOnWrite();
                instance.setDynamicImg(value);
                return this;
            }

            /**
             * <pre>
             * 动态图
             * </pre>
             *
             * <code>string dynamicImg = 3;</code>
             */
            public Builder clearDynamicImg() {
                copyOnWrite();
                instance.clearDynamicImg();
                return this;
            }

            /**
             * <pre>
             * 动态图
             * </pre>
             *
             * <code>string dynamicImg = 3;</code>
             */
            public Builder setDynamicImgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDynamicImgBytes(value);
                return this;
            }

            /**
             * <pre>
             * 勋章名字
             * </pre>
             *
             * <code>string name = 4;</code>
             */
            public String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             * 勋章名字
             * </pre>
             *
             * <code>string name = 4;</code>
             */
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             * 勋章名字
             * </pre>
             *
             * <code>string name = 4;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             * 勋章名字
             * </pre>
             *
             * <code>string name = 4;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             * 勋章名字
             * </pre>
             *
             * <code>string name = 4;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 勋章描述
             * </pre>
             *
             * <code>string desc = 5;</code>
             */
            public String getDesc() {
                return instance.getDesc();
            }

            /**
             * <pre>
             * 勋章描述
             * </pre>
             *
             * <code>string desc = 5;</code>
             */
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }

            /**
             * <pre>
             * 勋章描述
             * </pre>
             *
             * <code>string desc = 5;</code>
             */
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            /**
             * <pre>
             * 勋章描述
             * </pre>
             *
             * <code>string desc = 5;</code>
             */
            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * <pre>
             * 勋章描述
             * </pre>
             *
             * <code>string desc = 5;</code>
             */
            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            /**
             * <pre>
             * 达成条件
             * </pre>
             *
             * <code>int64 achieveValue = 6;</code>
             */
            public long getAchieveValue() {
                return instance.getAchieveValue();
            }

            /**
             * <pre>
             * 达成条件
             * </pre>
             *
             * <code>int64 achieveValue = 6;</code>
             */
            public Builder setAchieveValue(long value) {
                copyOnWrite();
                instance.setAchieveValue(value);
                return this;
            }

            /**
             * <pre>
             * 达成条件
             * </pre>
             *
             * <code>int64 achieveValue = 6;</code>
             */
            public Builder clearAchieveValue() {
                copyOnWrite();
                instance.clearAchieveValue();
                return this;
            }

            /**
             * <pre>
             * 勋章类型
             * </pre>
             *
             * <code>int32 medalType = 7;</code>
             */
            public int getMedalType() {
                return instance.getMedalType();
            }

            /**
             * <pre>
             * 勋章类型
             * </pre>
             *
             * <code>int32 medalType = 7;</code>
             */
            public Builder setMedalType(int value) {
                copyOnWrite();
                instance.setMedalType(value);
                return this;
            }

            /**
             * <pre>
             * 勋章类型
             * </pre>
             *
             * <code>int32 medalType = 7;</code>
             */
            public Builder clearMedalType() {
                copyOnWrite();
                instance.clearMedalType();
                return this;
            }
        }
    }
}
