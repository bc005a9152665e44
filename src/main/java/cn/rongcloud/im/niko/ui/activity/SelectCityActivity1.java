/*
 * Starts a three-step area picker built from a fixed JSON list of countries, provinces and cities,
 * parsed with Gson into AreaBean. Each step shows one level through the shared CityAdapter.
 * Tapping an entry with no children returns its name as EXTRA_CITY; otherwise the next step opens
 * with the entry as an extra, under REQUEST_NEXT. passResultOn lets a choice made in a deeper step
 * close each earlier step with the same data, so the first caller receives the final choice.
 */
package cn.rongcloud.im.niko.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.rongcloud.im.niko.model.AreaBean;
import cn.rongcloud.im.niko.ui.BaseActivity;
import cn.rongcloud.im.niko.ui.adapter.item.ItemSelectCity;

import com.drasadex.R;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

/**
 * First step of the area picker: the countries. A country with provinces goes on to
 * SelectCityActivity2; the chosen area comes back as EXTRA_CITY with RESULT_OK.
 */
public class SelectCityActivity1 extends BaseActivity {
    /**
     * Key of the chosen area name in the result Intent, used by all three steps.
     */
    public static final String EXTRA_CITY = "city";
    /**
     * Request code each step uses to open the next; only results with this code are passed on.
     */
    static final int REQUEST_NEXT = 1;

    /**
     * Built-in area data; 新加坡 has an empty province array, so it is chosen directly at this step.
     */
    private static final String AREAS = "["
            + "{\"state_name\":\"中国\",\"province\":["
            + "{\"province_name\":\"北京\",\"city\":[{\"city_name\":\"北京\"}]},"
            + "{\"province_name\":\"上海\",\"city\":[{\"city_name\":\"上海\"}]},"
            + "{\"province_name\":\"广东\",\"city\":[{\"city_name\":\"广州\"},{\"city_name\":\"深圳\"},{\"city_name\":\"珠海\"}]},"
            + "{\"province_name\":\"浙江\",\"city\":[{\"city_name\":\"杭州\"},{\"city_name\":\"宁波\"}]},"
            + "{\"province_name\":\"四川\",\"city\":[{\"city_name\":\"成都\"}]}]},"
            + "{\"state_name\":\"美国\",\"province\":["
            + "{\"province_name\":\"加利福尼亚\",\"city\":[{\"city_name\":\"洛杉矶\"},{\"city_name\":\"旧金山\"}]},"
            + "{\"province_name\":\"纽约\",\"city\":[{\"city_name\":\"纽约\"}]}]},"
            + "{\"state_name\":\"新加坡\",\"province\":[]}]";

    @BindView(R.id.rv_city)
    RecyclerView mRvCity;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_city;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arrays.asList gives a fixed-size list over the parsed array, which the adapter only
        // reads.
        List<AreaBean> areas = Arrays.asList(new Gson().fromJson(AREAS, AreaBean[].class));
        mRvCity.setLayoutManager(new LinearLayoutManager(this));
        // The method reference acts as the Binder, calling item.bindData(area) for each row.
        mRvCity.setAdapter(new CityAdapter<AreaBean>(areas, ItemSelectCity::bindData, area -> {
            // A null or empty province list ends the picker here; tapping 新加坡 returns "新加坡".
            if (area.getProvince() == null || area.getProvince().isEmpty()) {
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_CITY, area.getState_name()));
                finish();
            } else {
                // The AreaBean travels as a Serializable extra, which step two reads back with
                // getSerializableExtra.
                startActivityForResult(new Intent(this, SelectCityActivity2.class)
                        .putExtra(SelectCityActivity2.EXTRA_AREA, area), REQUEST_NEXT);
            }
        }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled step or another request code leaves this step open, so going back from a
        // deeper step shows this list again.
        passResultOn(this, requestCode, resultCode, data);
    }

    /**
     * A choice made in the next step ends this step too, with the same result.
     */
    static void passResultOn(BaseActivity activity, int requestCode, int resultCode, Intent data) {
        // Both the request code and RESULT_OK must match; the data Intent is forwarded unchanged.
        if (requestCode == REQUEST_NEXT && resultCode == RESULT_OK) {
            activity.setResult(RESULT_OK, data);
            activity.finish();
        }
    }

    /**
     * Shows one bean on a row.
     */
    interface Binder<T> {
        void bind(ItemSelectCity item, T bean);
    }

    /**
     * Handles a tap on a row's bean.
     */
    interface OnChosen<T> {
        void onChosen(T bean);
    }

    /**
     * Rows of one picker step, each an ItemSelectCity.
     */
    static class CityAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Kept as given; the adapter never changes it.
         */
        private final List<T> items;
        private final Binder<T> binder;
        private final OnChosen<T> onChosen;

        CityAdapter(List<T> items, Binder<T> binder, OnChosen<T> onChosen) {
            this.items = items;
            this.binder = binder;
            this.onChosen = onChosen;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemSelectCity item = new ItemSelectCity(parent.getContext());
            item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            T bean = items.get(position);
            binder.bind((ItemSelectCity) holder.itemView, bean);
            // The listener is set at bind time and captures the bean at this position.
            holder.itemView.setOnClickListener(v -> onChosen.onChosen(bean));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
