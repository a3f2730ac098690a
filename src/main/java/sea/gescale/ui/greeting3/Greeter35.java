/*
 * Two static methods that each print the line Hello to standard output.
 */
package sea.gescale.ui.greeting3;

public class Greeter35 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
