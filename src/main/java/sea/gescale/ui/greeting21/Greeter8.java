/*
 * Five static methods, each printing "Hello" once to standard output; no fields are shared, so
 * calls are independent.
 */
package sea.gescale.ui.greeting21;

public class Greeter8 {
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Five calls yield five lines.
     */
    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
