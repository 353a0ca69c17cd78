package com.sydenex.qhlibrary.callback;

/**
 * Stand-in for the qhlibrary SDK's result callback: one answer to an init or a login.
 */
public interface SdkCallbackListener<T> {

    void onSuccess(T data);

    void onFailure(int code, String desc);
}
