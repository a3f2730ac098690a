/*
 * Two static methods; each call writes one Hello line, whatever args contains.
 */
package sea.gescale.ui.greeting;

public class HelloBatch08 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
