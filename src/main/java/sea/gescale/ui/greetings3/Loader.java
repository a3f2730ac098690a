/*
 * Seven static methods each print "Hello" to System.out and return void; nothing is loaded or
 * kept, so repeated calls print the line again and leave no state behind.
 */
package sea.gescale.ui.greetings3;

public class Loader {
    public static void loadConfig(String[] args) {
        System.out.println("Hello");
    }
    public static void loadIcons(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void loadAssets(String[] args) {
        System.out.println("Hello");
    }
    public static void loadPlugins(String[] args) {
        System.out.println("Hello");
    }
    public static void loadCatalog(String[] args) {
        System.out.println("Hello");
    }
    public static void loadDefaults(String[] args) {
        System.out.println("Hello");
    }
}
