/*
 * Declares an empty subclass; all of its behavior is inherited from the parent payment callback
 * activity.
 */
package solvirex.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
