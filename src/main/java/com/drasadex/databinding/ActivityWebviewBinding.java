/*
 * Binds the activity_webview layout. inflate builds the tree and passes its LinearLayout root to
 * bind, which requires a WebView with id vb_webview. When that view is absent, bind throws a
 * NullPointerException naming the id.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

/**
 * Binding class for layout &#39;activity_webview.xml&#39;.
 */
public final class ActivityWebviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WebView vbWebview;

    private ActivityWebviewBinding(@NonNull LinearLayout rootView, @NonNull WebView vbWebview) {
        this.rootView = rootView;
        this.vbWebview = vbWebview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind gets the layout root; attaching happens below, and
        // attachToParent true with a null parent throws there.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block to the throw; otherwise the return inside the
        // block exits.
        missingId: {
            id = R.id.vb_webview;
            WebView vbWebview = rootView.findViewById(id);
            if (vbWebview == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; another type throws ClassCastException.
            return new ActivityWebviewBinding((LinearLayout) rootView, vbWebview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
