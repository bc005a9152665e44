/*
 * A list row with a single text view that shows an area's name at the level passed in: state,
 * province or city. getLayoutResId names the row's layout. mTvCity is filled by
 * ItemSelectCity_ViewBinding, and bindData dereferences it, so binding must come first.
 */
package cn.rongcloud.im.niko.ui.adapter.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;

import cn.rongcloud.im.niko.model.AreaBean;
import cn.rongcloud.im.niko.ui.adapter.BaseItemView;

import com.drasadex.R;

public class ItemSelectCity extends BaseItemView {

    public ItemSelectCity(Context context) {
        super(context);
    }
    public ItemSelectCity(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.item_select_city;
    }

    @BindView(R.id.tv_city)
    TextView mTvCity;
    /**
     * The three overloads differ only in which name getter they read from the bean.
     */
    public void bindData(AreaBean bean) {
        mTvCity.setText(bean.getState_name());
    }

    public void bindData(AreaBean.ProvinceBean bean) {
        mTvCity.setText(bean.getProvince_name());
    }

    public void bindData(AreaBean.ProvinceBean.CityBean bean) {
        mTvCity.setText(bean.getCity_name());
    }
}
