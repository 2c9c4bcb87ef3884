/*
 * Activity in the wxapi package inheriting all behavior from AbsWXCallbackActivity.
 */
package com.telvadex.yanhe.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
