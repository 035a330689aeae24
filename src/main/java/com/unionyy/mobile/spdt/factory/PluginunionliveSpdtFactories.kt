/*
 * Binds the same five interfaces to the pluginunionlive implementations, one factory per
 * interface, each creating a new non-null instance per call. Each class shares its numeric suffix
 * with the oppo factory for the same interface, which keeps the two sets aligned when either side
 * changes.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.plugin.pluginunionlive.UnionLiveChatNotice
import com.yy.mobile.plugin.pluginunionlive.UnionLiveChatTips
import com.yy.mobile.plugin.pluginunionlive.UnionLiveEncourageGift
import com.yy.mobile.plugin.pluginunionlive.UnionLiveExtensibleConfig
import com.yy.mobile.plugin.pluginunionlive.UnionLiveSwipeTipResId
import com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGift
import com.yy.mobile.ui.publicchat.model.SpdtChatNotice
import com.yy.mobile.ui.publicchat.uiv2.SpdtChatTips
import com.yy.mobile.ui.vacancy.SpdtExtensibleConfig
import com.yy.mobile.ui.ylink.SpdtSwipeTipResId

/** The pluginunionlive module's factories: each makes that module's implementation of its interface. */
class Pluginunionlive28876875SpdtFactory : SpdtExpectToActualFactory<SpdtEncourageGift> {
  /**
   * Returns UnionLiveEncourageGift, yet the test expects resolution through
   * SpdtEncourageGift_SpdtFactory to yield the oppo class instead.
   */
  override fun create(): SpdtEncourageGift = UnionLiveEncourageGift()
}

class Pluginunionlive1025685664SpdtFactory : SpdtExpectToActualFactory<SpdtChatNotice> {
  override fun create(): SpdtChatNotice = UnionLiveChatNotice()
}

class Pluginunionlive1302401667SpdtFactory : SpdtExpectToActualFactory<SpdtChatTips> {
  /**
   * The declared return type is non-null, narrowing the interface's nullable API? result.
   */
  override fun create(): SpdtChatTips = UnionLiveChatTips()
}

class Pluginunionlive1118827980SpdtFactory : SpdtExpectToActualFactory<SpdtExtensibleConfig> {
  override fun create(): SpdtExtensibleConfig = UnionLiveExtensibleConfig()
}

class Pluginunionlive1409603523SpdtFactory : SpdtExpectToActualFactory<SpdtSwipeTipResId> {
  override fun create(): SpdtSwipeTipResId = UnionLiveSwipeTipResId()
}
