/*
 * Checks that a background start and an activity start each register the messaging plugin, using
 * the stub registry and engine lists.
 */
package com.bu.s21under;

public class AppTest extends junit.framework.TestCase {
    public void testBackgroundStart() {
        new Application().onCreate();
        // `b()` runs the callback stored through `FlutterFirebaseMessagingService.a`, and throws
        // NullPointerException if none was stored.
        g.a.d.a.l_2 registry = io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService.b();
        MessagingPluginRegistrar.registerMessagingPlugin(registry);
        // `toString` lists the registry's keys in the order they were added.
        assertEquals("[com.bu.s21under.MessagingPluginRegistrar, io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin]", registry.toString());
    }

    public void testMainActivity() {
        MainActivity activity = new MainActivity();
        activity.onCreate();
        assertTrue(activity.a.get(0) instanceof io.flutter.plugins.firebasemessaging.a_2);
    }
}
