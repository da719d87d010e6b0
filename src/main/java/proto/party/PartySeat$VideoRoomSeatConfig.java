package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartySeat$VideoRoomSeatConfig extends
    GeneratedMessageLite<PartySeat$VideoRoomSeatConfig, PartySeat$VideoRoomSeatConfig.Builder> implements
    MessageLiteOrBuilder {
  public static final int VIDEO_SEAT_TEMPLATE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PartySeat$PTVideoSeatTemplate> videoSeatTemplate_ =
      GeneratedMessageLite.emptyProtobufList();

  private PartySeat$VideoRoomSeatConfig() {
  }

  /**
   * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
   */
  public List<PartySeat$PTVideoSeatTemplate> getVideoSeatTemplateList() {
    return videoSeatTemplate_;
  }
  /**
   * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
   */
  public List<? extends PTVideoSeatTemplateOrBuilder>
      getVideoSeatTemplateOrBuilderList() {
    return videoSeatTemplate_;
  }
  /**
   * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
   */
  public int getVideoSeatTemplateCount() {
    return videoSeatTemplate_.size();
  }
  /**
   * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
   */
  public PartySeat$PTVideoSeatTemplate getVideoSeatTemplate(int index) {
    return videoSeatTemplate_.get(index);
  }
  /**
   * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
   */
  public PTVideoSeatTemplateOrBuilder getVideoSeatTemplateOrBuilder(
      int index) {
    return videoSeatTemplate_.get(index);
  }
  private void ensureVideoSeatTemplateIsMutable() {
    Internal.ProtobufList<PartySeat$PTVideoSeatTemplate> tmp = videoSeatTemplate_;
    if (!tmp.isModifiable()) {
      videoSeatTemplate_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
   */
  private void setVideoSeatTemplate(
      int index, PartySeat$PTVideoSeatTemplate value) {
    value.getClass();
  ensureVideoSeatTemplateIsMutable();
    videoSeatTemplate_.set(index, value);
  }
  /**
   * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
   */
  private void addVideoSeatTemplate(PartySeat$PTVideoSeatTemplate value) {
    value.getClass();
  ensureVideoSeatTemplateIsMutable();
    videoSeatTemplate_.add(value);
  }
  /**
   * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
   */
  private void addVideoSeatTemplate(
      int index, PartySeat$PTVideoSeatTemplate value) {
    value.getClass();
  ensureVideoSeatTemplateIsMutable();
    videoSeatTemplate_.add(index, value);
  }
  /**
   * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
   */
  private void addAllVideoSeatTemplate(
      Iterable<? extends PartySeat$PTVideoSeatTemplate> values) {
    ensureVideoSeatTemplateIsMutable();
    AbstractMessageLite.addAll(
        values, videoSeatTemplate_);
  }
  /**
   * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
   */
  private void clearVideoSeatTemplate() {
    videoSeatTemplate_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PartySeat.PTVideoSeatTemplate video_seat_template = 1;</code>
   */
  private void removeVideoSeatTemplate(int index) {
    ensureVideoSeatTemplateIsMutable();
    videoSeatTemplate_.remove(index);
  }

  public static PartySeat$VideoRoomSeatConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartySeat$VideoRoomSeatConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartySeat$VideoRoomSeatConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartySeat$VideoRoomSeatConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartySeat$VideoRoomSeatConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartySeat$VideoRoomSeatConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartySeat$VideoRoomSeatConfig parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartySeat$VideoRoomSeatConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartySeat$VideoRoomSeatConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartySeat$VideoRoomSeatConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartySeat$VideoRoomSeatConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartySeat$VideoRoomSeatConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PartySeat$VideoRoomSeatConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PartySeat.VideoRoomSeatConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PartySeat$VideoRoomSeatConfig, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(PartySeat$VideoRoomSeatConfig.defaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartySeat$VideoRoomSeatConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"videoSeatTemplate_", PartySeat$PTVideoSeatTemplate.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (PartySeat$VideoRoomSeatConfig.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  private static final PartySeat$VideoRoomSeatConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PartySeat$VideoRoomSeatConfig();
    GeneratedMessageLite.registerDefaultInstance(
      PartySeat$VideoRoomSeatConfig.class, DEFAULT_INSTANCE);
  }

  static PartySeat$VideoRoomSeatConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PartySeat$VideoRoomSeatConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PartySeat$VideoRoomSeatConfig> PARSER;

  public static com.google.protobuf.Parser<PartySeat$VideoRoomSeatConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
