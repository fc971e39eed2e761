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

public final class GetMissionsInfoResponse extends GeneratedMessageLite<GetMissionsInfoResponse, GetMissionsInfoResponse.Builder> implements GetMissionsInfoResponseOrBuilder {
    public static final int CURRENT_PACKAGE_FIELD_NUMBER = 3;
    public static final GetMissionsInfoResponse DEFAULT_INSTANCE;
    public static final int IS_OWN_MISSIONS_FIELD_NUMBER = 2;
    public static volatile Parser<GetMissionsInfoResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int SUGGESTED_PACKAGES_FIELD_NUMBER = 4;
    public UserPackageInfo currentPackage_;
    public boolean isOwnMissions_;
    public Status status_;
    public Internal.ProtobufList<UserPackageInfo> suggestedPackages_ = emptyProtobufList();

    private void clearCurrentPackage() {
        this.currentPackage_ = null;
    }

    private void clearIsOwnMissions() {
        this.isOwnMissions_ = false;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearSuggestedPackages() {
        this.suggestedPackages_ = emptyProtobufList();
    }

    private void ensureSuggestedPackagesIsMutable() {
        Internal.ProtobufList<UserPackageInfo> tmp = this.suggestedPackages_;
        if (!tmp.isModifiable()) {
            this.suggestedPackages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetMissionsInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrentPackage(UserPackageInfo value) {
        value.getClass();
        UserPackageInfo userPackageInfo = this.currentPackage_;
        if (userPackageInfo == null || userPackageInfo == UserPackageInfo.getDefaultInstance()) {
            this.currentPackage_ = value;
        } else {
            this.currentPackage_ = UserPackageInfo.newBuilder(this.currentPackage_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeStatus(Status value) {
        value.getClass();
        Status status = this.status_;
        if (status == null || status == Status.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMissionsInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetMissionsInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMissionsInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetMissionsInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetMissionsInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSuggestedPackages(int index) {
        ensureSuggestedPackagesIsMutable();
        this.suggestedPackages_.remove(index);
    }

    private void setCurrentPackage(UserPackageInfo value) {
        value.getClass();
        this.currentPackage_ = value;
    }

    private void setIsOwnMissions(boolean value) {
        this.isOwnMissions_ = value;
    }

    private void setStatus(Status value) {
        value.getClass();
        this.status_ = value;
    }

    private void setSuggestedPackages(int index, UserPackageInfo value) {
        value.getClass();
        ensureSuggestedPackagesIsMutable();
        this.suggestedPackages_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"status_", "isOwnMissions_", "currentPackage_", "suggestedPackages_", UserPackageInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u0007\u0003\t\u0004\u001b", objects);
            case 3:
                return new GetMissionsInfoResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetMissionsInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMissionsInfoResponse.class) {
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
    public UserPackageInfo getCurrentPackage() {
        UserPackageInfo userPackageInfo = this.currentPackage_;
        return userPackageInfo == null ? UserPackageInfo.getDefaultInstance() : userPackageInfo;
    }

    @Override
    public boolean getIsOwnMissions() {
        return this.isOwnMissions_;
    }

    @Override
    public Status getStatus() {
        Status status = this.status_;
        return status == null ? Status.getDefaultInstance() : status;
    }

    @Override
    public UserPackageInfo getSuggestedPackages(int index) {
        return this.suggestedPackages_.get(index);
    }

    @Override
    public int getSuggestedPackagesCount() {
        return this.suggestedPackages_.size();
    }

    @Override
    public List<UserPackageInfo> getSuggestedPackagesList() {
        return this.suggestedPackages_;
    }

    public UserPackageInfoOrBuilder getSuggestedPackagesOrBuilder(int index) {
        return this.suggestedPackages_.get(index);
    }

    public List<? extends UserPackageInfoOrBuilder> getSuggestedPackagesOrBuilderList() {
        return this.suggestedPackages_;
    }

    @Override
    public boolean hasCurrentPackage() {
        return this.currentPackage_ != null;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Builder newBuilder(GetMissionsInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetMissionsInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetMissionsInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMissionsInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMissionsInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMissionsInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetMissionsInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addSuggestedPackages(int index, UserPackageInfo value) {
        value.getClass();
        ensureSuggestedPackagesIsMutable();
        this.suggestedPackages_.add(index, value);
    }

    private void addAllSuggestedPackages(Iterable<? extends UserPackageInfo> values) {
        ensureSuggestedPackagesIsMutable();
        AbstractMessageLite.addAll(values, this.suggestedPackages_);
    }

    private void addSuggestedPackages(UserPackageInfo value) {
        value.getClass();
        ensureSuggestedPackagesIsMutable();
        this.suggestedPackages_.add(value);
    }

    public static GetMissionsInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMissionsInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMissionsInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetMissionsInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMissionsInfoResponse parseFrom(InputStream input) throws IOException {
        return (GetMissionsInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMissionsInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMissionsInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMissionsInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetMissionsInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMissionsInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetMissionsInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMissionsInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetMissionsInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMissionsInfoResponse, Builder> implements GetMissionsInfoResponseOrBuilder {
        public Builder() {
            super(GetMissionsInfoResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllSuggestedPackages(Iterable<? extends UserPackageInfo> values) {
            copyOnWrite();
            ((GetMissionsInfoResponse) this.instance).addAllSuggestedPackages(values);
            return this;
        }

        public Builder addSuggestedPackages(UserPackageInfo value) {
            copyOnWrite();
            ((GetMissionsInfoResponse) this.instance).addSuggestedPackages(value);
            return this;
        }

        public Builder clearCurrentPackage() {
            copyOnWrite();
            ((GetMissionsInfoResponse) this.instance).clearCurrentPackage();
            return this;
        }

        public Builder clearIsOwnMissions() {
            copyOnWrite();
            ((GetMissionsInfoResponse) this.instance).clearIsOwnMissions();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GetMissionsInfoResponse) this.instance).clearStatus();
            return this;
        }

        public Builder clearSuggestedPackages() {
            copyOnWrite();
            ((GetMissionsInfoResponse) this.instance).clearSuggestedPackages();
            return this;
        }

        @Override
        public UserPackageInfo getCurrentPackage() {
            return ((GetMissionsInfoResponse) this.instance).getCurrentPackage();
        }

        @Override
        public boolean getIsOwnMissions() {
            return ((GetMissionsInfoResponse) this.instance).getIsOwnMissions();
        }

        @Override
        public Status getStatus() {
            return ((GetMissionsInfoResponse) this.instance).getStatus();
        }

        @Override
        public UserPackageInfo getSuggestedPackages(int index) {
            return ((GetMissionsInfoResponse) this.instance).getSuggestedPackages(index);
        }

        @Override
        public int getSuggestedPackagesCount() {
            return ((GetMissionsInfoResponse) this.instance).getSuggestedPackagesCount();
        }

        @Override
        public List<UserPackageInfo> getSuggestedPackagesList() {
            return Collections.unmodifiableList(((GetMissionsInfoResponse) this.instance).getSuggestedPackagesList());
        }

        @Override
        public boolean hasCurrentPackage() {
            return ((GetMissionsInfoResponse) this.instance).hasCurrentPackage();
        }

        @Override
        public boolean hasStatus() {
            return ((GetMissionsInfoResponse) this.instance).hasStatus();
        }

        public Builder mergeCurrentPackage(UserPackageInfo value) {
            copyOnWrite();
            ((GetMissionsInfoResponse) this.instance).mergeCurrentPackage(value);
            return this;
        }

        public Builder mergeStatus(Status value) {
            copyOnWrite();
            ((GetMissionsInfoResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder removeSuggestedPackages(int index) {
            copyOnWrite();
            ((GetMissionsInfoResponse) this.instance).removeSuggestedPackages(index);
            return this;
        }

        public Builder setCurrentPackage(UserPackageInfo value) {
            copyOnWrite();
            ((GetMissionsInfoResponse) this.instance).setCurrentPackage(value);
            return this;
        }

        public Builder setIsOwnMissions(boolean value) {
            copyOnWrite();
            ((GetMissionsInfoResponse) this.instance).setIsOwnMissions(value);
            return this;
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            ((GetMissionsInfoResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setSuggestedPackages(int index, UserPackageInfo value) {
            copyOnWrite();
            ((GetMissionsInfoResponse) this.instance).setSuggestedPackages(index, value);
            return this;
        }

        public Builder addSuggestedPackages(int index, UserPackageInfo value) {
            copyOnWrite();
            ((GetMissionsInfoResponse) this.instance).addSuggestedPackages(index, value);
            return this;
        }

        public Builder setCurrentPackage(UserPackageInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetMissionsInfoResponse) this.instance).setCurrentPackage(builderForValue.build());
            return this;
        }

        public Builder setStatus(Status.Builder builderForValue) {
            copyOnWrite();
            ((GetMissionsInfoResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder setSuggestedPackages(int index, UserPackageInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetMissionsInfoResponse) this.instance).setSuggestedPackages(index, builderForValue.build());
            return this;
        }

        public Builder addSuggestedPackages(UserPackageInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetMissionsInfoResponse) this.instance).addSuggestedPackages(builderForValue.build());
            return this;
        }

        public Builder addSuggestedPackages(int index, UserPackageInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetMissionsInfoResponse) this.instance).addSuggestedPackages(index, builderForValue.build());
            return this;
        }
    }

    static {
        GetMissionsInfoResponse getMissionsInfoResponse = new GetMissionsInfoResponse();
        DEFAULT_INSTANCE = getMissionsInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(GetMissionsInfoResponse.class, getMissionsInfoResponse);
    }
}
