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

        MedalCarVo getVehicleInformation();

        boolean hasVehicleInformation();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    private PbServiceMedal() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
