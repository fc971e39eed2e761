package la.evi.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class GetFollowingRoomsResponse extends
    GeneratedMessageLite<
        GetFollowingRoomsResponse, GetFollowingRoomsResponse.Builder> implements
    GetFollowingRoomsResponseOrBuilder {
  public GetFollowingRoomsResponse() {
    rooms_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  public Status status_;
  /**
   * <code>.la.evi.grpc.Status status = 1;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.la.evi.grpc.Status status = 1;</code>
   */
  public Status getStatus() {
    return status_ == null ? Status.getDefaultInstance() : status_;
  }
  /**
   * <code>.la.evi.grpc.Status status = 1;</code>
   */
  private void setStatus(Status value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>.la.evi.grpc.Status status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }
  /**
   * <code>.la.evi.grpc.Status status = 1;</code>
   */
  private void mergeStatus(Status value) {
    value.getClass();
  if (status_ != null &&
        status_ != Status.getDefaultInstance()) {
      status_ =
        Status.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }

  public static final int ROOMS_FIELD_NUMBER = 2;
  public Internal.ProtobufList<Room> rooms_;
  /**
   * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
   */
  public java.util.List<Room> getRoomsList() {
    return rooms_;
  }
  /**
   * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
   */
  public java.util.List<? extends RoomOrBuilder> 
      getRoomsOrBuilderList() {
    return rooms_;
  }
  /**
   * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
   */
  public int getRoomsCount() {
    return rooms_.size();
  }
  /**
   * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
   */
  public Room getRooms(int index) {
    return rooms_.get(index);
  }
  /**
   * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
   */
  public RoomOrBuilder getRoomsOrBuilder(
      int index) {
    return rooms_.get(index);
  }
  private void ensureRoomsIsMutable() {
    Internal.ProtobufList<Room> tmp = rooms_;
    if (!tmp.isModifiable()) {
      rooms_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
   */
  private void setRooms(
      int index, Room value) {
    value.getClass();
  ensureRoomsIsMutable();
    rooms_.set(index, value);
  }
  /**
   * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
   */
  private void addRooms(Room value) {
    value.getClass();
  ensureRoomsIsMutable();
    rooms_.add(value);
  }
  /**
   * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
   */
  private void addRooms(
      int index, Room value) {
    value.getClass();
  ensureRoomsIsMutable();
    rooms_.add(index, value);
  }
  /**
   * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
   */
  private void addAllRooms(
      Iterable<? extends Room> values) {
    ensureRoomsIsMutable();
    AbstractMessageLite.addAll(
        values, rooms_);
  }
  /**
   * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
   */
  private void clearRooms() {
    rooms_ = emptyProtobufList();
  }
  /**
   * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
   */
  private void removeRooms(int index) {
    ensureRoomsIsMutable();
    rooms_.remove(index);
  }

  public static GetFollowingRoomsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetFollowingRoomsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetFollowingRoomsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetFollowingRoomsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetFollowingRoomsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetFollowingRoomsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetFollowingRoomsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetFollowingRoomsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFollowingRoomsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFollowingRoomsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFollowingRoomsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFollowingRoomsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFollowingRoomsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code la.evi.grpc.GetFollowingRoomsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetFollowingRoomsResponse, Builder> implements
      GetFollowingRoomsResponseOrBuilder {
    // Construct using la.evi.grpc.GetFollowingRoomsResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.la.evi.grpc.Status status = 1;</code>
     */
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.la.evi.grpc.Status status = 1;</code>
     */
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.la.evi.grpc.Status status = 1;</code>
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.la.evi.grpc.Status status = 1;</code>
     */
    public Builder setStatus(
        
        Status.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.la.evi.grpc.Status status = 1;</code>
     */
    public Builder mergeStatus(Status value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.la.evi.grpc.Status status = 1;</code>
     */
    public Builder clearStatus() { copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
     */
    public java.util.List<Room> getRoomsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoomsList());
    }
    /**
     * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
     */
    public int getRoomsCount() {
      return instance.getRoomsCount();
    }
    /**
     * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
     */
    public Room getRooms(int index) {
      return instance.getRooms(index);
    }
    /**
     * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
     */
    public Builder setRooms(
        int index, Room value) {
      copyOnWrite();
      instance.setRooms(index, value);
      return this;
    }
    /**
     * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
     */
    public Builder setRooms(
        int index, Room.Builder builderForValue) {
      copyOnWrite();
      instance.setRooms(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
     */
    public Builder addRooms(Room value) {
      copyOnWrite();
      instance.addRooms(value);
      return this;
    }
    /**
     * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
     */
    public Builder addRooms(
        int index, Room value) {
      copyOnWrite();
      instance.addRooms(index, value);
      return this;
    }
    /**
     * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
     */
    public Builder addRooms(
        Room.Builder builderForValue) {
      copyOnWrite();
      instance.addRooms(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
     */
    public Builder addRooms(
        int index, Room.Builder builderForValue) {
      copyOnWrite();
      instance.addRooms(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
     */
    public Builder addAllRooms(
        Iterable<? extends Room> values) {
      copyOnWrite();
      instance.addAllRooms(values);
      return this;
    }
    /**
     * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
     */
    public Builder clearRooms() {
      copyOnWrite();
      instance.clearRooms();
      return this;
    }
    /**
     * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
     */
    public Builder removeRooms(int index) {
      copyOnWrite();
      instance.removeRooms(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetFollowingRoomsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "rooms_",
            Room.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetFollowingRoomsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetFollowingRoomsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFollowingRoomsResponse>(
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


  public static final GetFollowingRoomsResponse DEFAULT_INSTANCE;
  static {
    GetFollowingRoomsResponse defaultInstance = new GetFollowingRoomsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetFollowingRoomsResponse.class, defaultInstance);
  }

  public static GetFollowingRoomsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GetFollowingRoomsResponse> PARSER;

  public static com.google.protobuf.Parser<GetFollowingRoomsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
