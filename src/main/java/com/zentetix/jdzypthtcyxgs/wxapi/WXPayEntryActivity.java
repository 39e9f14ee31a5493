package com.zentetix.jdzypthtcyxgs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口，沿用 DCloud (dcloud.io) 内置父类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
