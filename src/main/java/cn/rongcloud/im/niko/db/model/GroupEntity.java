/*
 * Immutable id, name and portrait of one group; every field is set once in the constructor and
 * only read after that.
 */
package cn.rongcloud.im.niko.db.model;

/**
 * A group as a contact row shows it.
 */
public class GroupEntity {
    private final String id;
    private final String name;
    private final String portraitUri;

    public GroupEntity(String id, String name, String portraitUri) {
        this.id = id;
        this.name = name;
        this.portraitUri = portraitUri;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPortraitUri() {
        return portraitUri;
    }
}
