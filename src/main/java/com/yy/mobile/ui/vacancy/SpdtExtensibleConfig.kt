package com.yy.mobile.ui.vacancy

/** Expected feature; [SpdtExtensibleConfig_SpdtFactory] resolves it to this build's implementation. */
interface SpdtExtensibleConfig
