package sdk.kcrich;

import android.app.Activity;

import com.sydenex.qhlibrary.call.GameSdkLogic;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays Unity's part: calls the plugin as the game's C# would, then acts as the player on the
 * SDK's screens. Each message to "SDK_Sydenex" prints as it arrives.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void play() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        qunheisdk.init(false, System.getProperty("appId", "kcrich-demo"));
        qunheisdk.login(System.getProperty("gid", "1001"));

        // The player registers, then logs out and confirms.
        GameSdkLogic.getInstance().userRegister(System.getProperty("account", "player1"),
                System.getProperty("pwd", "secret"));
        GameSdkLogic.getInstance().userLogout(true);
    }
}
