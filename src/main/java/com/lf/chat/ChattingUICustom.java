/*
 * Supplies chat page text colours: text type 2 gets the app's link colour resource, and every
 * other type falls back to the inherited colour, so only that one type changes.
 */
package com.lf.chat;

import com.alibaba.mobileim.aop.Pointcut;
import com.alibaba.mobileim.aop.custom.IMChattingPageUI;
import com.alibaba.mobileim.conversation.YWConversation;
import com.telbevex.dazhe.R;

/**
 * 聊天页面自定义：更改超链接文字颜色
 */
public class ChattingUICustom extends  IMChattingPageUI {
    public ChattingUICustom(Pointcut pointcut) {
        super(pointcut);
    }

    @Override
    public int getCustomTextColor(YWConversation conversation, boolean isSelf, int textType) {
        int textColor;
        switch (textType){
            case 2://更改超链接颜色
                textColor = R.color.link_color;
                break;
            // Any type other than 2 keeps the inherited colour unchanged.
            default:
                textColor = super.getCustomTextColor(conversation, isSelf, textType);
        }
        return  textColor;
    }
}
