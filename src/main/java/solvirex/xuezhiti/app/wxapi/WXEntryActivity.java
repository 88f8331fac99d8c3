/*
 * Declares an empty subclass; all of its behavior is inherited from the parent callback activity.
 */
package solvirex.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
