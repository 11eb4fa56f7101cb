/*
 * Declares an activity subclass that adds nothing, inheriting all behaviour from
 * AbsWXCallbackActivity.
 */
package cn.bririnex.android.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
