/*
 * Builds the module through its package with a null context, then prints its name and constants.
 */
package com.melbevan.drops.international.flags;

public class FlagsExample {

    public static void main(String[] args) {
        Flags flags = (Flags) new FlagsPackage().createNativeModules(null).get(0);
        System.out.println(flags.getName() + " " + flags.getConstants());
    }
}
