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

/* 查询用户 request */
public final class SearchUserRequest extends GeneratedMessageLite<
   SearchUserRequest, SearchUserRequest.Builder> implements
    SearchUserRequestOrBuilder {
  public static final int KEYWORD_FIELD_NUMBER = 1;

  // 搜索关键字
  public String keyword_ = "";
  public String getKeyword() {
    return keyword_;
  }
  public ByteString getKeywordBytes() {
    return ByteString.copyFromUtf8(keyword_);
  }
  private void setKeyword(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    keyword_ = value;
  }
  private void clearKeyword() {

    keyword_ = getDefaultInstance().getKeyword();
  }
  private void setKeywordBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    keyword_ = value.toStringUtf8();

  }

  public static SearchUserRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchUserRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchUserRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchUserRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchUserRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchUserRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchUserRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchUserRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchUserRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchUserRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchUserRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchUserRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchUserRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchUserRequest, Builder> implements
      SearchUserRequestOrBuilder {
    // Construct using la.evi.grpc.SearchUserRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getKeyword() {
      return instance.getKeyword();
    }
    @Override
    public ByteString
        getKeywordBytes() {
      return instance.getKeywordBytes();
    }
    public Builder setKeyword(
        String value) {
      copyOnWrite();
      instance.setKeyword(value);
      return this;
    }
    public Builder clearKeyword() {
      copyOnWrite();
      instance.clearKeyword();
      return this;
    }
    public Builder setKeywordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeywordBytes(value);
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
        return new SearchUserRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "keyword_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SearchUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchUserRequest>(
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


  public static final SearchUserRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchUserRequest();
    GeneratedMessageLite.registerDefaultInstance(
      SearchUserRequest.class, DEFAULT_INSTANCE);
  }

  public static SearchUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<SearchUserRequest> PARSER;

  public static Parser<SearchUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
