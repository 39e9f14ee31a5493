package io.dcloud.feature.payment.weixin;

/**
 * DCloud 运行时的替身，无处可取
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
