package la.evi.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class DailyPartyPackageInfo extends GeneratedMessageLite<DailyPartyPackageInfo, DailyPartyPackageInfo.Builder> implements DailyPartyPackageInfoOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  public int id_;
  public static final int ACTIVE_POINT_REQUIRED_FIELD_NUMBER = 2;
  public int activePointRequired_;
  public static final int ICON_FIELD_NUMBER = 3;
  public String icon_;
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  public String description_;
  public static final int NAME_FIELD_NUMBER = 5;
  public String name_;
  public static final int LIMIT_GUEST_FIELD_NUMBER = 6;
  public int limitGuest_;
  public static final int WAITING_SECOND_FIELD_NUMBER = 7;
  public int waitingSecond_;
  public static final int PROCESS_SECOND_FIELD_NUMBER = 8;
  public int processSecond_;

  public DailyPartyPackageInfo() {
    icon_ = "";
    description_ = "";
    name_ = "";
  }

  @Override
  public int getId() {
    return id_;
  }

  private void setId(int value) {
    
    id_ = value;
  }

  private void clearId() {

    id_ = 0;
  }

  @Override
  public int getActivePointRequired() {
    return activePointRequired_;
  }

  private void setActivePointRequired(int value) {
    
    activePointRequired_ = value;
  }

  private void clearActivePointRequired() {

    activePointRequired_ = 0;
  }

  @Override
  public String getIcon() {
    return icon_;
  }

  @Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }

  private void setIcon(
      String value) {
    value.getClass();
  
    icon_ = value;
  }

  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }

  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  @Override
  public String getDescription() {
    return description_;
  }

  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }

  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }

  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }

  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }

  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  @Override
  public int getLimitGuest() {
    return limitGuest_;
  }

  private void setLimitGuest(int value) {
    
    limitGuest_ = value;
  }

  private void clearLimitGuest() {

    limitGuest_ = 0;
  }

  @Override
  public int getWaitingSecond() {
    return waitingSecond_;
  }

  private void setWaitingSecond(int value) {
    
    waitingSecond_ = value;
  }

  private void clearWaitingSecond() {

    waitingSecond_ = 0;
  }

  @Override
  public int getProcessSecond() {
    return processSecond_;
  }

  private void setProcessSecond(int value) {
    
    processSecond_ = value;
  }

  private void clearProcessSecond() {

    processSecond_ = 0;
  }

  public static la.evi.grpc.DailyPartyPackageInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static la.evi.grpc.DailyPartyPackageInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static la.evi.grpc.DailyPartyPackageInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static la.evi.grpc.DailyPartyPackageInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static la.evi.grpc.DailyPartyPackageInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static la.evi.grpc.DailyPartyPackageInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static la.evi.grpc.DailyPartyPackageInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static la.evi.grpc.DailyPartyPackageInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static la.evi.grpc.DailyPartyPackageInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static la.evi.grpc.DailyPartyPackageInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static la.evi.grpc.DailyPartyPackageInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static la.evi.grpc.DailyPartyPackageInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(la.evi.grpc.DailyPartyPackageInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        la.evi.grpc.DailyPartyPackageInfo, Builder> implements
      la.evi.grpc.DailyPartyPackageInfoOrBuilder {
    // Construct using la.evi.grpc.DailyPartyPackageInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public int getActivePointRequired() {
      return instance.getActivePointRequired();
    }
    public Builder setActivePointRequired(int value) {
      copyOnWrite();
      instance.setActivePointRequired(value);
      return this;
    }
    public Builder clearActivePointRequired() {
      copyOnWrite();
      instance.clearActivePointRequired();
      return this;
    }

    @Override
    public String getIcon() {
      return instance.getIcon();
    }
    @Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    public Builder setIcon(
        String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public int getLimitGuest() {
      return instance.getLimitGuest();
    }
    public Builder setLimitGuest(int value) {
      copyOnWrite();
      instance.setLimitGuest(value);
      return this;
    }
    public Builder clearLimitGuest() {
      copyOnWrite();
      instance.clearLimitGuest();
      return this;
    }

    @Override
    public int getWaitingSecond() {
      return instance.getWaitingSecond();
    }
    public Builder setWaitingSecond(int value) {
      copyOnWrite();
      instance.setWaitingSecond(value);
      return this;
    }
    public Builder clearWaitingSecond() {
      copyOnWrite();
      instance.clearWaitingSecond();
      return this;
    }

    @Override
    public int getProcessSecond() {
      return instance.getProcessSecond();
    }
    public Builder setProcessSecond(int value) {
      copyOnWrite();
      instance.setProcessSecond(value);
      return this;
    }
    public Builder clearProcessSecond() {
      copyOnWrite();
      instance.clearProcessSecond();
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
        return new la.evi.grpc.DailyPartyPackageInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "activePointRequired_",
            "icon_",
            "description_",
            "name_",
            "limitGuest_",
            "waitingSecond_",
            "processSecond_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004"
              + "\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<la.evi.grpc.DailyPartyPackageInfo> parser = PARSER;
        if (parser == null) {
          synchronized (la.evi.grpc.DailyPartyPackageInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<la.evi.grpc.DailyPartyPackageInfo>(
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


  public static final la.evi.grpc.DailyPartyPackageInfo DEFAULT_INSTANCE;
  static {
    DailyPartyPackageInfo defaultInstance = new DailyPartyPackageInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DailyPartyPackageInfo.class, defaultInstance);
  }

  public static la.evi.grpc.DailyPartyPackageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<DailyPartyPackageInfo> PARSER;

  public static com.google.protobuf.Parser<DailyPartyPackageInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
