/*
 * Hands WeChat's callback intent to the WeChat SDK for parsing. On a response, it rebroadcasts the
 * launching intent's extras under an action named after this class, then closes at once.
 */
package com.branoren.hbz.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Reads WeChat's callback and broadcasts the response to the app.
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        // Runs after handleIntent returns, so the activity never stays on screen.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Receivers must register for this class's fully qualified name. The extras are copied
        // from getIntent(), not read from resp.
        sendBroadcast(new Intent(getClass().getName()).putExtras(getIntent()));
    }
}
