package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Unity engine, which is not rebuilt: it holds the game's activity and takes the
 * messages that the plugin sends to a GameObject, printing each and keeping them in order.
 */
public class UnityPlayer {

    /**
     * The game's activity, set by whoever plays Unity's part.
     */
    public static Activity currentActivity;

    /**
     * Every message that arrived, in order, as "gameObject.methodName(message)".
     */
    public static final List<String> messages = new ArrayList<>();

    /**
     * Unity would call methodName on that GameObject with message; here it is printed and kept.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        String line = gameObject + "." + methodName + "(" + message + ")";
        messages.add(line);
        System.out.println(line);
    }
}
