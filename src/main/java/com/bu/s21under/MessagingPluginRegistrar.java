package com.bu.s21under;

import g.a.d.a.l_2;

public final class MessagingPluginRegistrar {
    // Returns true if this registrar was already recorded in the registry; otherwise records it.
    private static boolean registerOnce(l_2 registry) {
        // The canonical class name is the key, so every call shares one marker per registry.
        String name = MessagingPluginRegistrar.class.getCanonicalName();
        if (registry.a(name)) {
            return true;
        } else {
            registry.b(name);
            return false;
        }
    }

    public static void registerMessagingPlugin(l_2 registry) {
        // Repeat calls with an already-marked registry return here and register nothing.
        if(registerOnce(registry)) return;
         io.flutter.plugins.firebasemessaging.a_2.a(registry.b("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }
}
