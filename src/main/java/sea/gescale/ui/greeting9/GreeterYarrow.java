/*
 * Five static methods, each writing "Hello" and a line separator to standard output; the args
 * array is never read, so null is accepted.
 */
package sea.gescale.ui.greeting9;

public class GreeterYarrow {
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
}
