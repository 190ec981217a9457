/*
 * Application class that hands itself to the Firebase messaging service at startup and passes the
 * registry callback to the once-only messaging plugin registration.
 */
package com.bu.s21under;

import g.a.d.a.l_2;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends g.a.c.a_2 implements l_2.c_2 {
    @Override
    public void a(l_2 registry) {
        MessagingPluginRegistrar.registerMessagingPlugin(registry);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FlutterFirebaseMessagingService.a(this);
    }
}
