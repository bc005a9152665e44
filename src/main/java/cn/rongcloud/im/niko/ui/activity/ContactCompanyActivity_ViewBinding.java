/*
 * Wires the activity's tv_copy view to its onViewClicked handler through a debouncing click
 * listener; unbind later detaches that listener and drops both held references.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drasadex.R;

public class ContactCompanyActivity_ViewBinding implements Unbinder {
    private ContactCompanyActivity target;

    private View tvCopy;

    public ContactCompanyActivity_ViewBinding(ContactCompanyActivity target) {
        // Binds against the window's decor view, so tv_copy is looked up anywhere in the
        // activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    public ContactCompanyActivity_ViewBinding(final ContactCompanyActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onViewClicked'");
        tvCopy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {

                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // A null target marks bindings already cleared, so a second unbind call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        tvCopy.setOnClickListener(null);
        tvCopy = null;


    }
}
