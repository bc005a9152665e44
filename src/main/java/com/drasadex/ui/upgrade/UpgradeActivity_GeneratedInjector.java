/*
 * Declares one method that takes an UpgradeActivity for member injection.
 */
package com.drasadex.ui.upgrade;

public interface UpgradeActivity_GeneratedInjector {
  void injectUpgradeActivity(UpgradeActivity upgradeActivity);
}
