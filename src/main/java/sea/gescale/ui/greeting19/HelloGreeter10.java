/*
 * Three stateless static methods that each print Hello once per call, regardless of the array
 * given.
 */
package sea.gescale.ui.greeting19;

public class HelloGreeter10 {

    public static void sayHelloFirst(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] name) {
        System.out.println("Hello");
    }

}
