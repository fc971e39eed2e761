/*
 * Read access shared by the response message and its builder.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetStreamerDailyMissionsResponseOrBuilder extends MessageLiteOrBuilder {
    UserPackageInfo getPackages(int i);

    int getPackagesCount();

    List<UserPackageInfo> getPackagesList();

    Status getStatus();

    /**
     * False when status is unset, and getStatus then returns the default Status.
     */
    boolean hasStatus();
}
