package la.evi.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * getTopFan returns nested UserProfile messages, so a profile can hold further profiles. Indexed
 * getters take 0 up to the matching count minus 1.
 */
public interface UserProfileOrBuilder extends
        MessageLiteOrBuilder {

    int getUid();

    /**
     * <pre>
     * 性别
     * </pre>
     */
    int getGender();

    /**
     * <pre>
     * 等级
     * </pre>
     */
    int getLevel();

    /**
     * <pre>
     * 昵称
     * </pre>
     */
    String getDisplayName();

    /**
     * <pre>
     * 昵称
     * </pre>
     */
    ByteString
    getDisplayNameBytes();

    /**
     * <pre>
     * 个人签名
     * </pre>
     */
    String getSignature();

    /**
     * <pre>
     * 个人签名
     * </pre>
     */
    ByteString
    getSignatureBytes();

    /**
     * <pre>
     * fb id
     * </pre>
     */
    String getFbUid();

    /**
     * <pre>
     * fb id
     * </pre>
     */
    ByteString
    getFbUidBytes();

    /**
     * <pre>
     * google id
     * </pre>
     */
    String getGgUid();

    /**
     * <pre>
     * google id
     * </pre>
     */
    ByteString
    getGgUidBytes();

    /**
     * <pre>
     * 封面
     * </pre>
     */
    List<UserProfile.Cover>
    getCoversList();
    /**
     * <pre>
     * 封面
     * </pre>
     */
    UserProfile.Cover getCovers(int index);
    /**
     * <pre>
     * 封面
     * </pre>
     */
    int getCoversCount();

    /**
     * <pre>
     * 大哥
     * </pre>
     */
    List<UserProfile>
    getTopFanList();
    /**
     * <pre>
     * 大哥
     * </pre>
     */
    UserProfile getTopFan(int index);
    /**
     * <pre>
     * 大哥
     * </pre>
     */
    int getTopFanCount();

    /**
     * <pre>
     * 用户关注数量
     * </pre>
     */
    int getNFollowee();

    /**
     * <pre>
     * 粉丝数量
     * </pre>
     */
    int getNFollower();

    /**
     * getGamiProfile does not return null. When the field is unset it returns the default
     * instance, so check hasGamiProfile to tell an absent profile from an empty one.
     */
    boolean hasGamiProfile();
    UserProfile.GamiProfile getGamiProfile();
}
