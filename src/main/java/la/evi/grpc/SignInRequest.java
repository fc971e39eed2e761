package la.evi.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SignInRequest extends GeneratedMessageLite<SignInRequest, SignInRequest.Builder> implements SignInRequestOrBuilder {
    public static final int AUTO_CREATE_FIELD_NUMBER = 2;
    public static final SignInRequest DEFAULT_INSTANCE;
    public static final int APPLE_FIELD_NUMBER = 5;
    public static final int DEVICE_FIELD_NUMBER = 1;
    public static final int FACEBOOK_FIELD_NUMBER = 4;
    public static final int GOOGLE_FIELD_NUMBER = 3;
    public static volatile Parser<SignInRequest> PARSER;
    public boolean autoCreate_;
    public DeviceInfo device_;
    public Object loginInfo_;
    public int loginInfoCase_ = 0;

    public static final class Apple extends GeneratedMessageLite<Apple, Apple.Builder> implements AppleOrBuilder {
        public static final int AUTH_CODE_FIELD_NUMBER = 1;
        public static final Apple DEFAULT_INSTANCE;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
        public static final int EMAIL_FIELD_NUMBER = 4;
        public static volatile Parser<Apple> PARSER = null;
        public static final int USER_ID_FIELD_NUMBER = 3;
        public String authCode_ = "";
        public String displayName_ = "";
        public String email_ = "";
        public String userId_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Apple, Builder> implements AppleOrBuilder {
            public Builder clearAuthCode() {
                copyOnWrite();
                ((Apple) this.instance).clearAuthCode();
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                ((Apple) this.instance).clearDisplayName();
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                ((Apple) this.instance).clearEmail();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((Apple) this.instance).clearUserId();
                return this;
            }

            public String getAuthCode() {
                return ((Apple) this.instance).getAuthCode();
            }

            public ByteString getAuthCodeBytes() {
                return ((Apple) this.instance).getAuthCodeBytes();
            }

            public String getDisplayName() {
                return ((Apple) this.instance).getDisplayName();
            }

            public ByteString getDisplayNameBytes() {
                return ((Apple) this.instance).getDisplayNameBytes();
            }

            public String getEmail() {
                return ((Apple) this.instance).getEmail();
            }

            public ByteString getEmailBytes() {
                return ((Apple) this.instance).getEmailBytes();
            }

            public String getUserId() {
                return ((Apple) this.instance).getUserId();
            }

            public ByteString getUserIdBytes() {
                return ((Apple) this.instance).getUserIdBytes();
            }

            public Builder setAuthCode(String str) {
                copyOnWrite();
                ((Apple) this.instance).setAuthCode(str);
                return this;
            }

            public Builder setAuthCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((Apple) this.instance).setAuthCodeBytes(byteString);
                return this;
            }

            public Builder setDisplayName(String str) {
                copyOnWrite();
                ((Apple) this.instance).setDisplayName(str);
                return this;
            }

            public Builder setDisplayNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Apple) this.instance).setDisplayNameBytes(byteString);
                return this;
            }

            public Builder setEmail(String str) {
                copyOnWrite();
                ((Apple) this.instance).setEmail(str);
                return this;
            }

            public Builder setEmailBytes(ByteString byteString) {
                copyOnWrite();
                ((Apple) this.instance).setEmailBytes(byteString);
                return this;
            }

            public Builder setUserId(String str) {
                copyOnWrite();
                ((Apple) this.instance).setUserId(str);
                return this;
            }

            public Builder setUserIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Apple) this.instance).setUserIdBytes(byteString);
                return this;
            }

            public Builder() {
                super(Apple.DEFAULT_INSTANCE);
            }
        }

        static {
            Apple apple = new Apple();
            DEFAULT_INSTANCE = apple;
            GeneratedMessageLite.registerDefaultInstance(Apple.class, apple);
        }

        private void clearAuthCode() {
            this.authCode_ = getDefaultInstance().getAuthCode();
        }

        private void clearDisplayName() {
            this.displayName_ = getDefaultInstance().getDisplayName();
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        public static Apple getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Apple parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Apple) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Apple parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Apple) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Apple> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuthCode(String str) {
            str.getClass();
            this.authCode_ = str;
        }

        private void setAuthCodeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.authCode_ = byteString.toStringUtf8();
        }

        private void setDisplayName(String str) {
            str.getClass();
            this.displayName_ = str;
        }

        private void setDisplayNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.displayName_ = byteString.toStringUtf8();
        }

        private void setEmail(String str) {
            str.getClass();
            this.email_ = str;
        }

        private void setEmailBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.email_ = byteString.toStringUtf8();
        }

        private void setUserId(String str) {
            str.getClass();
            this.userId_ = str;
        }

        private void setUserIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userId_ = byteString.toStringUtf8();
        }

        // Case labels are the ordinals of GeneratedMessageLite.MethodToInvoke.
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 3:
                    return new Apple();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"authCode_", "displayName_", "userId_", "email_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Apple> parser = PARSER;
                    if (parser == null) {
                        synchronized (Apple.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAuthCode() {
            return this.authCode_;
        }

        public ByteString getAuthCodeBytes() {
            return ByteString.copyFromUtf8(this.authCode_);
        }

        public String getDisplayName() {
            return this.displayName_;
        }

        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.displayName_);
        }

        public String getEmail() {
            return this.email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        public String getUserId() {
            return this.userId_;
        }

        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        public static Builder newBuilder(Apple apple) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(apple);
        }

        public static Apple parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Apple) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Apple parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Apple) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Apple parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Apple) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Apple parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Apple) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Apple parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Apple) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Apple parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Apple) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Apple parseFrom(InputStream inputStream) throws IOException {
            return (Apple) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Apple parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Apple) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Apple parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Apple) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Apple parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Apple) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface AppleOrBuilder extends MessageLiteOrBuilder {
        String getAuthCode();

        ByteString getAuthCodeBytes();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getEmail();

        ByteString getEmailBytes();

        String getUserId();

        ByteString getUserIdBytes();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SignInRequest, Builder> implements SignInRequestOrBuilder {
        public Builder clearApple() {
            copyOnWrite();
            ((SignInRequest) this.instance).clearApple();
            return this;
        }

        public Builder clearAutoCreate() {
            copyOnWrite();
            ((SignInRequest) this.instance).clearAutoCreate();
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            ((SignInRequest) this.instance).clearDevice();
            return this;
        }

        public Builder clearFacebook() {
            copyOnWrite();
            ((SignInRequest) this.instance).clearFacebook();
            return this;
        }

        public Builder clearGoogle() {
            copyOnWrite();
            ((SignInRequest) this.instance).clearGoogle();
            return this;
        }

        public Builder clearLoginInfo() {
            copyOnWrite();
            ((SignInRequest) this.instance).clearLoginInfo();
            return this;
        }

        public Apple getApple() {
            return ((SignInRequest) this.instance).getApple();
        }

        public boolean getAutoCreate() {
            return ((SignInRequest) this.instance).getAutoCreate();
        }

        public DeviceInfo getDevice() {
            return ((SignInRequest) this.instance).getDevice();
        }

        public Facebook getFacebook() {
            return ((SignInRequest) this.instance).getFacebook();
        }

        public Google getGoogle() {
            return ((SignInRequest) this.instance).getGoogle();
        }

        public LoginInfoCase getLoginInfoCase() {
            return ((SignInRequest) this.instance).getLoginInfoCase();
        }

        public boolean hasApple() {
            return ((SignInRequest) this.instance).hasApple();
        }

        public boolean hasDevice() {
            return ((SignInRequest) this.instance).hasDevice();
        }

        public boolean hasFacebook() {
            return ((SignInRequest) this.instance).hasFacebook();
        }

        public boolean hasGoogle() {
            return ((SignInRequest) this.instance).hasGoogle();
        }

        public Builder mergeApple(Apple apple) {
            copyOnWrite();
            ((SignInRequest) this.instance).mergeApple(apple);
            return this;
        }

        public Builder mergeDevice(DeviceInfo deviceInfo) {
            copyOnWrite();
            ((SignInRequest) this.instance).mergeDevice(deviceInfo);
            return this;
        }

        public Builder mergeFacebook(Facebook facebook) {
            copyOnWrite();
            ((SignInRequest) this.instance).mergeFacebook(facebook);
            return this;
        }

        public Builder mergeGoogle(Google google) {
            copyOnWrite();
            ((SignInRequest) this.instance).mergeGoogle(google);
            return this;
        }

        public Builder setApple(Apple apple) {
            copyOnWrite();
            ((SignInRequest) this.instance).setApple(apple);
            return this;
        }

        public Builder setAutoCreate(boolean autoCreate) {
            copyOnWrite();
            ((SignInRequest) this.instance).setAutoCreate(autoCreate);
            return this;
        }

        public Builder setDevice(DeviceInfo deviceInfo) {
            copyOnWrite();
            ((SignInRequest) this.instance).setDevice(deviceInfo);
            return this;
        }

        public Builder setFacebook(Facebook facebook) {
            copyOnWrite();
            ((SignInRequest) this.instance).setFacebook(facebook);
            return this;
        }

        public Builder setGoogle(Google google) {
            copyOnWrite();
            ((SignInRequest) this.instance).setGoogle(google);
            return this;
        }

        public Builder() {
            super(SignInRequest.DEFAULT_INSTANCE);
        }

        public Builder setApple(Apple.Builder builder) {
            copyOnWrite();
            ((SignInRequest) this.instance).setApple((Apple) builder.build());
            return this;
        }

        public Builder setDevice(DeviceInfo.Builder builder) {
            copyOnWrite();
            ((SignInRequest) this.instance).setDevice((DeviceInfo) builder.build());
            return this;
        }

        public Builder setFacebook(la.evi.grpc.SignInRequest.Facebook.Builder builder) {
            copyOnWrite();
            ((SignInRequest) this.instance).setFacebook((Facebook) builder.build());
            return this;
        }

        public Builder setGoogle(la.evi.grpc.SignInRequest.Google.Builder builder) {
            copyOnWrite();
            ((SignInRequest) this.instance).setGoogle((Google) builder.build());
            return this;
        }
    }

    public static final class Facebook extends GeneratedMessageLite<Facebook, Facebook.Builder> implements FacebookOrBuilder {
        public static final Facebook DEFAULT_INSTANCE;
        public static volatile Parser<Facebook> PARSER = null;
        public static final int TOKEN_FIELD_NUMBER = 2;
        public String token_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Facebook, Builder> implements FacebookOrBuilder {
            public Builder clearToken() {
                copyOnWrite();
                ((Facebook) this.instance).clearToken();
                return this;
            }

            public String getToken() {
                return ((Facebook) this.instance).getToken();
            }

            public ByteString getTokenBytes() {
                return ((Facebook) this.instance).getTokenBytes();
            }

            public Builder setToken(String str) {
                copyOnWrite();
                ((Facebook) this.instance).setToken(str);
                return this;
            }

            public Builder setTokenBytes(ByteString byteString) {
                copyOnWrite();
                ((Facebook) this.instance).setTokenBytes(byteString);
                return this;
            }

            public Builder() {
                super(Facebook.DEFAULT_INSTANCE);
            }
        }

        static {
            Facebook facebook = new Facebook();
            DEFAULT_INSTANCE = facebook;
            GeneratedMessageLite.registerDefaultInstance(Facebook.class, facebook);
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        public static Facebook getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Facebook parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Facebook) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Facebook parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Facebook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Facebook> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setToken(String str) {
            str.getClass();
            this.token_ = str;
        }

        private void setTokenBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.token_ = byteString.toStringUtf8();
        }

        // Case labels are the ordinals of GeneratedMessageLite.MethodToInvoke.
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 3:
                    return new Facebook();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208", new Object[]{"token_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Facebook> parser = PARSER;
                    if (parser == null) {
                        synchronized (Facebook.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getToken() {
            return this.token_;
        }

        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        public static Builder newBuilder(Facebook facebook) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(facebook);
        }

        public static Facebook parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Facebook) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Facebook parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Facebook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Facebook parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Facebook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Facebook parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Facebook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Facebook parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Facebook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Facebook parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Facebook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Facebook parseFrom(InputStream inputStream) throws IOException {
            return (Facebook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Facebook parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Facebook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Facebook parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Facebook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Facebook parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Facebook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface FacebookOrBuilder extends MessageLiteOrBuilder {
        String getToken();

        ByteString getTokenBytes();
    }

    public static final class Google extends GeneratedMessageLite<Google, Google.Builder> implements GoogleOrBuilder {
        public static final Google DEFAULT_INSTANCE;
        public static final int ID_TOKEN_FIELD_NUMBER = 2;
        public static volatile Parser<Google> PARSER;
        public String idToken_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Google, Builder> implements GoogleOrBuilder {
            public Builder clearIdToken() {
                copyOnWrite();
                ((Google) this.instance).clearIdToken();
                return this;
            }

            public String getIdToken() {
                return ((Google) this.instance).getIdToken();
            }

            public ByteString getIdTokenBytes() {
                return ((Google) this.instance).getIdTokenBytes();
            }

            public Builder setIdToken(String str) {
                copyOnWrite();
                ((Google) this.instance).setIdToken(str);
                return this;
            }

            public Builder setIdTokenBytes(ByteString byteString) {
                copyOnWrite();
                ((Google) this.instance).setIdTokenBytes(byteString);
                return this;
            }

            public Builder() {
                super(Google.DEFAULT_INSTANCE);
            }
        }

        static {
            Google google = new Google();
            DEFAULT_INSTANCE = google;
            GeneratedMessageLite.registerDefaultInstance(Google.class, google);
        }

        private void clearIdToken() {
            this.idToken_ = getDefaultInstance().getIdToken();
        }

        public static Google getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Google parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Google) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Google parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Google) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Google> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdToken(String str) {
            str.getClass();
            this.idToken_ = str;
        }

        private void setIdTokenBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.idToken_ = byteString.toStringUtf8();
        }

        // Case labels are the ordinals of GeneratedMessageLite.MethodToInvoke.
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 3:
                    return new Google();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208", new Object[]{"idToken_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Google> parser = PARSER;
                    if (parser == null) {
                        synchronized (Google.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getIdToken() {
            return this.idToken_;
        }

        public ByteString getIdTokenBytes() {
            return ByteString.copyFromUtf8(this.idToken_);
        }

        public static Builder newBuilder(Google google) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(google);
        }

        public static Google parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Google) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Google parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Google) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Google parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Google) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Google parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Google) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Google parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Google) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Google parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Google) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Google parseFrom(InputStream inputStream) throws IOException {
            return (Google) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Google parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Google) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Google parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Google) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Google parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Google) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface GoogleOrBuilder extends MessageLiteOrBuilder {
        String getIdToken();

        ByteString getIdTokenBytes();
    }

    public enum LoginInfoCase {
        GOOGLE(3),
        FACEBOOK(4),
        APPLE(5),
        LOGININFO_NOT_SET(0);
        
        public final int value;

        private LoginInfoCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static LoginInfoCase valueOf(int value) {
            return forNumber(value);
        }

        public static LoginInfoCase forNumber(int value) {
            if (value == 0) {
                return LOGININFO_NOT_SET;
            }
            if (value == 3) {
                return GOOGLE;
            }
            if (value == 4) {
                return FACEBOOK;
            }
            if (value != 5) {
                return null;
            }
            return APPLE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        SignInRequest signInRequest = new SignInRequest();
        DEFAULT_INSTANCE = signInRequest;
        GeneratedMessageLite.registerDefaultInstance(SignInRequest.class, signInRequest);
    }

    private void clearApple() {
        if (this.loginInfoCase_ == 5) {
            this.loginInfoCase_ = 0;
            this.loginInfo_ = null;
        }
    }

    private void clearAutoCreate() {
        this.autoCreate_ = false;
    }

    private void clearDevice() {
        this.device_ = null;
    }

    private void clearFacebook() {
        if (this.loginInfoCase_ == 4) {
            this.loginInfoCase_ = 0;
            this.loginInfo_ = null;
        }
    }

    private void clearGoogle() {
        if (this.loginInfoCase_ == 3) {
            this.loginInfoCase_ = 0;
            this.loginInfo_ = null;
        }
    }

    private void clearLoginInfo() {
        this.loginInfoCase_ = 0;
        this.loginInfo_ = null;
    }

    public static SignInRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeApple(Apple apple) {
        apple.getClass();
        if (this.loginInfoCase_ == 5 && this.loginInfo_ != Apple.getDefaultInstance()) {
            this.loginInfo_ = ((Apple.Builder) Apple.newBuilder((Apple) this.loginInfo_).mergeFrom(apple)).buildPartial();
        } else {
            this.loginInfo_ = apple;
        }
        this.loginInfoCase_ = 5;
    }

    private void mergeDevice(DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        DeviceInfo currentDevice = this.device_;
        if (currentDevice == null || currentDevice == DeviceInfo.getDefaultInstance()) {
            this.device_ = deviceInfo;
        } else {
            this.device_ = (DeviceInfo) ((DeviceInfo.Builder) DeviceInfo.newBuilder(this.device_).mergeFrom(deviceInfo)).buildPartial();
        }
    }

    private void mergeFacebook(Facebook facebook) {
        facebook.getClass();
        if (this.loginInfoCase_ == 4 && this.loginInfo_ != Facebook.getDefaultInstance()) {
            this.loginInfo_ = ((Facebook.Builder) Facebook.newBuilder((Facebook) this.loginInfo_).mergeFrom(facebook)).buildPartial();
        } else {
            this.loginInfo_ = facebook;
        }
        this.loginInfoCase_ = 4;
    }

    private void mergeGoogle(Google google) {
        google.getClass();
        if (this.loginInfoCase_ == 3 && this.loginInfo_ != Google.getDefaultInstance()) {
            this.loginInfo_ = ((Google.Builder) Google.newBuilder((Google) this.loginInfo_).mergeFrom(google)).buildPartial();
        } else {
            this.loginInfo_ = google;
        }
        this.loginInfoCase_ = 3;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignInRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SignInRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignInRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SignInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SignInRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApple(Apple apple) {
        apple.getClass();
        this.loginInfo_ = apple;
        this.loginInfoCase_ = 5;
    }

    private void setAutoCreate(boolean autoCreate) {
        this.autoCreate_ = autoCreate;
    }

    private void setDevice(DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        this.device_ = deviceInfo;
    }

    private void setFacebook(Facebook facebook) {
        facebook.getClass();
        this.loginInfo_ = facebook;
        this.loginInfoCase_ = 4;
    }

    private void setGoogle(Google google) {
        google.getClass();
        this.loginInfo_ = google;
        this.loginInfoCase_ = 3;
    }

    // Case labels are the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new SignInRequest();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"loginInfo_", "loginInfoCase_", "device_", "autoCreate_", Google.class, Facebook.class, Apple.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SignInRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SignInRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Apple getApple() {
        if (this.loginInfoCase_ == 5) {
            return (Apple) this.loginInfo_;
        }
        return Apple.getDefaultInstance();
    }

    public boolean getAutoCreate() {
        return this.autoCreate_;
    }

    public DeviceInfo getDevice() {
        DeviceInfo deviceInfo = this.device_;
        return deviceInfo == null ? DeviceInfo.getDefaultInstance() : deviceInfo;
    }

    public Facebook getFacebook() {
        if (this.loginInfoCase_ == 4) {
            return (Facebook) this.loginInfo_;
        }
        return Facebook.getDefaultInstance();
    }

    public Google getGoogle() {
        if (this.loginInfoCase_ == 3) {
            return (Google) this.loginInfo_;
        }
        return Google.getDefaultInstance();
    }

    public LoginInfoCase getLoginInfoCase() {
        return LoginInfoCase.forNumber(this.loginInfoCase_);
    }

    public boolean hasApple() {
        return this.loginInfoCase_ == 5;
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public boolean hasFacebook() {
        return this.loginInfoCase_ == 4;
    }

    public boolean hasGoogle() {
        return this.loginInfoCase_ == 3;
    }

    public static Builder newBuilder(SignInRequest signInRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(signInRequest);
    }

    public static SignInRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignInRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignInRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SignInRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SignInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SignInRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SignInRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SignInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SignInRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SignInRequest parseFrom(InputStream inputStream) throws IOException {
        return (SignInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignInRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignInRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SignInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SignInRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignInRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
