/*
 * Registers one Flags native module and no view managers with React Native, passing the host's
 * context straight to the module.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class FlagsPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext context) {
        // Each call builds a new Flags inside an immutable one-element list.
        return Collections.singletonList(new Flags(context));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext context) {
        return Collections.emptyList();
    }
}
