/*
 * Passes WeChat's callback intent to the SDK, which calls back onReq or onResp here; a response
 * becomes a broadcast keyed by the companion constants, and every path finishes the activity.
 */
package com.feature.pay.pay.wechatBase

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Broadcasts the error code of WeChat's payment result within the app, then closes.
 */
open class BaseWXPayEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // False means the intent held no WeChat message, so no callback will come to finish the
        // activity.
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq) = finish()

    override fun onResp(resp: BaseResp) {
        sendBroadcast(Intent(ACTION_PAY_RESULT).setPackage(packageName).putExtra(EXTRA_ERR_CODE, resp.errCode))
        finish()
    }

    companion object {
        const val ACTION_PAY_RESULT = "com.feature.pay.WX_PAY_RESULT"
        const val EXTRA_ERR_CODE = "errCode"
    }
}
