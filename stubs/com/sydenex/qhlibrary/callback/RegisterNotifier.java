package com.sydenex.qhlibrary.callback;

/**
 * Stand-in for the qhlibrary SDK's register notice: an account made, refused or given up.
 */
public interface RegisterNotifier {

    void onSuccess(String userAccount, String userPwd);

    void onFailure();

    void onCancel();
}
