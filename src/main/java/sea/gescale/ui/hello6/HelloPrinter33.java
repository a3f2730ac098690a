/*
 * Static methods that each print Hello to System.out. They never read args and share no state, so
 * any input and any order of calls work.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter33 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }
}
