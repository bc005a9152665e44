/*
 * Reuses the parent member picker unchanged, except that confirmEnabledWhenNoChecked always
 * answers true.
 */
package cn.rongcloud.im.niko.ui.activity;

public class SelectGroupMemberAllowEmptyActivity extends SelectGroupMemberActivity {
    @Override
    public boolean confirmEnabledWhenNoChecked() {
        return true;
    }
}
