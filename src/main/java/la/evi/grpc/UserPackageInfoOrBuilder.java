/*
 * Read-only view of a user package message, shared by the protobuf lite message and its builder,
 * so callers can read fields without knowing which of the two they hold.
 */
package la.evi.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserPackageInfoOrBuilder
        extends MessageLiteOrBuilder {

    int getId();

    int getLevel();

    int getStatus();

    int getAttempts();

    String getIcon();
    /**
     * Byte form of the icon string, for callers that need the encoded value.
     */
    ByteString
    getIconBytes();

    String getThumbnail();
    ByteString
    getThumbnailBytes();

    String getAnimatedIcon();
    ByteString
    getAnimatedIconBytes();

    String getAvatarIcon();
    ByteString
    getAvatarIconBytes();

    String getAvatarAnimatedIcon();
    ByteString
    getAvatarAnimatedIconBytes();

    List<UserMissionInfo>
    getMissionsList();
    /**
     * Valid indexes run from zero up to getMissionsCount() minus one.
     */
    UserMissionInfo getMissions(int index);
    int getMissionsCount();

    String getTitle();
    ByteString
    getTitleBytes();

    String getAvatarBackgroundColor();
    ByteString
    getAvatarBackgroundColorBytes();
}
