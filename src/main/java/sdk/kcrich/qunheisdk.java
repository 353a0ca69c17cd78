/*
 * Connects a game SDK to Unity. init starts the SDK and registers logout and register notifiers,
 * while login opens the SDK login on the UI thread. Each entry point first sends a progress note
 * to CommonCallback. The SDK callbacks then report each outcome to a handler named after the event
 * and its result.
 */
package sdk.kcrich;

import com.sydenex.qhlibrary.call.GameSdkLogic;
import com.sydenex.qhlibrary.callback.LogoutNotifier;
import com.sydenex.qhlibrary.callback.RegisterNotifier;
import com.sydenex.qhlibrary.callback.SdkCallbackListener;
import com.unity3d.player.UnityPlayer;

/**
 * Every result goes to the Unity GameObject "SDK_Sydenex" through UnitySendMessage, with the method
 * name picking the handler and one string as payload.
 */
public class qunheisdk {

    /**
     * SDK初始化
     */
    public static void init(boolean debug, String appId) {
        // The "Start" note is sent before sdkInit is called, so Unity receives it whatever the
        // init outcome.
        UnityPlayer.UnitySendMessage("SDK_Sydenex", "CommonCallback", "Start");
        GameSdkLogic.getInstance().sdkInit(UnityPlayer.currentActivity, debug, appId,
                new SdkCallbackListener<String>() {
            @Override
            public void onSuccess(String data) {
                UnityPlayer.UnitySendMessage("SDK_Sydenex", "InitCallBack_Success", data );
            }

            @Override
            public void onFailure(int code, String desc) {
                // Code and description are joined with no separator, so code 500 with "timeout"
                // arrives as "500timeout".
                UnityPlayer.UnitySendMessage("SDK_Sydenex", "InitCallBack_Failure", code + desc);
            }
        });

        // Both notifiers are set straight after sdkInit is called rather than inside its success
        // callback, so they are registered whatever the init result.
        GameSdkLogic.getInstance().setLogOutNotifier(new LogoutNotifier() {
            @Override
            public void onSuccess() {
                UnityPlayer.UnitySendMessage("SDK_Sydenex", "LogoutCallBack_Success", "success");
            }

            @Override
            public void onCancel() {
                // A cancelled logout is reported to CommonCallback, not to a logout handler.
                UnityPlayer.UnitySendMessage("SDK_Sydenex", "CommonCallback", "Logout cancel");
            }
        });

        GameSdkLogic.getInstance().setRegisterNotifier(new RegisterNotifier() {
            @Override
            public void onSuccess(String userAccount, String userPwd) {
                // Unity receives account and password as one "account,password" string.
                UnityPlayer.UnitySendMessage("SDK_Sydenex", "RegisterCallBack_Success", userAccount + "," + userPwd);
            }

            @Override
            public void onFailure() {
                UnityPlayer.UnitySendMessage("SDK_Sydenex", "RegisterCallBack_Failure", "fail");
            }

            @Override
            public void onCancel() {
                // Cancel and failure share one handler and differ only by the "cancel" or "fail"
                // payload.
                UnityPlayer.UnitySendMessage("SDK_Sydenex", "RegisterCallBack_Failure", "cancel");
            }
        });
    }

    /**
     * gid is final so the Runnable below can capture it.
     */
    public static void login(final String gid) {
        UnityPlayer.UnitySendMessage("SDK_Sydenex", "CommonCallback", "login");
        // sdkLogin runs on the UI thread, while the "login" note above is sent from the calling
        // thread.
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GameSdkLogic.getInstance().sdkLogin(UnityPlayer.currentActivity, gid,
                        new SdkCallbackListener<String>() {
                    @Override
                    public void onSuccess(String data) {
                        UnityPlayer.UnitySendMessage("SDK_Sydenex", "LoginCallBack_Success", data);
                    }

                    @Override
                    public void onFailure(int code, String desc) {
                        // Same code-plus-description format as the init failure.
                        UnityPlayer.UnitySendMessage("SDK_Sydenex", "LoginCallBack_Failure", code + desc);
                    }
                });
            }
        });
    }
}
