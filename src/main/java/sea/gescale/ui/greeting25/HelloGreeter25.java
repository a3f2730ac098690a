/*
 * Four static methods, each writing Hello to standard output. None reads its argument or keeps
 * state, so calls can come in any order with any array.
 */
package sea.gescale.ui.greeting25;

public class HelloGreeter25 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    public static void showHello(String[] args) {
        System.out.println("Hello");
    }



}
