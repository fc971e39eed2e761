package la.evi.grpc;

public  final class GetHomeResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetHomeResponse, GetHomeResponse.Builder> implements
    GetHomeResponseOrBuilder {
  public GetHomeResponse() {
    topIdols_ = emptyProtobufList();
    banners_ = emptyProtobufList();
    rooms_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  public Status status_;
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @Override
  public Status getStatus() {
    return status_ == null ? Status.getDefaultInstance() : status_;
  }
  private void setStatus(Status value) {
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
  private void clearStatus() {  status_ = null;

  }

  public static final int TOP_IDOLS_FIELD_NUMBER = 2;
  public com.google.protobuf.Internal.ProtobufList<UserProfile> topIdols_;
  @Override
  public java.util.List<UserProfile> getTopIdolsList() {
    return topIdols_;
  }
  public java.util.List<? extends UserProfileOrBuilder>
      getTopIdolsOrBuilderList() {
    return topIdols_;
  }
  @Override
  public int getTopIdolsCount() {
    return topIdols_.size();
  }
  @Override
  public UserProfile getTopIdols(int index) {
    return topIdols_.get(index);
  }
  public UserProfileOrBuilder getTopIdolsOrBuilder(
      int index) {
    return topIdols_.get(index);
  }
  private void ensureTopIdolsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserProfile> tmp = topIdols_;
    if (!tmp.isModifiable()) {
      topIdols_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTopIdols(
      int index, UserProfile value) {
    value.getClass();
    ensureTopIdolsIsMutable();
    topIdols_.set(index, value);
  }
  private void addTopIdols(UserProfile value) {
    value.getClass();
    ensureTopIdolsIsMutable();
    topIdols_.add(value);
  }
  private void addTopIdols(
      int index, UserProfile value) {
    value.getClass();
    ensureTopIdolsIsMutable();
    topIdols_.add(index, value);
  }
  private void addAllTopIdols(
      Iterable<? extends UserProfile> values) {
    ensureTopIdolsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topIdols_);
  }
  private void clearTopIdols() {
    topIdols_ = emptyProtobufList();
  }
  private void removeTopIdols(int index) {
    ensureTopIdolsIsMutable();
    topIdols_.remove(index);
  }

  public static final int BANNERS_FIELD_NUMBER = 3;
  public com.google.protobuf.Internal.ProtobufList<Banner> banners_;
  @Override
  public java.util.List<Banner> getBannersList() {
    return banners_;
  }
  public java.util.List<? extends BannerOrBuilder>
      getBannersOrBuilderList() {
    return banners_;
  }
  @Override
  public int getBannersCount() {
    return banners_.size();
  }
  @Override
  public Banner getBanners(int index) {
    return banners_.get(index);
  }
  public BannerOrBuilder getBannersOrBuilder(
      int index) {
    return banners_.get(index);
  }
  private void ensureBannersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Banner> tmp = banners_;
    if (!tmp.isModifiable()) {
      banners_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBanners(
      int index, Banner value) {
    value.getClass();
    ensureBannersIsMutable();
    banners_.set(index, value);
  }
  private void addBanners(Banner value) {
    value.getClass();
    ensureBannersIsMutable();
    banners_.add(value);
  }
  private void addBanners(
      int index, Banner value) {
    value.getClass();
    ensureBannersIsMutable();
    banners_.add(index, value);
  }
  private void addAllBanners(
      Iterable<? extends Banner> values) {
    ensureBannersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, banners_);
  }
  private void clearBanners() {
    banners_ = emptyProtobufList();
  }
  private void removeBanners(int index) {
    ensureBannersIsMutable();
    banners_.remove(index);
  }

  public static final int ROOMS_FIELD_NUMBER = 4;
  public com.google.protobuf.Internal.ProtobufList<Room> rooms_;
  @Override
  public java.util.List<Room> getRoomsList() {
    return rooms_;
  }
  public java.util.List<? extends RoomOrBuilder>
      getRoomsOrBuilderList() {
    return rooms_;
  }
  @Override
  public int getRoomsCount() {
    return rooms_.size();
  }
  @Override
  public Room getRooms(int index) {
    return rooms_.get(index);
  }
  public RoomOrBuilder getRoomsOrBuilder(
      int index) {
    return rooms_.get(index);
  }
  private void ensureRoomsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Room> tmp = rooms_;
    if (!tmp.isModifiable()) {
      rooms_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRooms(
      int index, Room value) {
    value.getClass();
    ensureRoomsIsMutable();
    rooms_.set(index, value);
  }
  private void addRooms(Room value) {
    value.getClass();
    ensureRoomsIsMutable();
    rooms_.add(value);
  }
  private void addRooms(
      int index, Room value) {
    value.getClass();
    ensureRoomsIsMutable();
    rooms_.add(index, value);
  }
  private void addAllRooms(
      Iterable<? extends Room> values) {
    ensureRoomsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rooms_);
  }
  private void clearRooms() {
    rooms_ = emptyProtobufList();
  }
  private void removeRooms(int index) {
    ensureRoomsIsMutable();
    rooms_.remove(index);
  }

  public static GetHomeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetHomeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHomeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetHomeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHomeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetHomeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHomeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetHomeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetHomeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetHomeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetHomeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetHomeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetHomeResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetHomeResponse, Builder> implements
      GetHomeResponseOrBuilder {
    // Construct using GetHomeResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder setStatus(
        Status.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(Status value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public java.util.List<UserProfile> getTopIdolsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopIdolsList());
    }
    @Override
    public int getTopIdolsCount() {
      return instance.getTopIdolsCount();
    }
    @Override
    public UserProfile getTopIdols(int index) {
      return instance.getTopIdols(index);
    }
    public Builder setTopIdols(
        int index, UserProfile value) {
      copyOnWrite();
      instance.setTopIdols(index, value);
      return this;
    }
    public Builder setTopIdols(
        int index, UserProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setTopIdols(index, builderForValue.build());
      return this;
    }
    public Builder addTopIdols(UserProfile value) {
      copyOnWrite();
      instance.addTopIdols(value);
      return this;
    }
    public Builder addTopIdols(
        int index, UserProfile value) {
      copyOnWrite();
      instance.addTopIdols(index, value);
      return this;
    }
    public Builder addTopIdols(
        UserProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addTopIdols(builderForValue.build());
      return this;
    }
    public Builder addTopIdols(
        int index, UserProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addTopIdols(index, builderForValue.build());
      return this;
    }
    public Builder addAllTopIdols(
        Iterable<? extends UserProfile> values) {
      copyOnWrite();
      instance.addAllTopIdols(values);
      return this;
    }
    public Builder clearTopIdols() {
      copyOnWrite();
      instance.clearTopIdols();
      return this;
    }
    public Builder removeTopIdols(int index) {
      copyOnWrite();
      instance.removeTopIdols(index);
      return this;
    }

    @Override
    public java.util.List<Banner> getBannersList() {
      return java.util.Collections.unmodifiableList(
          instance.getBannersList());
    }
    @Override
    public int getBannersCount() {
      return instance.getBannersCount();
    }
    @Override
    public Banner getBanners(int index) {
      return instance.getBanners(index);
    }
    public Builder setBanners(
        int index, Banner value) {
      copyOnWrite();
      instance.setBanners(index, value);
      return this;
    }
    public Builder setBanners(
        int index, Banner.Builder builderForValue) {
      copyOnWrite();
      instance.setBanners(index, builderForValue.build());
      return this;
    }
    public Builder addBanners(Banner value) {
      copyOnWrite();
      instance.addBanners(value);
      return this;
    }
    public Builder addBanners(
        int index, Banner value) {
      copyOnWrite();
      instance.addBanners(index, value);
      return this;
    }
    public Builder addBanners(
        Banner.Builder builderForValue) {
      copyOnWrite();
      instance.addBanners(builderForValue.build());
      return this;
    }
    public Builder addBanners(
        int index, Banner.Builder builderForValue) {
      copyOnWrite();
      instance.addBanners(index, builderForValue.build());
      return this;
    }
    public Builder addAllBanners(
        Iterable<? extends Banner> values) {
      copyOnWrite();
      instance.addAllBanners(values);
      return this;
    }
    public Builder clearBanners() {
      copyOnWrite();
      instance.clearBanners();
      return this;
    }
    public Builder removeBanners(int index) {
      copyOnWrite();
      instance.removeBanners(index);
      return this;
    }

    @Override
    public java.util.List<Room> getRoomsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoomsList());
    }
    @Override
    public int getRoomsCount() {
      return instance.getRoomsCount();
    }
    @Override
    public Room getRooms(int index) {
      return instance.getRooms(index);
    }
    public Builder setRooms(
        int index, Room value) {
      copyOnWrite();
      instance.setRooms(index, value);
      return this;
    }
    public Builder setRooms(
        int index, Room.Builder builderForValue) {
      copyOnWrite();
      instance.setRooms(index, builderForValue.build());
      return this;
    }
    public Builder addRooms(Room value) {
      copyOnWrite();
      instance.addRooms(value);
      return this;
    }
    public Builder addRooms(
        int index, Room value) {
      copyOnWrite();
      instance.addRooms(index, value);
      return this;
    }
    public Builder addRooms(
        Room.Builder builderForValue) {
      copyOnWrite();
      instance.addRooms(builderForValue.build());
      return this;
    }
    public Builder addRooms(
        int index, Room.Builder builderForValue) {
      copyOnWrite();
      instance.addRooms(index, builderForValue.build());
      return this;
    }
    public Builder addAllRooms(
        Iterable<? extends Room> values) {
      copyOnWrite();
      instance.addAllRooms(values);
      return this;
    }
    public Builder clearRooms() {
      copyOnWrite();
      instance.clearRooms();
      return this;
    }
    public Builder removeRooms(int index) {
      copyOnWrite();
      instance.removeRooms(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetHomeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "topIdols_",
            UserProfile.class,
            "banners_",
            Banner.class,
            "rooms_",
            Room.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\t\u0002\u001b" +
              "\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetHomeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetHomeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetHomeResponse>(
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


  public static final GetHomeResponse DEFAULT_INSTANCE;
  static {
    GetHomeResponse defaultInstance = new GetHomeResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetHomeResponse.class, defaultInstance);
  }

  public static GetHomeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GetHomeResponse> PARSER;

  public static com.google.protobuf.Parser<GetHomeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
