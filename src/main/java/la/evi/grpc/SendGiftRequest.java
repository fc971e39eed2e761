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

public final class SendGiftRequest extends GeneratedMessageLite<SendGiftRequest, SendGiftRequest.Builder> implements SendGiftRequestOrBuilder {
    public static final int GIFT_ID_FIELD_NUMBER = 2;
    public static final int QUANTITY_FIELD_NUMBER = 3;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final SendGiftRequest DEFAULT_INSTANCE;
    public static volatile Parser<SendGiftRequest> PARSER;
    public int giftId_;
    public int quantity_;
    public int roomId_;

    public static final class Builder extends GeneratedMessageLite.Builder<SendGiftRequest, Builder> implements SendGiftRequestOrBuilder {

        public Builder clearGiftId() {
            copyOnWrite();
            ((SendGiftRequest) this.instance).clearGiftId();
            return this;
        }

        public Builder clearQuantity() {
            copyOnWrite();
            ((SendGiftRequest) this.instance).clearQuantity();
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((SendGiftRequest) this.instance).clearRoomId();
            return this;
        }

        @Override // la.evi.grpc.SendGiftRequestOrBuilder
        public int getGiftId() {
            return ((SendGiftRequest) this.instance).getGiftId();
        }

        @Override // la.evi.grpc.SendGiftRequestOrBuilder
        public int getQuantity() {
            return ((SendGiftRequest) this.instance).getQuantity();
        }

        @Override // la.evi.grpc.SendGiftRequestOrBuilder
        public int getRoomId() {
            return ((SendGiftRequest) this.instance).getRoomId();
        }

        public Builder setGiftId(int i) {
            copyOnWrite();
            ((SendGiftRequest) this.instance).setGiftId(i);
            return this;
        }

        public Builder setQuantity(int i) {
            copyOnWrite();
            ((SendGiftRequest) this.instance).setQuantity(i);
            return this;
        }

        public Builder setRoomId(int i) {
            copyOnWrite();
            ((SendGiftRequest) this.instance).setRoomId(i);
            return this;
        }

        public Builder() {
            super(SendGiftRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        SendGiftRequest sendGiftRequest = new SendGiftRequest();
        DEFAULT_INSTANCE = sendGiftRequest;
        GeneratedMessageLite.registerDefaultInstance(SendGiftRequest.class, sendGiftRequest);
    }

    private void clearGiftId() {
        this.giftId_ = 0;
    }

    private void clearQuantity() {
        this.quantity_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static SendGiftRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SendGiftRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SendGiftRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiftId(int i) {
        this.giftId_ = i;
    }

    private void setQuantity(int i) {
        this.quantity_ = i;
    }

    private void setRoomId(int i) {
        this.roomId_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"roomId_", "giftId_", "quantity_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", objArr);
            case 3:
                return new SendGiftRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SendGiftRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendGiftRequest.class) {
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

    @Override // la.evi.grpc.SendGiftRequestOrBuilder
    public int getGiftId() {
        return this.giftId_;
    }

    @Override // la.evi.grpc.SendGiftRequestOrBuilder
    public int getQuantity() {
        return this.quantity_;
    }

    @Override // la.evi.grpc.SendGiftRequestOrBuilder
    public int getRoomId() {
        return this.roomId_;
    }

    public static Builder newBuilder(SendGiftRequest sendGiftRequest) {
        return DEFAULT_INSTANCE.createBuilder(sendGiftRequest);
    }

    public static SendGiftRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendGiftRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SendGiftRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SendGiftRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendGiftRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SendGiftRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SendGiftRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SendGiftRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendGiftRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendGiftRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SendGiftRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
