/*
 * Six static methods, each a one-line call printing "Hello" to standard output; the name chosen
 * makes no difference to the output, and args is not read, so null is accepted.
 */
package sea.gescale.ui.greeting9;

public class GreeterHarp {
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
