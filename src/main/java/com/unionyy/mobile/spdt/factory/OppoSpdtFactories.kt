/*
 * Binds each of the five feature interfaces to its oppo implementation: every factory's create()
 * builds a fresh instance and never returns null, though the interface type allows null. The test
 * expects the resolvers to pick these over the pluginunionlive ones.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.oppo.OppoChatNotice
import com.unionyy.mobile.oppo.OppoChatTips
import com.unionyy.mobile.oppo.OppoEncourageGift
import com.unionyy.mobile.oppo.OppoExtensibleConfig
import com.unionyy.mobile.oppo.OppoSwipeTipResId
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGift
import com.yy.mobile.ui.publicchat.model.SpdtChatNotice
import com.yy.mobile.ui.publicchat.uiv2.SpdtChatTips
import com.yy.mobile.ui.vacancy.SpdtExtensibleConfig
import com.yy.mobile.ui.ylink.SpdtSwipeTipResId

/** The oppo module's factories: each makes that module's implementation of its interface. */
class Oppo28876875SpdtFactory : SpdtExpectToActualFactory<SpdtEncourageGift> {
  /**
   * A new object on each call, so a caller that needs one shared instance must keep it itself.
   */
  override fun create(): SpdtEncourageGift = OppoEncourageGift()
}

/**
 * Shares its numeric suffix with the pluginunionlive factory for the same interface.
 */
class Oppo1025685664SpdtFactory : SpdtExpectToActualFactory<SpdtChatNotice> {
  override fun create(): SpdtChatNotice = OppoChatNotice()
}

class Oppo1302401667SpdtFactory : SpdtExpectToActualFactory<SpdtChatTips> {
  override fun create(): SpdtChatTips = OppoChatTips()
}

class Oppo1118827980SpdtFactory : SpdtExpectToActualFactory<SpdtExtensibleConfig> {
  override fun create(): SpdtExtensibleConfig = OppoExtensibleConfig()
}

class Oppo1409603523SpdtFactory : SpdtExpectToActualFactory<SpdtSwipeTipResId> {
  override fun create(): SpdtSwipeTipResId = OppoSwipeTipResId()
}
