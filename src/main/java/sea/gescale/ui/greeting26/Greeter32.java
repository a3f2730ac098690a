/*
 * Four static methods, each emitting one Hello line to standard output; args is ignored and no
 * state is shared.
 */
package sea.gescale.ui.greeting26;

public class Greeter32 {


    public static void printHello(String[] args) {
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
