/*
 * Abstract base joining ApplicationModule with the FeatureModule and LiveModule contracts, adding
 * no members.
 */
package com.dalvedex;

import feature.FeatureModule;
import live.LiveModule;

public abstract class BaseApplicationModule implements ApplicationModule, FeatureModule, LiveModule {
}
