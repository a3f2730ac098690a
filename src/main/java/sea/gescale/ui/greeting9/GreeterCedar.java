/*
 * Six static methods, each printing the identical line "Hello" to standard output regardless of
 * its name; because args is never read, callers may pass null or an empty array.
 */
package sea.gescale.ui.greeting9;

public class GreeterCedar {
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
