/*
 * Two static methods that print Hello to standard output for any array.
 */
package sea.gescale.ui.greeting19;

public class HelloGreeter33 {

    public static void sayHelloFirst(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] name) {
        System.out.println("Hello");
    }

}
