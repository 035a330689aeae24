/*
 * Gives the oppo module one empty class per feature interface; OppoSpdtFactories creates each of
 * them on request.
 */
package com.unionyy.mobile.oppo

import com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGift
import com.yy.mobile.ui.publicchat.model.SpdtChatNotice
import com.yy.mobile.ui.publicchat.uiv2.SpdtChatTips
import com.yy.mobile.ui.vacancy.SpdtExtensibleConfig
import com.yy.mobile.ui.ylink.SpdtSwipeTipResId

/** The oppo module's implementations of the expected features. */
class OppoEncourageGift : SpdtEncourageGift

/**
 * Bodies stay empty because every feature interface here declares no members.
 */
class OppoChatNotice : SpdtChatNotice

class OppoChatTips : SpdtChatTips

class OppoExtensibleConfig : SpdtExtensibleConfig

class OppoSwipeTipResId : SpdtSwipeTipResId
