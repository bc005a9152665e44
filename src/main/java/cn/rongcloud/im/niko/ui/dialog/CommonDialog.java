/*
 * A DialogFragment that shows a two-button AlertDialog built from values kept in its arguments
 * Bundle. Builder collects title, message and button text ids plus a listener. build then creates
 * the dialog through getCurrentDialog, so a subclass can supply its own type and override
 * onPositiveClick. The button handlers are attached in onStart; each click reports to the listener
 * with the arguments Bundle and then dismisses.
 */
package cn.rongcloud.im.niko.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.drasadex.R;

/**
 * A confirm dialog with a title, a message and two buttons. Built with CommonDialog.Builder; the
 * buttons report to the OnDialogButtonClickListener and close the dialog.
 */
public class CommonDialog extends DialogFragment {
    private static final String ARG_TITLE = "title";
    private static final String ARG_CONTENT = "content";
    private static final String ARG_POSITIVE = "positive";
    private static final String ARG_NEGATIVE = "negative";

    /**
     * Set only by Builder.build and not kept in the arguments. A dialog the system recreates after
     * a configuration change therefore has no listener, and its buttons only close it.
     */
    private OnDialogButtonClickListener listener;

    public interface OnDialogButtonClickListener {
        void onPositiveClick(View v, Bundle bundle);

        void onNegativeClick(View v, Bundle bundle);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        // Button text ids fall back to the common confirm and cancel strings when setButtonText
        // was not called. The null listeners are replaced in onStart.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setMessage(args.getString(ARG_CONTENT))
                .setPositiveButton(args.getInt(ARG_POSITIVE, R.string.common_confirm), null)
                .setNegativeButton(args.getInt(ARG_NEGATIVE, R.string.common_cancel), null);
        // A title id of 0, which is what getInt returns when setTitleText was never called, leaves
        // the dialog without a title.
        if (args.getInt(ARG_TITLE) != 0) {
            builder.setTitle(args.getInt(ARG_TITLE));
        }
        return builder.create();
    }

    @Override
    public void onStart() {
        super.onStart();
        // super.onStart shows the dialog first, so getButton returns the created buttons here.
        AlertDialog dialog = (AlertDialog) getDialog();
        // Replacing a button's own click listener removes the AlertDialog's automatic close, which
        // is why each handler calls dismiss itself.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPositiveClick(v);
                dismiss();
            }
        });
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onNegativeClick(v, getArguments());
                }
                dismiss();
            }
        });
    }

    /**
     * Subclasses override this to act on confirm; the base version only forwards to the listener.
     */
    protected void onPositiveClick(View v) {
        if (listener != null) {
            listener.onPositiveClick(v, getArguments());
        }
    }

    public static class Builder {
        private final Bundle args = new Bundle();
        private OnDialogButtonClickListener listener;

        public Builder setTitleText(int titleId) {
            args.putInt(ARG_TITLE, titleId);
            return this;
        }

        public Builder setContentMessage(String content) {
            args.putString(ARG_CONTENT, content);
            return this;
        }

        public Builder setButtonText(int positiveId, int negativeId) {
            args.putInt(ARG_POSITIVE, positiveId);
            args.putInt(ARG_NEGATIVE, negativeId);
            return this;
        }

        public Builder setDialogButtonClickListener(OnDialogButtonClickListener listener) {
            this.listener = listener;
            return this;
        }

        protected CommonDialog getCurrentDialog() {
            return new CommonDialog();
        }

        public CommonDialog build() {
            // getCurrentDialog is the hook a subclass's Builder overrides to return its own dialog
            // type while reusing this argument and listener setup.
            CommonDialog dialog = getCurrentDialog();
            dialog.setArguments(args);
            dialog.listener = listener;
            return dialog;
        }
    }
}
