/*
 * Five static methods that each print "Hello" followed by a line separator to standard output,
 * keeping no state.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup31 {
    /**
     * Any args value, including null, prints the same line.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
}
