/*
 * Declares the hook that injects dependencies into an EmojiDialogFragment.
 */
package com.drasadex.share.common;

public interface EmojiDialogFragment_GeneratedInjector {
  void injectEmojiDialogFragment(EmojiDialogFragment emojiDialogFragment);
}
