package la.evi.grpc;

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
import java.util.Collections;
import java.util.List;

public final class GetFollowingResponse extends
    GeneratedMessageLite<
        GetFollowingResponse, GetFollowingResponse.Builder> implements
    GetFollowingResponseOrBuilder {

  public interface FollowingOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>UserProfile user = 1;</code>
     */
    boolean hasUser();
    /**
     * <code>UserProfile user = 1;</code>
     */
    UserProfile getUser();

    /**
     * <code>bool is_follow = 2;</code>
     */
    boolean getIsFollow();

    /**
     * <code>int32 star = 3;</code>
     */
    int getStar();
  }
  /**
   * Protobuf type {@code GetFollowingResponse.Following}
   */
  public static final class Following extends
      GeneratedMessageLite<
          Following, Following.Builder> implements
      FollowingOrBuilder {
    public static final int USER_FIELD_NUMBER = 1;
    public UserProfile user_;
    /**
     * <code>UserProfile user = 1;</code>
     */
    @Override
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * <code>UserProfile user = 1;</code>
     */
    @Override
    public UserProfile getUser() {
      return user_ == null ? UserProfile.getDefaultInstance() : user_;
    }
    /**
     * <code>UserProfile user = 1;</code>
     */
    private void setUser(UserProfile value) {
      value.getClass();
  user_ = value;
      
      }
    /**
     * <code>UserProfile user = 1;</code>
     */
    private void mergeUser(UserProfile value) {
      value.getClass();
  if (user_ != null &&
        user_ != UserProfile.getDefaultInstance()) {
      user_ =
        UserProfile.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
      
      }
    /**
     * <code>UserProfile user = 1;</code>
     */
    private void clearUser() {  user_ = null;
      
      }

    public static final int IS_FOLLOW_FIELD_NUMBER = 2;
    public boolean isFollow_;
    /**
     * <code>bool is_follow = 2;</code>
     */
    @Override
    public boolean getIsFollow() {
      return isFollow_;
    }
    /**
     * <code>bool is_follow = 2;</code>
     */
    private void setIsFollow(boolean value) {
      
      isFollow_ = value;
    }
    /**
     * <code>bool is_follow = 2;</code>
     */
    private void clearIsFollow() {
      
      isFollow_ = false;
    }

    public static final int STAR_FIELD_NUMBER = 3;
    public int star_;
    /**
     * <code>int32 star = 3;</code>
     */
    @Override
    public int getStar() {
      return star_;
    }
    /**
     * <code>int32 star = 3;</code>
     */
    private void setStar(int value) {
      
      star_ = value;
    }
    /**
     * <code>int32 star = 3;</code>
     */
    private void clearStar() {
      
      star_ = 0;
    }

    public static Following parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Following parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Following parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Following parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Following parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Following parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Following parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Following parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Following parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Following parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Following parseFrom(
      CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Following parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Following prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetFollowingResponse.Following}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Following, Builder> implements
        FollowingOrBuilder {
      // Construct using la.evi.grpc.GetFollowingResponse.Following.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>UserProfile user = 1;</code>
       */
      @Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      /**
       * <code>UserProfile user = 1;</code>
       */
      @Override
      public UserProfile getUser() {
        return instance.getUser();
      }
      /**
       * <code>UserProfile user = 1;</code>
       */
      public Builder setUser(UserProfile value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
      }
      /**
       * <code>UserProfile user = 1;</code>
       */
      public Builder setUser(
          UserProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      /**
       * <code>UserProfile user = 1;</code>
       */
      public Builder mergeUser(UserProfile value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      /**
       * <code>UserProfile user = 1;</code>
       */
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }

      /**
       * <code>bool is_follow = 2;</code>
       */
      @Override
      public boolean getIsFollow() {
        return instance.getIsFollow();
      }
      /**
       * <code>bool is_follow = 2;</code>
       */
      public Builder setIsFollow(boolean value) {
        copyOnWrite();
        instance.setIsFollow(value);
        return this;
      }
      /**
       * <code>bool is_follow = 2;</code>
       */
      public Builder clearIsFollow() {  copyOnWrite();
        instance.clearIsFollow();
        return this;
      }

      /**
       * <code>int32 star = 3;</code>
       */
      @Override
      public int getStar() {
        return instance.getStar();
      }
      /**
       * <code>int32 star = 3;</code>
       */
      public Builder setStar(int value) {
        copyOnWrite();
        instance.setStar(value);
        return this;
      }
      /**
       * <code>int32 star = 3;</code>
       */
      public Builder clearStar() {  copyOnWrite();
        instance.clearStar();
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
          return new Following();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "user_",
            "isFollow_",
            "star_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0007\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Following> parser = PARSER;
          if (parser == null) {
            synchronized (Following.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Following>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final Following DEFAULT_INSTANCE;
    static {
      Following defaultInstance = new Following();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Following.class, defaultInstance);
    }

    public static Following getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Following> PARSER;

    public static Parser<Following> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  public Status status_;
  /**
   * <code>Status status = 1;</code>
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>Status status = 1;</code>
   */
  @Override
  public Status getStatus() {
    return status_ == null ? Status.getDefaultInstance() : status_;
  }
  /**
   * <code>Status status = 1;</code>
   */
  private void setStatus(Status value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>Status status = 1;</code>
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
   * <code>Status status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
    }

  public static final int FOLLOWING_FIELD_NUMBER = 2;
  public Internal.ProtobufList<Following> following_ = emptyProtobufList();
  /**
   * <code>repeated GetFollowingResponse.Following following = 2;</code>
   */
  @Override
  public List<Following> getFollowingList() {
    return following_;
  }
  /**
   * <code>repeated GetFollowingResponse.Following following = 2;</code>
   */
  public List<? extends FollowingOrBuilder> 
      getFollowingOrBuilderList() {
    return following_;
  }
  /**
   * <code>repeated GetFollowingResponse.Following following = 2;</code>
   */
  @Override
  public int getFollowingCount() {
    return following_.size();
  }
  /**
   * <code>repeated GetFollowingResponse.Following following = 2;</code>
   */
  @Override
  public Following getFollowing(int index) {
    return following_.get(index);
  }
  /**
   * <code>repeated GetFollowingResponse.Following following = 2;</code>
   */
  public FollowingOrBuilder getFollowingOrBuilder(
      int index) {
    return following_.get(index);
  }
  private void ensureFollowingIsMutable() {
    Internal.ProtobufList<Following> tmp = following_;
    if (!tmp.isModifiable()) {
      following_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated GetFollowingResponse.Following following = 2;</code>
   */
  private void setFollowing(
      int index, Following value) {
    value.getClass();
  ensureFollowingIsMutable();
    following_.set(index, value);
  }
  /**
   * <code>repeated GetFollowingResponse.Following following = 2;</code>
   */
  private void addFollowing(Following value) {
    value.getClass();
  ensureFollowingIsMutable();
    following_.add(value);
  }
  /**
   * <code>repeated GetFollowingResponse.Following following = 2;</code>
   */
  private void addFollowing(
      int index, Following value) {
    value.getClass();
  ensureFollowingIsMutable();
    following_.add(index, value);
  }
  /**
   * <code>repeated GetFollowingResponse.Following following = 2;</code>
   */
  private void addAllFollowing(
      Iterable<? extends Following> values) {
    ensureFollowingIsMutable();
    AbstractMessageLite.addAll(
        values, following_);
  }
  /**
   * <code>repeated GetFollowingResponse.Following following = 2;</code>
   */
  private void clearFollowing() {  following_ = emptyProtobufList();
    
    }
  /**
   * <code>repeated GetFollowingResponse.Following following = 2;</code>
   */
  private void removeFollowing(int index) {
    ensureFollowingIsMutable();
    following_.remove(index);
  }

  public static GetFollowingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFollowingResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFollowingResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFollowingResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFollowingResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFollowingResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFollowingResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFollowingResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFollowingResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFollowingResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFollowingResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFollowingResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFollowingResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetFollowingResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetFollowingResponse, Builder> implements
      GetFollowingResponseOrBuilder {
    // Construct using la.evi.grpc.GetFollowingResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Status status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>Status status = 1;</code>
     */
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>Status status = 1;</code>
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>Status status = 1;</code>
     */
    public Builder setStatus(
        Status.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>Status status = 1;</code>
     */
    public Builder mergeStatus(Status value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>Status status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated GetFollowingResponse.Following following = 2;</code>
     */
    @Override
    public List<Following> getFollowingList() {
      return Collections.unmodifiableList(
          instance.getFollowingList());
    }
    /**
     * <code>repeated GetFollowingResponse.Following following = 2;</code>
     */
    @Override
    public int getFollowingCount() {
      return instance.getFollowingCount();
    }/**
     * <code>repeated GetFollowingResponse.Following following = 2;</code>
     */
    @Override
    public Following getFollowing(int index) {
      return instance.getFollowing(index);
    }
    /**
     * <code>repeated GetFollowingResponse.Following following = 2;</code>
     */
    public Builder setFollowing(
        int index, Following value) {
      copyOnWrite();
      instance.setFollowing(index, value);
      return this;
    }
    /**
     * <code>repeated GetFollowingResponse.Following following = 2;</code>
     */
    public Builder setFollowing(
        int index, Following.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowing(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GetFollowingResponse.Following following = 2;</code>
     */
    public Builder addFollowing(Following value) {
      copyOnWrite();
      instance.addFollowing(value);
      return this;
    }
    /**
     * <code>repeated GetFollowingResponse.Following following = 2;</code>
     */
    public Builder addFollowing(
        int index, Following value) {
      copyOnWrite();
      instance.addFollowing(index, value);
      return this;
    }
    /**
     * <code>repeated GetFollowingResponse.Following following = 2;</code>
     */
    public Builder addFollowing(
        Following.Builder builderForValue) {
      copyOnWrite();
      instance.addFollowing(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GetFollowingResponse.Following following = 2;</code>
     */
    public Builder addFollowing(
        int index, Following.Builder builderForValue) {
      copyOnWrite();
      instance.addFollowing(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GetFollowingResponse.Following following = 2;</code>
     */
    public Builder addAllFollowing(
        Iterable<? extends Following> values) {
      copyOnWrite();
      instance.addAllFollowing(values);
      return this;
    }
    /**
     * <code>repeated GetFollowingResponse.Following following = 2;</code>
     */
    public Builder clearFollowing() {  copyOnWrite();
      instance.clearFollowing();
      return this;
    }
    /**
     * <code>repeated GetFollowingResponse.Following following = 2;</code>
     */
    public Builder removeFollowing(int index) {
      copyOnWrite();
      instance.removeFollowing(index);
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
        return new GetFollowingResponse();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "status_",
          "following_",
          Following.class,
        };
        String info =
            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetFollowingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetFollowingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFollowingResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final GetFollowingResponse DEFAULT_INSTANCE;
  static {
    GetFollowingResponse defaultInstance = new GetFollowingResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetFollowingResponse.class, defaultInstance);
  }

  public static GetFollowingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<GetFollowingResponse> PARSER;

  public static Parser<GetFollowingResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
