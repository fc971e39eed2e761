package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; getStatus never returns null, so check hasStatus.
 */
public interface ShareLiveStreamResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>Status status = 1;</code>
     */
    Status getStatus();

    /**
     * <code>Status status = 1;</code>
     */
    boolean hasStatus();
}
