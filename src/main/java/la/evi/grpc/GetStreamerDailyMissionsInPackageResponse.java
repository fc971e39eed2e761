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

public final class GetStreamerDailyMissionsInPackageResponse extends
        GeneratedMessageLite<GetStreamerDailyMissionsInPackageResponse, GetStreamerDailyMissionsInPackageResponse.Builder> implements
        GetStreamerDailyMissionsInPackageResponseOrBuilder {
    public static final GetStreamerDailyMissionsInPackageResponse DEFAULT_INSTANCE;
    public static final int PACKAGE_FIELD_NUMBER = 2;
    public static volatile Parser<GetStreamerDailyMissionsInPackageResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public UserPackageInfo package_;
    public Status status_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetStreamerDailyMissionsInPackageResponse, Builder> implements
            GetStreamerDailyMissionsInPackageResponseOrBuilder {

        public Builder clearPackage() {
            copyOnWrite();
            ((GetStreamerDailyMissionsInPackageResponse) this.instance).clearPackage();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GetStreamerDailyMissionsInPackageResponse) this.instance).clearStatus();
            return this;
        }

        @Override
        public UserPackageInfo getPackage() {
            return ((GetStreamerDailyMissionsInPackageResponse) this.instance).getPackage();
        }

        @Override
        public Status getStatus() {
            return ((GetStreamerDailyMissionsInPackageResponse) this.instance).getStatus();
        }

        @Override
        public boolean hasPackage() {
            return ((GetStreamerDailyMissionsInPackageResponse) this.instance).hasPackage();
        }

        @Override
        public boolean hasStatus() {
            return ((GetStreamerDailyMissionsInPackageResponse) this.instance).hasStatus();
        }

        public Builder mergePackage(UserPackageInfo value) {
            copyOnWrite();
            ((GetStreamerDailyMissionsInPackageResponse) this.instance).mergePackage(value);
            return this;
        }

        public Builder mergeStatus(Status value) {
            copyOnWrite();
            ((GetStreamerDailyMissionsInPackageResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder setPackage(UserPackageInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetStreamerDailyMissionsInPackageResponse) this.instance).setPackage((UserPackageInfo) builderForValue.build());
            return this;
        }

        public Builder setPackage(UserPackageInfo value) {
            copyOnWrite();
            ((GetStreamerDailyMissionsInPackageResponse) this.instance).setPackage(value);
            return this;
        }

        public Builder setStatus(la.evi.grpc.Status.Builder builderForValue) {
            copyOnWrite();
            ((GetStreamerDailyMissionsInPackageResponse) this.instance).setStatus((Status) builderForValue.build());
            return this;
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            ((GetStreamerDailyMissionsInPackageResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder() {
            super(GetStreamerDailyMissionsInPackageResponse.DEFAULT_INSTANCE);
        }
    }

    private void clearPackage() {
        this.package_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static GetStreamerDailyMissionsInPackageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePackage(UserPackageInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.package_ != null && this.package_ != UserPackageInfo.getDefaultInstance()) {
            this.package_ = UserPackageInfo.newBuilder(this.package_).mergeFrom(value).buildPartial();
        } else {
            this.package_ = value;
        }
    }

    private void mergeStatus(Status value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.status_ != null && this.status_ != Status.getDefaultInstance()) {
            this.status_ = Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
        } else {
            this.status_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStreamerDailyMissionsInPackageResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetStreamerDailyMissionsInPackageResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerDailyMissionsInPackageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetStreamerDailyMissionsInPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetStreamerDailyMissionsInPackageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPackage(UserPackageInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.package_ = value;
    }

    private void setStatus(Status value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.status_ = value;
    }

    // Dispatches on the ordinal of MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"status_", "package_"});
            case 3:
                return new GetStreamerDailyMissionsInPackageResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (GetStreamerDailyMissionsInPackageResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public UserPackageInfo getPackage() {
        UserPackageInfo userPackageInfo = this.package_;
        return userPackageInfo == null ? UserPackageInfo.getDefaultInstance() : userPackageInfo;
    }

    @Override
    public Status getStatus() {
        Status status = this.status_;
        return status == null ? Status.getDefaultInstance() : status;
    }

    @Override
    public boolean hasPackage() {
        return this.package_ != null;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    static {
        GetStreamerDailyMissionsInPackageResponse getStreamerDailyMissionsInPackageResponse = new GetStreamerDailyMissionsInPackageResponse();
        DEFAULT_INSTANCE = getStreamerDailyMissionsInPackageResponse;
        GeneratedMessageLite.registerDefaultInstance(GetStreamerDailyMissionsInPackageResponse.class, getStreamerDailyMissionsInPackageResponse);
    }

    public static Builder newBuilder(GetStreamerDailyMissionsInPackageResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetStreamerDailyMissionsInPackageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetStreamerDailyMissionsInPackageResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerDailyMissionsInPackageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetStreamerDailyMissionsInPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerDailyMissionsInPackageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetStreamerDailyMissionsInPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerDailyMissionsInPackageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetStreamerDailyMissionsInPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerDailyMissionsInPackageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetStreamerDailyMissionsInPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerDailyMissionsInPackageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetStreamerDailyMissionsInPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerDailyMissionsInPackageResponse parseFrom(InputStream input) throws IOException {
        return (GetStreamerDailyMissionsInPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerDailyMissionsInPackageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetStreamerDailyMissionsInPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerDailyMissionsInPackageResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetStreamerDailyMissionsInPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerDailyMissionsInPackageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetStreamerDailyMissionsInPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
