// IM SDK stand-in (the host): only what this app calls.
package com.alibaba.mobileim.conversation;

public class YWConversation {
}
