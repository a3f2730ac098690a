/*
 * Five static methods each emit Hello and a line separator on standard output. Since args is
 * unread and nothing is stored, calls may come in any order.
 */
package sea.gescale.ui.greeting;

public class HelloBatch44 {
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
