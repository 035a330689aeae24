package com.yy.mobile.ui.ylink

/** Expected feature; [SpdtSwipeTipResId_SpdtFactory] resolves it to this build's implementation. */
interface SpdtSwipeTipResId
