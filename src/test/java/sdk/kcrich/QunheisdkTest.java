/*
 * Checks, under Robolectric, which messages reach the Unity GameObject "SDK_Sydenex" and in what
 * order. Each test calls the plugin or acts as the player through GameSdkLogic, then compares
 * UnityPlayer.messages, the static list that collects every message. That list and the
 * GameSdkLogic singleton outlive a test, so the list is cleared before each test and between
 * steps.
 */
package sdk.kcrich;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sydenex.qhlibrary.call.GameSdkLogic;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The plugin as Unity calls it: what reaches "SDK_Sydenex", and in which order.
 */
@RunWith(RobolectricTestRunner.class)
public class QunheisdkTest {

    @Before
    public void setUp() {
        // A real activity, built through its lifecycle, for any call that reads currentActivity.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // The list is static and keeps earlier tests' messages, so clearing it makes index 0 this
        // test's first message.
        UnityPlayer.messages.clear();
    }

    @Test
    public void initSendsStartThenItsResult() {
        qunheisdk.init(false, "app42");
        assertEquals(2, UnityPlayer.messages.size());
        assertEquals("SDK_Sydenex.CommonCallback(Start)", UnityPlayer.messages.get(0));
        // Only the JSON payload's content is matched, by containing app42. The message itself is
        // the failure text.
        assertTrue(UnityPlayer.messages.get(1), UnityPlayer.messages.get(1)
                .matches("SDK_Sydenex\\.InitCallBack_Success\\(.*app42.*\\)"));

        UnityPlayer.messages.clear();
        qunheisdk.init(false, "");
        // Code and description are joined with nothing between, so 1001 and "appId is empty"
        // become "1001appId is empty".
        assertEquals(List.of("SDK_Sydenex.CommonCallback(Start)",
                "SDK_Sydenex.InitCallBack_Failure(1001appId is empty)"), UnityPlayer.messages);
    }

    @Test
    public void loginSendsLoginThenItsResult() {
        qunheisdk.init(false, "app42");
        // Drops init's two messages so that only login's are counted.
        UnityPlayer.messages.clear();
        qunheisdk.login("g7");
        assertEquals(2, UnityPlayer.messages.size());
        assertEquals("SDK_Sydenex.CommonCallback(login)", UnityPlayer.messages.get(0));
        assertTrue(UnityPlayer.messages.get(1), UnityPlayer.messages.get(1)
                .matches("SDK_Sydenex\\.LoginCallBack_Success\\(.*g7.*\\)"));

        UnityPlayer.messages.clear();
        qunheisdk.login("");
        assertEquals(List.of("SDK_Sydenex.CommonCallback(login)",
                "SDK_Sydenex.LoginCallBack_Failure(1003gid is empty)"), UnityPlayer.messages);
    }

    @Test
    public void logoutNoticeReachesUnity() {
        qunheisdk.init(false, "app42");
        UnityPlayer.messages.clear();
        GameSdkLogic.getInstance().userLogout(true);
        // true reaches the notifier's onSuccess and false reaches its onCancel.
        GameSdkLogic.getInstance().userLogout(false);
        assertEquals(List.of("SDK_Sydenex.LogoutCallBack_Success(success)",
                "SDK_Sydenex.CommonCallback(Logout cancel)"), UnityPlayer.messages);
    }

    @Test
    public void registerNoticeReachesUnity() {
        qunheisdk.init(false, "app42");
        UnityPlayer.messages.clear();
        GameSdkLogic.getInstance().userRegister("ann", "s3cret");
        // An empty password is refused, so this gives Failure, while a null account on the next
        // line counts as a closed screen and gives Cancel.
        GameSdkLogic.getInstance().userRegister("ann", "");
        GameSdkLogic.getInstance().userRegister(null, null);
        assertEquals(List.of("SDK_Sydenex.RegisterCallBack_Success(ann,s3cret)",
                "SDK_Sydenex.RegisterCallBack_Failure(fail)",
                "SDK_Sydenex.RegisterCallBack_Failure(cancel)"), UnityPlayer.messages);
    }
}
