/*
 * Two static methods, each printing one "Hello" line to standard output.
 */
package sea.gescale.ui.greeting21;

public class Greeter34 {
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
