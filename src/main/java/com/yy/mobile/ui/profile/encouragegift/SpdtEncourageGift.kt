package com.yy.mobile.ui.profile.encouragegift

/** Expected feature; [SpdtEncourageGift_SpdtFactory] resolves it to this build's implementation. */
interface SpdtEncourageGift
