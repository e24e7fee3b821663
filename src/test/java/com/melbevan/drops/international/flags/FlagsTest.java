/*
 * Checks that the package's first module, built with a null context, is named "Flags" and maps the
 * constant APP to "lang_th".
 */
package com.melbevan.drops.international.flags;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlagsTest {

    @Test
    public void packageHandsFlagsWithItsConstants() {
        Flags flags = (Flags) new FlagsPackage().createNativeModules(null).get(0);
        assertEquals("Flags", flags.getName());
        assertEquals("lang_th", flags.getConstants().get("APP"));
    }
}
