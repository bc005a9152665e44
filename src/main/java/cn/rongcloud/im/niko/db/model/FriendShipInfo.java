package cn.rongcloud.im.niko.db.model;

/**
 * A friend: the user and the name the current user gave them (may be empty).
 */
public class FriendShipInfo {
    private final String displayName;
    private final UserInfo user;

    public FriendShipInfo(String displayName, UserInfo user) {
        this.displayName = displayName;
        this.user = user;
    }

    public String getDisplayName() {
        return displayName;
    }

    public UserInfo getUser() {
        return user;
    }
}
