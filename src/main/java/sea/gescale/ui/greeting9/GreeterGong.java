/*
 * Four static methods with identical bodies, each printing "Hello"; output never depends on args,
 * which may be null.
 */
package sea.gescale.ui.greeting9;

public class GreeterGong {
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
}
