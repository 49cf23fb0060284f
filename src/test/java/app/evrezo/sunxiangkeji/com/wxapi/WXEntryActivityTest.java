/*
 * Checks under Robolectric that creating WXEntryActivity copies its launch intent's extras into
 * the static AbsWXCallbackActivity.response and then finishes the activity.
 */
package app.evrezo.sunxiangkeji.com.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsWeChatAnswerOnAndFinishes() {
        Intent answer = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
        // Only create() runs onCreate, which fills the static response, so the assertions must
        // come after it.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).create().get();
        // Because response is static, it holds the extras from the most recently created activity,
        // here "code1".
        assertEquals("code1", AbsWXCallbackActivity.response.getString("_wxapi_sendauth_resp_token"));
        assertTrue(activity.isFinishing());
    }
}
