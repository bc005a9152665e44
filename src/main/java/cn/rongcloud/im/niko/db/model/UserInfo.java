/*
 * Immutable id, nickname and portrait of one user; every field is set once in the constructor and
 * only read after that.
 */
package cn.rongcloud.im.niko.db.model;

/**
 * A user as a contact row shows it.
 */
public class UserInfo {
    private final String id;
    private final String nickname;
    private final String portraitUri;

    public UserInfo(String id, String nickname, String portraitUri) {
        this.id = id;
        this.nickname = nickname;
        this.portraitUri = portraitUri;
    }

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPortraitUri() {
        return portraitUri;
    }
}
