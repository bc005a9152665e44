// Stand-in for the RongCloud IM SDK (io.rong.imlib.model.Conversation): one conversation of the
// current user as the local message store holds it.
package io.rong.imlib.model;

public class Conversation {

    public enum ConversationType {
        PRIVATE,
        GROUP
    }

    private final ConversationType conversationType;
    private final String targetId;
    private final String conversationTitle;
    private final String latestMessage;
    private final long sentTime;
    private final int unreadMessageCount;

    public Conversation(ConversationType conversationType, String targetId, String conversationTitle,
                        String latestMessage, long sentTime, int unreadMessageCount) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.conversationTitle = conversationTitle;
        this.latestMessage = latestMessage;
        this.sentTime = sentTime;
        this.unreadMessageCount = unreadMessageCount;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    /** The title given when the conversation was started here, else the target id. */
    public String getConversationTitle() {
        return conversationTitle;
    }

    /** The text of the newest message. */
    public String getLatestMessage() {
        return latestMessage;
    }

    public long getSentTime() {
        return sentTime;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }
}
