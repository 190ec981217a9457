/*
 * Main activity whose b override registers the generated plugins with the engine it receives.
 */
package com.bu.s21under;

import io.flutter.embedding.android.d_2;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends d_2 {
    @Override
    public void b(io.flutter.embedding.engine.a_2 engine) {
        GeneratedPluginRegistrant.registerWith(engine);
    }

}
