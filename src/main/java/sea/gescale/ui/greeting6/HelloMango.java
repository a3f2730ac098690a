/*
 * Three static methods, each printing "Hello" to standard output whatever the message array holds.
 */
package sea.gescale.ui.greeting6;

public class HelloMango {
    public static void sayHelloPlain(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloBright(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloCalm(String[] message) {
        System.out.println("Hello");
    }
}
