/*
 * Declares a pay-entry activity in this package, inheriting all behavior unchanged.
 */
package com.evnora.yxdj.wxapi

import com.feature.pay.pay.wechatBase.BaseWXPayEntryActivity

class WXPayEntryActivity : BaseWXPayEntryActivity()
