/*
 * Fills the emoji RecycledViewPool field of a SearchTopicFragment. The constructor or create
 * stores a Provider. Each injectMembers call asks that Provider for a pool and hands it to the
 * static injectEmojiViewPoll, which assigns the field directly.
 */
package com.drasadex.ui.search;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class SearchTopicFragment_MembersInjector implements MembersInjector<SearchTopicFragment> {
  private final Provider<RecyclerView.RecycledViewPool> emojiViewPollProvider;

  public SearchTopicFragment_MembersInjector(Provider<RecyclerView.RecycledViewPool> emojiViewPollProvider) {
    this.emojiViewPollProvider = emojiViewPollProvider;
  }

  public static MembersInjector<SearchTopicFragment> create(
      Provider<RecyclerView.RecycledViewPool> emojiViewPollProvider) {
    return new SearchTopicFragment_MembersInjector(emojiViewPollProvider);
  }

  @Override
  public void injectMembers(SearchTopicFragment instance) {
    injectEmojiViewPoll(instance, emojiViewPollProvider.get());
  }

  @Named("emoji")
  public static void injectEmojiViewPoll(SearchTopicFragment instance,
      RecyclerView.RecycledViewPool emojiViewPoll) {
    instance.emojiViewPoll = emojiViewPoll;
  }
}
