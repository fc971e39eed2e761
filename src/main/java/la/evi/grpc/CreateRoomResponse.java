package la.evi.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class CreateRoomResponse extends GeneratedMessageLite<CreateRoomResponse, CreateRoomResponse.Builder> implements CreateRoomResponseOrBuilder {
  public static final int STATUS_FIELD_NUMBER = 1;
  public la.evi.grpc.Status status_;
  public static final int ROOM_ID_FIELD_NUMBER = 2;
  public int roomId_;

  @Override
  public boolean hasStatus() {
    return status_ != null;
  }

  @Override
  public la.evi.grpc.Status getStatus() {
    @SuppressWarnings("deprecation")
    la.evi.grpc.Status result = status_;
    return result == null ? la.evi.grpc.Status.getDefaultInstance() : result;
  }

  private void setStatus(la.evi.grpc.Status value) {
    value.getClass();
    status_ = value;
    }

  @SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeStatus(la.evi.grpc.Status value) {
    value.getClass();
    if (status_ != null && status_ != la.evi.grpc.Status.getDefaultInstance()) {
      status_ =
        la.evi.grpc.Status.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }

  private void clearStatus() {  status_ = null;
  }

  @Override
  public int getRoomId() {
    return roomId_;
  }

  private void setRoomId(int value) {
    
    roomId_ = value;
  }

  private void clearRoomId() {

    roomId_ = 0;
  }

  public static la.evi.grpc.CreateRoomResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static la.evi.grpc.CreateRoomResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static la.evi.grpc.CreateRoomResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static la.evi.grpc.CreateRoomResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static la.evi.grpc.CreateRoomResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static la.evi.grpc.CreateRoomResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static la.evi.grpc.CreateRoomResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static la.evi.grpc.CreateRoomResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static la.evi.grpc.CreateRoomResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static la.evi.grpc.CreateRoomResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static la.evi.grpc.CreateRoomResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static la.evi.grpc.CreateRoomResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(la.evi.grpc.CreateRoomResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        la.evi.grpc.CreateRoomResponse, Builder> implements
      la.evi.grpc.CreateRoomResponseOrBuilder {
    // Construct using la.evi.grpc.CreateRoomResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public la.evi.grpc.Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(la.evi.grpc.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder setStatus(
        la.evi.grpc.Status.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(la.evi.grpc.Status value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public int getRoomId() {
      return instance.getRoomId();
    }
    public Builder setRoomId(int value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new la.evi.grpc.CreateRoomResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "roomId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<la.evi.grpc.CreateRoomResponse> parser = PARSER;
        if (parser == null) {
          synchronized (la.evi.grpc.CreateRoomResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<la.evi.grpc.CreateRoomResponse>(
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


  public static final la.evi.grpc.CreateRoomResponse DEFAULT_INSTANCE;
  static {
    CreateRoomResponse defaultInstance = new CreateRoomResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateRoomResponse.class, defaultInstance);
  }

  public static la.evi.grpc.CreateRoomResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<CreateRoomResponse> PARSER;

  public static com.google.protobuf.Parser<CreateRoomResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
