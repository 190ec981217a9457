// Stand-in: Flutter's engine.
package io.flutter.embedding.engine;

public class a_2 extends java.util.ArrayList<Object> {
}
