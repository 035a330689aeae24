/*
 * Supplies a SpdtEncourageGift by asking two candidate factories in turn and returning the first
 * object either one gives.
 */
package com.yy.mobile.ui.profile.encouragegift

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Oppo28876875SpdtFactory
import com.unionyy.mobile.spdt.factory.Pluginunionlive28876875SpdtFactory

@SpdtKeep
class SpdtEncourageGift_SpdtFactory : SpdtExpectToActualFactory<SpdtEncourageGift> {
  /**
   * The second factory is asked only when the first returns null, and null from both gives null
   * here.
   */
  override fun create(): SpdtEncourageGift? = listOf<SpdtExpectToActualFactory<*>>(
        Oppo28876875SpdtFactory(), Pluginunionlive28876875SpdtFactory()
    ).firstNotNullOfOrNull { it.create() as SpdtEncourageGift? }
}
