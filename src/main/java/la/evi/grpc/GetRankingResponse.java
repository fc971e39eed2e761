package la.evi.grpc;

public final class GetRankingResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetRankingResponse, GetRankingResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:GetRankingResponse)
    GetRankingResponseOrBuilder {
  public GetRankingResponse() {
  }
  public interface RankingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ranking)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUser();
    UserProfile getUser();

    boolean getIsLive();

    int getTotal();

    boolean getIsFollow();

    int getRank();
  }
  public static final class Ranking extends
      com.google.protobuf.GeneratedMessageLite<
          Ranking, Ranking.Builder> implements
      // @@protoc_insertion_point(message_implements:Ranking)
      RankingOrBuilder {
    public Ranking() {
    }
    public static final int USER_FIELD_NUMBER = 1;
    public la.evi.grpc.UserProfile user_;
    @java.lang.Override
    public boolean hasUser() {
      return user_ != null;
    }
    @java.lang.Override
    public la.evi.grpc.UserProfile getUser() {
      return user_ == null ? la.evi.grpc.UserProfile.getDefaultInstance() : user_;
    }
    private void setUser(la.evi.grpc.UserProfile value) {
      value.getClass();
      user_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUser(la.evi.grpc.UserProfile value) {
      value.getClass();
      if (user_ != null &&
          user_ != la.evi.grpc.UserProfile.getDefaultInstance()) {
        user_ =
          la.evi.grpc.UserProfile.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
    }
    private void clearUser() {  user_ = null;
    }

    public static final int IS_LIVE_FIELD_NUMBER = 2;
    public boolean isLive_;
    @java.lang.Override
    public boolean getIsLive() {
      return isLive_;
    }
    private void setIsLive(boolean value) {
      
      isLive_ = value;
    }
    private void clearIsLive() {
      
      isLive_ = false;
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    public int total_;
    @java.lang.Override
    public int getTotal() {
      return total_;
    }
    private void setTotal(int value) {
      
      total_ = value;
    }
    private void clearTotal() {
      
      total_ = 0;
    }

    public static final int IS_FOLLOW_FIELD_NUMBER = 4;
    public boolean isFollow_;
    @java.lang.Override
    public boolean getIsFollow() {
      return isFollow_;
    }
    private void setIsFollow(boolean value) {
      
      isFollow_ = value;
    }
    private void clearIsFollow() {
      
      isFollow_ = false;
    }

    public static final int RANK_FIELD_NUMBER = 5;
    public int rank_;
    @java.lang.Override
    public int getRank() {
      return rank_;
    }
    private void setRank(int value) {
      
      rank_ = value;
    }
    private void clearRank() {
      
      rank_ = 0;
    }

    public static la.evi.grpc.GetRankingResponse.Ranking parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static la.evi.grpc.GetRankingResponse.Ranking parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static la.evi.grpc.GetRankingResponse.Ranking parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static la.evi.grpc.GetRankingResponse.Ranking parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static la.evi.grpc.GetRankingResponse.Ranking parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static la.evi.grpc.GetRankingResponse.Ranking parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static la.evi.grpc.GetRankingResponse.Ranking parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static la.evi.grpc.GetRankingResponse.Ranking parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static la.evi.grpc.GetRankingResponse.Ranking parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static la.evi.grpc.GetRankingResponse.Ranking parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static la.evi.grpc.GetRankingResponse.Ranking parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static la.evi.grpc.GetRankingResponse.Ranking parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(la.evi.grpc.GetRankingResponse.Ranking prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          la.evi.grpc.GetRankingResponse.Ranking, Builder> implements
        // @@protoc_insertion_point(builder_implements:Ranking)
        la.evi.grpc.GetRankingResponse.RankingOrBuilder {
      // Construct using la.evi.grpc.GetRankingResponse.Ranking.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      @java.lang.Override
      public la.evi.grpc.UserProfile getUser() {
        return instance.getUser();
      }
      public Builder setUser(la.evi.grpc.UserProfile value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      public Builder setUser(
          la.evi.grpc.UserProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      public Builder mergeUser(la.evi.grpc.UserProfile value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }

      @java.lang.Override
      public boolean getIsLive() {
        return instance.getIsLive();
      }
      public Builder setIsLive(boolean value) {
        copyOnWrite();
        instance.setIsLive(value);
        return this;
      }
      public Builder clearIsLive() {
        copyOnWrite();
        instance.clearIsLive();
        return this;
      }

      @java.lang.Override
      public int getTotal() {
        return instance.getTotal();
      }
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      @java.lang.Override
      public boolean getIsFollow() {
        return instance.getIsFollow();
      }
      public Builder setIsFollow(boolean value) {
        copyOnWrite();
        instance.setIsFollow(value);
        return this;
      }
      public Builder clearIsFollow() {
        copyOnWrite();
        instance.clearIsFollow();
        return this;
      }

      @java.lang.Override
      public int getRank() {
        return instance.getRank();
      }
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Ranking)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new la.evi.grpc.GetRankingResponse.Ranking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "user_",
              "isLive_",
              "total_",
              "isFollow_",
              "rank_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0007" +
                "\u0003\u0004\u0004\u0007\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<la.evi.grpc.GetRankingResponse.Ranking> parser = PARSER;
          if (parser == null) {
            synchronized (la.evi.grpc.GetRankingResponse.Ranking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<la.evi.grpc.GetRankingResponse.Ranking>(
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


      // @@protoc_insertion_point(class_scope:Ranking)
      public static final la.evi.grpc.GetRankingResponse.Ranking DEFAULT_INSTANCE;
      static {
        Ranking defaultInstance = new Ranking();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Ranking.class, defaultInstance);
      }

      public static la.evi.grpc.GetRankingResponse.Ranking getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<Ranking> PARSER;

      public static com.google.protobuf.Parser<Ranking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface UserDiamondRankingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserDiamondRanking)
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<la.evi.grpc.GetRankingResponse.Ranking> 
        getRanking1HList();
    la.evi.grpc.GetRankingResponse.Ranking getRanking1H(int index);
    int getRanking1HCount();

    java.util.List<la.evi.grpc.GetRankingResponse.Ranking> 
        getRanking7DList();
    la.evi.grpc.GetRankingResponse.Ranking getRanking7D(int index);
    int getRanking7DCount();

    java.util.List<la.evi.grpc.GetRankingResponse.Ranking> 
        getRanking30DList();
    la.evi.grpc.GetRankingResponse.Ranking getRanking30D(int index);
    int getRanking30DCount();
  }
  public static final class UserDiamondRanking extends
      com.google.protobuf.GeneratedMessageLite<
          UserDiamondRanking, UserDiamondRanking.Builder> implements
      // @@protoc_insertion_point(message_implements:UserDiamondRanking)
      UserDiamondRankingOrBuilder {
    public UserDiamondRanking() {
      ranking1H_ = emptyProtobufList();
      ranking7D_ = emptyProtobufList();
      ranking30D_ = emptyProtobufList();
    }
    public static final int RANKING1H_FIELD_NUMBER = 1;
    public com.google.protobuf.Internal.ProtobufList<la.evi.grpc.GetRankingResponse.Ranking> ranking1H_;
    @java.lang.Override
    public java.util.List<la.evi.grpc.GetRankingResponse.Ranking> getRanking1HList() {
      return ranking1H_;
    }
    public java.util.List<? extends la.evi.grpc.GetRankingResponse.RankingOrBuilder> 
        getRanking1HOrBuilderList() {
      return ranking1H_;
    }
    @java.lang.Override
    public int getRanking1HCount() {
      return ranking1H_.size();
    }
    @java.lang.Override
    public la.evi.grpc.GetRankingResponse.Ranking getRanking1H(int index) {
      return ranking1H_.get(index);
    }
    public la.evi.grpc.GetRankingResponse.RankingOrBuilder getRanking1HOrBuilder(
        int index) {
      return ranking1H_.get(index);
    }
    private void ensureRanking1HIsMutable() {
      com.google.protobuf.Internal.ProtobufList<la.evi.grpc.GetRankingResponse.Ranking> tmp = ranking1H_;
      if (!tmp.isModifiable()) {
        ranking1H_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRanking1H(
        int index, la.evi.grpc.GetRankingResponse.Ranking value) {
      value.getClass();
      ensureRanking1HIsMutable();
      ranking1H_.set(index, value);
    }
    private void addRanking1H(la.evi.grpc.GetRankingResponse.Ranking value) {
      value.getClass();
      ensureRanking1HIsMutable();
      ranking1H_.add(value);
    }
    private void addRanking1H(
        int index, la.evi.grpc.GetRankingResponse.Ranking value) {
      value.getClass();
      ensureRanking1HIsMutable();
      ranking1H_.add(index, value);
    }
    private void addAllRanking1H(
        java.lang.Iterable<? extends la.evi.grpc.GetRankingResponse.Ranking> values) {
      ensureRanking1HIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ranking1H_);
    }
    private void clearRanking1H() {
      ranking1H_ = emptyProtobufList();
    }
    private void removeRanking1H(int index) {
      ensureRanking1HIsMutable();
      ranking1H_.remove(index);
    }

    public static final int RANKING7D_FIELD_NUMBER = 2;
    public com.google.protobuf.Internal.ProtobufList<la.evi.grpc.GetRankingResponse.Ranking> ranking7D_;
    @java.lang.Override
    public java.util.List<la.evi.grpc.GetRankingResponse.Ranking> getRanking7DList() {
      return ranking7D_;
    }
    public java.util.List<? extends la.evi.grpc.GetRankingResponse.RankingOrBuilder> 
        getRanking7DOrBuilderList() {
      return ranking7D_;
    }
    @java.lang.Override
    public int getRanking7DCount() {
      return ranking7D_.size();
    }
    @java.lang.Override
    public la.evi.grpc.GetRankingResponse.Ranking getRanking7D(int index) {
      return ranking7D_.get(index);
    }
    public la.evi.grpc.GetRankingResponse.RankingOrBuilder getRanking7DOrBuilder(
        int index) {
      return ranking7D_.get(index);
    }
    private void ensureRanking7DIsMutable() {
      com.google.protobuf.Internal.ProtobufList<la.evi.grpc.GetRankingResponse.Ranking> tmp = ranking7D_;
      if (!tmp.isModifiable()) {
        ranking7D_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRanking7D(
        int index, la.evi.grpc.GetRankingResponse.Ranking value) {
      value.getClass();
      ensureRanking7DIsMutable();
      ranking7D_.set(index, value);
    }
    private void addRanking7D(la.evi.grpc.GetRankingResponse.Ranking value) {
      value.getClass();
      ensureRanking7DIsMutable();
      ranking7D_.add(value);
    }
    private void addRanking7D(
        int index, la.evi.grpc.GetRankingResponse.Ranking value) {
      value.getClass();
      ensureRanking7DIsMutable();
      ranking7D_.add(index, value);
    }
    private void addAllRanking7D(
        java.lang.Iterable<? extends la.evi.grpc.GetRankingResponse.Ranking> values) {
      ensureRanking7DIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ranking7D_);
    }
    private void clearRanking7D() {
      ranking7D_ = emptyProtobufList();
    }
    private void removeRanking7D(int index) {
      ensureRanking7DIsMutable();
      ranking7D_.remove(index);
    }

    public static final int RANKING30D_FIELD_NUMBER = 3;
    public com.google.protobuf.Internal.ProtobufList<la.evi.grpc.GetRankingResponse.Ranking> ranking30D_;
    @java.lang.Override
    public java.util.List<la.evi.grpc.GetRankingResponse.Ranking> getRanking30DList() {
      return ranking30D_;
    }
    public java.util.List<? extends la.evi.grpc.GetRankingResponse.RankingOrBuilder> 
        getRanking30DOrBuilderList() {
      return ranking30D_;
    }
    @java.lang.Override
    public int getRanking30DCount() {
      return ranking30D_.size();
    }
    @java.lang.Override
    public la.evi.grpc.GetRankingResponse.Ranking getRanking30D(int index) {
      return ranking30D_.get(index);
    }
    public la.evi.grpc.GetRankingResponse.RankingOrBuilder getRanking30DOrBuilder(
        int index) {
      return ranking30D_.get(index);
    }
    private void ensureRanking30DIsMutable() {
      com.google.protobuf.Internal.ProtobufList<la.evi.grpc.GetRankingResponse.Ranking> tmp = ranking30D_;
      if (!tmp.isModifiable()) {
        ranking30D_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRanking30D(
        int index, la.evi.grpc.GetRankingResponse.Ranking value) {
      value.getClass();
      ensureRanking30DIsMutable();
      ranking30D_.set(index, value);
    }
    private void addRanking30D(la.evi.grpc.GetRankingResponse.Ranking value) {
      value.getClass();
      ensureRanking30DIsMutable();
      ranking30D_.add(value);
    }
    private void addRanking30D(
        int index, la.evi.grpc.GetRankingResponse.Ranking value) {
      value.getClass();
      ensureRanking30DIsMutable();
      ranking30D_.add(index, value);
    }
    private void addAllRanking30D(
        java.lang.Iterable<? extends la.evi.grpc.GetRankingResponse.Ranking> values) {
      ensureRanking30DIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ranking30D_);
    }
    private void clearRanking30D() {
      ranking30D_ = emptyProtobufList();
    }
    private void removeRanking30D(int index) {
      ensureRanking30DIsMutable();
      ranking30D_.remove(index);
    }

    public static la.evi.grpc.GetRankingResponse.UserDiamondRanking parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static la.evi.grpc.GetRankingResponse.UserDiamondRanking parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static la.evi.grpc.GetRankingResponse.UserDiamondRanking parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static la.evi.grpc.GetRankingResponse.UserDiamondRanking parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static la.evi.grpc.GetRankingResponse.UserDiamondRanking parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static la.evi.grpc.GetRankingResponse.UserDiamondRanking parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static la.evi.grpc.GetRankingResponse.UserDiamondRanking parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static la.evi.grpc.GetRankingResponse.UserDiamondRanking parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static la.evi.grpc.GetRankingResponse.UserDiamondRanking parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static la.evi.grpc.GetRankingResponse.UserDiamondRanking parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static la.evi.grpc.GetRankingResponse.UserDiamondRanking parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static la.evi.grpc.GetRankingResponse.UserDiamondRanking parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(la.evi.grpc.GetRankingResponse.UserDiamondRanking prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          la.evi.grpc.GetRankingResponse.UserDiamondRanking, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserDiamondRanking)
        la.evi.grpc.GetRankingResponse.UserDiamondRankingOrBuilder {
      // Construct using la.evi.grpc.GetRankingResponse.UserDiamondRanking.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<la.evi.grpc.GetRankingResponse.Ranking> getRanking1HList() {
        return java.util.Collections.unmodifiableList(
            instance.getRanking1HList());
      }
      @java.lang.Override
      public int getRanking1HCount() {
        return instance.getRanking1HCount();
      }
      @java.lang.Override
      public la.evi.grpc.GetRankingResponse.Ranking getRanking1H(int index) {
        return instance.getRanking1H(index);
      }
      public Builder setRanking1H(
          int index, la.evi.grpc.GetRankingResponse.Ranking value) {
        copyOnWrite();
        instance.setRanking1H(index, value);
        return this;
      }
      public Builder setRanking1H(
          int index, la.evi.grpc.GetRankingResponse.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.setRanking1H(index,
            builderForValue.build());
        return this;
      }
      public Builder addRanking1H(la.evi.grpc.GetRankingResponse.Ranking value) {
        copyOnWrite();
        instance.addRanking1H(value);
        return this;
      }
      public Builder addRanking1H(
          int index, la.evi.grpc.GetRankingResponse.Ranking value) {
        copyOnWrite();
        instance.addRanking1H(index, value);
        return this;
      }
      public Builder addRanking1H(
          la.evi.grpc.GetRankingResponse.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRanking1H(builderForValue.build());
        return this;
      }
      public Builder addRanking1H(
          int index, la.evi.grpc.GetRankingResponse.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRanking1H(index, builderForValue.build());
        return this;
      }
      public Builder addAllRanking1H(
          java.lang.Iterable<? extends la.evi.grpc.GetRankingResponse.Ranking> values) {
        copyOnWrite();
        instance.addAllRanking1H(values);
        return this;
      }
      public Builder clearRanking1H() {
        copyOnWrite();
        instance.clearRanking1H();
        return this;
      }
      public Builder removeRanking1H(int index) {
        copyOnWrite();
        instance.removeRanking1H(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<la.evi.grpc.GetRankingResponse.Ranking> getRanking7DList() {
        return java.util.Collections.unmodifiableList(
            instance.getRanking7DList());
      }
      @java.lang.Override
      public int getRanking7DCount() {
        return instance.getRanking7DCount();
      }
      @java.lang.Override
      public la.evi.grpc.GetRankingResponse.Ranking getRanking7D(int index) {
        return instance.getRanking7D(index);
      }
      public Builder setRanking7D(
          int index, la.evi.grpc.GetRankingResponse.Ranking value) {
        copyOnWrite();
        instance.setRanking7D(index, value);
        return this;
      }
      public Builder setRanking7D(
          int index, la.evi.grpc.GetRankingResponse.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.setRanking7D(index,
            builderForValue.build());
        return this;
      }
      public Builder addRanking7D(la.evi.grpc.GetRankingResponse.Ranking value) {
        copyOnWrite();
        instance.addRanking7D(value);
        return this;
      }
      public Builder addRanking7D(
          int index, la.evi.grpc.GetRankingResponse.Ranking value) {
        copyOnWrite();
        instance.addRanking7D(index, value);
        return this;
      }
      public Builder addRanking7D(
          la.evi.grpc.GetRankingResponse.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRanking7D(builderForValue.build());
        return this;
      }
      public Builder addRanking7D(
          int index, la.evi.grpc.GetRankingResponse.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRanking7D(index, builderForValue.build());
        return this;
      }
      public Builder addAllRanking7D(
          java.lang.Iterable<? extends la.evi.grpc.GetRankingResponse.Ranking> values) {
        copyOnWrite();
        instance.addAllRanking7D(values);
        return this;
      }
      public Builder clearRanking7D() {
        copyOnWrite();
        instance.clearRanking7D();
        return this;
      }
      public Builder removeRanking7D(int index) {
        copyOnWrite();
        instance.removeRanking7D(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<la.evi.grpc.GetRankingResponse.Ranking> getRanking30DList() {
        return java.util.Collections.unmodifiableList(
            instance.getRanking30DList());
      }
      @java.lang.Override
      public int getRanking30DCount() {
        return instance.getRanking30DCount();
      }
      @java.lang.Override
      public la.evi.grpc.GetRankingResponse.Ranking getRanking30D(int index) {
        return instance.getRanking30D(index);
      }
      public Builder setRanking30D(
          int index, la.evi.grpc.GetRankingResponse.Ranking value) {
        copyOnWrite();
        instance.setRanking30D(index, value);
        return this;
      }
      public Builder setRanking30D(
          int index, la.evi.grpc.GetRankingResponse.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.setRanking30D(index,
            builderForValue.build());
        return this;
      }
      public Builder addRanking30D(la.evi.grpc.GetRankingResponse.Ranking value) {
        copyOnWrite();
        instance.addRanking30D(value);
        return this;
      }
      public Builder addRanking30D(
          int index, la.evi.grpc.GetRankingResponse.Ranking value) {
        copyOnWrite();
        instance.addRanking30D(index, value);
        return this;
      }
      public Builder addRanking30D(
          la.evi.grpc.GetRankingResponse.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRanking30D(builderForValue.build());
        return this;
      }
      public Builder addRanking30D(
          int index, la.evi.grpc.GetRankingResponse.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRanking30D(index, builderForValue.build());
        return this;
      }
      public Builder addAllRanking30D(
          java.lang.Iterable<? extends la.evi.grpc.GetRankingResponse.Ranking> values) {
        copyOnWrite();
        instance.addAllRanking30D(values);
        return this;
      }
      public Builder clearRanking30D() {
        copyOnWrite();
        instance.clearRanking30D();
        return this;
      }
      public Builder removeRanking30D(int index) {
        copyOnWrite();
        instance.removeRanking30D(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserDiamondRanking)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new la.evi.grpc.GetRankingResponse.UserDiamondRanking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ranking1H_",
              la.evi.grpc.GetRankingResponse.Ranking.class,
              "ranking7D_",
              la.evi.grpc.GetRankingResponse.Ranking.class,
              "ranking30D_",
              la.evi.grpc.GetRankingResponse.Ranking.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<la.evi.grpc.GetRankingResponse.UserDiamondRanking> parser = PARSER;
          if (parser == null) {
            synchronized (la.evi.grpc.GetRankingResponse.UserDiamondRanking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<la.evi.grpc.GetRankingResponse.UserDiamondRanking>(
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


      // @@protoc_insertion_point(class_scope:UserDiamondRanking)
      public static final la.evi.grpc.GetRankingResponse.UserDiamondRanking DEFAULT_INSTANCE;
      static {
        UserDiamondRanking defaultInstance = new UserDiamondRanking();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UserDiamondRanking.class, defaultInstance);
      }

      public static la.evi.grpc.GetRankingResponse.UserDiamondRanking getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<UserDiamondRanking> PARSER;

      public static com.google.protobuf.Parser<UserDiamondRanking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface IdolStarRankingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:IdolStarRanking)
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<la.evi.grpc.GetRankingResponse.Ranking> 
        getRanking1HList();
    la.evi.grpc.GetRankingResponse.Ranking getRanking1H(int index);
    int getRanking1HCount();

    java.util.List<la.evi.grpc.GetRankingResponse.Ranking> 
        getRanking7DList();
    la.evi.grpc.GetRankingResponse.Ranking getRanking7D(int index);
    int getRanking7DCount();

    java.util.List<la.evi.grpc.GetRankingResponse.Ranking> 
        getRanking30DList();
    la.evi.grpc.GetRankingResponse.Ranking getRanking30D(int index);
    int getRanking30DCount();
  }
  public static final class IdolStarRanking extends
      com.google.protobuf.GeneratedMessageLite<
          IdolStarRanking, IdolStarRanking.Builder> implements
      // @@protoc_insertion_point(message_implements:IdolStarRanking)
      IdolStarRankingOrBuilder {
    public IdolStarRanking() {
      ranking1H_ = emptyProtobufList();
      ranking7D_ = emptyProtobufList();
      ranking30D_ = emptyProtobufList();
    }
    public static final int RANKING1H_FIELD_NUMBER = 1;
    public com.google.protobuf.Internal.ProtobufList<la.evi.grpc.GetRankingResponse.Ranking> ranking1H_;
    @java.lang.Override
    public java.util.List<la.evi.grpc.GetRankingResponse.Ranking> getRanking1HList() {
      return ranking1H_;
    }
    public java.util.List<? extends la.evi.grpc.GetRankingResponse.RankingOrBuilder> 
        getRanking1HOrBuilderList() {
      return ranking1H_;
    }
    @java.lang.Override
    public int getRanking1HCount() {
      return ranking1H_.size();
    }
    @java.lang.Override
    public la.evi.grpc.GetRankingResponse.Ranking getRanking1H(int index) {
      return ranking1H_.get(index);
    }
    public la.evi.grpc.GetRankingResponse.RankingOrBuilder getRanking1HOrBuilder(
        int index) {
      return ranking1H_.get(index);
    }
    private void ensureRanking1HIsMutable() {
      com.google.protobuf.Internal.ProtobufList<la.evi.grpc.GetRankingResponse.Ranking> tmp = ranking1H_;
      if (!tmp.isModifiable()) {
        ranking1H_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRanking1H(
        int index, la.evi.grpc.GetRankingResponse.Ranking value) {
      value.getClass();
      ensureRanking1HIsMutable();
      ranking1H_.set(index, value);
    }
    private void addRanking1H(la.evi.grpc.GetRankingResponse.Ranking value) {
      value.getClass();
      ensureRanking1HIsMutable();
      ranking1H_.add(value);
    }
    private void addRanking1H(
        int index, la.evi.grpc.GetRankingResponse.Ranking value) {
      value.getClass();
      ensureRanking1HIsMutable();
      ranking1H_.add(index, value);
    }
    private void addAllRanking1H(
        java.lang.Iterable<? extends la.evi.grpc.GetRankingResponse.Ranking> values) {
      ensureRanking1HIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ranking1H_);
    }
    private void clearRanking1H() {
      ranking1H_ = emptyProtobufList();
    }
    private void removeRanking1H(int index) {
      ensureRanking1HIsMutable();
      ranking1H_.remove(index);
    }

    public static final int RANKING7D_FIELD_NUMBER = 2;
    public com.google.protobuf.Internal.ProtobufList<la.evi.grpc.GetRankingResponse.Ranking> ranking7D_;
    @java.lang.Override
    public java.util.List<la.evi.grpc.GetRankingResponse.Ranking> getRanking7DList() {
      return ranking7D_;
    }
    public java.util.List<? extends la.evi.grpc.GetRankingResponse.RankingOrBuilder> 
        getRanking7DOrBuilderList() {
      return ranking7D_;
    }
    @java.lang.Override
    public int getRanking7DCount() {
      return ranking7D_.size();
    }
    @java.lang.Override
    public la.evi.grpc.GetRankingResponse.Ranking getRanking7D(int index) {
      return ranking7D_.get(index);
    }
    public la.evi.grpc.GetRankingResponse.RankingOrBuilder getRanking7DOrBuilder(
        int index) {
      return ranking7D_.get(index);
    }
    private void ensureRanking7DIsMutable() {
      com.google.protobuf.Internal.ProtobufList<la.evi.grpc.GetRankingResponse.Ranking> tmp = ranking7D_;
      if (!tmp.isModifiable()) {
        ranking7D_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRanking7D(
        int index, la.evi.grpc.GetRankingResponse.Ranking value) {
      value.getClass();
      ensureRanking7DIsMutable();
      ranking7D_.set(index, value);
    }
    private void addRanking7D(la.evi.grpc.GetRankingResponse.Ranking value) {
      value.getClass();
      ensureRanking7DIsMutable();
      ranking7D_.add(value);
    }
    private void addRanking7D(
        int index, la.evi.grpc.GetRankingResponse.Ranking value) {
      value.getClass();
      ensureRanking7DIsMutable();
      ranking7D_.add(index, value);
    }
    private void addAllRanking7D(
        java.lang.Iterable<? extends la.evi.grpc.GetRankingResponse.Ranking> values) {
      ensureRanking7DIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ranking7D_);
    }
    private void clearRanking7D() {
      ranking7D_ = emptyProtobufList();
    }
    private void removeRanking7D(int index) {
      ensureRanking7DIsMutable();
      ranking7D_.remove(index);
    }

    public static final int RANKING30D_FIELD_NUMBER = 3;
    public com.google.protobuf.Internal.ProtobufList<la.evi.grpc.GetRankingResponse.Ranking> ranking30D_;
    @java.lang.Override
    public java.util.List<la.evi.grpc.GetRankingResponse.Ranking> getRanking30DList() {
      return ranking30D_;
    }
    public java.util.List<? extends la.evi.grpc.GetRankingResponse.RankingOrBuilder> 
        getRanking30DOrBuilderList() {
      return ranking30D_;
    }
    @java.lang.Override
    public int getRanking30DCount() {
      return ranking30D_.size();
    }
    @java.lang.Override
    public la.evi.grpc.GetRankingResponse.Ranking getRanking30D(int index) {
      return ranking30D_.get(index);
    }
    public la.evi.grpc.GetRankingResponse.RankingOrBuilder getRanking30DOrBuilder(
        int index) {
      return ranking30D_.get(index);
    }
    private void ensureRanking30DIsMutable() {
      com.google.protobuf.Internal.ProtobufList<la.evi.grpc.GetRankingResponse.Ranking> tmp = ranking30D_;
      if (!tmp.isModifiable()) {
        ranking30D_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRanking30D(
        int index, la.evi.grpc.GetRankingResponse.Ranking value) {
      value.getClass();
      ensureRanking30DIsMutable();
      ranking30D_.set(index, value);
    }
    private void addRanking30D(la.evi.grpc.GetRankingResponse.Ranking value) {
      value.getClass();
      ensureRanking30DIsMutable();
      ranking30D_.add(value);
    }
    private void addRanking30D(
        int index, la.evi.grpc.GetRankingResponse.Ranking value) {
      value.getClass();
      ensureRanking30DIsMutable();
      ranking30D_.add(index, value);
    }
    private void addAllRanking30D(
        java.lang.Iterable<? extends la.evi.grpc.GetRankingResponse.Ranking> values) {
      ensureRanking30DIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ranking30D_);
    }
    private void clearRanking30D() {
      ranking30D_ = emptyProtobufList();
    }
    private void removeRanking30D(int index) {
      ensureRanking30DIsMutable();
      ranking30D_.remove(index);
    }

    public static la.evi.grpc.GetRankingResponse.IdolStarRanking parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static la.evi.grpc.GetRankingResponse.IdolStarRanking parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static la.evi.grpc.GetRankingResponse.IdolStarRanking parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static la.evi.grpc.GetRankingResponse.IdolStarRanking parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static la.evi.grpc.GetRankingResponse.IdolStarRanking parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static la.evi.grpc.GetRankingResponse.IdolStarRanking parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static la.evi.grpc.GetRankingResponse.IdolStarRanking parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static la.evi.grpc.GetRankingResponse.IdolStarRanking parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static la.evi.grpc.GetRankingResponse.IdolStarRanking parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static la.evi.grpc.GetRankingResponse.IdolStarRanking parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static la.evi.grpc.GetRankingResponse.IdolStarRanking parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static la.evi.grpc.GetRankingResponse.IdolStarRanking parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(la.evi.grpc.GetRankingResponse.IdolStarRanking prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          la.evi.grpc.GetRankingResponse.IdolStarRanking, Builder> implements
        // @@protoc_insertion_point(builder_implements:IdolStarRanking)
        la.evi.grpc.GetRankingResponse.IdolStarRankingOrBuilder {
      // Construct using la.evi.grpc.GetRankingResponse.IdolStarRanking.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<la.evi.grpc.GetRankingResponse.Ranking> getRanking1HList() {
        return java.util.Collections.unmodifiableList(
            instance.getRanking1HList());
      }
      @java.lang.Override
      public int getRanking1HCount() {
        return instance.getRanking1HCount();
      }
      @java.lang.Override
      public la.evi.grpc.GetRankingResponse.Ranking getRanking1H(int index) {
        return instance.getRanking1H(index);
      }
      public Builder setRanking1H(
          int index, la.evi.grpc.GetRankingResponse.Ranking value) {
        copyOnWrite();
        instance.setRanking1H(index, value);
        return this;
      }
      public Builder setRanking1H(
          int index, la.evi.grpc.GetRankingResponse.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.setRanking1H(index,
            builderForValue.build());
        return this;
      }
      public Builder addRanking1H(la.evi.grpc.GetRankingResponse.Ranking value) {
        copyOnWrite();
        instance.addRanking1H(value);
        return this;
      }
      public Builder addRanking1H(
          int index, la.evi.grpc.GetRankingResponse.Ranking value) {
        copyOnWrite();
        instance.addRanking1H(index, value);
        return this;
      }
      public Builder addRanking1H(
          la.evi.grpc.GetRankingResponse.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRanking1H(builderForValue.build());
        return this;
      }
      public Builder addRanking1H(
          int index, la.evi.grpc.GetRankingResponse.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRanking1H(index, builderForValue.build());
        return this;
      }
      public Builder addAllRanking1H(
          java.lang.Iterable<? extends la.evi.grpc.GetRankingResponse.Ranking> values) {
        copyOnWrite();
        instance.addAllRanking1H(values);
        return this;
      }
      public Builder clearRanking1H() {
        copyOnWrite();
        instance.clearRanking1H();
        return this;
      }
      public Builder removeRanking1H(int index) {
        copyOnWrite();
        instance.removeRanking1H(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<la.evi.grpc.GetRankingResponse.Ranking> getRanking7DList() {
        return java.util.Collections.unmodifiableList(
            instance.getRanking7DList());
      }
      @java.lang.Override
      public int getRanking7DCount() {
        return instance.getRanking7DCount();
      }
      @java.lang.Override
      public la.evi.grpc.GetRankingResponse.Ranking getRanking7D(int index) {
        return instance.getRanking7D(index);
      }
      public Builder setRanking7D(
          int index, la.evi.grpc.GetRankingResponse.Ranking value) {
        copyOnWrite();
        instance.setRanking7D(index, value);
        return this;
      }
      public Builder setRanking7D(
          int index, la.evi.grpc.GetRankingResponse.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.setRanking7D(index,
            builderForValue.build());
        return this;
      }
      public Builder addRanking7D(la.evi.grpc.GetRankingResponse.Ranking value) {
        copyOnWrite();
        instance.addRanking7D(value);
        return this;
      }
      public Builder addRanking7D(
          int index, la.evi.grpc.GetRankingResponse.Ranking value) {
        copyOnWrite();
        instance.addRanking7D(index, value);
        return this;
      }
      public Builder addRanking7D(
          la.evi.grpc.GetRankingResponse.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRanking7D(builderForValue.build());
        return this;
      }
      public Builder addRanking7D(
          int index, la.evi.grpc.GetRankingResponse.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRanking7D(index, builderForValue.build());
        return this;
      }
      public Builder addAllRanking7D(
          java.lang.Iterable<? extends la.evi.grpc.GetRankingResponse.Ranking> values) {
        copyOnWrite();
        instance.addAllRanking7D(values);
        return this;
      }
      public Builder clearRanking7D() {
        copyOnWrite();
        instance.clearRanking7D();
        return this;
      }
      public Builder removeRanking7D(int index) {
        copyOnWrite();
        instance.removeRanking7D(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<la.evi.grpc.GetRankingResponse.Ranking> getRanking30DList() {
        return java.util.Collections.unmodifiableList(
            instance.getRanking30DList());
      }
      @java.lang.Override
      public int getRanking30DCount() {
        return instance.getRanking30DCount();
      }
      @java.lang.Override
      public la.evi.grpc.GetRankingResponse.Ranking getRanking30D(int index) {
        return instance.getRanking30D(index);
      }
      public Builder setRanking30D(
          int index, la.evi.grpc.GetRankingResponse.Ranking value) {
        copyOnWrite();
        instance.setRanking30D(index, value);
        return this;
      }
      public Builder setRanking30D(
          int index, la.evi.grpc.GetRankingResponse.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.setRanking30D(index,
            builderForValue.build());
        return this;
      }
      public Builder addRanking30D(la.evi.grpc.GetRankingResponse.Ranking value) {
        copyOnWrite();
        instance.addRanking30D(value);
        return this;
      }
      public Builder addRanking30D(
          int index, la.evi.grpc.GetRankingResponse.Ranking value) {
        copyOnWrite();
        instance.addRanking30D(index, value);
        return this;
      }
      public Builder addRanking30D(
          la.evi.grpc.GetRankingResponse.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRanking30D(builderForValue.build());
        return this;
      }
      public Builder addRanking30D(
          int index, la.evi.grpc.GetRankingResponse.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRanking30D(index, builderForValue.build());
        return this;
      }
      public Builder addAllRanking30D(
          java.lang.Iterable<? extends la.evi.grpc.GetRankingResponse.Ranking> values) {
        copyOnWrite();
        instance.addAllRanking30D(values);
        return this;
      }
      public Builder clearRanking30D() {
        copyOnWrite();
        instance.clearRanking30D();
        return this;
      }
      public Builder removeRanking30D(int index) {
        copyOnWrite();
        instance.removeRanking30D(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:IdolStarRanking)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new la.evi.grpc.GetRankingResponse.IdolStarRanking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ranking1H_",
              la.evi.grpc.GetRankingResponse.Ranking.class,
              "ranking7D_",
              la.evi.grpc.GetRankingResponse.Ranking.class,
              "ranking30D_",
              la.evi.grpc.GetRankingResponse.Ranking.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<la.evi.grpc.GetRankingResponse.IdolStarRanking> parser = PARSER;
          if (parser == null) {
            synchronized (la.evi.grpc.GetRankingResponse.IdolStarRanking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<la.evi.grpc.GetRankingResponse.IdolStarRanking>(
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


      // @@protoc_insertion_point(class_scope:IdolStarRanking)
      public static final la.evi.grpc.GetRankingResponse.IdolStarRanking DEFAULT_INSTANCE;
      static {
        IdolStarRanking defaultInstance = new IdolStarRanking();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IdolStarRanking.class, defaultInstance);
      }

      public static la.evi.grpc.GetRankingResponse.IdolStarRanking getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<IdolStarRanking> PARSER;

      public static com.google.protobuf.Parser<IdolStarRanking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public static final int STATUS_FIELD_NUMBER = 1;
  public la.evi.grpc.Status status_;
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @java.lang.Override
  public la.evi.grpc.Status getStatus() {
    return status_ == null ? la.evi.grpc.Status.getDefaultInstance() : status_;
  }
  private void setStatus(la.evi.grpc.Status value) {
    value.getClass();
    status_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStatus(la.evi.grpc.Status value) {
    value.getClass();
    if (status_ != null &&
        status_ != la.evi.grpc.Status.getDefaultInstance()) {
      status_ =
        la.evi.grpc.Status.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }
  private void clearStatus() {  status_ = null;
  }

  public static final int IDOL_STAR_RANKING_FIELD_NUMBER = 2;
  public la.evi.grpc.GetRankingResponse.IdolStarRanking idolStarRanking_;
  @java.lang.Override
  public boolean hasIdolStarRanking() {
    return idolStarRanking_ != null;
  }
  @java.lang.Override
  public la.evi.grpc.GetRankingResponse.IdolStarRanking getIdolStarRanking() {
    return idolStarRanking_ == null ? la.evi.grpc.GetRankingResponse.IdolStarRanking.getDefaultInstance() : idolStarRanking_;
  }
  private void setIdolStarRanking(la.evi.grpc.GetRankingResponse.IdolStarRanking value) {
    value.getClass();
    idolStarRanking_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIdolStarRanking(la.evi.grpc.GetRankingResponse.IdolStarRanking value) {
    value.getClass();
    if (idolStarRanking_ != null &&
        idolStarRanking_ != la.evi.grpc.GetRankingResponse.IdolStarRanking.getDefaultInstance()) {
      idolStarRanking_ =
        la.evi.grpc.GetRankingResponse.IdolStarRanking.newBuilder(idolStarRanking_).mergeFrom(value).buildPartial();
    } else {
      idolStarRanking_ = value;
    }
  }
  private void clearIdolStarRanking() {  idolStarRanking_ = null;
  }

  public static final int USER_DIAMOND_RANKING_FIELD_NUMBER = 3;
  public la.evi.grpc.GetRankingResponse.UserDiamondRanking userDiamondRanking_;
  @java.lang.Override
  public boolean hasUserDiamondRanking() {
    return userDiamondRanking_ != null;
  }
  @java.lang.Override
  public la.evi.grpc.GetRankingResponse.UserDiamondRanking getUserDiamondRanking() {
    return userDiamondRanking_ == null ? la.evi.grpc.GetRankingResponse.UserDiamondRanking.getDefaultInstance() : userDiamondRanking_;
  }
  private void setUserDiamondRanking(la.evi.grpc.GetRankingResponse.UserDiamondRanking value) {
    value.getClass();
    userDiamondRanking_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserDiamondRanking(la.evi.grpc.GetRankingResponse.UserDiamondRanking value) {
    value.getClass();
    if (userDiamondRanking_ != null &&
        userDiamondRanking_ != la.evi.grpc.GetRankingResponse.UserDiamondRanking.getDefaultInstance()) {
      userDiamondRanking_ =
        la.evi.grpc.GetRankingResponse.UserDiamondRanking.newBuilder(userDiamondRanking_).mergeFrom(value).buildPartial();
    } else {
      userDiamondRanking_ = value;
    }
  }
  private void clearUserDiamondRanking() {  userDiamondRanking_ = null;
  }

  public static la.evi.grpc.GetRankingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static la.evi.grpc.GetRankingResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static la.evi.grpc.GetRankingResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static la.evi.grpc.GetRankingResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static la.evi.grpc.GetRankingResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static la.evi.grpc.GetRankingResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static la.evi.grpc.GetRankingResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static la.evi.grpc.GetRankingResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static la.evi.grpc.GetRankingResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static la.evi.grpc.GetRankingResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static la.evi.grpc.GetRankingResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static la.evi.grpc.GetRankingResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(la.evi.grpc.GetRankingResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        la.evi.grpc.GetRankingResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetRankingResponse)
      la.evi.grpc.GetRankingResponseOrBuilder {
    // Construct using la.evi.grpc.GetRankingResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasIdolStarRanking() {
      return instance.hasIdolStarRanking();
    }
    @java.lang.Override
    public la.evi.grpc.GetRankingResponse.IdolStarRanking getIdolStarRanking() {
      return instance.getIdolStarRanking();
    }
    public Builder setIdolStarRanking(la.evi.grpc.GetRankingResponse.IdolStarRanking value) {
      copyOnWrite();
      instance.setIdolStarRanking(value);
      return this;
      }
    public Builder setIdolStarRanking(
        la.evi.grpc.GetRankingResponse.IdolStarRanking.Builder builderForValue) {
      copyOnWrite();
      instance.setIdolStarRanking(builderForValue.build());
      return this;
    }
    public Builder mergeIdolStarRanking(la.evi.grpc.GetRankingResponse.IdolStarRanking value) {
      copyOnWrite();
      instance.mergeIdolStarRanking(value);
      return this;
    }
    public Builder clearIdolStarRanking() {  copyOnWrite();
      instance.clearIdolStarRanking();
      return this;
    }

    @java.lang.Override
    public boolean hasUserDiamondRanking() {
      return instance.hasUserDiamondRanking();
    }
    @java.lang.Override
    public la.evi.grpc.GetRankingResponse.UserDiamondRanking getUserDiamondRanking() {
      return instance.getUserDiamondRanking();
    }
    public Builder setUserDiamondRanking(la.evi.grpc.GetRankingResponse.UserDiamondRanking value) {
      copyOnWrite();
      instance.setUserDiamondRanking(value);
      return this;
      }
    public Builder setUserDiamondRanking(
        la.evi.grpc.GetRankingResponse.UserDiamondRanking.Builder builderForValue) {
      copyOnWrite();
      instance.setUserDiamondRanking(builderForValue.build());
      return this;
    }
    public Builder mergeUserDiamondRanking(la.evi.grpc.GetRankingResponse.UserDiamondRanking value) {
      copyOnWrite();
      instance.mergeUserDiamondRanking(value);
      return this;
    }
    public Builder clearUserDiamondRanking() {  copyOnWrite();
      instance.clearUserDiamondRanking();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetRankingResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new la.evi.grpc.GetRankingResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "idolStarRanking_",
            "userDiamondRanking_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<la.evi.grpc.GetRankingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (la.evi.grpc.GetRankingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<la.evi.grpc.GetRankingResponse>(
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


    // @@protoc_insertion_point(class_scope:GetRankingResponse)
    public static final la.evi.grpc.GetRankingResponse DEFAULT_INSTANCE;
    static {
      GetRankingResponse defaultInstance = new GetRankingResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetRankingResponse.class, defaultInstance);
    }

    public static la.evi.grpc.GetRankingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<GetRankingResponse> PARSER;

    public static com.google.protobuf.Parser<GetRankingResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
