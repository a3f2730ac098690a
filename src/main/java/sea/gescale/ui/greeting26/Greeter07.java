/*
 * Three stateless static methods whose only effect is one Hello line each on standard output; args
 * are ignored.
 */
package sea.gescale.ui.greeting26;

public class Greeter07 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
