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

public final class GetLootBoxInfoResponse extends GeneratedMessageLite<GetLootBoxInfoResponse, GetLootBoxInfoResponse.Builder> implements GetLootBoxInfoResponseOrBuilder {
    public static final int INFO_FIELD_NUMBER = 2;
    public static final GetLootBoxInfoResponse DEFAULT_INSTANCE;
    public static volatile Parser<GetLootBoxInfoResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public LootBoxInfo info_;
    public Status status_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetLootBoxInfoResponse, GetLootBoxInfoResponse.Builder> implements GetLootBoxInfoResponseOrBuilder {
        public Builder() {
            super(GetLootBoxInfoResponse.DEFAULT_INSTANCE);
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            ((GetLootBoxInfoResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(Status.Builder builderForValue) {
            copyOnWrite();
            ((GetLootBoxInfoResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        @Override // la.evi.grpc.GetLootBoxInfoResponseOrBuilder
        public Status getStatus() {
            return ((GetLootBoxInfoResponse) this.instance).getStatus();
        }

        @Override // la.evi.grpc.GetLootBoxInfoResponseOrBuilder
        public boolean hasStatus() {
            return ((GetLootBoxInfoResponse) this.instance).hasStatus();
        }

        public Builder mergeStatus(Status value) {
            copyOnWrite();
            ((GetLootBoxInfoResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GetLootBoxInfoResponse) this.instance).clearStatus();
            return this;
        }

        @Override // la.evi.grpc.GetLootBoxInfoResponseOrBuilder
        public LootBoxInfo getInfo() {
            return ((GetLootBoxInfoResponse) this.instance).getInfo();
        }

        @Override // la.evi.grpc.GetLootBoxInfoResponseOrBuilder
        public boolean hasInfo() {
            return ((GetLootBoxInfoResponse) this.instance).hasInfo();
        }

        public Builder setInfo(LootBoxInfo value) {
            copyOnWrite();
            ((GetLootBoxInfoResponse) this.instance).setInfo(value);
            return this;
        }

        public Builder setInfo(LootBoxInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetLootBoxInfoResponse) this.instance).setInfo(builderForValue.build());
            return this;
        }

        public Builder mergeInfo(LootBoxInfo value) {
            copyOnWrite();
            ((GetLootBoxInfoResponse) this.instance).mergeInfo(value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((GetLootBoxInfoResponse) this.instance).clearInfo();
            return this;
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void setStatus(Status value) {
        value.getClass();
        this.status_ = value;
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

    private void clearInfo() {
        this.info_ = null;
    }

    private void setInfo(LootBoxInfo value) {
        value.getClass();
        this.info_ = value;
    }

    private void mergeInfo(LootBoxInfo value) {
        value.getClass();
        LootBoxInfo lootBoxInfo = this.info_;
        if (lootBoxInfo == null || lootBoxInfo == LootBoxInfo.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = LootBoxInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
        }
    }

    static {
        GetLootBoxInfoResponse defaultInstance = new GetLootBoxInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetLootBoxInfoResponse.class, defaultInstance);
    }

    @Override // la.evi.grpc.GetLootBoxInfoResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override // la.evi.grpc.GetLootBoxInfoResponseOrBuilder
    public Status getStatus() {
        Status status = this.status_;
        return status == null ? Status.getDefaultInstance() : status;
    }

    @Override // la.evi.grpc.GetLootBoxInfoResponseOrBuilder
    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override // la.evi.grpc.GetLootBoxInfoResponseOrBuilder
    public LootBoxInfo getInfo() {
        LootBoxInfo lootBoxInfo = this.info_;
        return lootBoxInfo == null ? LootBoxInfo.getDefaultInstance() : lootBoxInfo;
    }

    public static GetLootBoxInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetLootBoxInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLootBoxInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLootBoxInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLootBoxInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetLootBoxInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLootBoxInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLootBoxInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLootBoxInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetLootBoxInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLootBoxInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLootBoxInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLootBoxInfoResponse parseFrom(InputStream input) throws IOException {
        return (GetLootBoxInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLootBoxInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetLootBoxInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLootBoxInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetLootBoxInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLootBoxInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetLootBoxInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLootBoxInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetLootBoxInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLootBoxInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetLootBoxInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLootBoxInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLootBoxInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLootBoxInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLootBoxInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"status_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLootBoxInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLootBoxInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetLootBoxInfoResponse>(DEFAULT_INSTANCE);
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
}
