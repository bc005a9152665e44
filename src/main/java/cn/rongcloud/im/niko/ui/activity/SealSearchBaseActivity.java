/*
 * Builds its layout in code: a single-line search EditText on top and the ActivitySelectContent
 * layout filling the rest. Every text change is passed whole to search(). search() is empty here,
 * so a subclass overriding it receives each query.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.drasadex.databinding.ActivitySelectContentBinding;

/**
 * A search box above the fl_content_fragment container. Each change of the text is handed to
 * {@link #search(String)}.
 */
public class SealSearchBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText searchView = new EditText(this);
        // Gives the box the et_search id so lookups by that id find it.
        searchView.setId(com.drasadex.R.id.et_search);
        searchView.setHint("搜索");
        searchView.setSingleLine();
        root.addView(searchView);
        ActivitySelectContentBinding content = ActivitySelectContentBinding.inflate(getLayoutInflater());
        // Zero height with weight 1 makes the content take all the height left below the search
        // box.
        root.addView(content.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including clearing the box, in which case the query is an
                // empty string.
                search(s.toString());
            }
        });
    }

    public void search(String content) {
    }
}
