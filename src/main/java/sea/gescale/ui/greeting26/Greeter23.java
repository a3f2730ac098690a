/*
 * Four static methods, each writing one Hello line to System.out. The args parameter is never
 * read, and no state is kept.
 */
package sea.gescale.ui.greeting26;

public class Greeter23 {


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
}
