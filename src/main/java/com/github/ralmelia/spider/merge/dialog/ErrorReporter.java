/*
 * Builds an error message when run: the kind chosen at construction selects a Chinese prefix, and
 * TextUtils.appendExceptionText appends the exception's text to it.
 */
package com.github.ralmelia.spider.merge.dialog;

public final class ErrorReporter implements Runnable {

    /**
     * Kind 0 selects the login-failure prefix and kinds 1 through 5 share one prefix. Kind 6
     * selects the startup-failure prefix, and every other value, negatives included, falls to the
     * network-error prefix.
     */
    public final int kind;

    public final Exception error;

    /**
     * The exception comes first and the kind second, the reverse of the field order.
     */
    public ErrorReporter(Exception exc, int i) {
        this.kind = i;
        this.error = exc;
    }

    @Override
    public final void run() {
        int n = this.kind;
        Exception exc = this.error;
        switch (n) {
            case 0:
                StringBuilder sb = new StringBuilder("[天翼云盘] 登录失败: ");
                TextUtils.appendExceptionText(exc, sb);
                return;
            case 1:
                StringBuilder sb2 = new StringBuilder("获取信息失败: ");
                TextUtils.appendExceptionText(exc, sb2);
                return;
            case 2:
                StringBuilder sb3 = new StringBuilder("获取信息失败: ");
                TextUtils.appendExceptionText(exc, sb3);
                return;
            case 3:
                StringBuilder sb4 = new StringBuilder("获取信息失败: ");
                TextUtils.appendExceptionText(exc, sb4);
                return;
            case 4:
                StringBuilder sb5 = new StringBuilder("获取信息失败: ");
                TextUtils.appendExceptionText(exc, sb5);
                return;
            case 5:
                StringBuilder sb6 = new StringBuilder("获取信息失败: ");
                TextUtils.appendExceptionText(exc, sb6);
                return;
            case 6:
                StringBuilder sb7 = new StringBuilder("启动失败: ");
                TextUtils.appendExceptionText(exc, sb7);
                return;
            default:
                StringBuilder sb8 = new StringBuilder("网络错误: ");
                TextUtils.appendExceptionText(exc, sb8);
                return;
        }
    }
}
