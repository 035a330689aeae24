/*
 * Supplies a SpdtExtensibleConfig by asking two candidate factories in turn.
 */
package com.yy.mobile.ui.vacancy

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Oppo1118827980SpdtFactory
import com.unionyy.mobile.spdt.factory.Pluginunionlive1118827980SpdtFactory

@SpdtKeep
class SpdtExtensibleConfig_SpdtFactory : SpdtExpectToActualFactory<SpdtExtensibleConfig> {
  /**
   * Each factory's untyped result is cast to SpdtExtensibleConfig?, and the first non-null one is
   * returned, otherwise null.
   */
  override fun create(): SpdtExtensibleConfig? = listOf<SpdtExpectToActualFactory<*>>(
        Oppo1118827980SpdtFactory(), Pluginunionlive1118827980SpdtFactory()
    ).firstNotNullOfOrNull { it.create() as SpdtExtensibleConfig? }
}
