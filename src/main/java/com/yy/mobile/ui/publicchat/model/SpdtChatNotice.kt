package com.yy.mobile.ui.publicchat.model

/** Expected feature; [SpdtChatNotice_SpdtFactory] resolves it to this build's implementation. */
interface SpdtChatNotice
