/*
 * Five static methods send Hello to standard output, one line per call. Args is left unread and no
 * state is shared, so any call order gives the same text.
 */
package sea.gescale.ui.greeting;

public class HelloBatch31 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
