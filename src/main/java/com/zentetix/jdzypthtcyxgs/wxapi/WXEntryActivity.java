package com.zentetix.jdzypthtcyxgs.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调入口，沿用 DCloud (dcloud.io) 内置父类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
