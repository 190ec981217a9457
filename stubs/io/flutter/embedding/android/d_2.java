// Stand-in: Flutter's activity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.a_2;

public class d_2 {
    public final a_2 a = new a_2();

    /**
     * Only hands the engine to `b`, unlike Flutter's activity, which also builds its views and
     * starts the engine.
     */
    public void onCreate() {
        b(a);
    }

    public void b(a_2 engine) {
    }
}
