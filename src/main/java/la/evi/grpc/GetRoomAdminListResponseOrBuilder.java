package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. getStatus returns the default Status when
 * unset, never null, so use hasStatus to tell an absent status apart.
 */
public interface GetRoomAdminListResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.Status status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.Status status = 1;</code>
     */
    Status getStatus();

    /**
     * <pre>
     * 管理员列表
     * </pre>
     *
     * <code>repeated .UserProfile admins = 2;</code>
     */
    List<UserProfile>
    getAdminsList();
    /**
     * <pre>
     * 管理员列表
     * </pre>
     *
     * <code>repeated .UserProfile admins = 2;</code>
     */
    UserProfile getAdmins(int index);
    /**
     * <pre>
     * 管理员列表
     * </pre>
     *
     * <code>repeated .UserProfile admins = 2;</code>
     */
    int getAdminsCount();

}
