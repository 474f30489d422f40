/*
 * Declares an empty subclass, so all its behavior comes from AbsWXCallbackActivity.
 */
package uni.UNIE1D11EC.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
