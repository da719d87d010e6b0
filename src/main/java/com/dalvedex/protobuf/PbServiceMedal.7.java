package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbServiceMedal {

  public interface MedalVoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    int getMid();

    String getName();

    ByteString getNameBytes();

    String getDesc();

    ByteString getDescBytes();

    long getRequire();

    long getFinished();

    String getDynamicImg();

    ByteString getDynamicImgBytes();

    String getStaticImg();

    ByteString getStaticImgBytes();

    long getTerm();

    long getStartTime();

    long getEndTime();

    long getAchieveValue();

    boolean getObtained();

    long getRanking();

    int getMedalType();

    boolean hasVehicleInformation();

    MedalCarVo getVehicleInformation();

    String getText();

    ByteString getTextBytes();

    int getMtype();

    List<MedalVo> getSubMedalsList();

    MedalVo getSubMedals(int index);

    int getSubMedalsCount();
  }

  public static final class MedalVo
      extends com.google.protobuf.GeneratedMessageLite<MedalVo, MedalVo.Builder>
      implements MedalVoOrBuilder {

    private static volatile com.google.protobuf.Parser<MedalVo> PARSER;
    private static final MedalVo DEFAULT_INSTANCE = new MedalVo();

    private int bitField0_;
    private int mid_;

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

    private String name_ = "";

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

    private String desc_ = "";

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

    private long require_;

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

    private long finished_;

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

    private String dynamicImg_ = "";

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

    private String staticImg_ = "";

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

    private long term_;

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

    private long startTime_;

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

    private long endTime_;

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

    private long achieveValue_;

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

    private boolean obtained_;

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

    private long ranking_;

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

    private int medalType_;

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

    private MedalCarVo vehicleInformation_;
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

    private String text_ = "";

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

    private int mtype_;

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

    private com.google.protobuf.Internal.ProtobufList<MedalVo> subMedals_ =
        GeneratedMessageLite.emptyProtobufList();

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


    }

}
