// Stand-in for the RongCloud IM SDK (io.rong.imlib.RongIMClient): the callback of RongIM.connect.
package io.rong.imlib;

public class RongIMClient {

    public abstract static class ConnectCallback {
        /** Connected as userId. */
        public abstract void onSuccess(String userId);

        /** The token was empty, so no user could be connected. */
        public void onTokenIncorrect() {
        }
    }
}
