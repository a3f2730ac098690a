/*
 * Six static methods, each writing the single line Hello to standard output. None reads its args
 * array or keeps state, so they may be called in any order.
 */
package sea.gescale.ui.greeting26;

public class Greeter01 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
