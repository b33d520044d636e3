// Stand-in for the io.dcloud SDK: keeps the result code that WeChat sends.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static int errCode;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
    finish();
  }
}
