/*
 * Two static methods that each print Hello and ignore the array passed in.
 */
package sea.gescale.ui.greeting25;

public class HelloGreeter08 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }


}
