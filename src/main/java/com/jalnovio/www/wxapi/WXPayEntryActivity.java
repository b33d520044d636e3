package com.jalnovio.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 处理第三方程序发起微信支付请求，微信方在处理完成后的回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
