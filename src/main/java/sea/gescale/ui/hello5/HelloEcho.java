/*
 * Seven static methods that each print the line Hello to standard output; the class holds no
 * state, so calls can be made in any order and repeated freely.
 */
package sea.gescale.ui.hello5;

public class HelloEcho {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        // println adds the platform line separator, so this call writes one line.
        System.out.println("Hello");
    }
}
