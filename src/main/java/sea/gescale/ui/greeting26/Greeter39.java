/*
 * Four stateless static methods, each writing one Hello line to System.out while never reading the
 * args array passed in.
 */
package sea.gescale.ui.greeting26;

public class Greeter39 {


    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
