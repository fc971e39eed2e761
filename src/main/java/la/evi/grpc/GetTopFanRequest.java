package la.evi.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetTopFanRequest extends GeneratedMessageLite<GetTopFanRequest, GetTopFanRequest.Builder> implements GetTopFanRequestOrBuilder {
    public static final int IDOL_ID_FIELD_NUMBER = 1;
    public static final int LAST_FAN_ID_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    public static final int TIME_INTERVAL_FIELD_NUMBER = 2;
    public static final GetTopFanRequest DEFAULT_INSTANCE = new GetTopFanRequest();
    public static volatile Parser<GetTopFanRequest> PARSER;
    public int idolId_;
    public int lastFanId_;
    public int pageSize_;
    public String timeInterval_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetTopFanRequest.class, DEFAULT_INSTANCE);
    }

    public static GetTopFanRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTopFanRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetTopFanRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTopFanRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTopFanRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTopFanRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTopFanRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTopFanRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTopFanRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTopFanRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTopFanRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTopFanRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTopFanRequest getTopFanRequest) {
        return DEFAULT_INSTANCE.createBuilder(getTopFanRequest);
    }

    public static GetTopFanRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTopFanRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearIdolId() {
        this.idolId_ = 0;
    }

    private void clearLastFanId() {
        this.lastFanId_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearTimeInterval() {
        this.timeInterval_ = getDefaultInstance().getTimeInterval();
    }

    private void setIdolId(int i) {
        this.idolId_ = i;
    }

    private void setLastFanId(int i) {
        this.lastFanId_ = i;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void setTimeInterval(String str) {
        if (str != null) {
            this.timeInterval_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTimeIntervalBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.timeInterval_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004", new Object[]{"idolId_", "timeInterval_", "lastFanId_", "pageSize_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetTopFanRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTopFanRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTopFanRequest.class) {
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

    @Override // la.evi.grpc.GetTopFanRequestOrBuilder
    public int getIdolId() {
        return this.idolId_;
    }

    @Override // la.evi.grpc.GetTopFanRequestOrBuilder
    public int getLastFanId() {
        return this.lastFanId_;
    }

    @Override // la.evi.grpc.GetTopFanRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override // la.evi.grpc.GetTopFanRequestOrBuilder
    public String getTimeInterval() {
        return this.timeInterval_;
    }

    @Override // la.evi.grpc.GetTopFanRequestOrBuilder
    public ByteString getTimeIntervalBytes() {
        return ByteString.copyFromUtf8(this.timeInterval_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTopFanRequest, Builder> implements GetTopFanRequestOrBuilder {
        public Builder() {
            super(GetTopFanRequest.DEFAULT_INSTANCE);
        }

        public Builder clearIdolId() {
            copyOnWrite();
            ((GetTopFanRequest) this.instance).clearIdolId();
            return this;
        }

        public Builder clearLastFanId() {
            copyOnWrite();
            ((GetTopFanRequest) this.instance).clearLastFanId();
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((GetTopFanRequest) this.instance).clearPageSize();
            return this;
        }

        public Builder clearTimeInterval() {
            copyOnWrite();
            ((GetTopFanRequest) this.instance).clearTimeInterval();
            return this;
        }

        @Override // la.evi.grpc.GetTopFanRequestOrBuilder
        public int getIdolId() {
            return ((GetTopFanRequest) this.instance).getIdolId();
        }

        @Override // la.evi.grpc.GetTopFanRequestOrBuilder
        public int getLastFanId() {
            return ((GetTopFanRequest) this.instance).getLastFanId();
        }

        @Override // la.evi.grpc.GetTopFanRequestOrBuilder
        public int getPageSize() {
            return ((GetTopFanRequest) this.instance).getPageSize();
        }

        @Override // la.evi.grpc.GetTopFanRequestOrBuilder
        public String getTimeInterval() {
            return ((GetTopFanRequest) this.instance).getTimeInterval();
        }

        @Override // la.evi.grpc.GetTopFanRequestOrBuilder
        public ByteString getTimeIntervalBytes() {
            return ((GetTopFanRequest) this.instance).getTimeIntervalBytes();
        }

        public Builder setIdolId(int i) {
            copyOnWrite();
            ((GetTopFanRequest) this.instance).setIdolId(i);
            return this;
        }

        public Builder setLastFanId(int i) {
            copyOnWrite();
            ((GetTopFanRequest) this.instance).setLastFanId(i);
            return this;
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            ((GetTopFanRequest) this.instance).setPageSize(i);
            return this;
        }

        public Builder setTimeInterval(String str) {
            copyOnWrite();
            ((GetTopFanRequest) this.instance).setTimeInterval(str);
            return this;
        }

        public Builder setTimeIntervalBytes(ByteString byteString) {
            copyOnWrite();
            ((GetTopFanRequest) this.instance).setTimeIntervalBytes(byteString);
            return this;
        }
    }
}
