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

public final class GetStreamerDailyMissionsResponse extends
        GeneratedMessageLite<GetStreamerDailyMissionsResponse, GetStreamerDailyMissionsResponse.Builder> implements GetStreamerDailyMissionsResponseOrBuilder {
    public static final int PACKAGES_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final GetStreamerDailyMissionsResponse DEFAULT_INSTANCE = new GetStreamerDailyMissionsResponse();
    public static volatile Parser<GetStreamerDailyMissionsResponse> PARSER;
    public Internal.ProtobufList<UserPackageInfo> packages_ = emptyProtobufList();
    public Status status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetStreamerDailyMissionsResponse.class, DEFAULT_INSTANCE);
    }

    public static GetStreamerDailyMissionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetStreamerDailyMissionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetStreamerDailyMissionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerDailyMissionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerDailyMissionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerDailyMissionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerDailyMissionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerDailyMissionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerDailyMissionsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerDailyMissionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerDailyMissionsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerDailyMissionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetStreamerDailyMissionsResponse getStreamerDailyMissionsResponse) {
        return DEFAULT_INSTANCE.createBuilder(getStreamerDailyMissionsResponse);
    }

    public static GetStreamerDailyMissionsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerDailyMissionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addAllPackages(Iterable<? extends UserPackageInfo> iterable) {
        ensurePackagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.packages_);
    }

    private void addPackages(UserPackageInfo userPackageInfo) {
        if (userPackageInfo != null) {
            ensurePackagesIsMutable();
            this.packages_.add(userPackageInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addPackages(int i, UserPackageInfo userPackageInfo) {
        if (userPackageInfo != null) {
            ensurePackagesIsMutable();
            this.packages_.add(i, userPackageInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void clearPackages() {
        this.packages_ = emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensurePackagesIsMutable() {
        if (!this.packages_.isModifiable()) {
            this.packages_ = GeneratedMessageLite.mutableCopy(this.packages_);
        }
    }

    private void mergeStatus(Status status) {
        if (status != null) {
            Status status2 = this.status_;
            if (status2 == null || status2 == Status.getDefaultInstance()) {
                this.status_ = status;
            } else {
                this.status_ = Status.newBuilder(this.status_).mergeFrom(status).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void removePackages(int i) {
        ensurePackagesIsMutable();
        this.packages_.remove(i);
    }

    private void setPackages(int i, UserPackageInfo userPackageInfo) {
        if (userPackageInfo != null) {
            ensurePackagesIsMutable();
            this.packages_.set(i, userPackageInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void setStatus(Status status) {
        if (status != null) {
            this.status_ = status;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"status_", "packages_", UserPackageInfo.class});
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamerDailyMissionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStreamerDailyMissionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerDailyMissionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public UserPackageInfo getPackages(int i) {
        return this.packages_.get(i);
    }

    @Override
    public int getPackagesCount() {
        return this.packages_.size();
    }

    @Override
    public List<UserPackageInfo> getPackagesList() {
        return this.packages_;
    }

    public UserPackageInfoOrBuilder getPackagesOrBuilder(int i) {
        return this.packages_.get(i);
    }

    public List<? extends UserPackageInfoOrBuilder> getPackagesOrBuilderList() {
        return this.packages_;
    }

    @Override
    public Status getStatus() {
        Status status = this.status_;
        return status == null ? Status.getDefaultInstance() : status;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetStreamerDailyMissionsResponse, Builder> implements GetStreamerDailyMissionsResponseOrBuilder {
        public Builder() {
            super(GetStreamerDailyMissionsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllPackages(Iterable<? extends UserPackageInfo> iterable) {
            copyOnWrite();
            ((GetStreamerDailyMissionsResponse) this.instance).addAllPackages(iterable);
            return this;
        }

        public Builder addPackages(int i, UserPackageInfo.Builder builder) {
            copyOnWrite();
            ((GetStreamerDailyMissionsResponse) this.instance).addPackages(i, builder.build());
            return this;
        }

        public Builder addPackages(UserPackageInfo userPackageInfo) {
            copyOnWrite();
            ((GetStreamerDailyMissionsResponse) this.instance).addPackages(userPackageInfo);
            return this;
        }

        public Builder clearPackages() {
            copyOnWrite();
            ((GetStreamerDailyMissionsResponse) this.instance).clearPackages();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GetStreamerDailyMissionsResponse) this.instance).clearStatus();
            return this;
        }

        public UserPackageInfo getPackages(int i) {
            return ((GetStreamerDailyMissionsResponse) this.instance).getPackages(i);
        }

        public int getPackagesCount() {
            return ((GetStreamerDailyMissionsResponse) this.instance).getPackagesCount();
        }

        public List<UserPackageInfo> getPackagesList() {
            return Collections.unmodifiableList(((GetStreamerDailyMissionsResponse) this.instance).getPackagesList());
        }

        public Status getStatus() {
            return ((GetStreamerDailyMissionsResponse) this.instance).getStatus();
        }

        public boolean hasStatus() {
            return ((GetStreamerDailyMissionsResponse) this.instance).hasStatus();
        }

        public Builder mergeStatus(Status status) {
            copyOnWrite();
            ((GetStreamerDailyMissionsResponse) this.instance).mergeStatus(status);
            return this;
        }

        public Builder removePackages(int i) {
            copyOnWrite();
            ((GetStreamerDailyMissionsResponse) this.instance).removePackages(i);
            return this;
        }

        public Builder setPackages(int i, UserPackageInfo.Builder builder) {
            copyOnWrite();
            ((GetStreamerDailyMissionsResponse) this.instance).setPackages(i, builder.build());
            return this;
        }

        public Builder addPackages(int i, UserPackageInfo userPackageInfo) {
            copyOnWrite();
            ((GetStreamerDailyMissionsResponse) this.instance).addPackages(i, userPackageInfo);
            return this;
        }

        public Builder addPackages(UserPackageInfo.Builder builder) {
            copyOnWrite();
            ((GetStreamerDailyMissionsResponse) this.instance).addPackages(builder.build());
            return this;
        }

        public Builder setPackages(int i, UserPackageInfo userPackageInfo) {
            copyOnWrite();
            ((GetStreamerDailyMissionsResponse) this.instance).setPackages(i, userPackageInfo);
            return this;
        }

        public Builder setStatus(Status.Builder builder) {
            copyOnWrite();
            ((GetStreamerDailyMissionsResponse) this.instance).setStatus(builder.build());
            return this;
        }

        public Builder setStatus(Status status) {
            copyOnWrite();
            ((GetStreamerDailyMissionsResponse) this.instance).setStatus(status);
            return this;
        }
    }
}
