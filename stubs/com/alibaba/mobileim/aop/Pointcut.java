// IM SDK stand-in (the host): only what this app calls.
package com.alibaba.mobileim.aop;

public class Pointcut {
}
