/*
 * One static method that ignores its array argument and prints Hello.
 */
package sea.gescale.ui.greeting15;

public class Broadcaster {
    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }
}
