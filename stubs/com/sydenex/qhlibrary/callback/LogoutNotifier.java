package com.sydenex.qhlibrary.callback;

/**
 * Stand-in for the qhlibrary SDK's logout notice: the player confirmed or backed out.
 */
public interface LogoutNotifier {

    void onSuccess();

    void onCancel();
}
