/*
 * Runs as a console program that prints the build's identity, what each feature's resolver factory
 * produces, and the plugin entry points in the launcher's order.
 */
package com.yy.mobile.unionsdk

import com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGift
import com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGift_SpdtFactory
import com.yy.mobile.ui.publicchat.model.SpdtChatNotice
import com.yy.mobile.ui.publicchat.model.SpdtChatNotice_SpdtFactory
import com.yy.mobile.ui.publicchat.uiv2.SpdtChatTips
import com.yy.mobile.ui.publicchat.uiv2.SpdtChatTips_SpdtFactory
import com.yy.mobile.ui.vacancy.SpdtExtensibleConfig
import com.yy.mobile.ui.vacancy.SpdtExtensibleConfig_SpdtFactory
import com.yy.mobile.ui.ylink.SpdtSwipeTipResId
import com.yy.mobile.ui.ylink.SpdtSwipeTipResId_SpdtFactory

/** Does a host app's part: reads the build's identity, resolves each feature and lists the entry points. */
object Example {
  @JvmStatic
  fun main(args: Array<String>) {
    // Prints only how many entries KINDS_INJECT_NAME_ARRAY holds, not the entries themselves.
    println("unionsdk ${BuildConfig.VERSION_NAME}, build ${BuildConfig.BUILD}, ${BuildConfig.KINDS_INJECT_NAME_ARRAY.size} kinds")
    // Pairs each interface with its resolver's result; create() may return null, which prints as
    // none, e.g. SpdtChatTips: none.
    listOf(
      SpdtEncourageGift::class.java to SpdtEncourageGift_SpdtFactory().create(),
      SpdtChatNotice::class.java to SpdtChatNotice_SpdtFactory().create(),
      SpdtChatTips::class.java to SpdtChatTips_SpdtFactory().create(),
      SpdtExtensibleConfig::class.java to SpdtExtensibleConfig_SpdtFactory().create(),
      SpdtSwipeTipResId::class.java to SpdtSwipeTipResId_SpdtFactory().create(),
    ).forEach { (feature, actual) -> println("${feature.simpleName}: ${actual?.javaClass?.name ?: "none"}") }
    PluginEntryPointLauncher().get().forEach { println("entry point: ${it.name}") }
  }
}
