/*
 * Supplies a SpdtChatTips from the first of two candidate factories that returns one.
 */
package com.yy.mobile.ui.publicchat.uiv2

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Oppo1302401667SpdtFactory
import com.unionyy.mobile.spdt.factory.Pluginunionlive1302401667SpdtFactory

@SpdtKeep
class SpdtChatTips_SpdtFactory : SpdtExpectToActualFactory<SpdtChatTips> {
  /**
   * A new list holding both factories is built on every call, and this returns null when neither
   * gives a result.
   */
  override fun create(): SpdtChatTips? = listOf<SpdtExpectToActualFactory<*>>(
        Oppo1302401667SpdtFactory(), Pluginunionlive1302401667SpdtFactory()
    ).firstNotNullOfOrNull { it.create() as SpdtChatTips? }
}
