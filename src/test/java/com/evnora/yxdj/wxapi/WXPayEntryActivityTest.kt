/*
 * Drives WXPayEntryActivity twice: once with the intent the WeChat SDK starts after sending a pay
 * response, and once with a plain intent. The first test expects exactly one in-package broadcast
 * carrying the error code and a finishing activity; the second expects no broadcast.
 */
package com.evnora.yxdj.wxapi

import android.content.Intent
import android.os.Bundle
import com.feature.pay.pay.wechatBase.BaseWXPayEntryActivity.Companion.ACTION_PAY_RESULT
import com.feature.pay.pay.wechatBase.BaseWXPayEntryActivity.Companion.EXTRA_ERR_CODE
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.ConstantsAPI.Token.WX_TOKEN_KEY
import com.tencent.mm.opensdk.constants.ConstantsAPI.Token.WX_TOKEN_VALUE_MSG
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WXPayEntryActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * setup runs the lifecycle through resume, so onCreate has already handled the intent when the
     * activity is returned.
     */
    private fun open(intent: Intent) = Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup().get()

    @Test
    fun payResultIsBroadcastInTheAppAndTheEntryCloses() {
        // Makes startActivity fail unless the target activity is declared in the manifest.
        shadowOf(app).checkActivities(true)
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = "com.evnora.yxdj"
            targetClassName = "com.evnora.yxdj.wxapi.WXPayEntryActivity"
            // The token entry is what lets the SDK accept the bundle as a message.
            bundle = Bundle().also { PayResp().apply { errCode = -2 }.toBundle(it); it.putString(WX_TOKEN_KEY, WX_TOKEN_VALUE_MSG) }
        })
        val activity = open(shadowOf(app).nextStartedActivity)
        val sent = shadowOf(app).broadcastIntents.single()
        // A missing extra would read as 0, not -2, and fail.
        assertEquals(listOf(ACTION_PAY_RESULT, "com.evnora.yxdj", -2), listOf(sent.action, sent.`package`, sent.getIntExtra(EXTRA_ERR_CODE, 0)))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun intentNotFromWeChatClosesWithoutBroadcast() {
        assertTrue(open(Intent(app, WXPayEntryActivity::class.java)).isFinishing)
        assertTrue(shadowOf(app).broadcastIntents.isEmpty())
    }
}
