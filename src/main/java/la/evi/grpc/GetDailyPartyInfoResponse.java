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

public final class GetDailyPartyInfoResponse extends GeneratedMessageLite<GetDailyPartyInfoResponse, GetDailyPartyInfoResponse.Builder> implements GetDailyPartyInfoResponseOrBuilder {
    public static final int CURRENT_PACKAGE_FIELD_NUMBER = 5;
    public static final GetDailyPartyInfoResponse DEFAULT_INSTANCE;
    public static final int OPENED_PACKAGE_FIELD_NUMBER = 4;
    public static final int PACKAGES_FIELD_NUMBER = 3;
    public static volatile Parser<GetDailyPartyInfoResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int USER_ACTIVE_POINT_FIELD_NUMBER = 2;
    public DailyPartyPackage currentPackage_;
    public Internal.ProtobufList<OpenedDailyPartyPackage> openedPackage_ = emptyProtobufList();
    public Internal.ProtobufList<DailyPartyPackageInfo> packages_ = emptyProtobufList();
    public Status status_;
    public int userActivePoint_;

    private void addAllOpenedPackage(Iterable<? extends OpenedDailyPartyPackage> values) {
        ensureOpenedPackageIsMutable();
        AbstractMessageLite.addAll(values, this.openedPackage_);
    }

    private void addAllPackages(Iterable<? extends DailyPartyPackageInfo> values) {
        ensurePackagesIsMutable();
        AbstractMessageLite.addAll(values, this.packages_);
    }

    private void addOpenedPackage(OpenedDailyPartyPackage value) {
        value.getClass();
        ensureOpenedPackageIsMutable();
        this.openedPackage_.add(value);
    }

    private void addPackages(DailyPartyPackageInfo value) {
        value.getClass();
        ensurePackagesIsMutable();
        this.packages_.add(value);
    }

    private void clearCurrentPackage() {
        this.currentPackage_ = null;
    }

    private void clearOpenedPackage() {
        this.openedPackage_ = emptyProtobufList();
    }

    private void clearPackages() {
        this.packages_ = emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearUserActivePoint() {
        this.userActivePoint_ = 0;
    }

    private void ensureOpenedPackageIsMutable() {
        Internal.ProtobufList<OpenedDailyPartyPackage> protobufList = this.openedPackage_;
        if (!protobufList.isModifiable()) {
            this.openedPackage_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensurePackagesIsMutable() {
        Internal.ProtobufList<DailyPartyPackageInfo> protobufList = this.packages_;
        if (!protobufList.isModifiable()) {
            this.packages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetDailyPartyInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrentPackage(DailyPartyPackage value) {
        value.getClass();
        DailyPartyPackage dailyPartyPackage = this.currentPackage_;
        if (dailyPartyPackage == null || dailyPartyPackage == DailyPartyPackage.getDefaultInstance()) {
            this.currentPackage_ = value;
        } else {
            this.currentPackage_ = DailyPartyPackage.newBuilder(this.currentPackage_).mergeFrom(value).buildPartial();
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

    public static Builder newBuilder(GetDailyPartyInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetDailyPartyInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetDailyPartyInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDailyPartyInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDailyPartyInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDailyPartyInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetDailyPartyInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDailyPartyInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDailyPartyInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDailyPartyInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetDailyPartyInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDailyPartyInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDailyPartyInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDailyPartyInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetDailyPartyInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDailyPartyInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDailyPartyInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDailyPartyInfoResponse parseFrom(InputStream input) throws IOException {
        return (GetDailyPartyInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDailyPartyInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDailyPartyInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDailyPartyInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetDailyPartyInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDailyPartyInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDailyPartyInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetDailyPartyInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOpenedPackage(int index) {
        ensureOpenedPackageIsMutable();
        this.openedPackage_.remove(index);
    }

    private void removePackages(int index) {
        ensurePackagesIsMutable();
        this.packages_.remove(index);
    }

    private void setCurrentPackage(DailyPartyPackage value) {
        value.getClass();
        this.currentPackage_ = value;
    }

    private void setOpenedPackage(int index, OpenedDailyPartyPackage value) {
        value.getClass();
        ensureOpenedPackageIsMutable();
        this.openedPackage_.set(index, value);
    }

    private void setPackages(int index, DailyPartyPackageInfo value) {
        value.getClass();
        ensurePackagesIsMutable();
        this.packages_.set(index, value);
    }

    private void setStatus(Status value) {
        value.getClass();
        this.status_ = value;
    }

    private void setUserActivePoint(int value) {
        this.userActivePoint_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names and types backing the encoded message schema
                Object[] objects = {"status_", "userActivePoint_", "packages_", DailyPartyPackageInfo.class,
                        "openedPackage_", OpenedDailyPartyPackage.class, "currentPackage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\t\u0002\u0004\u0003\u001b\u0004\u001b\u0005\t",
                        objects);
            }
            case 3:
                return new GetDailyPartyInfoResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<GetDailyPartyInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDailyPartyInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public DailyPartyPackage getCurrentPackage() {
        DailyPartyPackage dailyPartyPackage = this.currentPackage_;
        return dailyPartyPackage == null ? DailyPartyPackage.getDefaultInstance() : dailyPartyPackage;
    }

    @Override
    public OpenedDailyPartyPackage getOpenedPackage(int index) {
        return (OpenedDailyPartyPackage) this.openedPackage_.get(index);
    }

    @Override
    public int getOpenedPackageCount() {
        return this.openedPackage_.size();
    }

    @Override
    public List<OpenedDailyPartyPackage> getOpenedPackageList() {
        return this.openedPackage_;
    }

    public OpenedDailyPartyPackageOrBuilder getOpenedPackageOrBuilder(int index) {
        return (OpenedDailyPartyPackageOrBuilder) this.openedPackage_.get(index);
    }

    public List<? extends OpenedDailyPartyPackageOrBuilder> getOpenedPackageOrBuilderList() {
        return this.openedPackage_;
    }

    @Override
    public DailyPartyPackageInfo getPackages(int index) {
        return (DailyPartyPackageInfo) this.packages_.get(index);
    }

    @Override
    public int getPackagesCount() {
        return this.packages_.size();
    }

    @Override
    public List<DailyPartyPackageInfo> getPackagesList() {
        return this.packages_;
    }

    public DailyPartyPackageInfoOrBuilder getPackagesOrBuilder(int index) {
        return (DailyPartyPackageInfoOrBuilder) this.packages_.get(index);
    }

    public List<? extends DailyPartyPackageInfoOrBuilder> getPackagesOrBuilderList() {
        return this.packages_;
    }

    @Override
    public Status getStatus() {
        Status status = this.status_;
        return status == null ? Status.getDefaultInstance() : status;
    }

    @Override
    public int getUserActivePoint() {
        return this.userActivePoint_;
    }

    @Override
    public boolean hasCurrentPackage() {
        return this.currentPackage_ != null;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    private void addOpenedPackage(int index, OpenedDailyPartyPackage value) {
        value.getClass();
        ensureOpenedPackageIsMutable();
        this.openedPackage_.add(index, value);
    }

    private void addPackages(int index, DailyPartyPackageInfo value) {
        value.getClass();
        ensurePackagesIsMutable();
        this.packages_.add(index, value);
    }

    static {
        GetDailyPartyInfoResponse defaultInstance = new GetDailyPartyInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetDailyPartyInfoResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetDailyPartyInfoResponse, Builder> implements GetDailyPartyInfoResponseOrBuilder {
        public Builder() {
            super(GetDailyPartyInfoResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllOpenedPackage(Iterable<? extends OpenedDailyPartyPackage> values) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).addAllOpenedPackage(values);
            return this;
        }

        public Builder addAllPackages(Iterable<? extends DailyPartyPackageInfo> values) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).addAllPackages(values);
            return this;
        }

        public Builder addOpenedPackage(OpenedDailyPartyPackage value) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).addOpenedPackage(value);
            return this;
        }

        public Builder addPackages(DailyPartyPackageInfo value) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).addPackages(value);
            return this;
        }

        public Builder clearCurrentPackage() {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).clearCurrentPackage();
            return this;
        }

        public Builder clearOpenedPackage() {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).clearOpenedPackage();
            return this;
        }

        public Builder clearPackages() {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).clearPackages();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).clearStatus();
            return this;
        }

        public Builder clearUserActivePoint() {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).clearUserActivePoint();
            return this;
        }

        @Override
        public DailyPartyPackage getCurrentPackage() {
            return ((GetDailyPartyInfoResponse) this.instance).getCurrentPackage();
        }

        @Override
        public OpenedDailyPartyPackage getOpenedPackage(int index) {
            return ((GetDailyPartyInfoResponse) this.instance).getOpenedPackage(index);
        }

        @Override
        public int getOpenedPackageCount() {
            return ((GetDailyPartyInfoResponse) this.instance).getOpenedPackageCount();
        }

        @Override
        public List<OpenedDailyPartyPackage> getOpenedPackageList() {
            return Collections.unmodifiableList(((GetDailyPartyInfoResponse) this.instance).getOpenedPackageList());
        }

        @Override
        public DailyPartyPackageInfo getPackages(int index) {
            return ((GetDailyPartyInfoResponse) this.instance).getPackages(index);
        }

        @Override
        public int getPackagesCount() {
            return ((GetDailyPartyInfoResponse) this.instance).getPackagesCount();
        }

        @Override
        public List<DailyPartyPackageInfo> getPackagesList() {
            return Collections.unmodifiableList(((GetDailyPartyInfoResponse) this.instance).getPackagesList());
        }

        @Override
        public Status getStatus() {
            return ((GetDailyPartyInfoResponse) this.instance).getStatus();
        }

        @Override
        public int getUserActivePoint() {
            return ((GetDailyPartyInfoResponse) this.instance).getUserActivePoint();
        }

        @Override
        public boolean hasCurrentPackage() {
            return ((GetDailyPartyInfoResponse) this.instance).hasCurrentPackage();
        }

        @Override
        public boolean hasStatus() {
            return ((GetDailyPartyInfoResponse) this.instance).hasStatus();
        }

        public Builder mergeCurrentPackage(DailyPartyPackage value) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).mergeCurrentPackage(value);
            return this;
        }

        public Builder mergeStatus(Status value) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder removeOpenedPackage(int index) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).removeOpenedPackage(index);
            return this;
        }

        public Builder removePackages(int index) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).removePackages(index);
            return this;
        }

        public Builder setCurrentPackage(DailyPartyPackage value) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).setCurrentPackage(value);
            return this;
        }

        public Builder setOpenedPackage(int index, OpenedDailyPartyPackage value) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).setOpenedPackage(index, value);
            return this;
        }

        public Builder setPackages(int index, DailyPartyPackageInfo value) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).setPackages(index, value);
            return this;
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setUserActivePoint(int value) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).setUserActivePoint(value);
            return this;
        }

        public Builder addOpenedPackage(int index, OpenedDailyPartyPackage value) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).addOpenedPackage(index, value);
            return this;
        }

        public Builder addPackages(int index, DailyPartyPackageInfo value) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).addPackages(index, value);
            return this;
        }

        public Builder setCurrentPackage(DailyPartyPackage.Builder builderForValue) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).setCurrentPackage((DailyPartyPackage) builderForValue.build());
            return this;
        }

        public Builder setOpenedPackage(int index, OpenedDailyPartyPackage.Builder builderForValue) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).setOpenedPackage(index, (OpenedDailyPartyPackage) builderForValue.build());
            return this;
        }

        public Builder setPackages(int index, DailyPartyPackageInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).setPackages(index, (DailyPartyPackageInfo) builderForValue.build());
            return this;
        }

        public Builder setStatus(Status.Builder builderForValue) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).setStatus((Status) builderForValue.build());
            return this;
        }

        public Builder addOpenedPackage(OpenedDailyPartyPackage.Builder builderForValue) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).addOpenedPackage((OpenedDailyPartyPackage) builderForValue.build());
            return this;
        }

        public Builder addPackages(DailyPartyPackageInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).addPackages((DailyPartyPackageInfo) builderForValue.build());
            return this;
        }

        public Builder addOpenedPackage(int index, OpenedDailyPartyPackage.Builder builderForValue) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).addOpenedPackage(index, (OpenedDailyPartyPackage) builderForValue.build());
            return this;
        }

        public Builder addPackages(int index, DailyPartyPackageInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetDailyPartyInfoResponse) this.instance).addPackages(index, (DailyPartyPackageInfo) builderForValue.build());
            return this;
        }
    }
}
