// Stand-in: the plugin's service.
package io.flutter.plugins.firebasemessaging;

import g.a.d.a.l_2;

public class FlutterFirebaseMessagingService {
    private static l_2.c_2 registrant;

    public static void a(l_2.c_2 callback) {
        registrant = callback;
    }

    /**
     * Unlike the plugin, which runs the callback while starting its background isolate, this
     * builds a new registry and returns it.
     */
    public static l_2 b() {
        l_2 registry = new l_2();
        registrant.a(registry);
        return registry;
    }
}
