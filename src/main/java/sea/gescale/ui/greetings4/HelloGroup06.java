/*
 * Four static methods that each print one "Hello" line to standard output, with no state between
 * calls.
 */
package sea.gescale.ui.greetings4;

public class HelloGroup06 {
    /**
     * The output is the same for any args value, null included.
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
}
