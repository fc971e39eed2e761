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

public final class ShareLiveStreamRequest extends GeneratedMessageLite<ShareLiveStreamRequest, ShareLiveStreamRequest.Builder> implements ShareLiveStreamRequestOrBuilder {
    public static final ShareLiveStreamRequest DEFAULT_INSTANCE;
    public static volatile Parser<ShareLiveStreamRequest> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public int roomId_;
    public String token_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ShareLiveStreamRequest, Builder> implements ShareLiveStreamRequestOrBuilder {

        public Builder clearRoomId() {
            copyOnWrite();
            ((ShareLiveStreamRequest) this.instance).clearRoomId();
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((ShareLiveStreamRequest) this.instance).clearToken();
            return this;
        }

        @Override // la.evi.grpc.ShareLiveStreamRequestOrBuilder
        public int getRoomId() {
            return ((ShareLiveStreamRequest) this.instance).getRoomId();
        }

        @Override // la.evi.grpc.ShareLiveStreamRequestOrBuilder
        public String getToken() {
            return ((ShareLiveStreamRequest) this.instance).getToken();
        }

        @Override // la.evi.grpc.ShareLiveStreamRequestOrBuilder
        public ByteString getTokenBytes() {
            return ((ShareLiveStreamRequest) this.instance).getTokenBytes();
        }

        public Builder setRoomId(int i) {
            copyOnWrite();
            ((ShareLiveStreamRequest) this.instance).setRoomId(i);
            return this;
        }

        public Builder setToken(String str) {
            copyOnWrite();
            ((ShareLiveStreamRequest) this.instance).setToken(str);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((ShareLiveStreamRequest) this.instance).setTokenBytes(byteString);
            return this;
        }

        public Builder() {
            super(ShareLiveStreamRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        ShareLiveStreamRequest shareLiveStreamRequest = new ShareLiveStreamRequest();
        DEFAULT_INSTANCE = shareLiveStreamRequest;
        GeneratedMessageLite.registerDefaultInstance(ShareLiveStreamRequest.class, shareLiveStreamRequest);
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static ShareLiveStreamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareLiveStreamRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ShareLiveStreamRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(int i) {
        this.roomId_ = i;
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"roomId_", "token_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", objArr);
            case 3:
                return new ShareLiveStreamRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ShareLiveStreamRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareLiveStreamRequest.class) {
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

    @Override // la.evi.grpc.ShareLiveStreamRequestOrBuilder
    public int getRoomId() {
        return this.roomId_;
    }

    @Override // la.evi.grpc.ShareLiveStreamRequestOrBuilder
    public String getToken() {
        return this.token_;
    }

    @Override // la.evi.grpc.ShareLiveStreamRequestOrBuilder
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public static Builder newBuilder(ShareLiveStreamRequest shareLiveStreamRequest) {
        return DEFAULT_INSTANCE.createBuilder(shareLiveStreamRequest);
    }

    public static ShareLiveStreamRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareLiveStreamRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShareLiveStreamRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareLiveStreamRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareLiveStreamRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareLiveStreamRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareLiveStreamRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShareLiveStreamRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareLiveStreamRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareLiveStreamRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareLiveStreamRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
