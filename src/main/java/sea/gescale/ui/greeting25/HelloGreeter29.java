/*
 * Two static methods that each print Hello and ignore the argument array.
 */
package sea.gescale.ui.greeting25;

public class HelloGreeter29 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }


}
