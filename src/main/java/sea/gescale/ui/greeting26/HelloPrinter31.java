/*
 * Three static methods that each print Hello to standard output; none reads its argument or keeps
 * state.
 */
package sea.gescale.ui.greeting26;

public class HelloPrinter31 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
