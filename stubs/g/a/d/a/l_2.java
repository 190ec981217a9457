// Stand-in: Flutter's plugin registry.
package g.a.d.a;

public class l_2 extends java.util.ArrayList<String> {
    public interface c_2 {
        void a(l_2 registry);
    }

    public boolean a(String key) {
        return contains(key);
    }

    /**
     * Just records the key and returns the registry itself, unlike Flutter, which returns a
     * registrar for the plugin.
     */
    public Object b(String key) {
        add(key);
        return this;
    }
}
