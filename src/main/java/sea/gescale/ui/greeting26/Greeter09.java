/*
 * Five static methods that each print exactly one Hello line. They share no state and read no
 * input, so repeated calls just repeat the line.
 */
package sea.gescale.ui.greeting26;

public class Greeter09 {


    public static void sayHello1(String[] args) {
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
}
