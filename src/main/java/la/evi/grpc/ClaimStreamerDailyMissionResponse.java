package la.evi.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClaimStreamerDailyMissionResponse extends
    GeneratedMessageLite<
        ClaimStreamerDailyMissionResponse, ClaimStreamerDailyMissionResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:ClaimStreamerDailyMissionResponse)
    ClaimStreamerDailyMissionResponseOrBuilder {
  public ClaimStreamerDailyMissionResponse() {
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  public Status status_;

  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }

  @java.lang.Override
  public Status getStatus() {
    return status_ == null ? Status.getDefaultInstance() : status_;
  }

  private void setStatus(
      Status value) {
    value.getClass();
    status_ = value;
  }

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

  private void clearStatus() {
    status_ = null;
  }

  public static ClaimStreamerDailyMissionResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClaimStreamerDailyMissionResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClaimStreamerDailyMissionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClaimStreamerDailyMissionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClaimStreamerDailyMissionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClaimStreamerDailyMissionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClaimStreamerDailyMissionResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClaimStreamerDailyMissionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClaimStreamerDailyMissionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClaimStreamerDailyMissionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClaimStreamerDailyMissionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClaimStreamerDailyMissionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClaimStreamerDailyMissionResponse.Builder newBuilder() {
    return (ClaimStreamerDailyMissionResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ClaimStreamerDailyMissionResponse.Builder newBuilder(ClaimStreamerDailyMissionResponse prototype) {
    return (ClaimStreamerDailyMissionResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClaimStreamerDailyMissionResponse, ClaimStreamerDailyMissionResponse.Builder> implements
      // @@protoc_insertion_point(builder_implements:ClaimStreamerDailyMissionResponse)
      ClaimStreamerDailyMissionResponseOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }

    @java.lang.Override
    public Status getStatus() {
      return instance.getStatus();
    }

    public ClaimStreamerDailyMissionResponse.Builder setStatus(Status value) {
      copyOnWrite();
      ((ClaimStreamerDailyMissionResponse) instance).setStatus(value);
      return this;
    }

    public ClaimStreamerDailyMissionResponse.Builder setStatus(Status.Builder builderForValue) {
      copyOnWrite();
      ((ClaimStreamerDailyMissionResponse) instance).setStatus(builderForValue.build());
      return this;
    }

    public ClaimStreamerDailyMissionResponse.Builder mergeStatus(Status value) {
      copyOnWrite();
      ((ClaimStreamerDailyMissionResponse) instance).mergeStatus(value);
      return this;
    }

    public ClaimStreamerDailyMissionResponse.Builder clearStatus() {
      copyOnWrite();
      ((ClaimStreamerDailyMissionResponse) instance).clearStatus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ClaimStreamerDailyMissionResponse)
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClaimStreamerDailyMissionResponse();
      }
      case NEW_BUILDER: {
        return new ClaimStreamerDailyMissionResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClaimStreamerDailyMissionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ClaimStreamerDailyMissionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClaimStreamerDailyMissionResponse>(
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


  // @@protoc_insertion_point(class_scope:ClaimStreamerDailyMissionResponse)
  public static final ClaimStreamerDailyMissionResponse DEFAULT_INSTANCE;
  static {
    ClaimStreamerDailyMissionResponse defaultInstance = new ClaimStreamerDailyMissionResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClaimStreamerDailyMissionResponse.class, defaultInstance);
  }

  public static ClaimStreamerDailyMissionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ClaimStreamerDailyMissionResponse> PARSER;

  public static com.google.protobuf.Parser<ClaimStreamerDailyMissionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
