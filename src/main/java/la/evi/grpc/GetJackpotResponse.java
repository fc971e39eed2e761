package la.evi.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class GetJackpotResponse extends
    GeneratedMessageLite<
        GetJackpotResponse, GetJackpotResponse.Builder> implements
    GetJackpotResponseOrBuilder {
  public GetJackpotResponse() {
    jackpots_ = emptyProtobufList();
    thumbnail_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  public Status status_;
  /**
   * <code>.la.evi.grpc.Status status = 1;</code>
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.la.evi.grpc.Status status = 1;</code>
   */
  @Override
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
  /**
   * <code>.la.evi.grpc.Status status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int JACKPOTS_FIELD_NUMBER = 2;
  public Internal.ProtobufList<JackpotInfo> jackpots_;
  /**
   * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
   */
  @Override
  public java.util.List<JackpotInfo> getJackpotsList() {
    return jackpots_;
  }
  /**
   * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
   */
  public java.util.List<? extends JackpotInfoOrBuilder> 
      getJackpotsOrBuilderList() {
    return jackpots_;
  }
  /**
   * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
   */
  @Override
  public int getJackpotsCount() {
    return jackpots_.size();
  }
  /**
   * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
   */
  @Override
  public JackpotInfo getJackpots(int index) {
    return jackpots_.get(index);
  }
  /**
   * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
   */
  public JackpotInfoOrBuilder getJackpotsOrBuilder(
      int index) {
    return jackpots_.get(index);
  }
  private void ensureJackpotsIsMutable() {
    Internal.ProtobufList<JackpotInfo> tmp = jackpots_;
    if (!tmp.isModifiable()) {
      jackpots_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
   */
  private void setJackpots(
      int index, JackpotInfo value) {
    value.getClass();
  ensureJackpotsIsMutable();
    jackpots_.set(index, value);
  }
  /**
   * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
   */
  private void addJackpots(JackpotInfo value) {
    value.getClass();
  ensureJackpotsIsMutable();
    jackpots_.add(value);
  }
  /**
   * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
   */
  private void addJackpots(
      int index, JackpotInfo value) {
    value.getClass();
  ensureJackpotsIsMutable();
    jackpots_.add(index, value);
  }
  /**
   * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
   */
  private void addAllJackpots(
      Iterable<? extends JackpotInfo> values) {
    ensureJackpotsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, jackpots_);
  }
  /**
   * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
   */
  private void clearJackpots() {
    jackpots_ = emptyProtobufList();
  }
  /**
   * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
   */
  private void removeJackpots(int index) {
    ensureJackpotsIsMutable();
    jackpots_.remove(index);
  }

  public static final int THUMBNAIL_FIELD_NUMBER = 3;
  public String thumbnail_;
  /**
   * <code>string thumbnail = 3;</code>
   */
  @Override
  public String getThumbnail() {
    return thumbnail_;
  }
  /**
   * <code>string thumbnail = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getThumbnailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnail_);
  }
  /**
   * <code>string thumbnail = 3;</code>
   */
  private void setThumbnail(
      String value) {
    value.getClass();
  thumbnail_ = value;
    }
  /**
   * <code>string thumbnail = 3;</code>
   */
  private void clearThumbnail() {
    
    thumbnail_ = getDefaultInstance().getThumbnail();
  }
  /**
   * <code>string thumbnail = 3;</code>
   */
  private void setThumbnailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    thumbnail_ = value.toStringUtf8();
    
  }

  public static GetJackpotResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetJackpotResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetJackpotResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetJackpotResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetJackpotResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetJackpotResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetJackpotResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetJackpotResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetJackpotResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetJackpotResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetJackpotResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetJackpotResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetJackpotResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code la.evi.grpc.GetJackpotResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetJackpotResponse, Builder> implements
      GetJackpotResponseOrBuilder {
    // Construct using GetJackpotResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.la.evi.grpc.Status status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.la.evi.grpc.Status status = 1;</code>
     */
    @Override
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
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
     */
    @Override
    public java.util.List<JackpotInfo> getJackpotsList() {
      return java.util.Collections.unmodifiableList(
          instance.getJackpotsList());
    }
    /**
     * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
     */
    @Override
    public int getJackpotsCount() {
      return instance.getJackpotsCount();
    }/**
     * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
     */
    @Override
    public JackpotInfo getJackpots(int index) {
      return instance.getJackpots(index);
    }
    /**
     * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
     */
    public Builder setJackpots(
        int index, JackpotInfo value) {
      copyOnWrite();
      instance.setJackpots(index, value);
      return this;
    }
    /**
     * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
     */
    public Builder setJackpots(
        int index, JackpotInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setJackpots(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
     */
    public Builder addJackpots(JackpotInfo value) {
      copyOnWrite();
      instance.addJackpots(value);
      return this;
    }
    /**
     * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
     */
    public Builder addJackpots(
        int index, JackpotInfo value) {
      copyOnWrite();
      instance.addJackpots(index, value);
      return this;
    }
    /**
     * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
     */
    public Builder addJackpots(
        JackpotInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addJackpots(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
     */
    public Builder addJackpots(
        int index, JackpotInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addJackpots(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
     */
    public Builder addAllJackpots(
        Iterable<? extends JackpotInfo> values) {
      copyOnWrite();
      instance.addAllJackpots(values);
      return this;
    }
    /**
     * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
     */
    public Builder clearJackpots() {
      copyOnWrite();
      instance.clearJackpots();
      return this;
    }
    /**
     * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
     */
    public Builder removeJackpots(int index) {
      copyOnWrite();
      instance.removeJackpots(index);
      return this;
    }

    /**
     * <code>string thumbnail = 3;</code>
     */
    @Override
    public String getThumbnail() {
      return instance.getThumbnail();
    }
    /**
     * <code>string thumbnail = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getThumbnailBytes() {
      return instance.getThumbnailBytes();
    }
    /**
     * <code>string thumbnail = 3;</code>
     */
    public Builder setThumbnail(
        String value) {
      copyOnWrite();
      instance.setThumbnail(value);
      return this;
    }
    /**
     * <code>string thumbnail = 3;</code>
     */
    public Builder clearThumbnail() {
      copyOnWrite();
      instance.clearThumbnail();
      return this;
    }
    /**
     * <code>string thumbnail = 3;</code>
     */
    public Builder setThumbnailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailBytes(value);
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
        return new GetJackpotResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "jackpots_",
            JackpotInfo.class,
            "thumbnail_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetJackpotResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetJackpotResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetJackpotResponse>(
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


  public static final GetJackpotResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetJackpotResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetJackpotResponse.class, DEFAULT_INSTANCE);
  }

  public static GetJackpotResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GetJackpotResponse> PARSER;

  public static com.google.protobuf.Parser<GetJackpotResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
