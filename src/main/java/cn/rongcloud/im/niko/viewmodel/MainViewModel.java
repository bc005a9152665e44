package cn.rongcloud.im.niko.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cn.rongcloud.im.niko.event.LogoutEvent;
import io.rong.eventbus.EventBus;
import io.rong.imkit.RongIM;
import io.rong.imkit.manager.IUnReadMessageObserver;

/**
 * The main screen's IM state: the unread message count for the tab badges. On logout it ends the
 * IM session.
 */
public class MainViewModel extends AndroidViewModel {
    private final MutableLiveData<Integer> unReadNum = new MutableLiveData<>(0);

    private final IUnReadMessageObserver unReadObserver = new IUnReadMessageObserver() {
        @Override
        public void onCountChanged(int count) {
            unReadNum.setValue(count);
        }
    };

    public MainViewModel(@NonNull Application application) {
        super(application);
        RongIM.init(application);
        RongIM.getInstance().addUnReadMessageCountChangedObserver(unReadObserver);
        EventBus.getDefault().register(this);
    }

    public LiveData<Integer> getUnReadNum() {
        return unReadNum;
    }

    public void onEvent(LogoutEvent event) {
        RongIM.getInstance().logout();
    }

    @Override
    protected void onCleared() {
        RongIM.getInstance().removeUnReadMessageCountChangedObserver(unReadObserver);
        EventBus.getDefault().unregister(this);
    }
}
