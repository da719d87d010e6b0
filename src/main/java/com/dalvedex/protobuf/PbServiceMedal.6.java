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

        MedalVo getSubMedals(int index);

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
    }
}
