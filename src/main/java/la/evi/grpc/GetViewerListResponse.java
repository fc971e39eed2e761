package la.evi.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetViewerListResponse extends GeneratedMessageLite<GetViewerListResponse, GetViewerListResponse.Builder> implements GetViewerListResponseOrBuilder {
  public static final GetViewerListResponse DEFAULT_INSTANCE;
  public static volatile Parser<GetViewerListResponse> PARSER = null;
  public static final int STATUS_FIELD_NUMBER = 1;
  public static final int VIEWERS_FIELD_NUMBER = 2;
  public Status status_;
  public Internal.ProtobufList<UserProfile> viewers_ = emptyProtobufList();

  static {
    GetViewerListResponse getViewerListResponse = new GetViewerListResponse();
    DEFAULT_INSTANCE = getViewerListResponse;
    GeneratedMessageLite.registerDefaultInstance(GetViewerListResponse.class, getViewerListResponse);
  }

  private void addAllViewers(Iterable<? extends UserProfile> iterable) {
    ensureViewersIsMutable();
    AbstractMessageLite.addAll(iterable, this.viewers_);
  }

  private void addViewers(UserProfile userProfile) {
    userProfile.getClass();
    ensureViewersIsMutable();
    this.viewers_.add(userProfile);
  }

  private void clearStatus() {
    this.status_ = null;
  }

  private void clearViewers() {
    this.viewers_ = emptyProtobufList();
  }

  private void ensureViewersIsMutable() {
    Internal.ProtobufList<UserProfile> protobufList = this.viewers_;
    if (!protobufList.isModifiable()) {
      this.viewers_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public static GetViewerListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeStatus(Status status) {
    status.getClass();
    Status status2 = this.status_;
    if (status2 == null || status2 == Status.getDefaultInstance()) {
      this.status_ = status;
    } else {
      this.status_ = Status.newBuilder(this.status_).mergeFrom(status).buildPartial();
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GetViewerListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetViewerListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<GetViewerListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeViewers(int i) {
    ensureViewersIsMutable();
    this.viewers_.remove(i);
  }

  private void setStatus(Status status) {
    status.getClass();
    this.status_ = status;
  }

  private void setViewers(int i, UserProfile userProfile) {
    userProfile.getClass();
    ensureViewersIsMutable();
    this.viewers_.set(i, userProfile);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GetViewerListResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"status_", "viewers_", UserProfile.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetViewerListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetViewerListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public Status getStatus() {
    Status status = this.status_;
    return status == null ? Status.getDefaultInstance() : status;
  }

  @Override
  public UserProfile getViewers(int i) {
    return this.viewers_.get(i);
  }

  @Override
  public int getViewersCount() {
    return this.viewers_.size();
  }

  @Override
  public List<UserProfile> getViewersList() {
    return this.viewers_;
  }

  public UserProfileOrBuilder getViewersOrBuilder(int i) {
    return this.viewers_.get(i);
  }

  public List<? extends UserProfileOrBuilder> getViewersOrBuilderList() {
    return this.viewers_;
  }

  @Override
  public boolean hasStatus() {
    return this.status_ != null;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetViewerListResponse, Builder> implements GetViewerListResponseOrBuilder {
    public Builder() {
      super(GetViewerListResponse.DEFAULT_INSTANCE);
    }

    public Builder addAllViewers(Iterable<? extends UserProfile> iterable) {
      copyOnWrite();
      ((GetViewerListResponse) this.instance).addAllViewers(iterable);
      return this;
    }

    public Builder addViewers(UserProfile userProfile) {
      copyOnWrite();
      ((GetViewerListResponse) this.instance).addViewers(userProfile);
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      ((GetViewerListResponse) this.instance).clearStatus();
      return this;
    }

    public Builder clearViewers() {
      copyOnWrite();
      ((GetViewerListResponse) this.instance).clearViewers();
      return this;
    }

    @Override
    public Status getStatus() {
      return ((GetViewerListResponse) this.instance).getStatus();
    }

    @Override
    public UserProfile getViewers(int i) {
      return ((GetViewerListResponse) this.instance).getViewers(i);
    }

    @Override
    public int getViewersCount() {
      return ((GetViewerListResponse) this.instance).getViewersCount();
    }

    @Override
    public List<UserProfile> getViewersList() {
      return Collections.unmodifiableList(((GetViewerListResponse) this.instance).getViewersList());
    }

    @Override
    public boolean hasStatus() {
      return ((GetViewerListResponse) this.instance).hasStatus();
    }

    public Builder mergeStatus(Status status) {
      copyOnWrite();
      ((GetViewerListResponse) this.instance).mergeStatus(status);
      return this;
    }

    public Builder removeViewers(int i) {
      copyOnWrite();
      ((GetViewerListResponse) this.instance).removeViewers(i);
      return this;
    }

    public Builder setStatus(Status status) {
      copyOnWrite();
      ((GetViewerListResponse) this.instance).setStatus(status);
      return this;
    }

    public Builder setViewers(int i, UserProfile userProfile) {
      copyOnWrite();
      ((GetViewerListResponse) this.instance).setViewers(i, userProfile);
      return this;
    }

    public Builder addViewers(int i, UserProfile userProfile) {
      copyOnWrite();
      ((GetViewerListResponse) this.instance).addViewers(i, userProfile);
      return this;
    }

    public Builder setStatus(Status.Builder builder) {
      copyOnWrite();
      ((GetViewerListResponse) this.instance).setStatus((Status) builder.build());
      return this;
    }

    public Builder setViewers(int i, UserProfile.Builder builder) {
      copyOnWrite();
      ((GetViewerListResponse) this.instance).setViewers(i, (UserProfile) builder.build());
      return this;
    }

    public Builder addViewers(UserProfile.Builder builder) {
      copyOnWrite();
      ((GetViewerListResponse) this.instance).addViewers((UserProfile) builder.build());
      return this;
    }

    public Builder addViewers(int i, UserProfile.Builder builder) {
      copyOnWrite();
      ((GetViewerListResponse) this.instance).addViewers(i, (UserProfile) builder.build());
      return this;
    }
  }

  public static Builder newBuilder(GetViewerListResponse getViewerListResponse) {
    return DEFAULT_INSTANCE.createBuilder(getViewerListResponse);
  }

  public static GetViewerListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetViewerListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GetViewerListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  private void addViewers(int i, UserProfile userProfile) {
    userProfile.getClass();
    ensureViewersIsMutable();
    this.viewers_.add(i, userProfile);
  }

  public static GetViewerListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GetViewerListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static GetViewerListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static GetViewerListResponse parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetViewerListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetViewerListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GetViewerListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
