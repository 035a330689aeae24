/*
 * Pins this build's wiring in two JUnit tests: every feature resolver must create the oppo
 * implementation, and the entry-point launcher must return nine classes in a fixed order.
 */
package com.yy.mobile.unionsdk

import com.unionyy.mobile.oppo.OppoChatNotice
import com.unionyy.mobile.oppo.OppoChatTips
import com.unionyy.mobile.oppo.OppoEncourageGift
import com.unionyy.mobile.oppo.OppoExtensibleConfig
import com.unionyy.mobile.oppo.OppoSwipeTipResId
import com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGift_SpdtFactory
import com.yy.mobile.ui.publicchat.model.SpdtChatNotice_SpdtFactory
import com.yy.mobile.ui.publicchat.uiv2.SpdtChatTips_SpdtFactory
import com.yy.mobile.ui.vacancy.SpdtExtensibleConfig_SpdtFactory
import com.yy.mobile.ui.ylink.SpdtSwipeTipResId_SpdtFactory
import org.junit.Assert.assertEquals
import org.junit.Test

class UnionSdkTest {
  @Test
  fun eachFeatureResolvesToTheOppoModule() {
    // Using ?.javaClass turns a null from create() into an assertion failure that shows null,
    // rather than a NullPointerException.
    assertEquals(OppoEncourageGift::class.java, SpdtEncourageGift_SpdtFactory().create()?.javaClass)
    assertEquals(OppoChatNotice::class.java, SpdtChatNotice_SpdtFactory().create()?.javaClass)
    // Compares exact classes, so a subclass of OppoChatTips would also fail.
    assertEquals(OppoChatTips::class.java, SpdtChatTips_SpdtFactory().create()?.javaClass)
    assertEquals(OppoExtensibleConfig::class.java, SpdtExtensibleConfig_SpdtFactory().create()?.javaClass)
    assertEquals(OppoSwipeTipResId::class.java, SpdtSwipeTipResId_SpdtFactory().create()?.javaClass)
  }

  /**
   * Fully qualified names are needed because all nine classes share the simple name
   * PluginEntryPoint.
   */
  @Test
  fun launcherListsTheEntryPointsInOrder() {
    // List equality checks order as well as contents, so swapping, adding or dropping an entry
    // point fails; the expected list starts with pluginunionmain and ends with yyanchorpc.
    assertEquals(
      listOf(
        com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint::class.java,
        com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint::class.java,
        com.yy.mobile.plugin.pluginunionpersonalcenter.PluginEntryPoint::class.java,
        com.yy.mobile.pluginstartlive.PluginEntryPoint::class.java,
        com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint::class.java,
        com.unionyy.mobile.oppo.PluginEntryPoint::class.java,
        com.unionyy.mobile.yyanchor.PluginEntryPoint::class.java,
        com.unionyy.mobile.oppoanchor.PluginEntryPoint::class.java,
        com.unionyy.mobile.yyanchorpc.PluginEntryPoint::class.java,
      ),
      PluginEntryPointLauncher().get().toList(),
    )
  }
}
