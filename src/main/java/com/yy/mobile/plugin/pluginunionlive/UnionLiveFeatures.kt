/*
 * Gives the pluginunionlive module one empty class per feature interface, mirroring the oppo set;
 * PluginunionliveSpdtFactories creates each of them.
 */
package com.yy.mobile.plugin.pluginunionlive

import com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGift
import com.yy.mobile.ui.publicchat.model.SpdtChatNotice
import com.yy.mobile.ui.publicchat.uiv2.SpdtChatTips
import com.yy.mobile.ui.vacancy.SpdtExtensibleConfig
import com.yy.mobile.ui.ylink.SpdtSwipeTipResId

/** The pluginunionlive module's implementations of the expected features. */
class UnionLiveEncourageGift : SpdtEncourageGift

class UnionLiveChatNotice : SpdtChatNotice

class UnionLiveChatTips : SpdtChatTips

class UnionLiveExtensibleConfig : SpdtExtensibleConfig

/**
 * Renaming any of these classes also requires updating its factory's create().
 */
class UnionLiveSwipeTipResId : SpdtSwipeTipResId
