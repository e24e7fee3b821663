/*
 * Exposes fixed build settings to React Native JavaScript as module constants, registered under
 * the name getName returns; no value is computed at runtime.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class Flags extends ReactContextBaseJavaModule {

    @Override
    public Map<String, Object> getConstants() {
        // Each call builds a fresh map, so callers never share or alter an earlier result.
        final Map<String, Object> constants = new HashMap<>();
        constants.put("APP", "lang_th");
        constants.put("IS_DEBUG", false);
        constants.put("IS_SNAPSHOT", false);
        constants.put("APPLICATION_ID", "com.melbevan.drops.learn.learning.speak.language.thai.words");
        constants.put("SECRET", "YOUR_SECRET_HERE");
        constants.put("APP_IN_CHINA_APP_ID", "");
        constants.put("APP_IN_CHINA_APP_SECRET", "");
        constants.put("APP_STORE_NAME", "GooglePlay");

        return constants;
    }

    public Flags(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        // JavaScript finds the module by this exact string, so renaming it breaks that lookup.
        return "Flags";
    }
}
