package la.evi.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * VipAsset and its Builder implement this. The Builder's getters read its current instance. String
 * fields read as empty text when unset, never null. Each ...Bytes getter encodes the String as
 * UTF-8 on every call, so it returns a new ByteString each time.
 */
public interface VipAssetOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    ByteString
    getNameBytes();

    /**
     * Field 3. It reads 0 when unset or after clearLevel, so 0 also stands for absent.
     */
    int getLevel();

    /**
     * <pre>
     * 头像框
     * </pre>
     *
     * <code>string small_avatar_border = 4;</code>
     */
    String getSmallAvatarBorder();
    /**
     * <pre>
     * 头像框
     * </pre>
     *
     * <code>string small_avatar_border = 4;</code>
     */
    ByteString
    getSmallAvatarBorderBytes();

    /**
     * <pre>
     * 大头像框
     * </pre>
     *
     * <code>string large_avatar_border = 5;</code>
     */
    String getLargeAvatarBorder();
    /**
     * <pre>
     * 大头像框
     * </pre>
     *
     * <code>string large_avatar_border = 5;</code>
     */
    ByteString
    getLargeAvatarBorderBytes();

    /**
     * <pre>
     * 个人信息弹出框
     * </pre>
     *
     * <code>string popup_avatar_border = 6;</code>
     */
    String getPopupAvatarBorder();
    /**
     * <pre>
     * 个人信息弹出框
     * </pre>
     *
     * <code>string popup_avatar_border = 6;</code>
     */
    ByteString
    getPopupAvatarBorderBytes();

    /**
     * <pre>
     * 个人信息背景
     * </pre>
     *
     * <code>string popup_profile_background = 7;</code>
     */
    String getPopupProfileBackground();
    /**
     * <pre>
     * 个人信息背景
     * </pre>
     *
     * <code>string popup_profile_background = 7;</code>
     */
    ByteString
    getPopupProfileBackgroundBytes();

    /**
     * <pre>
     * 个人信息图标
     * </pre>
     *
     * <code>string profile_icon = 8;</code>
     */
    String getProfileIcon();
    /**
     * <pre>
     * 个人信息图标
     * </pre>
     *
     * <code>string profile_icon = 8;</code>
     */
    ByteString
    getProfileIconBytes();

    /**
     * <pre>
     * 房间图标
     * </pre>
     *
     * <code>string chat_icon = 9;</code>
     */
    String getChatIcon();
    /**
     * <pre>
     * 房间图标
     * </pre>
     *
     * <code>string chat_icon = 9;</code>
     */
    ByteString
    getChatIconBytes();

    /**
     * <pre>
     * 房间颜色
     * </pre>
     *
     * <code>string chat_color = 10;</code>
     */
    String getChatColor();
    /**
     * <pre>
     * 房间颜色
     * </pre>
     *
     * <code>string chat_color = 10;</code>
     */
    ByteString
    getChatColorBytes();
}
