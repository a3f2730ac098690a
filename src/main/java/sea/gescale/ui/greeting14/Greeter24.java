/*
 * Five static methods each print Hello on one line of standard output; calls are independent and
 * may repeat.
 */
package sea.gescale.ui.greeting14;

public class Greeter24 {
    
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
    /**
     * A null or empty array gives the same output.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
