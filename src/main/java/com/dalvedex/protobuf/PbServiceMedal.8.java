package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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

    public static final class MedalVo extends GeneratedMessageLite<MedalVo, MedalVo.Builder> implements MedalVoOrBuilder {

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
                MedalVo.addAllSubMedals(this.instance, iterable);
                return this;
            }

            public Builder addSubMedals(MedalVo medalVo) {
                copyOnWrite();
                MedalVo.addSubMedals(this.instance, medalVo);
                return this;
            }

            public Builder clearAchieveValue() {
                copyOnWrite();
                MedalVo.resetAchieveValue(this.instance);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                MedalVo.resetDesc(this.instance);
                return this;
            }

            public Builder clearDynamicImg() {
                copyOnWrite();
                MedalVo.resetDynamicImg(this.instance);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                MedalVo.resetEndTime(this.instance);
                return this;
            }

            public Builder clearFinished() {
                copyOnWrite();
                MedalVo.resetFinished(this.instance);
                return this;
            }

            public Builder clearMedalType() {
                copyOnWrite();
                MedalVo.resetMedalType(this.instance);
                return this;
            }

            public Builder clearMid() {
                copyOnWrite();
                MedalVo.resetMid(this.instance);
                return this;
            }

            public Builder clearMtype() {
                copyOnWrite();
                MedalVo.resetMtype(this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                MedalVo.resetName(this.instance);
                return this;
            }

            public Builder clearObtained() {
                copyOnWrite();
                MedalVo.resetObtained(this.instance);
                return this;
            }

            public Builder clearRanking() {
                copyOnWrite();
                MedalVo.resetRanking(this.instance);
                return this;
            }

            public Builder clearRequire() {
                copyOnWrite();
                MedalVo.resetRequire(this.instance);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                MedalVo.resetStartTime(this.instance);
                return this;
            }

            public Builder clearStaticImg() {
                copyOnWrite();
                MedalVo.resetStaticImg(this.instance);
                return this;
            }

            public Builder clearSubMedals() {
                copyOnWrite();
                MedalVo.resetSubMedals(this.instance);
                return this;
            }

            public Builder clearTerm() {
                copyOnWrite();
                MedalVo.clearTerm(this.instance);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                MedalVo.clearText(this.instance);
                return this;
            }

            public Builder clearVehicleInformation() {
                copyOnWrite();
                MedalVo.clearVehicleInformation(this.instance);
                return this;
            }

            public Builder mergeVehicleInformation(MedalCarVo medalCarVo) {
                copyOnWrite();
                MedalVo.mergeVehicleInformation(this.instance, medalCarVo);
                return this;
            }

            public Builder removeSubMedals(int index) {
                copyOnWrite();
                MedalVo.removeSubMedals(this.instance, index);
                return this;
            }

            public Builder setAchieveValue(long value) {
                copyOnWrite();
                MedalVo.setAchieveValue(this.instance, value);
                return this;
            }

            public Builder setDesc(String str) {
                copyOnWrite();
                MedalVo.setDesc(this.instance, str);
                return this;
            }

            public Builder setDescBytes(ByteString byteString) {
                copyOnWrite();
                MedalVo.setDescBytes(this.instance, byteString);
                return this;
            }

            public Builder setDynamicImg(String str) {
                copyOnWrite();
                MedalVo.setDynamicImg(this.instance, str);
                return this;
            }

            public Builder setDynamicImgBytes(ByteString byteString) {
                copyOnWrite();
                MedalVo.setDynamicImgBytes(this.instance, byteString);
                return this;
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                MedalVo.setEndTime(this.instance, value);
                return this;
            }

            public Builder setFinished(long value) {
                copyOnWrite();
                MedalVo.setFinished(this.instance, value);
                return this;
            }

            public Builder setMedalType(int value) {
                copyOnWrite();
                MedalVo.setMedalType(this.instance, value);
                return this;
            }

            public Builder setMid(int value) {
                copyOnWrite();
                MedalVo.setMid(this.instance, value);
                return this;
            }

            public Builder setMtype(int value) {
                copyOnWrite();
                MedalVo.setMtype(this.instance, value);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                MedalVo.setName(this.instance, str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                MedalVo.setNameBytes(this.instance, byteString);
                return this;
            }

            public Builder setObtained(boolean value) {
                copyOnWrite();
                MedalVo.setObtained(this.instance, value);
                return this;
            }

            public Builder setRanking(long value) {
                copyOnWrite();
                MedalVo.setRanking(this.instance, value);
                return this;
            }

            public Builder setRequire(long value) {
                copyOnWrite();
                MedalVo.setRequire(this.instance, value);
                return this;
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                MedalVo.setStartTime(this.instance, value);
                return this;
            }

            public Builder setStaticImg(String str) {
                copyOnWrite();
                MedalVo.setStaticImg(this.instance, str);
                return this;
            }

            public Builder setStaticImgBytes(ByteString byteString) {
                copyOnWrite();
                MedalVo.setStaticImgBytes(this.instance, byteString);
                return this;
            }

            public Builder setSubMedals(int index, MedalVo medalVo) {
                copyOnWrite();
                MedalVo.setSubMedals(this.instance, index, medalVo);
                return this;
            }

            public Builder setTerm(long value) {
                copyOnWrite();
                MedalVo.setTerm(this.instance, value);
                return this;
            }

            public Builder setText(String str) {
                copyOnWrite();
                MedalVo.setText(this.instance, str);
                return this;
            }

            public Builder setTextBytes(ByteString byteString) {
                copyOnWrite();
                MedalVo.setTextBytes(this.instance, byteString);
                return this;
            }

            public Builder setVehicleInformation(MedalCarVo medalCarVo) {
                copyOnWrite();
                MedalVo.setVehicleInformation(this.instance, medalCarVo);
                return this;
            }

            public Builder addSubMedals(int index, MedalVo medalVo) {
                copyOnWrite();
                MedalVo.addSubMedals(this.instance, index, medalVo);
                return this;
            }

            public Builder setSubMedals(int index, Builder builder) {
                copyOnWrite();
                MedalVo.setSubMedals(this.instance, index, builder.build());
                return this;
            }

            public Builder setVehicleInformation(MedalCarVo.Builder builder) {
                copyOnWrite();
                MedalVo.setVehicleInformation(this.instance, builder.build());
                return this;
            }

            public Builder addSubMedals(Builder builder) {
                copyOnWrite();
                MedalVo.addSubMedals(this.instance, builder.build());
                return this;
            }

            public Builder addSubMedals(int index, Builder builder) {
                copyOnWrite();
                MedalVo.addSubMedals(this.instance, index, builder.build());
                return this;
            }
        }
    }

    public interface MedalConfigOrBuilder extends MessageLiteOrBuilder {

        int getAid();

        String getCountry();

        ByteString getCountryBytes();

        long getCreateTime();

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

    public static final class MedalConfig extends GeneratedMessageLite<MedalConfig, MedalConfig.Builder>
            implements MedalConfigOrBuilder {
        public static final int AID_FIELD_NUMBER = 15;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int CREATE_TIME_FIELD_NUMBER = 13;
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
    }

}
