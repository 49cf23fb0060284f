// Stand-in for the DCloud runtime's WeChat callback (a host, not rebuilt).
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    /** WeChat's answer, read by the waiting sign-in. */
    public static Bundle response;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        response = getIntent().getExtras();
        finish();
    }
}
