package com.sydenex.qhlibrary.call;

import android.app.Activity;

import com.sydenex.qhlibrary.callback.LogoutNotifier;
import com.sydenex.qhlibrary.callback.RegisterNotifier;
import com.sydenex.qhlibrary.callback.SdkCallbackListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the qhlibrary SDK, a sign-in service that is not rebuilt (no server, no screens):
 * it checks what it is given and answers from it.
 */
public class GameSdkLogic {

    /**
     * Failure codes, each sent with a description.
     */
    public static final int CODE_NO_APP_ID = 1001;
    public static final int CODE_NOT_INITIALIZED = 1002;
    public static final int CODE_NO_GID = 1003;

    private static final GameSdkLogic INSTANCE = new GameSdkLogic();

    private String appId;
    private LogoutNotifier logoutNotifier;
    private RegisterNotifier registerNotifier;

    private GameSdkLogic() {
    }

    public static GameSdkLogic getInstance() {
        return INSTANCE;
    }

    /**
     * SDK初始化: an empty appId fails, any other is kept for login.
     */
    public void sdkInit(Activity activity, boolean debug, String appId,
                        SdkCallbackListener<String> callback) {
        if (appId == null || appId.isEmpty()) {
            callback.onFailure(CODE_NO_APP_ID, "appId is empty");
            return;
        }
        this.appId = appId;
        answer(callback, "appId", appId);
    }

    /**
     * Login for the game gid, once init has succeeded.
     */
    public void sdkLogin(Activity activity, String gid, SdkCallbackListener<String> callback) {
        if (appId == null) {
            callback.onFailure(CODE_NOT_INITIALIZED, "sdk not initialized");
        } else if (gid == null || gid.isEmpty()) {
            callback.onFailure(CODE_NO_GID, "gid is empty");
        } else {
            answer(callback, "appId", appId, "gid", gid);
        }
    }

    public void setLogOutNotifier(LogoutNotifier notifier) {
        this.logoutNotifier = notifier;
    }

    public void setRegisterNotifier(RegisterNotifier notifier) {
        this.registerNotifier = notifier;
    }

    // These two stand for the player's actions on the SDK's screens, which are not rebuilt.

    /**
     * The player logs out: confirmed, or backed out.
     */
    public void userLogout(boolean confirmed) {
        if (confirmed) {
            logoutNotifier.onSuccess();
        } else {
            logoutNotifier.onCancel();
        }
    }

    /**
     * The player registers: a null account means the register screen was closed.
     */
    public void userRegister(String account, String pwd) {
        if (account == null) {
            registerNotifier.onCancel();
        } else if (account.isEmpty() || pwd == null || pwd.isEmpty()) {
            registerNotifier.onFailure();
        } else {
            registerNotifier.onSuccess(account, pwd);
        }
    }

    /**
     * Sends the pairs of keys and values as a JSON object.
     */
    private static void answer(SdkCallbackListener<String> callback, String... pairs) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                json.put(pairs[i], pairs[i + 1]);
            }
        } catch (JSONException e) {
            // put refuses only a null key, and every key here is a literal.
            throw new IllegalStateException(e);
        }
        callback.onSuccess(json.toString());
    }
}
