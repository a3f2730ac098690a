/*
 * Seven static methods, each writing Hello and a line break to standard output. No method reads
 * args or any field, so they are independent of one another and may run in any order or
 * repeatedly.
 */
package sea.gescale.ui.greeting26;

public class Greeter12 {


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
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


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
