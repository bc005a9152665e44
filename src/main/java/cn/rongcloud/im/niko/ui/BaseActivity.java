package cn.rongcloud.im.niko.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.rongcloud.im.niko.ui.widget.TitleBar;

import com.drasadex.R;

/**
 * Base of the IM part's screens. A subclass names its layout in getLayoutId(); the layout is set
 * in onCreate and its ButterKnife fields and clicks are bound whenever a content view is set.
 */
public class BaseActivity extends AppCompatActivity {
    private Unbinder unbinder;

    /**
     * The content layout, or 0 when the subclass sets its content view itself.
     */
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        if (unbinder != null) {
            unbinder.unbind();
        }
        unbinder = ButterKnife.bind(this);
    }

    /**
     * The layout's title_bar view.
     */
    public TitleBar getTitleBar() {
        return findViewById(R.id.title_bar);
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
