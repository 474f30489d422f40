/*
 * Stand-in for DCloud's WeChat share module (io.dcloud.share.mm), which no registry serves:
 * the callback screen that WeChat opens with a share or sign-in result closes once it is created.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
