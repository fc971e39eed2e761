/*
 * Read accessors shared by the response message and its Builder; the Builder's getters delegate to
 * the message.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetStreamerDailyMissionsInPackageResponseOrBuilder extends MessageLiteOrBuilder {
    UserPackageInfo getPackage();

    Status getStatus();

    boolean hasPackage();

    boolean hasStatus();
}
