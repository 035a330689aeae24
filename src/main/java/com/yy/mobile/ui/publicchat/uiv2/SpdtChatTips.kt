package com.yy.mobile.ui.publicchat.uiv2

/** Expected feature; [SpdtChatTips_SpdtFactory] resolves it to this build's implementation. */
interface SpdtChatTips
