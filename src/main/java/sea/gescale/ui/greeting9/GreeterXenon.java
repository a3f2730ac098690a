/*
 * Six static methods, every one printing the same "Hello" line to standard output; none keeps
 * state or reads args, so they may be called in any order and with null.
 */
package sea.gescale.ui.greeting9;

public class GreeterXenon {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }
}
