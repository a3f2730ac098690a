/*
 * Five static methods each print Hello to standard output. Two calls, such as hail then salute,
 * yield two identical lines.
 */
package sea.gescale.ui.greeting15;

public class Greeting15 {

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
