/*
 * Six methods each print Hello and a line break to standard output. None holds or shares state, so
 * calling them in any sequence prints one identical line per call.
 */
package sea.gescale.ui.greeting15;

public class Greeting17 {

    public static void printHello(String[] args) {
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

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
