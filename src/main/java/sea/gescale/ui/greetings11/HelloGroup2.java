/*
 * Four static methods each write Hello and a line break to standard output; the args parameter is
 * never read.
 */
package sea.gescale.ui.greetings11;

public class HelloGroup2 {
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

}
