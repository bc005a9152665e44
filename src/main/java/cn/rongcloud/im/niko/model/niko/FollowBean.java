package cn.rongcloud.im.niko.model.niko;

/**
 * A user the current user follows. Two beans of the same user are equal, so a selection made on
 * one loaded list still matches a list loaded again.
 */
public class FollowBean {
    private int uid;
    private String name;
    private String nameColor;
    private String userIcon;
    private String alias;
    private boolean isStar;

    public FollowBean(int uid, String name, String nameColor, String userIcon, String alias, boolean isStar) {
        this.uid = uid;
        this.name = name;
        this.nameColor = nameColor;
        this.userIcon = userIcon;
        this.alias = alias;
        this.isStar = isStar;
    }

    public int getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public String getNameColor() {
        return nameColor;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public String getAlias() {
        return alias;
    }

    public boolean isIsStar() {
        return isStar;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FollowBean && ((FollowBean) o).uid == uid;
    }

    @Override
    public int hashCode() {
        return uid;
    }
}
