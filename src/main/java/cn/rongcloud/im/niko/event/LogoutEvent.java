package cn.rongcloud.im.niko.event;

/**
 * Posted on the IM event bus when the user has logged out.
 */
public class LogoutEvent {
}
