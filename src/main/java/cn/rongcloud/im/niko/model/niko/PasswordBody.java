package cn.rongcloud.im.niko.model.niko;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the set/modify password call: both passwords are SHA-256 digests as login sends them;
 * the old one is null when the account has no password yet.
 */
public class PasswordBody {
    @SerializedName("OldPassword")
    private final String oldPassword;
    @SerializedName("Password")
    private final String password;

    public PasswordBody(String oldPassword, String password) {
        this.oldPassword = oldPassword;
        this.password = password;
    }
}
