// IM SDK stand-in (the host): only what this app calls.
package com.alibaba.mobileim.aop.custom;

import com.alibaba.mobileim.aop.Pointcut;
import com.alibaba.mobileim.conversation.YWConversation;

public class IMChattingPageUI {
    public IMChattingPageUI(Pointcut pointcut) {
    }

    public int getCustomTextColor(YWConversation conversation, boolean isSelf, int textType) {
        return 0; // the SDK's own colour
    }
}
