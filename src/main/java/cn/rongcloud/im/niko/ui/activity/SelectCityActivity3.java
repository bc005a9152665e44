/*
 * Last step of the area picker: lists the cities of the province in EXTRA_PROVINCE. Any tap ends
 * the picker with a name built from the province and city, which steps two and one pass back up.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.rongcloud.im.niko.model.AreaBean;
import cn.rongcloud.im.niko.ui.BaseActivity;
import cn.rongcloud.im.niko.ui.adapter.item.ItemSelectCity;

import com.drasadex.R;

/**
 * Last step of the area picker: the cities of the province in EXTRA_PROVINCE. The choice goes
 * back as "province city".
 */
public class SelectCityActivity3 extends BaseActivity {
    public static final String EXTRA_PROVINCE = "province";

    @BindView(R.id.rv_city)
    RecyclerView mRvCity;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_city;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Step two opens this only for a province with a non-empty city list.
        AreaBean.ProvinceBean province = (AreaBean.ProvinceBean) getIntent().getSerializableExtra(EXTRA_PROVINCE);
        mRvCity.setLayoutManager(new LinearLayoutManager(this));
        mRvCity.setAdapter(new SelectCityActivity1.CityAdapter<AreaBean.ProvinceBean.CityBean>(province.getCity(),
                ItemSelectCity::bindData, city -> {
            // Equal names are not repeated: 北京 with city 北京 gives "北京", while 广东 with 深圳 gives "广东
            // 深圳".
            String name = province.getProvince_name().equals(city.getCity_name())
                    ? city.getCity_name() : province.getProvince_name() + " " + city.getCity_name();
            setResult(RESULT_OK, new Intent().putExtra(SelectCityActivity1.EXTRA_CITY, name));
            finish();
        }));
    }
}
