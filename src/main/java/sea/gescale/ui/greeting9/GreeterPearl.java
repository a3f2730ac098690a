/*
 * Six static methods that print the identical line "Hello" to standard output no matter which is
 * called; they keep no state and do not read args, so null is accepted.
 */
package sea.gescale.ui.greeting9;

public class GreeterPearl {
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
