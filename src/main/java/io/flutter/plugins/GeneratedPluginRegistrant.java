/*
 * Adds a new messaging-plugin `a_2` instance to the engine list passed in.
 */
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {
    public static void registerWith(io.flutter.embedding.engine.a_2 engine) {
        engine.add(new io.flutter.plugins.firebasemessaging.a_2());
    }
}
