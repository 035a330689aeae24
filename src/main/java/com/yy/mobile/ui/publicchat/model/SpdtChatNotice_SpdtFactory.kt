/*
 * Supplies a SpdtChatNotice by trying two candidate factories in list order.
 */
package com.yy.mobile.ui.publicchat.model

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Oppo1025685664SpdtFactory
import com.unionyy.mobile.spdt.factory.Pluginunionlive1025685664SpdtFactory

@SpdtKeep
class SpdtChatNotice_SpdtFactory : SpdtExpectToActualFactory<SpdtChatNotice> {
  /**
   * The first non-null result wins, so the second factory's create is skipped once the first
   * returns an object; null from both gives null.
   */
  override fun create(): SpdtChatNotice? = listOf<SpdtExpectToActualFactory<*>>(
        Oppo1025685664SpdtFactory(), Pluginunionlive1025685664SpdtFactory()
    ).firstNotNullOfOrNull { it.create() as SpdtChatNotice? }
}
