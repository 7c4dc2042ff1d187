/*
 * When run, picks a message prefix from kind and passes it, in a new StringBuilder, to
 * TextUtils.appendExceptionText together with the stored exception. Kind 0 uses a login-failure
 * prefix, kinds 1 to 5 share one information-fetch prefix, 6 a startup-failure prefix, and any
 * other value, negative ones included, a network-error prefix.
 */
package com.github.ralmelia.spider.merge.dialog;

public final class ErrorReporter implements Runnable {

    public final int kind;

    public final Exception error;

    public ErrorReporter(Exception error, int kind) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final void run() {
        // Each branch builds a fresh StringBuilder, so no text carries over from an earlier run,
        // and kinds 1 to 5 give identical calls.
        switch (kind) {
            case 0:
                TextUtils.appendExceptionText(error, new StringBuilder("[天翼云盘] 登录失败: "));
                return;
            case 1:
                TextUtils.appendExceptionText(error, new StringBuilder("获取信息失败: "));
                return;
            case 2:
                TextUtils.appendExceptionText(error, new StringBuilder("获取信息失败: "));
                return;
            case 3:
                TextUtils.appendExceptionText(error, new StringBuilder("获取信息失败: "));
                return;
            case 4:
                TextUtils.appendExceptionText(error, new StringBuilder("获取信息失败: "));
                return;
            case 5:
                TextUtils.appendExceptionText(error, new StringBuilder("获取信息失败: "));
                return;
            case 6:
                TextUtils.appendExceptionText(error, new StringBuilder("启动失败: "));
                return;
            default:
                TextUtils.appendExceptionText(error, new StringBuilder("网络错误: "));
                return;
        }
    }
}
