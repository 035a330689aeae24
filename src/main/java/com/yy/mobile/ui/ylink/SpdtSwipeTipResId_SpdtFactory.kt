/*
 * Supplies a SpdtSwipeTipResId by trying two candidate factories in list order.
 */
package com.yy.mobile.ui.ylink

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Oppo1409603523SpdtFactory
import com.unionyy.mobile.spdt.factory.Pluginunionlive1409603523SpdtFactory

@SpdtKeep
class SpdtSwipeTipResId_SpdtFactory : SpdtExpectToActualFactory<SpdtSwipeTipResId> {
  /**
   * Order matters: when the first factory returns non-null, the second is never asked, and when
   * both return null, so does this.
   */
  override fun create(): SpdtSwipeTipResId? = listOf<SpdtExpectToActualFactory<*>>(
        Oppo1409603523SpdtFactory(), Pluginunionlive1409603523SpdtFactory()
    ).firstNotNullOfOrNull { it.create() as SpdtSwipeTipResId? }
}
