/*
 * Read-only view shared by the mission-info response and its builder.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetMissionsInfoResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default package when unset; check hasCurrentPackage to tell.
     */
    UserPackageInfo getCurrentPackage();

    boolean getIsOwnMissions();

    Status getStatus();

    UserPackageInfo getSuggestedPackages(int index);

    int getSuggestedPackagesCount();

    List<UserPackageInfo> getSuggestedPackagesList();

    boolean hasCurrentPackage();

    boolean hasStatus();
}
