package com.jalnovio.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 处理第三方程序发起的微信请求，微信方调用
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
