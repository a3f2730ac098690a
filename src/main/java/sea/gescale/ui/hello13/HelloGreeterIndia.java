/*
 * One static method that prints Hello to standard output and ignores its argument.
 */
package sea.gescale.ui.hello13;

public class HelloGreeterIndia {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
