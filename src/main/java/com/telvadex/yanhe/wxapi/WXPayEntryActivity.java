/*
 * Activity in the wxapi package inheriting all behavior from AbsWXPayCallbackActivity.
 */
package com.telvadex.yanhe.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
