/*
 * Seven static methods, each printing the fixed line "Hello" to standard output. The greeting word
 * in a method's name does not change the output, and args is never read, so callers may pass null.
 */
package sea.gescale.ui.greeting9;

public class GreeterJade {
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

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }
}
