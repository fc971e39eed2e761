/*
 * Read-only accessors shared by the response message and its builder, so callers can read either
 * the same way.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetDailyPartyInfoResponseOrBuilder extends MessageLiteOrBuilder {
    DailyPartyPackage getCurrentPackage();

    OpenedDailyPartyPackage getOpenedPackage(int i);

    int getOpenedPackageCount();

    List<OpenedDailyPartyPackage> getOpenedPackageList();

    DailyPartyPackageInfo getPackages(int i);

    int getPackagesCount();

    List<DailyPartyPackageInfo> getPackagesList();

    Status getStatus();

    int getUserActivePoint();

    /**
     * The message getters return a default instance for an unset field, so only these checks tell
     * an unset field from an empty one.
     */
    boolean hasCurrentPackage();

    boolean hasStatus();
}
