/*
 * Contract for a module that initializes itself against the MimiApplication instance.
 */
package com.dalvedex;

public interface ApplicationModule {

    void initModule(MimiApplication application);
}
