/*
 * Six static methods that each print "Hello" followed by a line separator to standard output. The
 * class has no shared state.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup23 {
    /**
     * The args parameter never changes the output, even when null.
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
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
}
