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

public final class ClaimUserDailyPartyRequest extends
    GeneratedMessageLite<
        ClaimUserDailyPartyRequest, ClaimUserDailyPartyRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:ClaimUserDailyPartyRequest)
    ClaimUserDailyPartyRequestOrBuilder {
  public ClaimUserDailyPartyRequest() {
  }

  public static final int PARTY_ID_FIELD_NUMBER = 1;
  public int partyId_;

  @java.lang.Override
  public int getPartyId() {
    return partyId_;
  }

  private void setPartyId(int value) {
    partyId_ = value;
  }

  private void clearPartyId() {

    partyId_ = 0;
  }

  public static final int STREAMER_ID_FIELD_NUMBER = 2;
  public int streamerId_;

  @java.lang.Override
  public int getStreamerId() {
    return streamerId_;
  }

  private void setStreamerId(int value) {
    streamerId_ = value;
  }

  private void clearStreamerId() {

    streamerId_ = 0;
  }

  public static ClaimUserDailyPartyRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClaimUserDailyPartyRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClaimUserDailyPartyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClaimUserDailyPartyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClaimUserDailyPartyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClaimUserDailyPartyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClaimUserDailyPartyRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClaimUserDailyPartyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClaimUserDailyPartyRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClaimUserDailyPartyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClaimUserDailyPartyRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClaimUserDailyPartyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClaimUserDailyPartyRequest.Builder newBuilder() {
    return (ClaimUserDailyPartyRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ClaimUserDailyPartyRequest.Builder newBuilder(ClaimUserDailyPartyRequest prototype) {
    return (ClaimUserDailyPartyRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
        ClaimUserDailyPartyRequest, ClaimUserDailyPartyRequest.Builder> implements
      // @@protoc_insertion_point(builder_implements:ClaimUserDailyPartyRequest)
      ClaimUserDailyPartyRequestOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getPartyId() {
      return instance.getPartyId();
    }

    public ClaimUserDailyPartyRequest.Builder setPartyId(int value) {
      copyOnWrite();
      ((ClaimUserDailyPartyRequest) instance).setPartyId(value);
      return this;
    }

    public ClaimUserDailyPartyRequest.Builder clearPartyId() {
      copyOnWrite();
      ((ClaimUserDailyPartyRequest) instance).clearPartyId();
      return this;
    }

    @java.lang.Override
    public int getStreamerId() {
      return instance.getStreamerId();
    }

    public ClaimUserDailyPartyRequest.Builder setStreamerId(int value) {
      copyOnWrite();
      ((ClaimUserDailyPartyRequest) instance).setStreamerId(value);
      return this;
    }

    public ClaimUserDailyPartyRequest.Builder clearStreamerId() {
      copyOnWrite();
      ((ClaimUserDailyPartyRequest) instance).clearStreamerId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ClaimUserDailyPartyRequest)
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClaimUserDailyPartyRequest();
      }
      case NEW_BUILDER: {
        return new ClaimUserDailyPartyRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "partyId_",
            "streamerId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClaimUserDailyPartyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClaimUserDailyPartyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClaimUserDailyPartyRequest>(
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


  // @@protoc_insertion_point(class_scope:ClaimUserDailyPartyRequest)
  public static final ClaimUserDailyPartyRequest DEFAULT_INSTANCE;
  static {
    ClaimUserDailyPartyRequest defaultInstance = new ClaimUserDailyPartyRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClaimUserDailyPartyRequest.class, defaultInstance);
  }

  public static ClaimUserDailyPartyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ClaimUserDailyPartyRequest> PARSER;

  public static com.google.protobuf.Parser<ClaimUserDailyPartyRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
