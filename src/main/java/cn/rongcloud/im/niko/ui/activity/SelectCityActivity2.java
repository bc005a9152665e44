/*
 * Second step of the area picker: reads the AreaBean from EXTRA_AREA and lists its provinces with
 * the shared CityAdapter. A province with no cities returns its name alone; any other opens step
 * three. A final RESULT_OK from step three is passed back with passResultOn.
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
 * Second step of the area picker: the provinces of the country in EXTRA_AREA. A province with
 * cities goes on to SelectCityActivity3.
 */
public class SelectCityActivity2 extends BaseActivity {
    public static final String EXTRA_AREA = "area";

    @BindView(R.id.rv_city)
    RecyclerView mRvCity;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_city;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Step one opens this only for a country with a non-empty province list, and getProvince()
        // is used without a null check.
        AreaBean area = (AreaBean) getIntent().getSerializableExtra(EXTRA_AREA);
        mRvCity.setLayoutManager(new LinearLayoutManager(this));
        mRvCity.setAdapter(new SelectCityActivity1.CityAdapter<AreaBean.ProvinceBean>(area.getProvince(),
                ItemSelectCity::bindData, province -> {
            if (province.getCity() == null || province.getCity().isEmpty()) {
                // The result uses step one's EXTRA_CITY key so every step returns the same shape.
                setResult(RESULT_OK, new Intent().putExtra(SelectCityActivity1.EXTRA_CITY, province.getProvince_name()));
                finish();
            } else {
                startActivityForResult(new Intent(this, SelectCityActivity3.class)
                        .putExtra(SelectCityActivity3.EXTRA_PROVINCE, province), SelectCityActivity1.REQUEST_NEXT);
            }
        }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards a finished choice to step one, which forwards it to its own caller.
        SelectCityActivity1.passResultOn(this, requestCode, resultCode, data);
    }
}
