package proto.party;

import java.util.List;

public final class PartySeat$PTModuleSeat extends com.google.protobuf.GeneratedMessageLite<proto.party.PartySeat$PTModuleSeat, proto.party.PartySeat$PTModuleSeat.PTModuleSeatBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  // Presence bits: 1 teamPkInfo, 2 templateInfo, 4 videoRoomTemplateInfo, 8 mixedInfo
  private int bitField0_;
  public static final int SEATS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<proto.party.PartySeat$PTSeatInfo> seats_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  public static final int ONLYMEMBER_FIELD_NUMBER = 2;
  private boolean onlymember_;
  public static final int TEAM_PK_INFO_FIELD_NUMBER = 3;
  private proto.party.PartySeat$TeamPkInfo teamPkInfo_;
  public static final int TEMPLATE_INFO_FIELD_NUMBER = 4;
  private proto.party.PartySeat$PTTemplateInfo templateInfo_;
  public static final int AUTO_LOCK_SEAT_FIELD_NUMBER = 5;
  private boolean autoLockSeat_;
  public static final int ROOM_SEAT_MODEL_FIELD_NUMBER = 6;
  private int roomSeatModel_;
  public static final int VIDEO_ROOM_TEMPLATE_INFO_FIELD_NUMBER = 7;
  private proto.party.PartySeat$PTVideoSeatTemplate videoRoomTemplateInfo_;
  public static final int MIXED_INFO_FIELD_NUMBER = 8;
  private proto.party.PartySeat$PTRoomMixedInfo mixedInfo_;

  private PartySeat$PTModuleSeat() {
  }

  public static com.google.protobuf.Parser<proto.party.PartySeat$PTModuleSeat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static proto.party.PartySeat$PTModuleSeat getSharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static proto.party.PartySeat$PTModuleSeat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public List<proto.party.PartySeat$PTSeatInfo> getSeatsList() {
    return this.seats_;
  }
  public List<? extends proto.party.PartyDetailsOrBuilder> getSeatsOrBuilderList() {
    return this.seats_;
  }

  public int getSeatsCount() {
    return this.seats_.size();
  }
  public proto.party.PartySeat$PTSeatInfo getSeats(int index) {
    return this.seats_.get(index);
  }
  public proto.party.PartyDetailsOrBuilder getSeatsOrBuilder(
      int index) {
    return this.seats_.get(index);
  }
  private void ensureSeatsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<proto.party.PartySeat$PTSeatInfo> tmp = seats_;
    if (!tmp.isModifiable()) {
      seats_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSeats(
      int index, proto.party.PartySeat$PTSeatInfo value) {
    value.getClass();
    ensureSeatsIsMutable();
    seats_.set(index, value);
  }
  private void addSeats(proto.party.PartySeat$PTSeatInfo value) {
    value.getClass();
    ensureSeatsIsMutable();
    seats_.add(value);
  }
  private void addSeats(
      int index, proto.party.PartySeat$PTSeatInfo value) {
    value.getClass();
    ensureSeatsIsMutable();
    seats_.add(index, value);
  }
  private void addAllSeats(
      java.lang.Iterable<? extends proto.party.PartySeat$PTSeatInfo> values) {
    ensureSeatsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, seats_);
  }
  private void clearSeats() {
    seats_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void removeSeats(int index) {
    ensureSeatsIsMutable();
    seats_.remove(index);
  }

  public boolean getOnlymember() {
    return onlymember_;
  }
  private void setOnlymember(boolean value) {
    onlymember_ = value;
  }
  private void clearOnlymember() {
    onlymember_ = false;
  }

  public boolean hasTeamPkInfo() {
    return ((bitField0_ & 1) != 0);
  }
  public proto.party.PartySeat$TeamPkInfo getTeamPkInfo() {
    return teamPkInfo_ == null ? proto.party.PartySeat$TeamPkInfo.getDefaultInstance() : teamPkInfo_;
  }
  private void setTeamPkInfo(proto.party.PartySeat$TeamPkInfo value) {
    value.getClass();
    teamPkInfo_ = value;
    bitField0_ |= 1;
  }
  private void mergeTeamPkInfo(proto.party.PartySeat$TeamPkInfo value) {
    value.getClass();
    if (teamPkInfo_ != null &&
        teamPkInfo_ != proto.party.PartySeat$TeamPkInfo.getDefaultInstance()) {
      teamPkInfo_ =
        proto.party.PartySeat$TeamPkInfo.newBuilder(teamPkInfo_).mergeFrom(value).buildPartial();
    } else {
      teamPkInfo_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearTeamPkInfo() {
    teamPkInfo_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public boolean hasTemplateInfo() {
    return ((bitField0_ & 2) != 0);
  }
  public proto.party.PartySeat$PTTemplateInfo getTemplateInfo() {
    return templateInfo_ == null ? proto.party.PartySeat$PTTemplateInfo.getDefaultInstance() : templateInfo_;
  }
  private void setTemplateInfo(proto.party.PartySeat$PTTemplateInfo value) {
    value.getClass();
    templateInfo_ = value;
    bitField0_ |= 2;
  }
  private void mergeTemplateInfo(proto.party.PartySeat$PTTemplateInfo value) {
    value.getClass();
    if (templateInfo_ != null &&
        templateInfo_ != proto.party.PartySeat$PTTemplateInfo.getDefaultInstance()) {
      templateInfo_ =
        proto.party.PartySeat$PTTemplateInfo.newBuilder(templateInfo_).mergeFrom(value).buildPartial();
    } else {
      templateInfo_ = value;
    }
    bitField0_ |= 2;
  }
  private void clearTemplateInfo() {
    templateInfo_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public boolean getAutoLockSeat() {
    return autoLockSeat_;
  }
  private void setAutoLockSeat(boolean value) {
    autoLockSeat_ = value;
  }
  private void clearAutoLockSeat() {
    autoLockSeat_ = false;
  }

  public int getRoomSeatModelValue() {
    return roomSeatModel_;
  }
  public proto.party.PartySeat$PTRoomSeatModelType getRoomSeatModel() {
    proto.party.PartySeat$PTRoomSeatModelType result = proto.party.PartySeat$PTRoomSeatModelType.forNumber(roomSeatModel_);
    return result == null ? proto.party.PartySeat$PTRoomSeatModelType.UNRECOGNIZED : result;
  }
  private void setRoomSeatModelValue(int value) {
    roomSeatModel_ = value;
  }
  private void setRoomSeatModel(proto.party.PartySeat$PTRoomSeatModelType value) {
    roomSeatModel_ = value.getNumber();
  }
  private void clearRoomSeatModel() {
    roomSeatModel_ = 0;
  }

  public boolean hasVideoRoomTemplateInfo() {
    return ((bitField0_ & 4) != 0);
  }
  public proto.party.PartySeat$PTVideoSeatTemplate getVideoRoomTemplateInfo() {
    return videoRoomTemplateInfo_ == null ? proto.party.PartySeat$PTVideoSeatTemplate.getDefaultInstance() : videoRoomTemplateInfo_;
  }
  private void setVideoRoomTemplateInfo(proto.party.PartySeat$PTVideoSeatTemplate value) {
    value.getClass();
    videoRoomTemplateInfo_ = value;
    bitField0_ |= 4;
  }
  private void mergeVideoRoomTemplateInfo(proto.party.PartySeat$PTVideoSeatTemplate value) {
    value.getClass();
    if (videoRoomTemplateInfo_ != null &&
        videoRoomTemplateInfo_ != proto.party.PartySeat$PTVideoSeatTemplate.getDefaultInstance()) {
      videoRoomTemplateInfo_ =
        proto.party.PartySeat$PTVideoSeatTemplate.newBuilder(videoRoomTemplateInfo_).mergeFrom(value).buildPartial();
    } else {
      videoRoomTemplateInfo_ = value;
    }
    bitField0_ |= 4;
  }
  private void clearVideoRoomTemplateInfo() {
    videoRoomTemplateInfo_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public boolean hasMixedInfo() {
    return ((bitField0_ & 8) != 0);
  }
  public proto.party.PartySeat$PTRoomMixedInfo getMixedInfo() {
    return mixedInfo_ == null ? proto.party.PartySeat$PTRoomMixedInfo.getDefaultInstance() : mixedInfo_;
  }
  private void setMixedInfo(proto.party.PartySeat$PTRoomMixedInfo value) {
    value.getClass();
    mixedInfo_ = value;
    bitField0_ |= 8;
  }
  private void mergeMixedInfo(proto.party.PartySeat$PTRoomMixedInfo value) {
    value.getClass();
    if (mixedInfo_ != null &&
        mixedInfo_ != proto.party.PartySeat$PTRoomMixedInfo.getDefaultInstance()) {
      mixedInfo_ =
        proto.party.PartySeat$PTRoomMixedInfo.newBuilder(mixedInfo_).mergeFrom(value).buildPartial();
    } else {
      mixedInfo_ = value;
    }
    bitField0_ |= 8;
  }
  private void clearMixedInfo() {
    mixedInfo_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static proto.party.PartySeat$PTModuleSeat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.party.PartySeat$PTModuleSeat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.party.PartySeat$PTModuleSeat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.party.PartySeat$PTModuleSeat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.party.PartySeat$PTModuleSeat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.party.PartySeat$PTModuleSeat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.party.PartySeat$PTModuleSeat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.party.PartySeat$PTModuleSeat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.party.PartySeat$PTModuleSeat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.party.PartySeat$PTModuleSeat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.party.PartySeat$PTModuleSeat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.party.PartySeat$PTModuleSeat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PTModuleSeatBuilder newBuilder() {
    return (PTModuleSeatBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PTModuleSeatBuilder newBuilder(proto.party.PartySeat$PTModuleSeat prototype) {
    return (PTModuleSeatBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class PTModuleSeatBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.party.PartySeat$PTModuleSeat, PTModuleSeatBuilder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    private PTModuleSeatBuilder() {
      super(proto.party.PartySeat$PTModuleSeat.getSharedDefaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new proto.party.PartySeat$PTModuleSeat();
      }
      case NEW_BUILDER: {
        return new PTModuleSeatBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "seats_",
            proto.party.PartySeat$PTSeatInfo.class,
            "onlymember_",
            "teamPkInfo_",
            "templateInfo_",
            "autoLockSeat_",
            "roomSeatModel_",
            "videoRoomTemplateInfo_",
            "mixedInfo_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003" +
              "\u1009\u0000\u0004\u1009\u0001\u0005\u0007\u0006\f\u0007\u1009\u0002\b\u1009\u0003" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<proto.party.PartySeat$PTModuleSeat> parser = PARSER;
        if (parser == null) {
          synchronized (proto.party.PartySeat$PTModuleSeat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<proto.party.PartySeat$PTModuleSeat>(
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


  private static final proto.party.PartySeat$PTModuleSeat DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new proto.party.PartySeat$PTModuleSeat();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      proto.party.PartySeat$PTModuleSeat.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<proto.party.PartySeat$PTModuleSeat> PARSER;
}
