// Stand-in for the RongCloud IM SDK (io.rong.imkit.manager.IUnReadMessageObserver): told the
// current user's total unread count whenever it may have changed.
package io.rong.imkit.manager;

public interface IUnReadMessageObserver {
    void onCountChanged(int count);
}
