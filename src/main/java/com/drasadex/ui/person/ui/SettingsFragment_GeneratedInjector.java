/*
 * Declares one method through which a SettingsFragment is handed over for injection.
 */
package com.drasadex.ui.person.ui;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
