/*
 * Checks that getCustomTextColor returns the link colour resource for text type 2, and for type 0
 * falls through to the host's default of zero.
 */
package com.lf.chat;

import static org.junit.Assert.assertEquals;

import com.alibaba.mobileim.aop.Pointcut;
import com.telbevex.dazhe.R;
import org.junit.Test;

public class ChattingUICustomTest {
    @Test
    public void linkColorForType2Only() {
        ChattingUICustom custom = new ChattingUICustom(new Pointcut());
        assertEquals(R.color.link_color, custom.getCustomTextColor(null, false, 2));
        assertEquals(0, custom.getCustomTextColor(null, false, 0)); // the base class's answer
    }
}
