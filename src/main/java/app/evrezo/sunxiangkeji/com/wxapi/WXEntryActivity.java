package app.evrezo.sunxiangkeji.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录重定向类
 * 
 * 此文件位于[应用包名].wxapi.WXEntryActivity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
