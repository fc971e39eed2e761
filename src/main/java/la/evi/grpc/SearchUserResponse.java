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

public final class SearchUserResponse extends
    GeneratedMessageLite<SearchUserResponse, SearchUserResponse.Builder> implements
    SearchUserResponseOrBuilder {

  public interface SearchResultOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasProfile();

    UserProfile getProfile();

    boolean getIsLive();

    boolean getIsFollow();
  }

  public SearchUserResponse() {
    results_ = emptyProtobufList();
  }

  public static final class SearchResult extends
      GeneratedMessageLite<SearchResult, SearchResult.Builder> implements
      SearchResultOrBuilder {

    public static final int PROFILE_FIELD_NUMBER = 1;
    public UserProfile profile_;
    public static final int IS_LIVE_FIELD_NUMBER = 2;
    public boolean isLive_;
    public static final int IS_FOLLOW_FIELD_NUMBER = 3;
    public boolean isFollow_;

    public SearchResult() {
    }

    public boolean hasProfile() {
      return profile_ != null;
    }

    public UserProfile getProfile() {
      return profile_ == null ? UserProfile.getDefaultInstance() : profile_;
    }

    private void setProfile(UserProfile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      profile_ = value;
    }

    private void mergeProfile(UserProfile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (profile_ != null &&
          profile_ != UserProfile.getDefaultInstance()) {
        profile_ =
          UserProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }
    }

    private void clearProfile() {  profile_ = null;
    }

    public boolean getIsLive() {
      return isLive_;
    }

    private void setIsLive(boolean value) {
      isLive_ = value;
    }

    private void clearIsLive() {
      isLive_ = false;
    }

    public boolean getIsFollow() {
      return isFollow_;
    }

    private void setIsFollow(boolean value) {
      isFollow_ = value;
    }

    private void clearIsFollow() {
      isFollow_ = false;
    }

    public static SearchResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResult parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResult parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResult parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchResult, Builder> implements
          SearchResultOrBuilder {
      
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasProfile() {
        return instance.hasProfile();
      }public UserProfile getProfile() {
        return instance.getProfile();
      }
      public Builder setProfile(UserProfile value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      public Builder setProfile(
          UserProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue.build());
        return this;
      }
      public Builder mergeProfile(UserProfile value) {
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      public Builder clearProfile() {  copyOnWrite();
        instance.clearProfile();
        return this;
      }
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

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "profile_",
              "isLive_",
              "isFollow_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007" +
                "\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchResult> parser = PARSER;
          if (parser == null) {
            synchronized (SearchResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchResult>(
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


    public static final SearchResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SearchResult();
      GeneratedMessageLite.registerDefaultInstance(
          SearchResult.class, DEFAULT_INSTANCE);
    }

    public static SearchResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<SearchResult> PARSER;

    public static Parser<SearchResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  public Status status_;
  public static final int RESULTS_FIELD_NUMBER = 2;
  public Internal.ProtobufList<SearchResult> results_;
  public boolean hasStatus() {
    return status_ != null;
  }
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

  private void ensureResultsIsMutable() {
    Internal.ProtobufList<SearchResult> tmp = results_;
    if (!tmp.isModifiable()) {
      results_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public List<SearchResult> getResultsList() {
    return results_;
  }
  public List<? extends SearchResultOrBuilder> 
      getResultsOrBuilderList() {
    return results_;
  }
  public int getResultsCount() {
    return results_.size();
  }
  public SearchResult getResults(int index) {
    return results_.get(index);
  }
  
  public SearchResultOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  private void setResults(
      int index, SearchResult value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.set(index, value);
  }
  private void addResults(SearchResult value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(value);
  }
  private void addResults(
      int index, SearchResult value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(index, value);
  }
  private void addAllResults(
      Iterable<? extends SearchResult> values) {
    ensureResultsIsMutable();
    AbstractMessageLite.addAll(
        values, results_);
  }
  private void clearResults() {
    results_ = emptyProtobufList();
  }
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  public static SearchUserResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchUserResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchUserResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchUserResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchUserResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchUserResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchUserResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchUserResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchUserResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchUserResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchUserResponse parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchUserResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchUserResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchUserResponse, Builder> implements
      SearchUserResponseOrBuilder {
    
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasStatus() {
      return instance.hasStatus();
    }public Status getStatus() {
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

    
    public List<SearchResult> getResultsList() {
      return Collections.unmodifiableList(
          instance.getResultsList());
    }
    public int getResultsCount() {
      return instance.getResultsCount();
    }public SearchResult getResults(int index) {
      return instance.getResults(index);
    }
    public Builder setResults(
        int index, SearchResult value) {
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    public Builder setResults(
        int index, SearchResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(index, builderForValue.build());
      return this;
    }
    public Builder addResults(SearchResult value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    public Builder addResults(
        int index, SearchResult value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    public Builder addResults(
        SearchResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue.build());
      return this;
    }
    public Builder addResults(
        int index, SearchResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(index, builderForValue.build());
      return this;
    }
    public Builder addAllResults(
        Iterable<? extends SearchResult> values) {
      copyOnWrite();
      instance.addAllResults(values);
      return this;
    }
    public Builder clearResults() {
      copyOnWrite();
      instance.clearResults();
      return this;
    }
    public Builder removeResults(int index) {
      copyOnWrite();
      instance.removeResults(index);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchUserResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "status_",
            "results_",
            SearchResult.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchUserResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SearchUserResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchUserResponse>(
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


  public static final SearchUserResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchUserResponse();
    GeneratedMessageLite.registerDefaultInstance(
        SearchUserResponse.class, DEFAULT_INSTANCE);
  }

  public static SearchUserResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<SearchUserResponse> PARSER;

  public static Parser<SearchUserResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
