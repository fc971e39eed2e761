package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters never return null: an unset status or profile reads as its default instance, so check
 * hasStatus or hasProfile.
 */
public interface GetUserProfileResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.la.evi.grpc.Status status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>.la.evi.grpc.Status status = 1;</code>
     * @return The status.
     */
    Status getStatus();

    /**
     * <code>.la.evi.grpc.UserProfile profile = 2;</code>
     */
    boolean hasProfile();
    /**
     * <code>.la.evi.grpc.UserProfile profile = 2;</code>
     * @return The profile.
     */
    UserProfile getProfile();
}
