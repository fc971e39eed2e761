/*
 * Carries one int user id as a protobuf lite message. The static parse methods all pass
 * DEFAULT_INSTANCE to the library's parseFrom or parseDelimitedFrom as the template. newBuilder
 * starts a Builder from that same instance. The Builder edits the id through the outer class's
 * private setters. dynamicMethod answers the library's requests for metadata, new instances,
 * builders and the parser, chosen by the ordinal of the requested operation. The static block must
 * run before any of these, since each one reads DEFAULT_INSTANCE.
 */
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

public final class GetFollowerRequest extends
        GeneratedMessageLite<GetFollowerRequest, GetFollowerRequest.Builder> implements
        GetFollowerRequestOrBuilder {
    /**
     * Shared message whose userId_ stays 0. It is set once in the static block and serves as the
     * template for every parse and builder.
     */
    public static final GetFollowerRequest DEFAULT_INSTANCE;
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Created on first request in dynamicMethod. It is volatile so that the unlocked first read in
     * the double-checked pattern sees a fully published parser.
     */
    public static volatile Parser<GetFollowerRequest> PARSER;
    /**
     * Starts at 0, which is also the value clearUserId writes, so a cleared id and one never set
     * look the same.
     */
    public int userId_;

    public static GetFollowerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetFollowerRequest.Builder newBuilder() {
        return (GetFollowerRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder starts from the prototype's field values; for example, a prototype with id 7
     * gives a builder whose getUserId returns 7.
     */
    public static GetFollowerRequest.Builder newBuilder(GetFollowerRequest prototype) {
        return (GetFollowerRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a length prefix before the message, so several messages can follow one another on the
     * same stream.
     */
    public static GetFollowerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return (GetFollowerRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowerRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GetFollowerRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GetFollowerRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (GetFollowerRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowerRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetFollowerRequest) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetFollowerRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (GetFollowerRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowerRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetFollowerRequest) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetFollowerRequest parseFrom(CodedInputStream input)
            throws IOException {
        return (GetFollowerRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowerRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GetFollowerRequest) parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GetFollowerRequest parseFrom(InputStream input) throws IOException {
        return (GetFollowerRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowerRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GetFollowerRequest) parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GetFollowerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (GetFollowerRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowerRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetFollowerRequest) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser<GetFollowerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Private, but the nested Builder can call it, and Builder.clearUserId runs copyOnWrite before
     * doing so.
     */
    private void clearUserId() {
        this.userId_ = 0;
    }

    private void setUserId(int value) {
        this.userId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the operation's ordinal, so each case depends on the declaration order of
        // MethodToInvoke. Any ordinal outside 0 to 6 falls to the default and throws.
        switch (method.ordinal()) {
            case 0: {
                // Answers with the byte 1 whatever arg0 and arg1 hold.
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                // Ignores both arguments and stores nothing.
                return null;
            }
            case 2: {
                // The entry must match the Java field name exactly, because the library finds the
                // field by this name together with the layout string passed next.
                Object[] objects = new Object[1];
                objects[0] = "userId_";
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\000\001\000\000\001\001\001\000\000\000\001\004", objects);
            }
            case 3: {
                // Returns a fresh mutable instance with userId_ 0, distinct from DEFAULT_INSTANCE.
                return new GetFollowerRequest();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // lazily create the parser, double-checked under the class lock
                Parser<GetFollowerRequest> parser = PARSER;
                // result keeps the value read here and is replaced only when both reads of PARSER
                // find null.
                Parser<GetFollowerRequest> result = parser;
                if (parser == null) {
                    synchronized (GetFollowerRequest.class) {
                        // PARSER is read again under the lock because another thread may have set
                        // it after the first read. Without this second read, two parsers could be
                        // created and the first one overwritten.
                        Parser<GetFollowerRequest> current = PARSER;
                        result = current;
                        if (current == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public int getUserId() {
        return this.userId_;
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so the field and the registered object
        // are the same instance.
        GetFollowerRequest getFollowerRequest = new GetFollowerRequest();
        DEFAULT_INSTANCE = getFollowerRequest;
        GeneratedMessageLite.registerDefaultInstance(GetFollowerRequest.class, getFollowerRequest);
    }

    /**
     * Each setter changes the wrapped instance after copyOnWrite and returns this so calls chain;
     * for example, newBuilder().setUserId(5).build() yields a message with id 5.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<GetFollowerRequest, GetFollowerRequest.Builder>
            implements GetFollowerRequestOrBuilder {
        public Builder() {
            super(GetFollowerRequest.DEFAULT_INSTANCE);
        }

        public GetFollowerRequest.Builder clearUserId() {
            // copyOnWrite runs before the change so that a message already built from this builder
            // is left unchanged.
            copyOnWrite();
            ((GetFollowerRequest) this.instance).clearUserId();
            return this;
        }

        @Override
        public int getUserId() {
            // Reads through to the wrapped instance, so it shows the latest setUserId or
            // clearUserId.
            return ((GetFollowerRequest) this.instance).getUserId();
        }

        public GetFollowerRequest.Builder setUserId(int value) {
            copyOnWrite();
            ((GetFollowerRequest) this.instance).setUserId(value);
            return this;
        }
    }
}
