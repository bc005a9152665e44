/*
 * Declares one method taking an AddParticipantFragment for Hilt injection.
 */
package com.drasadex.ui.topic;

public interface AddParticipantFragment_GeneratedInjector {
  void injectAddParticipantFragment(AddParticipantFragment addParticipantFragment);
}
