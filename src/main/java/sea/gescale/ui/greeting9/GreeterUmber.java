/*
 * Six static methods with identical bodies print the line "Hello" to standard output; which method
 * is called makes no difference, and args is never read, so it may be null.
 */
package sea.gescale.ui.greeting9;

public class GreeterUmber {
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
